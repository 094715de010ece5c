package app.ui.tabs;

import androidx.compose.material3.TabPosition;

import app.theme.AppColors;

import java.util.List;

/**
 * Indicator of a tab row: a line in the primary colour under the tab selectedTab holds (variant 1: the shift tabs).
 */
public final class TabIndicator implements g4.f {
    public final int variant;
    public final Q.c0_2 selectedTab;

    public TabIndicator(int variant, Q.c0_2 selectedTab) {
        this.variant = variant;
        this.selectedTab = selectedTab;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        List tabPositions = (List) obj;
        Q.p_2 composer = (Q.p_2) obj2;
        adapt.BridgesKt.TabIndicatorRaw((TabPosition) tabPositions.get(this.selectedTab.f()), AppColors.Primary, composer.real, 0);
        composer.sync();
        return U3.q_2.a;
    }
}
