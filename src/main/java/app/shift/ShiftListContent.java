/*
 * Lays out the shift list screen inside the padding it is given: a full-size column on the
 * background color, an optional tab row, then either ScreenUtils.EmptyState while isLoading is
 * true or a list whose content comes from app.ui.booking.ShiftListContent. The tab row and the
 * list share listState. Seven of the fields (selectedState, groups, errorState, emptyState, tabs,
 * refreshing, onRefresh) are only forwarded to the list content builder.
 */
package app.shift;

import N.a5;

import Q.Y_2;
import Q.c0_2;
import Q.i0_2;

import androidx.compose.foundation.layout.c_2.FillElement;
import androidx.compose.foundation.layout.b_2;
import androidx.compose.foundation.layout.c_2;

import app.ixbebex.ui.ScreenUtils;
import app.ui.list.AvailabilityContentLambda;
import app.ui.tabs.TabIndicator;
import app.theme.AppColors;

import j0.M_2;

import java.util.List;

import y.a0_2;

public final class ShiftListContent implements g4.f {
    public final List shifts;
    public final g4.c_2 onShiftClick;
    public final String searchQuery;
    public final c0_2 listState;
    public final Y_2 isLoading;
    public final Y_2 selectedState;
    public final List groups;
    public final Y_2 errorState;
    public final Y_2 emptyState;
    public final List tabs;
    public final Y_2 refreshing;
    public final Y_2 onRefresh;

    public ShiftListContent(List shifts, g4.c_2 onShiftClick, String searchQuery, c0_2 listState, Y_2 isLoading, Y_2 selectedState, List groups, Y_2 errorState, Y_2 emptyState, List tabs, Y_2 refreshing, Y_2 onRefresh) {
        this.shifts = shifts;
        this.onShiftClick = onShiftClick;
        this.searchQuery = searchQuery;
        this.listState = listState;
        this.isLoading = isLoading;
        this.selectedState = selectedState;
        this.groups = groups;
        this.errorState = errorState;
        this.emptyState = emptyState;
        this.tabs = tabs;
        this.refreshing = refreshing;
        this.onRefresh = onRefresh;
    }

    @Override // g4.f
    public final Object h(Object paddingArg, Object composerArg, Object changedArg) {
        y.Z_2 paddingValues = (y.Z_2) paddingArg;
        Q.p_2 composer = (Q.p_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        h4.k_2.f(paddingValues, "padding");
        // If the caller left the bits of 6 clear, the padding is compared here: changed gets 4
        // when composer.f reports a change and 2 otherwise. With intValue 16 and unchanged
        // padding, changed is 18, so (18 & 19) == 18 and the body may be skipped; with changed
        // padding it is 20, 20 & 19 is 16, and the body runs.
        int paddingChanged = intValue & 6;
        int changed = intValue;

        if (paddingChanged == 0) {
            changed = intValue | (composer.f(paddingValues) ? 4 : 2);
        }
        if ((changed & 19) == 18 && composer.B()) {
            composer.O();
            return U3.q_2.a;
        }
        // The same fillElement is reused further down for the list.
        c0.q_2 paddedModifier = b_2.i(c0.n_2.a, paddingValues);
        FillElement fillElement = c_2.c;
        c0.q_2 backgroundModifier = androidx.compose.foundation.a_2.b(paddedModifier.i(fillElement), AppColors.background, M_2.a);
        c0.g_2 horizontalAlignment = c0.b_2.p;
        y.r_2 columnMeasureBlocks = y.q_2.a(y.j_2.c, horizontalAlignment, composer, 0);
        int hash1 = composer.P;
        i0_2 map1 = composer.m();
        c0.q_2 modifierMaterialize = c0.a_2.c(composer, backgroundModifier);
        B0.k_2.a.getClass();
        B0.i constructor = B0.j_2.b;

            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }

            Q.d_2.U(composer, B0.j_2.f, columnMeasureBlocks);
            Q.d_2.U(composer, B0.j_2.e, map1);
            if (composer.O || !h4.k_2.a(composer.K(), hash1)) {
                Q0.q_2.s(hash1, composer, hash1, B0.j_2.g);
            }
            Q.d_2.U(composer, B0.j_2.d, modifierMaterialize);
                // Group key -848435253 is closed by the p(false) right after the tab condition,
                // whether or not tabs were drawn.
                composer.T(-848435253);
                // Tabs are only shown when there is more than one entry
                if (this.shifts.size() > 1) {
                    // The tab row takes its selected position from listState.f(); both its
                    // indicator and its content receive listState, and the content also gets the
                    // shift list itself.
                    a5.c(this.listState.f(), null, AppColors.primary, j0.v_2.d, Y.g_2.b(1809661382, new TabIndicator(1, this.listState), composer), null, Y.g_2.b(693956550, new AvailabilityContentLambda(this.shifts, 7, this.listState), composer), composer, 1600896);
                }
                composer.p(false);
                // The loading flag swaps the whole list for ScreenUtils.EmptyState; each branch
                // opens and closes its own group.
                if ((Boolean) this.isLoading.getValue()) {
                    composer.T(-530803550);
                    ScreenUtils.EmptyState(0, composer);
                    composer.p(false);
                } else {
                    composer.T(-530650007);
                    float f = 16;
                    // The list uses 16 on all four sides as content padding, with 10 between items
                    // obtained through A2.k_2.o.
                    a0_2 contentPadding = new a0_2(f, f, f, f);
                    y.g_2 itemSpacing = A2.k_2.o(10, composer, -848394557);
                    // Only shifts, onShiftClick and searchQuery are checked, so a change limited
                    // to the other captured values keeps the content builder cached on an earlier
                    // pass.
                    boolean inputsChanged = composer.h(this.shifts) | composer.f(this.onShiftClick) | composer.f(this.searchQuery);
                    Object cachedContent = composer.K();
                    if (inputsChanged || cachedContent == Q.l_2.a) {

                        cachedContent = new app.ui.booking.ShiftListContent(this.shifts, this.listState, this.selectedState, this.onShiftClick, this.groups, this.errorState, this.emptyState, this.searchQuery, this.tabs, this.refreshing, this.onRefresh);
                        composer.d0(cachedContent);
                    }
                    functions.Function1 listContent = (functions.Function1) cachedContent;
                    composer.p(false);
                    // The list also fills the available space and uses the content builder cached
                    // above.
                    V3.p_2.f(fillElement, null, contentPadding, itemSpacing, null, null, false, listContent, composer, 24966, 234);
                    composer.p(false);
                }
                // Closes the outer column.
                composer.p(true);
        return U3.q_2.a;
    }
}
