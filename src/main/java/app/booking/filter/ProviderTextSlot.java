/*
 * Provides six two-argument slots, chosen by classId, that all read one shared state. Each slot
 * runs its body unless changed & 3 equals 2 and composer.B() is true, in which case it makes only
 * the composer.O() call. Case 0 shows a provider's title. Cases 1 and 2 pass a Boolean to an icon
 * call and to N.S1_2.a.a. The remaining cases draw text fields bound to a String, each with a
 * remembered update callback. The state's value type therefore depends on classId: a Provider or
 * null for 0, a Boolean for 1 and 2, and a String for the rest.
 */
package app.booking.filter;

import androidx.compose.runtime.MutableState;
import U3.Unit;
import app.login.LoginScreen;
import app.profile.StateValueUpdater;
import app.screens.DetailScreen;
import app.shift.TextStateUpdater;
import app.shift.ShiftDetailComposables;
import app.theme.AppColors;
import androidx.compose.ui.Modifier;
import com.galretia.ixbebex.data.model.Provider;
import g4.Function1;
import g4.Function2;

public final class ProviderTextSlot implements Function2 {
    // Selects which of the merged lambda bodies runs.
    public final int classId;
    /**
     * Read as a Provider, a Boolean or a String depending on classId; a mismatch throws
     * ClassCastException at the cast in that branch.
     */
    public final MutableState $selectedDate;

    public ProviderTextSlot(MutableState mutableState, int classId) {
        this.classId = classId;
        this.$selectedDate = mutableState;
    }

    @Override // g4.Function2
    public final Object invoke(Object p1, Object p2) {
        // Starts as null so that case 0 falls back to "Provider Detail" when there is no provider
        // or it has no full name.
        String fullName = null;
        Q.S_2 emptyMarker = Q.l_2.a;
        c0.n_2 modifierCompanion = c0.n_2.a;
        Unit unit = Unit.a;
        MutableState mutableState = this.$selectedDate;
        switch (this.classId) {
            case 0: {
                Q.p_2 composer = (Q.p_2) p1;
                int changed = ((Number) p2).intValue();
                // For example, changed = 2 leaves the decision to composer.B(), while changed = 0,
                // 1 or 3 always runs the body.
                if ((changed & 3) != 2 || !composer.B()) {
                    Provider provider = (Provider) mutableState.getValue();
                    // The title is the display name, else the full name, else "Provider Detail". A
                    // null provider skips both getters and goes straight to the fixed text; a
                    // provider with no display name but a full name shows the full name.
                    String displayName = provider != null ? provider.getDisplayName() : null;
                    if (displayName == null) {
                        Provider current = (Provider) mutableState.getValue();
                        if (current != null) {
                            fullName = current.getFullName();
                        }
                        displayName = fullName != null ? fullName : "Provider Detail";
                    }
                    N.o5.b(displayName, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.O();
                }
                return unit;
            }
            case 1: {
                Q.p_2 composer = (Q.p_2) p1;
                int changed = ((Number) p2).intValue();
                if ((changed & 3) != 2 || !composer.B()) {
                    // The Boolean is unboxed directly, so the state must hold a non-null Boolean.
                    // True picks LoginScreen.activeIcon(), false picks
                    // DetailScreen.inactiveIcon().
                    N.w2_2.a(((Boolean) mutableState.getValue()).booleanValue() ? LoginScreen.activeIcon() : DetailScreen.inactiveIcon(), null, null, j0.v_2.d, composer, 3120, 4);
                } else {
                    composer.O();
                }
                return unit;
            }
            case 2: {
                Q.p_2 composer = (Q.p_2) p1;
                int changed = ((Number) p2).intValue();
                if ((changed & 3) != 2 || !composer.B()) {
                    // The boxed Boolean is handed on without unboxing, so this code does not
                    // reject a null.
                    N.S1_2.a.a((Boolean) mutableState.getValue(), null, composer, 0);
                } else {
                    composer.O();
                }
                return unit;
            }
            case 3: {
                Q.p_2 composer = (Q.p_2) p1;
                int changed = ((Number) p2).intValue();
                if ((changed & 3) != 2 || !composer.B()) {
                    String value = (String) mutableState.getValue();
                    Modifier fieldModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), 120);
                    E.d_2 shape = E.e_2.a(10);
                    // Cases 3 and 4 differ only in the T key, the StateValueUpdater id (28 or 29)
                    // and the label; they share the same modifier chain and the E.e_2.a(10) shape.
                    composer.T(1340265004);
                    Object remembered = composer.K();
                    // The updater is created and stored with d0 only when K() returns the Q.l_2.a
                    // marker. Its cast to Q.Y_2 requires the state object to be of that type, or
                    // that first creation throws ClassCastException.
                    if (remembered == emptyMarker) {
                        remembered = new StateValueUpdater((Q.Y_2) mutableState, 28);
                        composer.d0(remembered);
                    }
                    composer.p(false);
                    N.G3_2.b(value, (Function1) remembered, fieldModifier, false, false, null, ShiftDetailComposables.coverNoteLabel, null, null, null, null, null, false, null, null, null, false, 0, 0, shape, null, composer, 1573296, 0, 6291384);
                } else {
                    composer.O();
                }
                return unit;
            }
            case 4: {
                Q.p_2 composer = (Q.p_2) p1;
                int changed = ((Number) p2).intValue();
                if ((changed & 3) != 2 || !composer.B()) {
                    String value = (String) mutableState.getValue();
                    Modifier fieldModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), 120);
                    E.d_2 shape = E.e_2.a(10);
                    composer.T(609869873);
                    Object remembered = composer.K();
                    if (remembered == emptyMarker) {
                        remembered = new StateValueUpdater((Q.Y_2) mutableState, 29);
                        composer.d0(remembered);
                    }
                    composer.p(false);
                    N.G3_2.b(value, (Function1) remembered, fieldModifier, false, false, null, ShiftDetailComposables.summaryNotesLabel, null, null, null, null, null, false, null, null, null, false, 0, 0, shape, null, composer, 1573296, 0, 6291384);
                } else {
                    composer.O();
                }
                return unit;
            }
            default: {
                Q.p_2 composer = (Q.p_2) p1;
                int changed = ((Number) p2).intValue();
                if ((changed & 3) != 2 || !composer.B()) {
                    String value = (String) mutableState.getValue();
                    Modifier fieldModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f);
                    E.d_2 shape = E.e_2.a(10);
                    N.w3_2 defaults = N.w3_2.a;
                    long textColor = AppColors.textPrimary;
                    // Unlike cases 3 and 4, this field passes explicit colors built from
                    // textPrimary (given twice), primary and outline, and its modifier chain has
                    // no 120 argument.
                    N.c5 colors = N.w3_2.c(textColor, textColor, 0L, 0L, 0L, 0L, AppColors.primary, AppColors.outline, 0L, 0L, 0L, 0L, 0L, 0L, composer, 2147477500);
                    composer.T(-1790093425);
                    Object remembered = composer.K();
                    if (remembered == emptyMarker) {
                        // Uses TextStateUpdater with id 1 and passes the state as a MutableState,
                        // without the Q.Y_2 cast the other two fields make.
                        remembered = new TextStateUpdater(mutableState, 1);
                        composer.d0(remembered);
                    }
                    composer.p(false);
                    N.G3_2.b(value, (Function1) remembered, fieldModifier, false, false, null, ShiftDetailComposables.mpesaNumberLabel, null, null, null, null, null, false, null, null, null, false, 0, 0, shape, colors, composer, 1573296, 0, 2097080);
                } else {
                    composer.O();
                }
                return unit;
            }
        }
    }
}
