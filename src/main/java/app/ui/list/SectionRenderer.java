/*
 * Bundles twenty-nine fixed Compose content lambdas behind one class: each static instance carries
 * an index, and h switches on it to pick what to draw, a CountBadge or InfoRow row, a w2_2.a
 * element, button content or a two-line title. Every call receives a receiver scope, the composer
 * and an int flag mask, and passes the receiver to h4.k_2.f. It then either draws or calls the
 * composer's O() when the mask and B() allow skipping. All paths return the shared U3.q_2.a value,
 * and the only shared state written here is the icon that case 17 caches in the static field
 * a.a_2.b.
 */
package app.ui.list;

import app.ixbebex.ui.ScreenUtils;
import helpers.ComposeStateHelper;
import app.theme.AppColors;
import N.o5;
import N.w2_2;
import Q.j0_2;
import j0.V_2;
import y.g0_2;

/**
 * Composable content lambdas for list items and buttons; the index given at construction picks which one is rendered.
 */
public final class SectionRenderer implements g4.f {
    public static final SectionRenderer ambulanceServicesHeader = new SectionRenderer(0);
    public static final SectionRenderer noAmbulanceServicesFound = new SectionRenderer(1);
    public static final SectionRenderer completedItemsEmpty = new SectionRenderer(2);
    public static final SectionRenderer noPendingAppointmentRequests = new SectionRenderer(3);
    public static final SectionRenderer noActiveAppointments = new SectionRenderer(4);
    public static final SectionRenderer recentTransactionsHeader = new SectionRenderer(5);
    public static final SectionRenderer transactionsEmpty = new SectionRenderer(6);
    public static final SectionRenderer noAvailableShifts = new SectionRenderer(7);
    public static final SectionRenderer myApplicationsHeader = new SectionRenderer(8);
    public static final SectionRenderer shiftApplicationsEmpty = new SectionRenderer(9);
    public static final SectionRenderer notificationsIcon = new SectionRenderer(10);
    public static final SectionRenderer noAssignedShifts = new SectionRenderer(11);
    public static final SectionRenderer completedAppointmentsAndShiftsEmpty = new SectionRenderer(12);
    public static final SectionRenderer noConfirmedShiftAssignments = new SectionRenderer(13);
    public static final SectionRenderer paymentHistoryHeader = new SectionRenderer(14);
    public static final SectionRenderer paymentRecordsEmpty = new SectionRenderer(15);
    public static final SectionRenderer shiftApplicationsHeader = new SectionRenderer(16);
    public static final SectionRenderer postShiftButton = new SectionRenderer(17);
    public static final SectionRenderer noShiftsPosted = new SectionRenderer(18);
    public static final SectionRenderer noVisitRequests = new SectionRenderer(19);
    public static final SectionRenderer recentTransactionsHeaderAlt = new SectionRenderer(20);
    public static final SectionRenderer transactionsEmptyAlt = new SectionRenderer(21);
    public static final SectionRenderer noActiveEmergencyBookings = new SectionRenderer(22);
    public static final SectionRenderer noActiveEmergencyBookingsNow = new SectionRenderer(23);
    public static final SectionRenderer completedEmergencyBookingsEmpty = new SectionRenderer(24);
    public static final SectionRenderer requestWithdrawalButton = new SectionRenderer(25);
    public static final SectionRenderer findHealthcareHeader = new SectionRenderer(26);
    public static final SectionRenderer providerTypesHeader = new SectionRenderer(27);
    public static final SectionRenderer noServiceTypesFound = new SectionRenderer(28);
    /**
     * Fixed at construction and read only by the switch in h. Indices 0 to 27 select their own
     * case, while 28 and any other value, negatives included, land in the default branch, which
     * draws the "No service types found" row.
     */
    public final int screen;

    /**
     * Accepts any int without a range check. The constants above use 0 through 28 once each, so a
     * new instance built with one of those indices renders exactly what that constant renders.
     */
    public SectionRenderer(int screen) {
        this.screen = screen;
    }

