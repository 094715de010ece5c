/*
 * Fills the title slot of the filter bar. When showProviders is true it draws a k5.a text field
 * bound to statusText; otherwise it draws the fixed text "Find Providers". Edits in the field go
 * to a cached AppNavGraph handler built from onSelect and the selection states. The field's
 * placeholder comes from SearchSlots.searchPlaceholderSlot.
 */
package app.booking.filter;

import N.c5;
import N.g5;
import N.k5;
import N.o5;
import Q.ComposerImpl;
import runtime.MutableState;
import U3.Unit;
import app.login.DashboardViewModel;
import app.navigation.AppNavGraph;
import functions.Function1;
import g4.Function2;

public final class ProviderListContent implements Function2 {
    public final DashboardViewModel onSelect;
    public final MutableState showProviders;
    public final MutableState statusText;
    public final MutableState selectedDate;
    public final MutableState selectedTime;
    public final MutableState selectedRating;
    public final MutableState selectedRegion;

    public ProviderListContent(MutableState showProviders,
                        MutableState statusText,
                        MutableState selectedDate,
                        MutableState selectedTime,
                        DashboardViewModel onSelect,
                        MutableState selectedRating,
                        MutableState selectedRegion) {
        this.onSelect = onSelect;
        this.showProviders = showProviders;
        this.statusText = statusText;
        this.selectedDate = selectedDate;
        this.selectedTime = selectedTime;
        this.selectedRating = selectedRating;
        this.selectedRegion = selectedRegion;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        // showProviders must hold a non-null Boolean, because it is unboxed on every draw that is
        // not skipped.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.O();
        } else if (((Boolean) this.showProviders.getValue()).booleanValue()) {
            // search field while searching, otherwise the title text
            composer.T(-564754488);

            g5 textFieldDefaults = g5.a;

            c5 colors = g5.c(
                    j0.v_2.d, j0.v_2.d, j0.v_2.g, j0.v_2.g, j0.v_2.d, j0.v_2.g, j0.v_2.g, composer);

            composer.T(813069548);
            DashboardViewModel targetProvider = this.onSelect;
            // Reuse depends only on onSelect. The handler is rebuilt when composer.h reports a
            // change for it or composer.K() returns Q.l_2.a. Otherwise it keeps the five states it
            // captured when first built.
            boolean changed = composer.h(targetProvider);

            Object handlerObj = composer.K();
            if (changed || handlerObj == Q.l_2.a) {
                handlerObj = new AppNavGraph(this.statusText, this.selectedDate, targetProvider, this.selectedTime, this.selectedRating, this.selectedRegion);
                composer.d0(handlerObj);
            }
            composer.p(false);

            // The field shows statusText's current value, fills the width through layout.c_2.d
            // with 1.0F, and takes the handler as its Function1.
            k5.a(
                    (String) this.statusText.getValue(),
                    (Function1) handlerObj,
                    androidx.compose.foundation.layout.c_2.d(c0.n_2.a, 1.0F),
                    false,
                    null,
                    SearchSlots.searchPlaceholderSlot,
                    null,
                    null,
                    null,
                    true,
                    0,
                    0,
                    null,
                    colors, composer, 12583296, 12582912, 4063096
            );

            composer.p(false);
        } else {
            // Each branch has its own composer.T key and a matching composer.p(false) at its end.
            composer.T(-563360356);
            o5.b("Find Providers", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            composer.p(false);
        }
        return Unit.a;
    }
}
