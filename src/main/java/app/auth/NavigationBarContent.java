package app.auth;

import N.G2_2;

import N.b2_2;

import N.k3;

import N.t3_2;

import N.x0_2;

import N.z0_2;

import app.form.TabLabelContent;

import app.navigation.DeferredAction;

import app.ixbebex.ui.ScreenUtils;

import app.theme.AppColors;

import app.ui.booking.ExpandedSetter;

import app.ui.list.AvailabilityContentLambda;

import app.ui.list.TabItem;

import java.util.List;

public final class NavigationBarContent implements g4.f {
    public final int variant;
    /**
     * The element type depends on the variant: variant 1 casts it to a list of TabItem, and
     * variant 0 only passes it to DropdownItemsContent.
     */
    public final List $items;
    public final Q.Y_2 $selectedRoute$delegate;

    public NavigationBarContent(List list, Q.Y_2 mutableState, int i) {
        this.variant = i;
        this.$items = list;
        this.$selectedRoute$delegate = mutableState;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                r.p_2 animatedScope = (r.p_2) obj;
                Q.p_2 composer = (Q.p_2) obj2;
                ((Number) obj3).intValue();
                c0.n_2 modifier = c0.n_2.a;
                y.r_2 columnPolicy = y.q_2.a(y.j_2.c, c0.b_2.p, composer, 0);
                int compositeKeyHash = composer.P;
                Q.i0_2 localMap = composer.m();
                c0.q_2 materialized = c0.a_2.c(composer, modifier);
                B0.i nodeFactory = B0.j_2.b;
                // The node is created on first insertion and reused after that. The layout policy,
                // local map, key hash and modifier are then applied in that order.
                composer.X();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.g0();
                }
                Q.d_2.U(composer, B0.j_2.f, columnPolicy);
                Q.d_2.U(composer, B0.j_2.e, localMap);
                B0.h_2 keyHashSetter = B0.j_2.g;
                if (composer.O || !h4.k_2.a(composer.K(), compositeKeyHash)) {
                    Q0.q_2.s(compositeKeyHash, composer, compositeKeyHash, keyHashSetter);
                }
                Q.d_2.U(composer, B0.j_2.d, materialized);
                ScreenUtils.SectionLabel("I am a...", composer, 6);
                composer.T(-963272463);
                Object expandedSlot = composer.K();
                Q.S_2 empty = Q.l_2.a;
                // Remembered per position: the flag starts FALSE and survives recomposition,
                // because a new state is only created while the slot still holds the empty marker.
                if (expandedSlot == empty) {
                    expandedSlot = Q.d_2.L(Boolean.FALSE, Q.S_2.i);
                    composer.d0(expandedSlot);
                }
                Q.Y_2 expanded = (Q.Y_2) expandedSlot;
                composer.p(false);
                boolean isExpanded = (Boolean) expanded.getValue();
                composer.T(-963268704);
                Object expandedChangeSlot = composer.K();
                // Created once beside the flag, so the dropdown receives the same handler instance
                // on every recomposition.
                if (expandedChangeSlot == empty) {
                    expandedChangeSlot = new ExpandedSetter(expanded, 7);
                    composer.d0(expandedChangeSlot);
                }
                g4.c_2 onExpandedChange = (g4.c_2) expandedChangeSlot;
                composer.p(false);
                // The item content receives the list, the route state and this same expanded flag.
                b2_2.a(isExpanded, onExpandedChange, null, Y.g_2.b(-826332898, new DropdownItemsContent(this.$items, this.$selectedRoute$delegate, expanded, 1), composer), composer, 3120);
                y.b_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifier, 14));
                composer.p(true);
                return U3.q_2.a;
            }
            default: {
                y.g0_2 rowScope = (y.g0_2) obj;
                Q.p_2 composer = (Q.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                // If the caller gave no change bits for rowScope, they are filled in from
                // composer.f: 4 when it reports a change, 2 otherwise.
                if ((changed & 6) == 0) {
                    changed |= composer.f(rowScope) ? 4 : 2;
                }
                // The whole row is skipped when the masked bits equal 18 and composer.B() permits
                // skipping; otherwise every item is emitted again.
                if ((changed & 0x13) == 18 && composer.B()) {
                    composer.O();
                } else {
                    for (TabItem item : (List<TabItem>) this.$items) {
                        Q.Y_2 selectedRoute = this.$selectedRoute$delegate;
                        boolean isSelected = h4.k_2.a((String) selectedRoute.getValue(), item.key);
                        composer.T(-527535821);
                        boolean stateChanged = composer.f(selectedRoute) | composer.f(item);
                        Object clickSlot = composer.K();
                        // The click action is rebuilt when the route state or the item differs
                        // from last time, or when the slot is still empty; otherwise the
                        // remembered one is reused.
                        if (stateChanged || clickSlot == Q.l_2.a) {
                            clickSlot = new DeferredAction(item, 6, selectedRoute);
                            composer.d0(clickSlot);
                        }
                        g4.a_2 onClick = (g4.a_2) clickSlot;
                        composer.p(false);
                        Y.b_2 icon = Y.g_2.b(-391930634, new TabLabelContent(2, item), composer);
                        Y.b_2 label = Y.g_2.b(1888472083, new AvailabilityContentLambda(item, 0, selectedRoute), composer);
                        long selectedColor = AppColors.primary;
                        long unselectedColor = AppColors.textGray;
                        long indicatorColor = AppColors.primaryLight;
                        long disabledColor = j0.v_2.h;
                        k3 defaults = G2_2.s((x0_2) composer.k(z0_2.a));
                        // 16L marks an unspecified color: fall back to the theme defaults
                        long selectedIconColor;
                        // Example: when AppColors.primary is not 16L, both the selected icon and
                        // the selected text use it. Only at 16L do they take defaults.a and
                        // defaults.b separately.
                        if (selectedColor != 16L) {
                            selectedIconColor = selectedColor;
                        } else {
                            selectedIconColor = defaults.a;
                        }
                        if (selectedColor == 16L) {
                            selectedColor = defaults.b;
                        }
                        if (indicatorColor == 16L) {
                            indicatorColor = defaults.c;
                        }
                        long unselectedIconColor = unselectedColor != 16L ? unselectedColor : defaults.d;
                        if (unselectedColor == 16L) {
                            unselectedColor = defaults.e;
                        }
                        long disabledIconColor = disabledColor != 16L ? disabledColor : defaults.f;
                        long disabledTextColor = disabledColor != 16L ? disabledColor : defaults.g;
                        // From changed, only the bits under mask 0xe carry over; the other bits
                        // come from a fixed constant.
                        t3_2.b(rowScope, isSelected, onClick, icon, null, false, label, false, new k3(selectedIconColor, selectedColor, indicatorColor, unselectedIconColor, unselectedColor, disabledIconColor, disabledTextColor), composer,
                                changed & 0xe | 0x180c00);
                    }
                }
                return U3.q_2.a;
            }
        }
    }
}