    /**
     * Unpacks the three untyped arguments per case: obj is cast to the scope that case expects,
     * obj2 to Q.p_2, and obj3 is unboxed from Number to an int mask. A receiver of the wrong class
     * or a non-Number third argument throws ClassCastException before anything is drawn. The cast
     * target differs by case: lazy.a_2 for list items, layout.a_2 for case 10, and g0_2 for cases
     * 17 and 25.
     */
    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        // Fetched once before the switch, so every branch, whether it draws or skips, returns this
        // identical object.
        U3.q_2 unit  = U3.q_2.a;
        // Each case skips its content when nothing changed and the composer allows skipping.
        switch (this.screen) {
            case 0:
                androidx.compose.foundation.lazy.a_2 lazyItemScope  = (androidx.compose.foundation.lazy.a_2) obj;
                Q.p_2 composer  = (Q.p_2) obj2;
                int nullFlag  = ((Number) obj3).intValue();
                // Every case hands its receiver to h4.k_2.f together with a label string. Cases
                // 10, 17 and 25 use labels that match their different casts, so the cast and the
                // label change together.
                h4.k_2.f(lazyItemScope, "$this$item");
                // Only bits 0 and 4 of the mask matter here. For a mask of 16 or 48 the masked
                // value is 16, and B() decides. For 0, 1 or 17 the test passes without calling
                // B(), so the badge is drawn.
                if ((nullFlag & 17) != 16 || !composer.B()) {
                    // Header rows pass only their title. The other arguments, null, 6 and 2, are
                    // identical in cases 0, 5, 8, 14, 16, 20 and 27.
                    ScreenUtils.CountBadge("Ambulance Services", null, composer, 6, 2);
                } else {
                    composer.O();
                }
                return unit;
            case 1:
                androidx.compose.foundation.lazy.a_2 lazyItemScope2  = (androidx.compose.foundation.lazy.a_2) obj;
                Q.p_2 composer2  = (Q.p_2) obj2;
                int nullFlag2  = ((Number) obj3).intValue();
                h4.k_2.f(lazyItemScope2, "$this$item");
                if ((nullFlag2 & 17) != 16 || !composer2.B()) {
                    // In each InfoRow case only the message and the emoji vary. The remaining
                    // arguments stay null, null, 54 and 12, so a new row case can copy this call
                    // and change just the two strings.
                    ScreenUtils.InfoRow("No ambulance services found", "🚑", null, null, composer2, 54, 12);
                } else {
                    composer2.O();
                }
                return unit;
            case 2:
                androidx.compose.foundation.lazy.a_2 lazyItemScope3  = (androidx.compose.foundation.lazy.a_2) obj;
                Q.p_2 composer3  = (Q.p_2) obj2;
                int nullFlag3  = ((Number) obj3).intValue();
                h4.k_2.f(lazyItemScope3, "$this$item");
                if ((nullFlag3 & 17) != 16 || !composer3.B()) {
                    // The 📋 emoji is shared by cases 2, 3, 12 and 24, and only the message tells
                    // those rows apart.
                    ScreenUtils.InfoRow("Completed items will appear here", "📋", null, null, composer3, 54, 12);
                } else {
                    composer3.O();
                }
                return unit;
            case 3:
                androidx.compose.foundation.lazy.a_2 lazyItemScope4  = (androidx.compose.foundation.lazy.a_2) obj;
                Q.p_2 composer4  = (Q.p_2) obj2;
                int nullFlag4  = ((Number) obj3).intValue();
                h4.k_2.f(lazyItemScope4, "$this$item");
                if ((nullFlag4 & 17) != 16 || !composer4.B()) {
                    ScreenUtils.InfoRow("No pending appointment requests", "📋", null, null, composer4, 54, 12);
                } else {
                    composer4.O();
                }
                return unit;
            case 4:
                androidx.compose.foundation.lazy.a_2 lazyItemScope5  = (androidx.compose.foundation.lazy.a_2) obj;
                Q.p_2 composer5  = (Q.p_2) obj2;
                int nullFlag5  = ((Number) obj3).intValue();
                h4.k_2.f(lazyItemScope5, "$this$item");
                if ((nullFlag5 & 17) != 16 || !composer5.B()) {
                    // Case 23 uses the same ⚡ emoji, with a message about emergency bookings
                    // instead of appointments.
                    ScreenUtils.InfoRow("No active appointments right now", "⚡", null, null, composer5, 54, 12);
                } else {
                    composer5.O();
                }
                return unit;
            case 5:
                androidx.compose.foundation.lazy.a_2 lazyItemScope6  = (androidx.compose.foundation.lazy.a_2) obj;
                Q.p_2 composer6  = (Q.p_2) obj2;
                int nullFlag6  = ((Number) obj3).intValue();
                h4.k_2.f(lazyItemScope6, "$this$item");
                if ((nullFlag6 & 17) != 16 || !composer6.B()) {
                    // Draws the same header as case 20. The two indices are independent, so
                    // editing one call leaves the other unchanged.
                    ScreenUtils.CountBadge("Recent Transactions", null, composer6, 6, 2);
                } else {
                    composer6.O();
                }
                return unit;
            case 6:
                androidx.compose.foundation.lazy.a_2 lazyItemScope7  = (androidx.compose.foundation.lazy.a_2) obj;
                Q.p_2 composer7  = (Q.p_2) obj2;
                int nullFlag7  = ((Number) obj3).intValue();
                h4.k_2.f(lazyItemScope7, "$this$item");
                if ((nullFlag7 & 17) != 16 || !composer7.B()) {
                    // Same message and emoji as case 21. Both must be edited if they are to stay
                    // alike.
                    ScreenUtils.InfoRow("Transactions will appear here", "💰", null, null, composer7, 54, 12);
                } else {
                    composer7.O();
                }
                return unit;
            case 7:
                androidx.compose.foundation.lazy.a_2 lazyItemScope8  = (androidx.compose.foundation.lazy.a_2) obj;
                Q.p_2 composer8  = (Q.p_2) obj2;
                int nullFlag8  = ((Number) obj3).intValue();
                h4.k_2.f(lazyItemScope8, "$this$item");
                if ((nullFlag8 & 17) != 16 || !composer8.B()) {
                    // The 🔍 emoji is also used by the default branch.
                    ScreenUtils.InfoRow("No available shifts right now", "🔍", null, null, composer8, 54, 12);
                } else {
                    composer8.O();
                }
                return unit;
            case 8:
                androidx.compose.foundation.lazy.a_2 lazyItemScope9  = (androidx.compose.foundation.lazy.a_2) obj;
                Q.p_2 composer9  = (Q.p_2) obj2;
                int nullFlag9  = ((Number) obj3).intValue();
                h4.k_2.f(lazyItemScope9, "$this$item");
                if ((nullFlag9 & 17) != 16 || !composer9.B()) {
                    ScreenUtils.CountBadge("My Applications", null, composer9, 6, 2);
                } else {
                    composer9.O();
                }
                return unit;
            case 9:
                androidx.compose.foundation.lazy.a_2 lazyItemScope10  = (androidx.compose.foundation.lazy.a_2) obj;
                Q.p_2 composer10  = (Q.p_2) obj2;
                int nullFlag10  = ((Number) obj3).intValue();
                h4.k_2.f(lazyItemScope10, "$this$item");
                if ((nullFlag10 & 17) != 16 || !composer10.B()) {
                    ScreenUtils.InfoRow("Your shift applications will appear here", "📄", null, null, composer10, 54, 12);
                } else {
                    composer10.O();
                }
                return unit;
            case 10:
                // Only this case takes a layout.a_2 receiver, labelled "$this$BadgedBox". Passing
                // a lazy item scope here fails the cast.
                androidx.compose.foundation.layout.a_2 badgedBoxScope  = (androidx.compose.foundation.layout.a_2) obj;
                Q.p_2 composer11  = (Q.p_2) obj2;
                int nullFlag11  = ((Number) obj3).intValue();
                h4.k_2.f(badgedBoxScope, "$this$BadgedBox");
                if ((nullFlag11 & 17) != 16 || !composer11.B()) {
                    // The arguments are the result of J4.l_2.H(), the "Notifications" string,
                    // j0.v_2.d and fixed ints. None of them depends on the instance's fields.
                    w2_2.a(J4.l_2.H(), "Notifications", null, j0.v_2.d, composer11, 3120, 4);
                } else {
                    composer11.O();
                }
                return unit;
            case 11:
                androidx.compose.foundation.lazy.a_2 lazyItemScope11  = (androidx.compose.foundation.lazy.a_2) obj;
                Q.p_2 composer12  = (Q.p_2) obj2;
                int nullFlag12  = ((Number) obj3).intValue();
                h4.k_2.f(lazyItemScope11, "$this$item");
                if ((nullFlag12 & 17) != 16 || !composer12.B()) {
                    // Cases 11 and 13 share the ✅ emoji and differ only in the message.
                    ScreenUtils.InfoRow("No assigned shifts yet", "✅", null, null, composer12, 54, 12);
                } else {
                    composer12.O();
                }
                return unit;
            case 12:
                androidx.compose.foundation.lazy.a_2 lazyItemScope12  = (androidx.compose.foundation.lazy.a_2) obj;
                Q.p_2 composer13  = (Q.p_2) obj2;
                int nullFlag13  = ((Number) obj3).intValue();
                h4.k_2.f(lazyItemScope12, "$this$item");
                if ((nullFlag13 & 17) != 16 || !composer13.B()) {
                    ScreenUtils.InfoRow("Completed appointments and shifts will appear here", "📋", null, null, composer13, 54, 12);
                } else {
                    composer13.O();
                }
                return unit;
            case 13:
                androidx.compose.foundation.lazy.a_2 lazyItemScope13  = (androidx.compose.foundation.lazy.a_2) obj;
                Q.p_2 composer14  = (Q.p_2) obj2;
                int nullFlag14  = ((Number) obj3).intValue();
                h4.k_2.f(lazyItemScope13, "$this$item");
                if ((nullFlag14 & 17) != 16 || !composer14.B()) {
                    ScreenUtils.InfoRow("No confirmed shift assignments yet", "✅", null, null, composer14, 54, 12);
                } else {
                    composer14.O();
                }
                return unit;
            case 14:
                androidx.compose.foundation.lazy.a_2 lazyItemScope14  = (androidx.compose.foundation.lazy.a_2) obj;
                Q.p_2 composer15  = (Q.p_2) obj2;
                int nullFlag15  = ((Number) obj3).intValue();
                h4.k_2.f(lazyItemScope14, "$this$item");
                if ((nullFlag15 & 17) != 16 || !composer15.B()) {
                    ScreenUtils.CountBadge("Payment History", null, composer15, 6, 2);
                } else {
                    composer15.O();
                }
                return unit;
            case 15:
                androidx.compose.foundation.lazy.a_2 lazyItemScope15  = (androidx.compose.foundation.lazy.a_2) obj;
                Q.p_2 composer16  = (Q.p_2) obj2;
                int nullFlag16  = ((Number) obj3).intValue();
                h4.k_2.f(lazyItemScope15, "$this$item");
                if ((nullFlag16 & 17) != 16 || !composer16.B()) {
                    ScreenUtils.InfoRow("Payment records will appear here", "💳", null, null, composer16, 54, 12);
                } else {
                    composer16.O();
                }
                return unit;
            case 16:
                androidx.compose.foundation.lazy.a_2 lazyItemScope16  = (androidx.compose.foundation.lazy.a_2) obj;
                Q.p_2 composer17  = (Q.p_2) obj2;
                int nullFlag17  = ((Number) obj3).intValue();
                h4.k_2.f(lazyItemScope16, "$this$item");
                if ((nullFlag17 & 17) != 16 || !composer17.B()) {
                    ScreenUtils.CountBadge("Shift Applications", null, composer17, 6, 2);
                } else {
                    composer17.O();
                }
                return unit;
            case 17:
                // Receives a g0_2 scope labelled "$this$Button" and draws two children through the
                // same composer, in this order: the w2_2.a icon, then the "Post Shift" text.
                g0_2 buttonScope  = (g0_2) obj;
                Q.p_2 composer18  = (Q.p_2) obj2;
                int nullFlag18  = ((Number) obj3).intValue();
                h4.k_2.f(buttonScope, "$this$Button");
                if ((nullFlag18 & 17) != 16 || !composer18.B()) {
                    // Reads the static field a.a_2.b, so anything else that stores into that field
                    // changes the icon drawn here.
                    p0.f addIcon = a.a_2.b;
                    // Build the filled "add" icon on first use and cache it.
                    if (addIcon == null) {
                        // The builder takes the name "Filled.Add" and 24.0F for all four size
                        // arguments.
                        p0.e_2 builder = new p0.e_2("Filled.Add", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = p0.G_2.a;
                        V_2 fill = new V_2(j0.v_2.b);
                        j0_2 path = new j0_2(2);
                        // The path calls form one fixed sequence that ends with path.b(), and
                        // path.d is read only after that.
                        path.i(19.0F, 13.0F);
                        path.f(-6.0F);
                        path.n(6.0F);
                        path.f(-2.0F);
                        path.n(-6.0F);
                        path.e(5.0F);
                        path.n(-2.0F);
                        path.f(6.0F);
                        path.m(5.0F);
                        path.f(2.0F);
                        path.n(6.0F);
                        path.f(6.0F);
                        path.n(2.0F);
                        path.b();
                        // path.d is handed to the builder only after path.b(), together with the
                        // fill built from j0.v_2.b. builder.b() is then called once to produce the
                        // icon.
                        p0.e_2.a(builder, path.d, fill);
                        addIcon = builder.b();
                        // Storing the result means later calls that reach case 17, from this or
                        // any other instance, skip the whole block and reuse the same icon object.
                        a.a_2.b = addIcon;
                    }
                    // The same c0.n_2.a value feeds both the icon, through c_2.n with 18, and
                    // ComposeStateHelper.resolveContentColor for the text.
                    c0.n_2 modifier = c0.n_2.a;
                    w2_2.a(addIcon, null, androidx.compose.foundation.layout.c_2.n(modifier, 18), 0L, composer18, 432, 8);
                    // The fourth o5.b argument here is the result of resolveContentColor, computed
                    // on every drawing call. In case 26 that same slot holds V2.s_2.v(22), and in
                    // case 25 it is 0L. The weight P0.k_2.h is shared with case 25.
                    o5.b("Post Shift", null, 0L, ComposeStateHelper.resolveContentColor(modifier, 4, composer18, 13), null, P0.k_2.h, 0L, null, 0L, 0, false, 0, 0, null, composer18, 199686, 0, 131030);
                } else {
                    composer18.O();
                }
                return unit;
            case 18:
                androidx.compose.foundation.lazy.a_2 lazyItemScope17  = (androidx.compose.foundation.lazy.a_2) obj;
                Q.p_2 composer19  = (Q.p_2) obj2;
                int nullFlag19  = ((Number) obj3).intValue();
                h4.k_2.f(lazyItemScope17, "$this$item");
                if ((nullFlag19 & 17) != 16 || !composer19.B()) {
                    // The 📝 emoji appears only in this case.
                    ScreenUtils.InfoRow("No shifts posted yet", "📝", null, null, composer19, 54, 12);
                } else {
                    composer19.O();
                }
                return unit;
            case 19:
                androidx.compose.foundation.lazy.a_2 lazyItemScope18  = (androidx.compose.foundation.lazy.a_2) obj;
                Q.p_2 composer20  = (Q.p_2) obj2;
                int nullFlag20  = ((Number) obj3).intValue();
                h4.k_2.f(lazyItemScope18, "$this$item");
                if ((nullFlag20 & 17) != 16 || !composer20.B()) {
                    // The 🏥 emoji is also used by the row that FacilityRenderer draws for index 0.
                    ScreenUtils.InfoRow("No visit requests yet", "🏥", null, null, composer20, 54, 12);
                } else {
                    composer20.O();
                }
                return unit;
            case 20:
                androidx.compose.foundation.lazy.a_2 lazyItemScope19  = (androidx.compose.foundation.lazy.a_2) obj;
                Q.p_2 composer21  = (Q.p_2) obj2;
                int nullFlag21  = ((Number) obj3).intValue();
                h4.k_2.f(lazyItemScope19, "$this$item");
                if ((nullFlag21 & 17) != 16 || !composer21.B()) {
                    // Duplicate of case 5, kept as a separate index.
                    ScreenUtils.CountBadge("Recent Transactions", null, composer21, 6, 2);
                } else {
                    composer21.O();
                }
                return unit;
            case 21:
                androidx.compose.foundation.lazy.a_2 lazyItemScope20  = (androidx.compose.foundation.lazy.a_2) obj;
                Q.p_2 composer22  = (Q.p_2) obj2;
                int nullFlag22  = ((Number) obj3).intValue();
                h4.k_2.f(lazyItemScope20, "$this$item");
                if ((nullFlag22 & 17) != 16 || !composer22.B()) {
                    ScreenUtils.InfoRow("Transactions will appear here", "💰", null, null, composer22, 54, 12);
                } else {
                    composer22.O();
                }
                return unit;
            case 22:
                androidx.compose.foundation.lazy.a_2 lazyItemScope21  = (androidx.compose.foundation.lazy.a_2) obj;
                Q.p_2 composer23  = (Q.p_2) obj2;
                int nullFlag23  = ((Number) obj3).intValue();
                h4.k_2.f(lazyItemScope21, "$this$item");
                if ((nullFlag23 & 17) != 16 || !composer23.B()) {
                    ScreenUtils.InfoRow("No active emergency bookings", "🚑", null, null, composer23, 54, 12);
                } else {
                    composer23.O();
                }
                return unit;
            case 23:
                androidx.compose.foundation.lazy.a_2 lazyItemScope22  = (androidx.compose.foundation.lazy.a_2) obj;
                Q.p_2 composer24  = (Q.p_2) obj2;
                int nullFlag24  = ((Number) obj3).intValue();
                h4.k_2.f(lazyItemScope22, "$this$item");
                if ((nullFlag24 & 17) != 16 || !composer24.B()) {
                    ScreenUtils.InfoRow("No active emergency bookings right now", "⚡", null, null, composer24, 54, 12);
                } else {
                    composer24.O();
                }
                return unit;
            case 24:
                androidx.compose.foundation.lazy.a_2 lazyItemScope23  = (androidx.compose.foundation.lazy.a_2) obj;
                Q.p_2 composer25  = (Q.p_2) obj2;
                int nullFlag25  = ((Number) obj3).intValue();
                h4.k_2.f(lazyItemScope23, "$this$item");
                if ((nullFlag25 & 17) != 16 || !composer25.B()) {
                    ScreenUtils.InfoRow("Completed emergency bookings will appear here", "📋", null, null, composer25, 54, 12);
                } else {
                    composer25.O();
                }
                return unit;
            case 25:
                // Receives a g0_2 scope labelled "$this$OutlinedButton" and draws only text. The
                // third and fourth o5.b slots are both 0L, so no helper value is computed for this
                // button.
                g0_2 buttonScope2  = (g0_2) obj;
                Q.p_2 composer26  = (Q.p_2) obj2;
                int nullFlag26  = ((Number) obj3).intValue();
                h4.k_2.f(buttonScope2, "$this$OutlinedButton");
                if ((nullFlag26 & 17) != 16 || !composer26.B()) {
                    o5.b("Request Withdrawal", null, 0L, 0L, null, P0.k_2.h, 0L, null, 0L, 0, false, 0, 0, null, composer26, 196614, 0, 131038);
                } else {
                    composer26.O();
                }
                return unit;
            case 26:
                // Draws two o5.b texts in sequence: first the title, with AppColors.textPrimary
                // and V2.s_2.v(22) in the third and fourth slots, then the subtitle, with
                // AppColors.textSecondary and V2.s_2.v(14).
                androidx.compose.foundation.lazy.a_2 $this$item = (androidx.compose.foundation.lazy.a_2) obj;
                Q.p_2 $composer = (Q.p_2) obj2;
                int $dirty = ((Number) obj3).intValue();
                h4.k_2.f($this$item, "$this$item");
                // This case returns from inside the if, so O() runs only on the skip path. The
                // result matches the if/else form of the earlier cases, and 0x11 is the same mask
                // as 17.
                if (($dirty & 0x11) != 16 || !$composer.B()) {
                    String key = "Find Healthcare";
                    P0.k_2 fontWeights = P0.k_2.j;
                    long titleSize = V2.s_2.v(22);
                    long titleColor = AppColors.textPrimary;
                    Q.p_2 composer27 = $composer;
                    String title = key;
                    // Only the title passes a weight, P0.k_2.j. The subtitle leaves that slot
                    // null, and each call has its own trailing int arguments.
                    o5.b(title, null, titleColor, titleSize, null, fontWeights, 0L, null, 0L, 0, false, 0, 0, null, composer27, 200070, 0, 131026);
                    String subtitle = "Choose a category to explore services";
                    Q.p_2 composer28 = $composer;
                    String subtitleText = subtitle;
                    o5.b(subtitleText, null, AppColors.textSecondary, V2.s_2.v(14), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer28, 3462, 0, 131058);
                    return unit;
                }
                $composer.O();
                return unit;
            case 27:
                // Same CountBadge call shape as case 0, with the "Provider Types" title, written
                // in the early-return layout of case 26.
                androidx.compose.foundation.lazy.a_2 $this$item2 = (androidx.compose.foundation.lazy.a_2) obj;
                Q.p_2 $composer2 = (Q.p_2) obj2;
                int $dirty2 = ((Number) obj3).intValue();
                h4.k_2.f($this$item2, "$this$item");
                if (($dirty2 & 0x11) != 16 || !$composer2.B()) {
                    String header = "Provider Types";
                    Q.p_2 composer29 = $composer2;
                    String headerText = header;
                    ScreenUtils.CountBadge(headerText, null, composer29, 6, 2);
                    return unit;
                }
                $composer2.O();
                return unit;
            default:
                // Reached for 28 and for every index not listed above, so an out-of-range index
                // renders the "No service types found" row rather than failing.
                androidx.compose.foundation.lazy.a_2 $this$item3 = (androidx.compose.foundation.lazy.a_2) obj;
                Q.p_2 $composer3 = (Q.p_2) obj2;
                int $dirty3 = ((Number) obj3).intValue();
                h4.k_2.f($this$item3, "$this$item");
                if (($dirty3 & 0x11) != 16 || !$composer3.B()) {
                    String message = "No service types found";
                    String emoji = "🔍";
                    Q.p_2 composer30 = $composer3;
                    String messageText = message;
                    ScreenUtils.InfoRow(messageText, emoji, null, null, composer30, 54, 12);
                    return unit;
                }
                $composer3.O();
                return unit;
        }
    }
}
