/*
 * Renders one row of a lazy list for whichever kind of record the id selects: shifts, facility
 * visits, service types, facility types, emergency types, emergency services, facilities,
 * providers or shift applications. The g method receives the item scope, row index, composer and a
 * changed bitmask as plain objects. It reads items.get(index), casts the result to the type its id
 * case expects, and hands it with onSelect to a card composable elsewhere in the app. Each branch
 * first runs the same bitmask test and calls composer.O() instead of drawing when that test and
 * composer.B() both pass. Type rows choose an icon from the record's code, building vector icons
 * on first use into static fields of other classes, and cycle through four gradient pairs by row
 * index.
 */
package app.ui.list;

import A2.ComposeStateHelper;
import H2.AboutScreenKt;
import J4.DetailScreen;
import J4.FacilityIconCache;
import Q.S_2;
import Q.j0_2;
import app.theme.AppColors;
import S2.ScreenUtils;
import a.LoginScreen;
import j0.V_2;
import app.ui.AppScreens;
import app.compose.util.CommonComposables;

import androidx.compose.foundation.lazy.LazyItemScope;

import com.galretia.ixbebex.data.model.EmergencyService;
import com.galretia.ixbebex.data.model.EmergencyType;
import com.galretia.ixbebex.data.model.Facility;
import com.galretia.ixbebex.data.model.FacilityType;
import com.galretia.ixbebex.data.model.FacilityVisit;
import com.galretia.ixbebex.data.model.Provider;
import com.galretia.ixbebex.data.model.ServiceType;
import com.galretia.ixbebex.data.model.Shift;
import com.galretia.ixbebex.data.model.ShiftApplication;

import java.util.ArrayList;
import java.util.List;

/**
 * An instance is built from a list, a one-argument callback and an id. All three are held in final
 * fields, and the id is read on every call of g to pick the branch, so one instance always draws
 * one kind of row.
 */
public final class ComposableItemLambda extends h4.l_2 implements g4.g_2 {
    /**
     * Values 0 to 12 have their own cases. Any other value, negative ones included, falls to the
     * default branch, which reads the list as ShiftApplication records.
     */
    public final int id;
    /**
     * Shared by every branch. Shift and application rows pass it straight to their card, while the
     * other rows pair it with their record inside a click action object.
     */
    public final g4.c_2 onSelect;
    /**
     * A raw List. Each branch casts items.get(index) to its own record type, so the contents must
     * match the id or a ClassCastException is thrown. An index outside the list makes get throw
     * before anything is drawn.
     */
    public final List items;

    public ComposableItemLambda(List list, kotlin.jvm.functions.Function1 callback, int id) {
        // The 4 passed up matches the four parameters that g takes, all typed as Object.
        super(4);
        this.id = id;
        this.items = list;
        // When the callback already implements g4.c_2 it is stored as is. Otherwise a method
        // reference to its invoke is stored, so the field always has the g4.c_2 form while still
        // calling the given Function1.
        this.onSelect = callback instanceof g4.c_2 ? (g4.c_2) callback : callback::invoke;
    }

