/*
 * Renders one of five fixed button labels, chosen by the index each shared instance was built
 * with. invoke receives a scope, a composer and change flags, and never reads the scope. Each
 * branch either calls composer.O() or draws its text through o5.b, then returns Unit.a.
 * DialogSlots and SearchSlots wrap these instances.
 */
package app.booking.filter;

import N.o5;
import Q.ComposerImpl;
import U3.Unit;
import app.theme.AppColors;
import g4.Function3;

public final class ButtonLabels implements Function3 {
    public static final ButtonLabels bookNowLabel = new ButtonLabels(0);
    public static final ButtonLabels doneLabel = new ButtonLabels(1);
    public static final ButtonLabels cancelLabel = new ButtonLabels(2);
    public static final ButtonLabels clearAllLabel = new ButtonLabels(3);
    public static final ButtonLabels applyFiltersLabel = new ButtonLabels(4);
    /**
     * Selects the label in invoke. Values 0 to 3 have their own cases, and every other value, 4
     * included, falls to the default "Apply Filters" branch.
     */
    public final int index;

    public ButtonLabels(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        int changed = ((Number) changedArg).intValue();

        Unit unit = Unit.a;
        switch (this.index) {
            case 0:
                // The skip test keeps bits 0 and 4 of changed. For changed = 16, 16 & 0x11 = 16,
                // so composer.B() decides whether to skip. For changed = 17 the result is 17, and
                // the text is always drawn. The same test guards every case.
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.O();
                } else {
                    o5.b("BOOK NOW", null, 0L, 0L, null, P0.k_2.j, V2.s_2.u(0.5), null, 0L, 0, false, 0, 0, null, composer, 12779526, 0, 130910);
                }
                return unit;
            case 1:
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.O();
                } else {
                    o5.b("Done", null, 0L, 0L, null, P0.k_2.i, 0L, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131038);
                }
                return unit;
            case 2:
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.O();
                } else {
                    o5.b("Cancel", null, AppColors.mutedText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 131066);
                }
                return unit;
            case 3:
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.O();
                } else {
                    o5.b("Clear All", null, AppColors.accent, 0L, null, P0.k_2.i, 0L, null, 0L, 0, false, 0, 0, null, composer, 196998, 0, 131034);
                }
                return unit;
            default:
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.O();
                } else {
                    o5.b("Apply Filters", null, 0L, 0L, null, P0.k_2.i, 0L, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131038);
                }
                return unit;
        }
    }
}
