/*
 * Wraps a call to AboutScreenKt.toggleRow with two stored flags and a modifier, so it can be
 * invoked later with a Composer and a flags number. Both variants pass the same arguments and the
 * same value from updateChangedFlags(1).
 */
package app.navigation;

import kotlin.Unit;

import functions.Function2;

import runtime.ComposeRuntimeKt;
import runtime.Composer;

import screens.AboutScreenKt;

import androidx.compose.ui.Modifier;

public final class ToggleWrapper implements Function2 {
    public final int variant;
    /**
     * Passed as toggleRow's first argument, ahead of secondFlag and the modifier.
     */
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final Modifier modifier;

    public ToggleWrapper(boolean z5, boolean z6, Modifier modifier, int i2, int i3) {
        this.variant = i3;
        this.firstFlag = z5;
        this.secondFlag = z6;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i2 = this.variant;
        Composer composer = (Composer) obj;
        // getClass makes a null second argument throw a NullPointerException before toggleRow
        // runs; the argument is not otherwise read.
        obj2.getClass();
        Unit unit = Unit.INSTANCE;
        switch (i2) {
            case 0: {
                int changed = ComposeRuntimeKt.updateChangedFlags(1);
                boolean secondFlag = this.secondFlag;
                Modifier modifier = this.modifier;
                AboutScreenKt.toggleRow(this.firstFlag, secondFlag, modifier, composer, changed);
                return unit;
            }
            default: {
                int changed = ComposeRuntimeKt.updateChangedFlags(1);
                boolean secondFlag = this.secondFlag;
                Modifier modifier = this.modifier;
                AboutScreenKt.toggleRow(this.firstFlag, secondFlag, modifier, composer, changed);
                return unit;
            }
        }
    }
}