    // Row content for a lazy list; the id selects which kind of item is shown
    @Override
    public final Object g(Object itemScope, Object itemIndex, Object composerObj, Object changedObj) {
        // empty holds Q.l_2.a, and is compared by identity with the value from composer.K() to
        // decide whether a new click action must be made.
        S_2 empty = Q.l_2.a;
        // unit is returned by every branch, whether the row was drawn or skipped. The private
        // helpers return the same U3.q_2.a.
        U3.q_2 unit = U3.q_2.a;
        g4.c_2 onSelect = this.onSelect;
        // Cases 0, 1, 6 and 7 draw the same shift card and differ only in the number passed to
        // composer.T. Cases 11 and 12 both use shiftListItem. Cases 4, 5 and 12 hand the unboxed
        // arguments to private methods of the same shape.
        switch (this.id) {
            case 0: {
                LazyItemScope scope = (LazyItemScope) itemScope;
                // The index arrives boxed as a Number and is unboxed with intValue. It is used
                // both for the list lookup and, in the type rows, for picking a gradient pair.
                int index = ((Number) itemIndex).intValue();
                Q.p_2 composer = (Q.p_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                int dirty;
                // Mask 6 covers the two bits that belong to the scope argument. When the caller
                // left them at zero, the composer is asked about the scope and 4 or 2 is OR-ed in;
                // otherwise the caller's bits are kept unchanged.
                if ((changed & 6) == 0) {
                    dirty = changed | (composer.f(scope) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                // Skip when neither the scope nor the index changed
                if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.B()) {
                    // Mask 0x93 keeps bits 128, 16, 2 and 1, and 146 means 128, 16 and 2 set with
                    // 1 clear. Bit 128 can only come from changed, so with changed 0 the row is
                    // drawn. With changed 128, composer.f(scope) false and composer.d(index)
                    // false, dirty is 130, and adding 16 gives 146. In that case the row is
                    // skipped only if composer.B() also returns true.
                    composer.O();
                } else {
                    // For ids 0, 1, 6, 7, 11 and 12 the list must hold Shift objects, because the
                    // cast is not checked first.
                    Shift job = (Shift) this.items.get(index);
                    // Each composer.T in this method is matched on the same path by one
                    // composer.p(false) after the card call. Branches that keep a click action
                    // nest a second T and p pair inside, which is closed before the card.
                    composer.T(1568573378);
                    // The shift and onSelect go to AppScreens.shiftCard unwrapped. This method
                    // never invokes onSelect itself for shift rows.
                    AppScreens.shiftCard(job, onSelect, composer, 0);
                    composer.p(false);
                }
                return unit;
            }
            case 1: {
                LazyItemScope scope = (LazyItemScope) itemScope;
                int index = ((Number) itemIndex).intValue();
                Q.p_2 composer = (Q.p_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = changed | (composer.f(scope) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                // Same bitmask test as case 0. Note that the index bits, 32 or 16, are OR-ed only
                // inside the expression and never stored back into dirty.
                if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.B()) {
                    composer.O();
                } else {
                    Shift job = (Shift) this.items.get(index);
                    // The drawing is the same as in case 0; only the number given to composer.T
                    // differs.
                    composer.T(1329410361);
                    AppScreens.shiftCard(job, onSelect, composer, 0);
                    composer.p(false);
                }
                return unit;
            }
            case 2: {
                LazyItemScope scope = (LazyItemScope) itemScope;
                int index = ((Number) itemIndex).intValue();
                Q.p_2 composer = (Q.p_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = changed | (composer.f(scope) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                // This test is repeated in every branch because each one unboxes its own copies of
                // the four arguments.
                if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.B()) {
                    composer.O();
                } else {
                    // Facility visit rows build a status card from getters that may each return
                    // null, so every field is checked before use.
                    FacilityVisit visit = (FacilityVisit) this.items.get(index);
                    composer.T(-193273277);
                    // The one visit accent color is read once and passed to statusCard in two
                    // slots.
                    long accentColor = AppColors.visitAccent;
                    String clientName = visit.getClientName();
                    // The name falls back in order. With clientName null and facilityName "North
                    // Wing", client becomes "North Wing". With both null, it becomes the literal
                    // "Visitor".
                    if (clientName == null) {
                        clientName = visit.getFacilityName();
                        if (clientName == null) {
                            clientName = "Visitor";
                        }
                    }
                    String client = clientName;
                    String status = visit.getStatus();
                    U3.i date;
                    String preferredDate = visit.getPreferredDate();
                    // The Date pair is made only when preferredDate is present. The time is
                    // appended after one space, so "D1" with time "10:00" gives "D1 10:00", and
                    // "D1" with no time gives "D1 " with a trailing space.
                    if (preferredDate != null) {
                        String preferredTime = visit.getPreferredTime();
                        date = new U3.i("Date", preferredDate + " " + (preferredTime != null ? preferredTime : ""));
                    } else {
                        date = null;
                    }
                    String reason = visit.getReason();
                    // The Reason pair is null when getReason() is null, and its text is used as
                    // given.
                    U3.i reason2 = reason != null ? new U3.i("Reason", reason) : null;
                    String price = visit.getPrice();
                    U3.i price2 = null;
                    // The price text is prefixed with "KES " without any parsing, so "1500"
                    // becomes "KES 1500" and a non-numeric price is shown unchanged.
                    if (price != null) {
                        price2 = new U3.i("Price", "KES " + price);
                    }
                    // The array always has three slots in the fixed order Date, Reason, Price,
                    // with null for each missing one. It is passed to V3.m_2.N, whose result
                    // becomes details.
                    List details = V3.m_2.N(new U3.i[]{date, reason2, price2});
                    composer.T(2071992396);
                    // Using | rather than || evaluates both composer.f calls every time. With ||,
                    // the second call would be skipped whenever the first returned true.
                    boolean shouldUpdate = composer.f(onSelect) | composer.f(visit);
                    Object value = composer.K();
                    // A new FacilityVisitClick is built when either check returned true or
                    // composer.K() gave the empty object, and it is then passed to composer.d0.
                    // Otherwise the earlier value is cast and reused as onClick.
                    if (shouldUpdate || value == empty) {
                        value = new FacilityVisitClick(onSelect, visit, 2);
                        composer.d0(value);
                    }
                    g4.a_2 onClick = (g4.a_2) value;
                    composer.p(false);
                    // statusCard gets the title "Visit", the client, status and details, null in
                    // the sixth slot, and the accent color in the second and seventh slots. The
                    // trailing 1572918 and 32 are passed as they stand.
                    ScreenUtils.statusCard("Visit", accentColor, client, status, details, null, accentColor, onClick, composer, 1572918, 32);
                    composer.p(false);
                }
                return unit;
            }
            case 3: {
                LazyItemScope scope = (LazyItemScope) itemScope;
                int index = ((Number) itemIndex).intValue();
                Q.p_2 composer = (Q.p_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = changed | (composer.f(scope) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.B()) {
                    composer.O();
                } else {
                    // Service type rows choose an icon from getCode(). A null code makes
                    // code.hashCode() throw NullPointerException before any drawing.
                    ServiceType serviceType = (ServiceType) this.items.get(index);
                    composer.T(760333016);
                    String name = serviceType.getName();
                    String description = serviceType.getDescription();
                    String code = serviceType.getCode();
                    p0.f icon;
                    // Each hash case confirms the match with equals, so a different code that
                    // happens to share one of these hashes still gets defaultServiceIcon. The
                    // recognised codes are doctor, pharmacist, optometrist, nurse,
                    // physiotherapist, counselor, dentist and lab_technician.
                    switch (code.hashCode()) {
                        case -1326477025:
                            if (code.equals("doctor")) {
                                // Doctor rows take their icon from CommonComposables.doctorIcon()
                                // and check no static field in this method.
                                icon = CommonComposables.doctorIcon();
                            } else {
                                icon = CommonComposables.defaultServiceIcon();
                            }
                            break;
                        case -968051132:
                            if (code.equals("pharmacist")) {
                                // The first pharmacist row, in any instance, builds the
                                // "Filled.Medication" vector and stores it in the static
                                // AboutScreenKt.medicationIcon. Later rows take the stored object
                                // without building anything.
                                if (AboutScreenKt.medicationIcon == null) {
                                    p0.e_2 builder = new p0.e_2("Filled.Medication", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                                    int fillType = p0.G_2.a;
                                    long black = j0.v_2.b;
                                    V_2 fill = new V_2(black);
                                    // This icon is made of two paths: one written as a node list
                                    // and one made through a j0_2 builder. Each gets its own V_2
                                    // fill of j0.v_2.b, and both are added to the same builder
                                    // before builder.b() yields the icon.
                                    ArrayList nodes = new ArrayList<>(32);
                                    nodes.add(new p0.n_2(6.0f, 3.0f));
                                    nodes.add(new p0.t_2(12.0f));
                                    nodes.add(new p0.z_2(2.0f));
                                    nodes.add(new p0.t_2(-12.0f));
                                    nodes.add(p0.j_2.c);
                                    p0.e_2.a(builder, nodes, fill);
                                    V_2 fill2 = new V_2(black);
                                    j0_2 pathBuilder2 = new j0_2(2);
                                    pathBuilder2.i(17.0f, 6.0f);
                                    pathBuilder2.e(7.0f);
                                    pathBuilder2.c(5.9f, 6.0f, 5.0f, 6.9f, 5.0f, 8.0f);
                                    pathBuilder2.n(11.0f);
                                    pathBuilder2.d(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                                    pathBuilder2.f(10.0f);
                                    pathBuilder2.d(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                                    pathBuilder2.m(8.0f);
                                    pathBuilder2.c(19.0f, 6.9f, 18.1f, 6.0f, 17.0f, 6.0f);
                                    pathBuilder2.b();
                                    pathBuilder2.i(16.0f, 15.0f);
                                    pathBuilder2.f(-2.5f);
                                    pathBuilder2.n(2.5f);
                                    pathBuilder2.f(-3.0f);
                                    pathBuilder2.m(15.0f);
                                    pathBuilder2.e(8.0f);
                                    pathBuilder2.n(-3.0f);
                                    pathBuilder2.f(2.5f);
                                    pathBuilder2.m(9.5f);
                                    pathBuilder2.f(3.0f);
                                    pathBuilder2.m(12.0f);
                                    pathBuilder2.e(16.0f);
                                    pathBuilder2.m(15.0f);
                                    pathBuilder2.b();
                                    p0.e_2.a(builder, pathBuilder2.d, fill2);
                                    icon = builder.b();
                                    AboutScreenKt.medicationIcon = icon;
                                } else {
                                    icon = AboutScreenKt.medicationIcon;
                                }
                            } else {
                                icon = CommonComposables.defaultServiceIcon();
                            }
                            break;
                        case -504855784:
                            if (code.equals("optometrist")) {
                                // Optometrist rows call LoginScreen.opticalIcon(), the same call
                                // that the optical facility type uses in drawFacilityType.
                                icon = LoginScreen.opticalIcon();
                            } else {
                                icon = CommonComposables.defaultServiceIcon();
                            }
                            break;
                        case 105186077:
                            if (code.equals("nurse")) {
                                // Nurse rows take their icon from AppScreens.nurseIcon(), with no
                                // cache check in this method.
                                icon = AppScreens.nurseIcon();
                            } else {
                                icon = CommonComposables.defaultServiceIcon();
                            }
                            break;
                        case 1239345090:
                            if (code.equals("physiotherapist")) {
                                // Physiotherapist rows build "Filled.Accessibility" once into
                                // DetailScreen.accessibilityIcon. The single path is started
                                // through ComposeStateHelper.pathStartingAt(12.0f, 2.0f) instead
                                // of new j0_2(2).
                                if (DetailScreen.accessibilityIcon == null) {
                                    p0.e_2 builder = new p0.e_2("Filled.Accessibility", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                                    int fillType = p0.G_2.a;
                                    V_2 fill = new V_2(j0.v_2.b);
                                    j0_2 pathBuilder = ComposeStateHelper.pathStartingAt(12.0f, 2.0f);
                                    pathBuilder.d(1.1f, 0.0f, 2.0f, 0.9f, 2.0f, 2.0f);
                                    pathBuilder.k(-0.9f, 2.0f, -2.0f, 2.0f);
                                    pathBuilder.k(-2.0f, -0.9f, -2.0f, -2.0f);
                                    pathBuilder.k(0.9f, -2.0f, 2.0f, -2.0f);
                                    pathBuilder.b();
                                    pathBuilder.i(21.0f, 9.0f);
                                    pathBuilder.f(-6.0f);
                                    pathBuilder.n(13.0f);
                                    pathBuilder.f(-2.0f);
                                    pathBuilder.n(-6.0f);
                                    pathBuilder.f(-2.0f);
                                    pathBuilder.n(6.0f);
                                    pathBuilder.g(9.0f, 22.0f);
                                    pathBuilder.g(9.0f, 9.0f);
                                    pathBuilder.g(3.0f, 9.0f);
                                    pathBuilder.g(3.0f, 7.0f);
                                    pathBuilder.f(18.0f);
                                    pathBuilder.n(2.0f);
                                    pathBuilder.b();
                                    p0.e_2.a(builder, pathBuilder.d, fill);
                                    icon = builder.b();
                                    DetailScreen.accessibilityIcon = icon;
                                } else {
                                    icon = DetailScreen.accessibilityIcon;
                                }
                            } else {
                                icon = CommonComposables.defaultServiceIcon();
                            }
                            break;
                        case 1351329496:
                            if (code.equals("counselor")) {
                                // Counselor rows build "Filled.Psychology" once into
                                // ScreenUtils.psychologyIcon. As with the pharmacist icon, a
                                // node-list path and a j0_2 path are added with separate fills.
                                if (ScreenUtils.psychologyIcon == null) {
                                    p0.e_2 builder = new p0.e_2("Filled.Psychology", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                                    int fillType = p0.G_2.a;
                                    long black = j0.v_2.b;
                                    V_2 fill = new V_2(black);
                                    ArrayList nodes = new ArrayList<>(32);
                                    nodes.add(new p0.n_2(13.0f, 8.57f));
                                    nodes.add(new p0.s_2(-0.79f, 0.0f, -1.43f, 0.64f, -1.43f, 1.43f));
                                    nodes.add(new p0.x_2(0.64f, 1.43f, 1.43f, 1.43f));
                                    nodes.add(new p0.x_2(1.43f, -0.64f, 1.43f, -1.43f));
                                    nodes.add(new p0.p_2(13.79f, 8.57f, 13.0f, 8.57f));
                                    nodes.add(p0.j_2.c);
                                    p0.e_2.a(builder, nodes, fill);
                                    V_2 fill2 = new V_2(black);
                                    j0_2 pathBuilder5 = ComposeStateHelper.pathStartingAt(13.0f, 3.0f);
                                    pathBuilder5.c(9.25f, 3.0f, 6.2f, 5.94f, 6.02f, 9.64f);
                                    pathBuilder5.g(4.1f, 12.2f);
                                    pathBuilder5.c(3.85f, 12.53f, 4.09f, 13.0f, 4.5f, 13.0f);
                                    pathBuilder5.e(6.0f);
                                    pathBuilder5.n(3.0f);
                                    pathBuilder5.d(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                                    pathBuilder5.f(1.0f);
                                    pathBuilder5.n(3.0f);
                                    pathBuilder5.f(7.0f);
                                    pathBuilder5.n(-4.68f);
                                    pathBuilder5.d(2.36f, -1.12f, 4.0f, -3.53f, 4.0f, -6.32f);
                                    pathBuilder5.c(20.0f, 6.13f, 16.87f, 3.0f, 13.0f, 3.0f);
                                    pathBuilder5.b();
                                    pathBuilder5.i(16.0f, 10.0f);
                                    pathBuilder5.d(0.0f, 0.13f, -0.01f, 0.26f, -0.02f, 0.39f);
                                    pathBuilder5.h(0.83f, 0.66f);
                                    pathBuilder5.d(0.08f, 0.06f, 0.1f, 0.16f, 0.05f, 0.25f);
                                    pathBuilder5.h(-0.8f, 1.39f);
                                    pathBuilder5.d(-0.05f, 0.09f, -0.16f, 0.12f, -0.24f, 0.09f);
                                    pathBuilder5.h(-0.99f, -0.4f);
                                    pathBuilder5.d(-0.21f, 0.16f, -0.43f, 0.29f, -0.67f, 0.39f);
                                    pathBuilder5.g(14.0f, 13.83f);
                                    pathBuilder5.d(-0.01f, 0.1f, -0.1f, 0.17f, -0.2f, 0.17f);
                                    pathBuilder5.f(-1.6f);
                                    pathBuilder5.d(-0.1f, 0.0f, -0.18f, -0.07f, -0.2f, -0.17f);
                                    pathBuilder5.h(-0.15f, -1.06f);
                                    pathBuilder5.d(-0.25f, -0.1f, -0.47f, -0.23f, -0.68f, -0.39f);
                                    pathBuilder5.h(-0.99f, 0.4f);
                                    pathBuilder5.d(-0.09f, 0.03f, -0.2f, 0.0f, -0.25f, -0.09f);
                                    pathBuilder5.h(-0.8f, -1.39f);
                                    pathBuilder5.d(-0.05f, -0.08f, -0.03f, -0.19f, 0.05f, -0.25f);
                                    pathBuilder5.h(0.84f, -0.66f);
                                    pathBuilder5.c(10.01f, 10.26f, 10.0f, 10.13f, 10.0f, 10.0f);
                                    pathBuilder5.d(0.0f, -0.13f, 0.02f, -0.27f, 0.04f, -0.39f);
                                    pathBuilder5.g(9.19f, 8.95f);
                                    pathBuilder5.d(-0.08f, -0.06f, -0.1f, -0.16f, -0.05f, -0.26f);
                                    pathBuilder5.h(0.8f, -1.38f);
                                    pathBuilder5.d(0.05f, -0.09f, 0.15f, -0.12f, 0.24f, -0.09f);
                                    pathBuilder5.h(1.0f, 0.4f);
                                    pathBuilder5.d(0.2f, -0.15f, 0.43f, -0.29f, 0.67f, -0.39f);
                                    pathBuilder5.h(0.15f, -1.06f);
                                    pathBuilder5.c(12.02f, 6.07f, 12.1f, 6.0f, 12.2f, 6.0f);
                                    pathBuilder5.f(1.6f);
                                    pathBuilder5.d(0.1f, 0.0f, 0.18f, 0.07f, 0.2f, 0.17f);
                                    pathBuilder5.h(0.15f, 1.06f);
                                    pathBuilder5.d(0.24f, 0.1f, 0.46f, 0.23f, 0.67f, 0.39f);
                                    pathBuilder5.h(1.0f, -0.4f);
                                    pathBuilder5.d(0.09f, -0.03f, 0.2f, 0.0f, 0.24f, 0.09f);
                                    pathBuilder5.h(0.8f, 1.38f);
                                    pathBuilder5.d(0.05f, 0.09f, 0.03f, 0.2f, -0.05f, 0.26f);
                                    pathBuilder5.h(-0.85f, 0.66f);
                                    pathBuilder5.c(15.99f, 9.73f, 16.0f, 9.86f, 16.0f, 10.0f);
                                    pathBuilder5.b();
                                    p0.e_2.a(builder, pathBuilder5.d, fill2);
                                    icon = builder.b();
                                    ScreenUtils.psychologyIcon = icon;
                                } else {
                                    icon = ScreenUtils.psychologyIcon;
                                }
                            } else {
                                icon = CommonComposables.defaultServiceIcon();
                            }
                            break;
                        case 1552746787:
                            if (code.equals("dentist")) {
                                // Dentist rows use "Filled.AddCircle", cached in
                                // ScreenUtils.addCircleIcon. The dental facility type in
                                // drawFacilityType uses a different icon and cache field.
                                if (ScreenUtils.addCircleIcon == null) {
                                    p0.e_2 builder = new p0.e_2("Filled.AddCircle", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                                    int fillType = p0.G_2.a;
                                    V_2 fill = new V_2(j0.v_2.b);
                                    j0_2 pathBuilder6 = ComposeStateHelper.pathStartingAt(12.0f, 2.0f);
                                    pathBuilder6.c(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                                    pathBuilder6.k(4.48f, 10.0f, 10.0f, 10.0f);
                                    pathBuilder6.k(10.0f, -4.48f, 10.0f, -10.0f);
                                    pathBuilder6.j(17.52f, 2.0f, 12.0f, 2.0f);
                                    pathBuilder6.b();
                                    pathBuilder6.i(17.0f, 13.0f);
                                    pathBuilder6.f(-4.0f);
                                    pathBuilder6.n(4.0f);
                                    pathBuilder6.f(-2.0f);
                                    pathBuilder6.n(-4.0f);
                                    pathBuilder6.g(7.0f, 13.0f);
                                    pathBuilder6.n(-2.0f);
                                    pathBuilder6.f(4.0f);
                                    pathBuilder6.g(11.0f, 7.0f);
                                    pathBuilder6.f(2.0f);
                                    pathBuilder6.n(4.0f);
                                    pathBuilder6.f(4.0f);
                                    pathBuilder6.n(2.0f);
                                    pathBuilder6.b();
                                    p0.e_2.a(builder, pathBuilder6.d, fill);
                                    icon = builder.b();
                                    ScreenUtils.addCircleIcon = icon;
                                } else {
                                    icon = ScreenUtils.addCircleIcon;
                                }
                            } else {
                                icon = CommonComposables.defaultServiceIcon();
                            }
                            break;
                        case 2007298902:
                            if (code.equals("lab_technician")) {
                                // Lab technician rows build "Filled.Science" once into
                                // AboutScreenKt.scienceIcon from a single j0_2 path.
                                if (AboutScreenKt.scienceIcon == null) {
                                    p0.e_2 builder = new p0.e_2("Filled.Science", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                                    int fillType = p0.G_2.a;
                                    V_2 fill = new V_2(j0.v_2.b);
                                    j0_2 pathBuilder7 = new j0_2(2);
                                    pathBuilder7.i(19.8f, 18.4f);
                                    pathBuilder7.g(14.0f, 10.67f);
                                    pathBuilder7.m(6.5f);
                                    pathBuilder7.h(1.35f, -1.69f);
                                    pathBuilder7.c(15.61f, 4.48f, 15.38f, 4.0f, 14.96f, 4.0f);
                                    pathBuilder7.e(9.04f);
                                    pathBuilder7.c(8.62f, 4.0f, 8.39f, 4.48f, 8.65f, 4.81f);
                                    pathBuilder7.g(10.0f, 6.5f);
                                    pathBuilder7.n(4.17f);
                                    pathBuilder7.g(4.2f, 18.4f);
                                    pathBuilder7.c(3.71f, 19.06f, 4.18f, 20.0f, 5.0f, 20.0f);
                                    pathBuilder7.f(14.0f);
                                    pathBuilder7.c(19.82f, 20.0f, 20.29f, 19.06f, 19.8f, 18.4f);
                                    pathBuilder7.b();
                                    p0.e_2.a(builder, pathBuilder7.d, fill);
                                    icon = builder.b();
                                    AboutScreenKt.scienceIcon = icon;
                                } else {
                                    icon = AboutScreenKt.scienceIcon;
                                }
                            } else {
                                icon = CommonComposables.defaultServiceIcon();
                            }
                            break;
                        default:
                            // Any code whose hash matches none of the cases gets
                            // CommonComposables.defaultServiceIcon(), the same icon used when a
                            // hash matches but equals fails.
                            icon = CommonComposables.defaultServiceIcon();
                            break;
                    }
                    // getBasePrice is passed to typeCard unchanged as the rate text. The facility
                    // and emergency type cards pass null in this slot instead.
                    String rate = serviceType.getBasePrice();
                    // Four gradient pairs are listed. The first comes from the theme's
                    // gradientStart and gradientEnd; the other three are fixed long values passed
                    // through j0.M_2.d. The whole list is rebuilt on every drawing call.
                    List colors = V3.q_2.A(new List[]{
                            V3.q_2.A(new j0.v_2[]{new j0.v_2(AppColors.gradientStart), new j0.v_2(AppColors.gradientEnd)}),
                            V3.q_2.A(new j0.v_2[]{new j0.v_2(j0.M_2.d(4278556265L)), new j0.v_2(j0.M_2.d(4278483031L))}),
                            V3.q_2.A(new j0.v_2[]{new j0.v_2(j0.M_2.d(4279080072L)), new j0.v_2(j0.M_2.d(4279203438L))}),
                            V3.q_2.A(new j0.v_2[]{new j0.v_2(j0.M_2.d(4279673674L)), new j0.v_2(j0.M_2.d(4279522093L))})});
                    // index % 4 cycles the pairs: rows 0 and 4 get the first pair, row 5 the
                    // second, and row 7 the fourth. items.get(index) has already succeeded, so
                    // index is not negative and the remainder stays in range.
                    List colorScheme = (List) colors.get(index % colors.size());
                    composer.T(-391105692);
                    // Both the callback and this service type are checked with | so that each
                    // check runs. A change in either one leads to a new click action below.
                    boolean shouldUpdate = composer.f(onSelect) | composer.f(serviceType);
                    Object value = composer.K();
                    if (shouldUpdate || value == empty) {
                        // SelectionAction pairs onSelect with this serviceType. This branch passes
                        // 0 as the third argument, while the other branches pass 1, 2, 4, 5 or 6.
                        value = new SelectionAction(onSelect, serviceType, 0);
                        composer.d0(value);
                    }
                    g4.a_2 onClick = (g4.a_2) value;
                    composer.p(false);
                    // Besides the rate, this call passes two trailing zeros, where the facility
                    // and emergency type cards pass 0 and 8 together with a null rate.
                    AppScreens.typeCard(name, description, icon, rate, colorScheme, onClick, composer, 0, 0);
                    composer.p(false);
                }
                return unit;
            }
            case 4:
                // Facility type rows are drawn by drawFacilityType, which receives the same four
                // arguments after the same casts and unboxing.
                return drawFacilityType((LazyItemScope) itemScope, ((Number) itemIndex).intValue(), (Q.p_2) composerObj, ((Number) changedObj).intValue());
            case 5:
                // Emergency type rows go to drawEmergencyType in the same way.
                return drawEmergencyType((LazyItemScope) itemScope, ((Number) itemIndex).intValue(), (Q.p_2) composerObj, ((Number) changedObj).intValue());
            case 6: {
                LazyItemScope scope = (LazyItemScope) itemScope;
                int index = ((Number) itemIndex).intValue();
                Q.p_2 composer = (Q.p_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = changed | (composer.f(scope) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.B()) {
                    composer.O();
                } else {
                    // Same drawing as cases 0 and 1, with a different number passed to composer.T.
                    Shift job = (Shift) this.items.get(index);
                    composer.T(-1732356881);
                    AppScreens.shiftCard(job, onSelect, composer, 0);
                    composer.p(false);
                }
                return unit;
            }
            case 7: {
                LazyItemScope scope = (LazyItemScope) itemScope;
                int index = ((Number) itemIndex).intValue();
                Q.p_2 composer = (Q.p_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = changed | (composer.f(scope) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.B()) {
                    composer.O();
                } else {
                    // Case 7 repeats case 6 apart from the composer.T number, so a change to the
                    // shift card call has to be made in all four shift-card branches.
                    Shift job = (Shift) this.items.get(index);
                    composer.T(-1731786481);
                    AppScreens.shiftCard(job, onSelect, composer, 0);
                    composer.p(false);
                }
                return unit;
            }
            case 8: {
                LazyItemScope scope = (LazyItemScope) itemScope;
                int index = ((Number) itemIndex).intValue();
                Q.p_2 composer = (Q.p_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = changed | (composer.f(scope) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.B()) {
                    composer.O();
                } else {
                    // Emergency service rows open an outer group and then an inner one for the
                    // click action. The inner one is closed before emergencyServiceCard and the
                    // outer one after it.
                    EmergencyService service = (EmergencyService) this.items.get(index);
                    composer.T(-1975383605);
                    composer.T(-202268454);
                    boolean shouldUpdate = composer.f(onSelect) | composer.f(service);
                    Object value = composer.K();
                    if (shouldUpdate || value == empty) {
                        // The emergency service is wrapped with variant 4, and the result becomes
                        // the onClick given to DetailScreen.emergencyServiceCard.
                        value = new SelectionAction(onSelect, service, 4);
                        composer.d0(value);
                    }
                    g4.a_2 onClick = (g4.a_2) value;
                    composer.p(false);
                    DetailScreen.emergencyServiceCard(service, onClick, composer, 0);
                    composer.p(false);
                }
                return unit;
            }
            case 9: {
                LazyItemScope scope = (LazyItemScope) itemScope;
                int index = ((Number) itemIndex).intValue();
                Q.p_2 composer = (Q.p_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = changed | (composer.f(scope) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.B()) {
                    composer.O();
                } else {
                    Facility facility = (Facility) this.items.get(index);
                    composer.T(-790539377);
                    composer.T(-1826615658);
                    // Here the facility is checked with composer.h rather than composer.f, as in
                    // the other branches. Case 10 does the same for Provider.
                    boolean shouldUpdate = composer.f(onSelect) | composer.h(facility);
                    Object value = composer.K();
                    if (shouldUpdate || value == empty) {
                        // Variant 5 pairs onSelect with the facility. A new action is made only
                        // when a check returned true or no value was stored yet.
                        value = new SelectionAction(onSelect, facility, 5);
                        composer.d0(value);
                    }
                    g4.a_2 onClick = (g4.a_2) value;
                    composer.p(false);
                    // AppScreens.facilityCard receives only the facility and the prepared onClick,
                    // never onSelect itself.
                    AppScreens.facilityCard(facility, onClick, composer, 0);
                    composer.p(false);
                }
                return unit;
            }
            case 10: {
                LazyItemScope scope = (LazyItemScope) itemScope;
                int index = ((Number) itemIndex).intValue();
                Q.p_2 composer = (Q.p_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = changed | (composer.f(scope) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.B()) {
                    composer.O();
                } else {
                    Provider provider = (Provider) this.items.get(index);
                    composer.T(-1133180196);
                    composer.T(-1144929291);
                    boolean shouldUpdate = composer.f(onSelect) | composer.h(provider);
                    Object value = composer.K();
                    if (shouldUpdate || value == empty) {
                        // Variant 6 pairs onSelect with the provider for LoginScreen.providerCard.
                        value = new SelectionAction(onSelect, provider, 6);
                        composer.d0(value);
                    }
                    g4.a_2 onClick = (g4.a_2) value;
                    composer.p(false);
                    LoginScreen.providerCard(provider, onClick, composer, 0);
                    composer.p(false);
                }
                return unit;
            }
            case 11: {
                LazyItemScope scope = (LazyItemScope) itemScope;
                int index = ((Number) itemIndex).intValue();
                Q.p_2 composer = (Q.p_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = changed | (composer.f(scope) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.B()) {
                    composer.O();
                } else {
                    Shift job = (Shift) this.items.get(index);
                    composer.T(1611319059);
                    // ScreenUtils.shiftListItem gets onSelect directly, just as shiftCard does in
                    // cases 0, 1, 6 and 7.
                    ScreenUtils.shiftListItem(job, onSelect, composer, 0);
                    composer.p(false);
                }
                return unit;
            }
            case 12:
                // Case 12 draws the same shift list item as case 11 through drawShiftItem.
                return drawShiftItem((LazyItemScope) itemScope, ((Number) itemIndex).intValue(), (Q.p_2) composerObj, ((Number) changedObj).intValue());
            // Every id not listed above, including negative ones, lands here and treats the list
            // as ShiftApplication records.
            default: {
                LazyItemScope scope = (LazyItemScope) itemScope;
                int index = ((Number) itemIndex).intValue();
                Q.p_2 composer = (Q.p_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = changed | (composer.f(scope) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.B()) {
                    composer.O();
                } else {
                    ShiftApplication application = (ShiftApplication) this.items.get(index);
                    composer.T(1609985935);
                    // ScreenUtils.applicationCard gets the application and onSelect unwrapped,
                    // like the shift rows.
                    ScreenUtils.applicationCard(application, onSelect, composer, 0);
                    composer.p(false);
                }
                return unit;
            }
        }
    }

    /**
     * Draws one FacilityType row. It runs the same bitmask skip test as g, picks an icon from the
     * type's code and a gradient pair by index, keeps a SelectionAction with variant 1, and calls
     * AppScreens.typeCard with no rate.
     */
    private final U3.q_2 drawFacilityType(LazyItemScope scope, int index, Q.p_2 composer, int changed) {
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(scope) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.B()) {
            composer.O();
        } else {
            // Used for id 4, so the list must hold FacilityType objects.
            FacilityType facilityType = (FacilityType) this.items.get(index);
            composer.T(761084425);
            String name = facilityType.getName();
            String description = facilityType.getDescription();
            // The String switch below throws NullPointerException when getCode() returns null.
            // Codes not listed fall to AppScreens.defaultFacilityIcon().
            String code = facilityType.getCode();
            p0.f icon;
            // Icons are built once and cached in static fields
            switch (code) {
                case "pharmacy": {
                    // When CommonComposables.cachedIconG is already set, break leaves with that
                    // icon. Only a null field leads on to building "Filled.LocalPharmacy" and
                    // storing it for every later row.
                    icon = CommonComposables.cachedIconG;
                    if (icon != null) {
                        break;
                    }
                    p0.e_2 builder = new p0.e_2("Filled.LocalPharmacy", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = p0.G_2.a;
                    V_2 fill = new V_2(j0.v_2.b);
                    j0_2 pathBuilder = new j0_2(2);
                    pathBuilder.i(21.0f, 5.0f);
                    pathBuilder.f(-2.64f);
                    pathBuilder.h(1.14f, -3.14f);
                    pathBuilder.g(17.15f, 1.0f);
                    pathBuilder.h(-1.46f, 4.0f);
                    pathBuilder.g(3.0f, 5.0f);
                    pathBuilder.n(2.0f);
                    pathBuilder.h(2.0f, 6.0f);
                    pathBuilder.h(-2.0f, 6.0f);
                    pathBuilder.n(2.0f);
                    pathBuilder.f(18.0f);
                    pathBuilder.n(-2.0f);
                    pathBuilder.h(-2.0f, -6.0f);
                    pathBuilder.h(2.0f, -6.0f);
                    pathBuilder.g(21.0f, 5.0f);
                    pathBuilder.b();
                    pathBuilder.i(16.0f, 14.0f);
                    pathBuilder.f(-3.0f);
                    pathBuilder.n(3.0f);
                    pathBuilder.f(-2.0f);
                    pathBuilder.n(-3.0f);
                    pathBuilder.g(8.0f, 14.0f);
                    pathBuilder.n(-2.0f);
                    pathBuilder.f(3.0f);
                    pathBuilder.g(11.0f, 9.0f);
                    pathBuilder.f(2.0f);
                    pathBuilder.n(3.0f);
                    pathBuilder.f(3.0f);
                    pathBuilder.n(2.0f);
                    pathBuilder.b();
                    p0.e_2.a(builder, pathBuilder.d, fill);
                    icon = builder.b();
                    CommonComposables.cachedIconG = icon;
                    break;
                }
                case "clinic": {
                    // Clinic rows reuse AppScreens.medicalInformationIcon. Otherwise they build
                    // "Filled.MedicalInformation" from one j0_2 path with several subpaths and
                    // store it there.
                    icon = AppScreens.medicalInformationIcon;
                    if (icon != null) {
                        break;
                    }
                    p0.e_2 builder = new p0.e_2("Filled.MedicalInformation", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = p0.G_2.a;
                    V_2 fill = new V_2(j0.v_2.b);
                    j0_2 pathBuilder = new j0_2(2);
                    pathBuilder.i(20.0f, 7.0f);
                    pathBuilder.f(-5.0f);
                    pathBuilder.m(4.0f);
                    pathBuilder.d(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                    pathBuilder.f(-2.0f);
                    pathBuilder.c(9.9f, 2.0f, 9.0f, 2.9f, 9.0f, 4.0f);
                    pathBuilder.n(3.0f);
                    pathBuilder.e(4.0f);
                    pathBuilder.c(2.9f, 7.0f, 2.0f, 7.9f, 2.0f, 9.0f);
                    pathBuilder.n(11.0f);
                    pathBuilder.d(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                    pathBuilder.f(16.0f);
                    pathBuilder.d(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    pathBuilder.m(9.0f);
                    pathBuilder.c(22.0f, 7.9f, 21.1f, 7.0f, 20.0f, 7.0f);
                    pathBuilder.b();
                    pathBuilder.i(11.0f, 4.0f);
                    pathBuilder.f(2.0f);
                    pathBuilder.n(5.0f);
                    pathBuilder.f(-2.0f);
                    pathBuilder.m(4.0f);
                    pathBuilder.b();
                    pathBuilder.i(11.0f, 16.0f);
                    pathBuilder.e(9.0f);
                    pathBuilder.n(2.0f);
                    pathBuilder.e(7.0f);
                    pathBuilder.n(-2.0f);
                    pathBuilder.e(5.0f);
                    pathBuilder.n(-2.0f);
                    pathBuilder.f(2.0f);
                    pathBuilder.n(-2.0f);
                    pathBuilder.f(2.0f);
                    pathBuilder.n(2.0f);
                    pathBuilder.f(2.0f);
                    pathBuilder.m(16.0f);
                    pathBuilder.b();
                    pathBuilder.i(13.0f, 14.5f);
                    pathBuilder.m(13.0f);
                    pathBuilder.f(6.0f);
                    pathBuilder.n(1.5f);
                    pathBuilder.e(13.0f);
                    pathBuilder.b();
                    pathBuilder.i(13.0f, 17.5f);
                    pathBuilder.m(16.0f);
                    pathBuilder.f(4.0f);
                    pathBuilder.n(1.5f);
                    pathBuilder.e(13.0f);
                    pathBuilder.b();
                    p0.e_2.a(builder, pathBuilder.d, fill);
                    icon = builder.b();
                    AppScreens.medicalInformationIcon = icon;
                    break;
                }
                case "dental": {
                    // Dental rows use "Filled.Healing", cached in LoginScreen.healingIcon. This is
                    // a different icon from the one the dentist service code gets in g.
                    icon = LoginScreen.healingIcon;
                    if (icon != null) {
                        break;
                    }
                    p0.e_2 builder2 = new p0.e_2("Filled.Healing", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = p0.G_2.a;
                    V_2 fill = new V_2(j0.v_2.b);
                    j0_2 pathBuilder2 = new j0_2(2);
                    pathBuilder2.i(17.73f, 12.02f);
                    pathBuilder2.h(3.98f, -3.98f);
                    pathBuilder2.d(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                    pathBuilder2.h(-4.34f, -4.34f);
                    pathBuilder2.d(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                    pathBuilder2.h(-3.98f, 3.98f);
                    pathBuilder2.g(8.0f, 2.29f);
                    pathBuilder2.c(7.8f, 2.1f, 7.55f, 2.0f, 7.29f, 2.0f);
                    pathBuilder2.d(-0.25f, 0.0f, -0.51f, 0.1f, -0.7f, 0.29f);
                    pathBuilder2.g(2.25f, 6.63f);
                    pathBuilder2.d(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                    pathBuilder2.h(3.98f, 3.98f);
                    pathBuilder2.g(2.25f, 16.0f);
                    pathBuilder2.d(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                    pathBuilder2.h(4.34f, 4.34f);
                    pathBuilder2.d(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                    pathBuilder2.h(3.98f, -3.98f);
                    pathBuilder2.h(3.98f, 3.98f);
                    pathBuilder2.d(0.2f, 0.2f, 0.45f, 0.29f, 0.71f, 0.29f);
                    pathBuilder2.d(0.26f, 0.0f, 0.51f, -0.1f, 0.71f, -0.29f);
                    pathBuilder2.h(4.34f, -4.34f);
                    pathBuilder2.d(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                    pathBuilder2.h(-3.99f, -3.98f);
                    pathBuilder2.b();
                    pathBuilder2.i(12.0f, 9.0f);
                    pathBuilder2.d(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                    pathBuilder2.k(-0.45f, 1.0f, -1.0f, 1.0f);
                    pathBuilder2.k(-1.0f, -0.45f, -1.0f, -1.0f);
                    pathBuilder2.k(0.45f, -1.0f, 1.0f, -1.0f);
                    pathBuilder2.b();
                    pathBuilder2.i(7.29f, 10.96f);
                    pathBuilder2.g(3.66f, 7.34f);
                    pathBuilder2.h(3.63f, -3.63f);
                    pathBuilder2.h(3.62f, 3.62f);
                    pathBuilder2.h(-3.62f, 3.63f);
                    pathBuilder2.b();
                    pathBuilder2.i(10.0f, 13.0f);
                    pathBuilder2.d(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                    pathBuilder2.k(0.45f, -1.0f, 1.0f, -1.0f);
                    pathBuilder2.k(1.0f, 0.45f, 1.0f, 1.0f);
                    pathBuilder2.k(-0.45f, 1.0f, -1.0f, 1.0f);
                    pathBuilder2.b();
                    pathBuilder2.i(12.0f, 15.0f);
                    pathBuilder2.d(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                    pathBuilder2.k(0.45f, -1.0f, 1.0f, -1.0f);
                    pathBuilder2.k(1.0f, 0.45f, 1.0f, 1.0f);
                    pathBuilder2.k(-0.45f, 1.0f, -1.0f, 1.0f);
                    pathBuilder2.b();
                    pathBuilder2.i(14.0f, 11.0f);
                    pathBuilder2.d(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                    pathBuilder2.k(-0.45f, 1.0f, -1.0f, 1.0f);
                    pathBuilder2.k(-1.0f, -0.45f, -1.0f, -1.0f);
                    pathBuilder2.k(0.45f, -1.0f, 1.0f, -1.0f);
                    pathBuilder2.b();
                    pathBuilder2.i(16.66f, 20.34f);
                    pathBuilder2.h(-3.63f, -3.62f);
                    pathBuilder2.h(3.63f, -3.63f);
                    pathBuilder2.h(3.62f, 3.62f);
                    pathBuilder2.h(-3.62f, 3.63f);
                    pathBuilder2.b();
                    p0.e_2.a(builder2, pathBuilder2.d, fill);
                    icon = builder2.b();
                    LoginScreen.healingIcon = icon;
                    break;
                }
                case "optical":
                    // Optical rows get their icon from LoginScreen.opticalIcon(), and no static
                    // field is checked in this method.
                    icon = LoginScreen.opticalIcon();
                    break;
                case "laboratory": {
                    // Laboratory rows cache "Filled.Biotech" in FacilityIconCache.laboratoryIcon.
                    // It is built from two j0_2 paths and one node list, each with its own fill,
                    // all added to the same builder.
                    icon = FacilityIconCache.laboratoryIcon;
                    if (icon != null) {
                        break;
                    }
                    p0.e_2 builder = new p0.e_2("Filled.Biotech", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = p0.G_2.a;
                    long black = j0.v_2.b;
                    V_2 fill = new V_2(black);
                    j0_2 pathBuilder = ComposeStateHelper.pathStartingAt(7.0f, 19.0f);
                    pathBuilder.d(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                    pathBuilder.f(14.0f);
                    pathBuilder.d(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                    pathBuilder.f(-4.0f);
                    pathBuilder.n(-2.0f);
                    pathBuilder.f(3.0f);
                    pathBuilder.d(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    pathBuilder.f(-8.0f);
                    pathBuilder.d(-1.66f, 0.0f, -3.0f, -1.34f, -3.0f, -3.0f);
                    pathBuilder.d(0.0f, -1.09f, 0.59f, -2.04f, 1.46f, -2.56f);
                    pathBuilder.c(8.17f, 9.03f, 8.0f, 8.54f, 8.0f, 8.0f);
                    pathBuilder.d(0.0f, -0.21f, 0.04f, -0.42f, 0.09f, -0.62f);
                    pathBuilder.c(6.28f, 8.13f, 5.0f, 9.92f, 5.0f, 12.0f);
                    pathBuilder.d(0.0f, 2.76f, 2.24f, 5.0f, 5.0f, 5.0f);
                    pathBuilder.n(2.0f);
                    pathBuilder.e(7.0f);
                    pathBuilder.b();
                    p0.e_2.a(builder, pathBuilder.d, fill);
                    V_2 fill2 = new V_2(black);
                    j0_2 pathBuilder2 = ComposeStateHelper.pathStartingAt(10.56f, 5.51f);
                    pathBuilder2.c(11.91f, 5.54f, 13.0f, 6.64f, 13.0f, 8.0f);
                    pathBuilder2.d(0.0f, 0.75f, -0.33f, 1.41f, -0.85f, 1.87f);
                    pathBuilder2.h(0.59f, 1.62f);
                    pathBuilder2.h(0.94f, -0.34f);
                    pathBuilder2.h(0.34f, 0.94f);
                    pathBuilder2.h(1.88f, -0.68f);
                    pathBuilder2.h(-0.34f, -0.94f);
                    pathBuilder2.h(0.94f, -0.34f);
                    pathBuilder2.g(13.76f, 2.6f);
                    pathBuilder2.h(-0.94f, 0.34f);
                    pathBuilder2.g(12.48f, 2.0f);
                    pathBuilder2.g(10.6f, 2.68f);
                    pathBuilder2.h(0.34f, 0.94f);
                    pathBuilder2.g(10.0f, 3.97f);
                    pathBuilder2.g(10.56f, 5.51f);
                    pathBuilder2.b();
                    p0.e_2.a(builder, pathBuilder2.d, fill2);
                    V_2 fill3 = new V_2(black);
                    ArrayList nodes = new ArrayList<>(32);
                    nodes.add(new p0.n_2(10.5f, 8.0f));
                    nodes.add(new p0.v_2(-1.5f, 0.0f));
                    nodes.add(new p0.r_2(1.5f, 1.5f, 0.0f, true, true, 3.0f, 0.0f));
                    nodes.add(new p0.r_2(1.5f, 1.5f, 0.0f, true, true, -3.0f, 0.0f));
                    p0.e_2.a(builder, nodes, fill3);
                    icon = builder.b();
                    FacilityIconCache.laboratoryIcon = icon;
                    break;
                }
                case "radiology": {
                    // Radiology rows cache "Filled.WbSunny" in AboutScreenKt.wbSunnyIcon, built
                    // from one j0_2 path with several closed parts.
                    icon = AboutScreenKt.wbSunnyIcon;
                    if (icon != null) {
                        break;
                    }
                    p0.e_2 builder3 = new p0.e_2("Filled.WbSunny", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = p0.G_2.a;
                    V_2 fill = new V_2(j0.v_2.b);
                    j0_2 pathBuilder3 = new j0_2(2);
                    pathBuilder3.i(6.76f, 4.84f);
                    pathBuilder3.h(-1.8f, -1.79f);
                    pathBuilder3.h(-1.41f, 1.41f);
                    pathBuilder3.h(1.79f, 1.79f);
                    pathBuilder3.h(1.42f, -1.41f);
                    pathBuilder3.b();
                    pathBuilder3.i(4.0f, 10.5f);
                    pathBuilder3.g(1.0f, 10.5f);
                    pathBuilder3.n(2.0f);
                    pathBuilder3.f(3.0f);
                    pathBuilder3.n(-2.0f);
                    pathBuilder3.b();
                    pathBuilder3.i(13.0f, 0.55f);
                    pathBuilder3.f(-2.0f);
                    pathBuilder3.g(11.0f, 3.5f);
                    pathBuilder3.f(2.0f);
                    pathBuilder3.g(13.0f, 0.55f);
                    pathBuilder3.b();
                    pathBuilder3.i(20.45f, 4.46f);
                    pathBuilder3.h(-1.41f, -1.41f);
                    pathBuilder3.h(-1.79f, 1.79f);
                    pathBuilder3.h(1.41f, 1.41f);
                    pathBuilder3.h(1.79f, -1.79f);
                    pathBuilder3.b();
                    pathBuilder3.i(17.24f, 18.16f);
                    pathBuilder3.h(1.79f, 1.8f);
                    pathBuilder3.h(1.41f, -1.41f);
                    pathBuilder3.h(-1.8f, -1.79f);
                    pathBuilder3.h(-1.4f, 1.4f);
                    pathBuilder3.b();
                    pathBuilder3.i(20.0f, 10.5f);
                    pathBuilder3.n(2.0f);
                    pathBuilder3.f(3.0f);
                    pathBuilder3.n(-2.0f);
                    pathBuilder3.f(-3.0f);
                    pathBuilder3.b();
                    pathBuilder3.i(12.0f, 5.5f);
                    pathBuilder3.d(-3.31f, 0.0f, -6.0f, 2.69f, -6.0f, 6.0f);
                    pathBuilder3.k(2.69f, 6.0f, 6.0f, 6.0f);
                    pathBuilder3.k(6.0f, -2.69f, 6.0f, -6.0f);
                    pathBuilder3.k(-2.69f, -6.0f, -6.0f, -6.0f);
                    pathBuilder3.b();
                    pathBuilder3.i(11.0f, 22.45f);
                    pathBuilder3.f(2.0f);
                    pathBuilder3.g(13.0f, 19.5f);
                    pathBuilder3.f(-2.0f);
                    pathBuilder3.n(2.95f);
                    pathBuilder3.b();
                    pathBuilder3.i(3.55f, 18.54f);
                    pathBuilder3.h(1.41f, 1.41f);
                    pathBuilder3.h(1.79f, -1.8f);
                    pathBuilder3.h(-1.41f, -1.41f);
                    pathBuilder3.h(-1.79f, 1.8f);
                    pathBuilder3.b();
                    p0.e_2.a(builder3, pathBuilder3.d, fill);
                    icon = builder3.b();
                    AboutScreenKt.wbSunnyIcon = icon;
                    break;
                }
                case "hospital":
                    // Hospital rows take AppScreens.getLocalHospitalIcon(), with no cache check in
                    // this method.
                    icon = AppScreens.getLocalHospitalIcon();
                    break;
                default:
                    icon = AppScreens.defaultFacilityIcon();
                    break;
            }
            // These four gradient pairs differ from the service type list in g, and none of them
            // comes from the theme. The list is built again on each drawing call.
            List colors = V3.q_2.A(new List[]{
                    V3.q_2.A(new j0.v_2[]{new j0.v_2(j0.M_2.d(4280640491L)), new j0.v_2(j0.M_2.d(4280110808L))}),
                    V3.q_2.A(new j0.v_2[]{new j0.v_2(j0.M_2.d(4278355143L)), new j0.v_2(j0.M_2.d(4278413729L))}),
                    V3.q_2.A(new j0.v_2[]{new j0.v_2(j0.M_2.d(4278751666L)), new j0.v_2(j0.M_2.d(4279590517L))}),
                    V3.q_2.A(new j0.v_2[]{new j0.v_2(j0.M_2.d(4283385573L)), new j0.v_2(j0.M_2.d(4282595530L))})});
            // With index 6, 6 % 4 is 2, so the third pair is used. Facility types therefore repeat
            // their colors every four rows.
            List colorScheme = (List) colors.get(index % colors.size());
            composer.T(-391082879);
            // onSelect is read from the field again because this helper does not share the local
            // variables of g.
            g4.c_2 onSelect = this.onSelect;
            boolean shouldUpdate = composer.f(onSelect) | composer.f(facilityType);
            Object value = composer.K();
            // Q.l_2.a is compared directly here; it is the same object that g holds in empty.
            if (shouldUpdate || value == Q.l_2.a) {
                // Variant 1 pairs onSelect with this facility type.
                value = new SelectionAction(onSelect, facilityType, 1);
                composer.d0(value);
            }
            g4.a_2 onClick = (g4.a_2) value;
            composer.p(false);
            // The rate slot is null, and the trailing 0 and 8 are passed as they stand.
            AppScreens.typeCard(name, description, icon, null, colorScheme, onClick, composer, 0, 8);
            composer.p(false);
        }
        return U3.q_2.a;
    }

    /**
     * Draws a case 12 row: the same bitmask test, then a Shift sent to ScreenUtils.shiftListItem
     * with onSelect, under its own composer.T number.
     */
    private final U3.q_2 drawShiftItem(LazyItemScope scope, int index, Q.p_2 composer, int changed) {
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(scope) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.B()) {
            composer.O();
        } else {
            // A list that does not hold Shift objects throws ClassCastException here.
            Shift job = (Shift) this.items.get(index);
            composer.T(1608874771);
            ScreenUtils.shiftListItem(job, this.onSelect, composer, 0);
            composer.p(false);
        }
        return U3.q_2.a;
    }

    /**
     * Draws one EmergencyType row, using the same structure as drawFacilityType with its own
     * icons, gradient pairs and SelectionAction variant 2.
     */
    private final U3.q_2 drawEmergencyType(LazyItemScope scope, int index, Q.p_2 composer, int changed) {
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(scope) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.B()) {
            composer.O();
        } else {
            EmergencyType emergencyType = (EmergencyType) this.items.get(index);
            composer.T(761797611);
            String name = emergencyType.getName();
            String description = emergencyType.getDescription();
            // A null code makes the String switch throw NullPointerException. Unknown codes get
            // CommonComposables.defaultEmergencyIcon().
            String code = emergencyType.getCode();
            p0.f icon;
            switch (code) {
                case "police": {
                    // Police rows cache "Filled.LocalPolice" in AboutScreenKt.localPoliceIcon and
                    // build it only while that field is null.
                    icon = AboutScreenKt.localPoliceIcon;
                    if (icon != null) {
                        break;
                    }
                    p0.e_2 builder = new p0.e_2("Filled.LocalPolice", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = p0.G_2.a;
                    V_2 fill = new V_2(j0.v_2.b);
                    j0_2 pathBuilder = new j0_2(2);
                    pathBuilder.i(12.0f, 1.0f);
                    pathBuilder.g(3.0f, 5.0f);
                    pathBuilder.n(6.0f);
                    pathBuilder.d(0.0f, 5.55f, 3.84f, 10.74f, 9.0f, 12.0f);
                    pathBuilder.d(5.16f, -1.26f, 9.0f, -6.45f, 9.0f, -12.0f);
                    pathBuilder.m(5.0f);
                    pathBuilder.g(12.0f, 1.0f);
                    pathBuilder.b();
                    pathBuilder.i(14.5f, 12.59f);
                    pathBuilder.h(0.9f, 3.88f);
                    pathBuilder.g(12.0f, 14.42f);
                    pathBuilder.h(-3.4f, 2.05f);
                    pathBuilder.h(0.9f, -3.87f);
                    pathBuilder.h(-3.0f, -2.59f);
                    pathBuilder.h(3.96f, -0.34f);
                    pathBuilder.g(12.0f, 6.02f);
                    pathBuilder.h(1.54f, 3.64f);
                    pathBuilder.g(17.5f, 10.0f);
                    pathBuilder.g(14.5f, 12.59f);
                    pathBuilder.b();
                    p0.e_2.a(builder, pathBuilder.d, fill);
                    icon = builder.b();
                    AboutScreenKt.localPoliceIcon = icon;
                    break;
                }
                case "tow":
                    // Tow rows call DetailScreen.towIcon(), and no static field is checked in this
                    // method.
                    icon = DetailScreen.towIcon();
                    break;
                case "fire": {
                    // Fire rows cache "Filled.LocalFireDepartment" in
                    // LoginScreen.localFireDepartmentIcon. It combines a node-list path and a j0_2
                    // path, each with its own fill.
                    icon = LoginScreen.localFireDepartmentIcon;
                    if (icon != null) {
                        break;
                    }
                    p0.e_2 builder2 = new p0.e_2("Filled.LocalFireDepartment", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = p0.G_2.a;
                    long black = j0.v_2.b;
                    V_2 fill = new V_2(black);
                    ArrayList nodes = new ArrayList<>(32);
                    nodes.add(new p0.n_2(12.0f, 12.9f));
                    nodes.add(new p0.u_2(-2.13f, 2.09f));
                    nodes.add(new p0.k_2(9.31f, 15.55f, 9.0f, 16.28f, 9.0f, 17.06f));
                    nodes.add(new p0.k_2(9.0f, 18.68f, 10.35f, 20.0f, 12.0f, 20.0f));
                    nodes.add(new p0.x_2(3.0f, -1.32f, 3.0f, -2.94f));
                    nodes.add(new p0.s_2(0.0f, -0.78f, -0.31f, -1.52f, -0.87f, -2.07f));
                    nodes.add(new p0.m_2(12.0f, 12.9f));
                    nodes.add(p0.j_2.c);
                    p0.e_2.a(builder2, nodes, fill);
                    V_2 fill2 = new V_2(black);
                    j0_2 pathBuilder2 = new j0_2(2);
                    pathBuilder2.i(16.0f, 6.0f);
                    pathBuilder2.h(-0.44f, 0.55f);
                    pathBuilder2.c(14.38f, 8.02f, 12.0f, 7.19f, 12.0f, 5.3f);
                    pathBuilder2.m(2.0f);
                    pathBuilder2.d(0.0f, 0.0f, -8.0f, 4.0f, -8.0f, 11.0f);
                    pathBuilder2.d(0.0f, 2.92f, 1.56f, 5.47f, 3.89f, 6.86f);
                    pathBuilder2.c(7.33f, 19.07f, 7.0f, 18.1f, 7.0f, 17.06f);
                    pathBuilder2.d(0.0f, -1.32f, 0.52f, -2.56f, 1.47f, -3.5f);
                    pathBuilder2.g(12.0f, 10.1f);
                    pathBuilder2.h(3.53f, 3.47f);
                    pathBuilder2.d(0.95f, 0.93f, 1.47f, 2.17f, 1.47f, 3.5f);
                    pathBuilder2.d(0.0f, 1.02f, -0.31f, 1.96f, -0.85f, 2.75f);
                    pathBuilder2.d(1.89f, -1.15f, 3.29f, -3.06f, 3.71f, -5.3f);
                    pathBuilder2.c(20.52f, 10.97f, 18.79f, 7.62f, 16.0f, 6.0f);
                    pathBuilder2.b();
                    p0.e_2.a(builder2, pathBuilder2.d, fill2);
                    icon = builder2.b();
                    LoginScreen.localFireDepartmentIcon = icon;
                    break;
                }
                case "ambulance": {
                    // Ambulance rows use "Filled.AirportShuttle", stored in
                    // AppScreens.cachedIconSlot2 after the first build.
                    icon = AppScreens.cachedIconSlot2;
                    if (icon != null) {
                        break;
                    }
                    p0.e_2 builder3 = new p0.e_2("Filled.AirportShuttle", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = p0.G_2.a;
                    V_2 fill = new V_2(j0.v_2.b);
                    j0_2 pathBuilder3 = new j0_2(2);
                    pathBuilder3.i(17.0f, 5.0f);
                    pathBuilder3.g(3.0f, 5.0f);
                    pathBuilder3.d(-1.1f, 0.0f, -2.0f, 0.89f, -2.0f, 2.0f);
                    pathBuilder3.n(9.0f);
                    pathBuilder3.f(2.0f);
                    pathBuilder3.d(0.0f, 1.65f, 1.34f, 3.0f, 3.0f, 3.0f);
                    pathBuilder3.k(3.0f, -1.35f, 3.0f, -3.0f);
                    pathBuilder3.f(5.5f);
                    pathBuilder3.d(0.0f, 1.65f, 1.34f, 3.0f, 3.0f, 3.0f);
                    pathBuilder3.k(3.0f, -1.35f, 3.0f, -3.0f);
                    pathBuilder3.g(23.0f, 16.0f);
                    pathBuilder3.n(-5.0f);
                    pathBuilder3.h(-6.0f, -6.0f);
                    pathBuilder3.b();
                    pathBuilder3.i(3.0f, 11.0f);
                    pathBuilder3.g(3.0f, 7.0f);
                    pathBuilder3.f(4.0f);
                    pathBuilder3.n(4.0f);
                    pathBuilder3.g(3.0f, 11.0f);
                    pathBuilder3.b();
                    pathBuilder3.i(6.0f, 17.5f);
                    pathBuilder3.d(-0.83f, 0.0f, -1.5f, -0.67f, -1.5f, -1.5f);
                    pathBuilder3.k(0.67f, -1.5f, 1.5f, -1.5f);
                    pathBuilder3.k(1.5f, 0.67f, 1.5f, 1.5f);
                    pathBuilder3.k(-0.67f, 1.5f, -1.5f, 1.5f);
                    pathBuilder3.b();
                    pathBuilder3.i(13.0f, 11.0f);
                    pathBuilder3.g(9.0f, 11.0f);
                    pathBuilder3.g(9.0f, 7.0f);
                    pathBuilder3.f(4.0f);
                    pathBuilder3.n(4.0f);
                    pathBuilder3.b();
                    pathBuilder3.i(17.5f, 17.5f);
                    pathBuilder3.d(-0.83f, 0.0f, -1.5f, -0.67f, -1.5f, -1.5f);
                    pathBuilder3.k(0.67f, -1.5f, 1.5f, -1.5f);
                    pathBuilder3.k(1.5f, 0.67f, 1.5f, 1.5f);
                    pathBuilder3.k(-0.67f, 1.5f, -1.5f, 1.5f);
                    pathBuilder3.b();
                    pathBuilder3.i(15.0f, 11.0f);
                    pathBuilder3.g(15.0f, 7.0f);
                    pathBuilder3.f(1.0f);
                    pathBuilder3.h(4.0f, 4.0f);
                    pathBuilder3.f(-5.0f);
                    pathBuilder3.b();
                    p0.e_2.a(builder3, pathBuilder3.d, fill);
                    icon = builder3.b();
                    AppScreens.cachedIconSlot2 = icon;
                    break;
                }
                default:
                    icon = CommonComposables.defaultEmergencyIcon();
                    break;
            }
            // A third set of four gradient pairs, separate from the service and facility type
            // lists, given as fixed long values through j0.M_2.d.
            List colors = V3.q_2.A(new List[]{
                    V3.q_2.A(new j0.v_2[]{new j0.v_2(j0.M_2.d(4292617766L)), new j0.v_2(j0.M_2.d(4288224027L))}),
                    V3.q_2.A(new j0.v_2[]{new j0.v_2(j0.M_2.d(4292943176L)), new j0.v_2(j0.M_2.d(4288614969L))}),
                    V3.q_2.A(new j0.v_2[]{new j0.v_2(j0.M_2.d(4293548044L)), new j0.v_2(j0.M_2.d(4290920716L))}),
                    V3.q_2.A(new j0.v_2[]{new j0.v_2(j0.M_2.d(4292552567L)), new j0.v_2(j0.M_2.d(4288485197L))})});
            // Row 3 gets the fourth pair and row 4 wraps back to the first, because 4 % 4 is 0.
            List colorScheme = (List) colors.get(index % colors.size());
            composer.T(-391059873);
            g4.c_2 onSelect = this.onSelect;
            // The callback and the emergency type are both checked on every call, and a change in
            // either one replaces the stored action.
            boolean shouldUpdate = composer.f(onSelect) | composer.f(emergencyType);
            Object value = composer.K();
            if (shouldUpdate || value == Q.l_2.a) {
                // Variant 2 is also the number case 2 passes, but that case builds a
                // FacilityVisitClick, not a SelectionAction.
                value = new SelectionAction(onSelect, emergencyType, 2);
                composer.d0(value);
            }
            g4.a_2 onClick = (g4.a_2) value;
            composer.p(false);
            // Same call shape as the facility type card: a null rate and trailing 0 and 8.
            AppScreens.typeCard(name, description, icon, null, colorScheme, onClick, composer, 0, 8);
            composer.p(false);
        }
        return U3.q_2.a;
    }
}
