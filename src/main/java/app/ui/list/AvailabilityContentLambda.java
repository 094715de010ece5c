/*
 * Supplies one two-argument callback class whose int variant picks among ten Compose content
 * blocks. These are a tab label, a navigation bar, a labelled icon column, two top bars, two lists
 * of selectable items, a value-or-"None" text, a date availability summary and a G2_2.l element.
 * The two stored objects are cast differently in each case, so the constructor arguments must
 * match the types the chosen case expects, or a ClassCastException follows when the callback runs.
 * Each call receives the composer as its first argument and an int flag as its second, and every
 * branch returns Unit.
 */
package app.ui.list;

import app.auth.NavigationBarContent;
import app.auth.TopAppBarContent;
import app.ui.rating.RatingSelectLambda;
import app.booking.filter.ToggleClick;
import app.profile.ComposableSingletons;
import app.profile.ProfileForms;
import app.ui.common.TextLambda;
import app.theme.AppColors;
import booking.BookingActionLambda;
import app.wallet.withdrawal.WithdrawalFormLambdas;

import N.G2_2;
import N.G4_2;
import N.P4_2;
import N.R5;
import N.o5;
import N.t3_2;

import Q.S_2;
import Q.Y_2;
import Q.c0_2;
import Q.i0_2;

import com.galretia.ixbebex.data.model.ProviderAvailability;
import com.galretia.ixbebex.data.model.TimeSlot;
import com.galretia.ixbebex.data.model.WorkingHours;

import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Each instance is fixed to one variant at construction, and i() switches on it on every call.
 */
public final class AvailabilityContentLambda implements g4.e_2 {
    /**
     * Selects the branch in i(): values 0 to 8 have their own case, and every other value,
     * including negatives, runs the default top bar case.
     */
    public final int variant;
    /**
     * Cast per variant to a state, a callback, an image, a selection state or a
     * ProviderAvailability, so its declared type stays Object.
     */
    public final Object secondary;
    /**
     * Cast per variant to a TabItem, a list, a list-like W3.b_2, a String, a callback, a
     * WorkingHours or a boolean state.
     */
    public final Object primary;

    /**
     * Always builds variant 8, which reads primary as a boolean state and hands secondary to a
     * remembered ToggleClick.
     */
    public AvailabilityContentLambda(Y_2 secondary, Y_2 primary) {
        this.variant = 8;
        this.secondary = secondary;
        this.primary = primary;
    }

    /**
     * General form: callers must supply primary and secondary of the types that the given variant
     * casts them to.
     */
    public AvailabilityContentLambda(Object primary, int variant, Object secondary) {
        this.variant = variant;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public final Object i(Object o, Object o1) {
        c0.n_2 modifier = c0.n_2.a;
        S_2 empty = Q.l_2.a;
        Unit unit = Unit.INSTANCE;
        Object secondaryValue = this.secondary;
        Object primaryValue = primary;
        switch (this.variant) {
            case 0:
                {
                    Q.p_2 composer = (Q.p_2) o;
                    // When the flag's low two bits equal 2 (for example flag 6, since 6 & 3 = 2)
                    // and composer.B() returns true, the branch calls composer.O() and draws no
                    // text; any other flag, such as 4 or 7, always draws the label.
                    if ((((Number) o1).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        TabItem option = (TabItem) primaryValue;
                        // The font weight comes from comparing the selected key string in
                        // secondary with option.key: a match gets P0.k_2.i and a mismatch gets
                        // P0.k_2.f, so two tabs sharing a key are both drawn with the first
                        // weight.
                        o5.b(option.label, null, 0L, V2.s_2.v(11), null,
                                Intrinsics.areEqual((String) ((Y_2) secondaryValue).getValue(), option.key) ? P0.k_2.i : P0.k_2.f, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 3072, 0, 131030);
                    }
                    return unit;
                }
            case 1:
                {
                    Q.p_2 composer = (Q.p_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        // primary must be a List and secondary a Y_2 here, because both are handed
                        // straight to NavigationBarContent variant 1.
                        t3_2.a(null, j0.v_2.d, 0L, 4, null, Y.g_2.b(-326874784, new NavigationBarContent((List) primaryValue, (Y_2) secondaryValue, 1), composer),
                                composer, 199728);
                    }
                    return unit;
                }
            case 2:
                {
                    Q.p_2 composer = (Q.p_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        // The padding of 12 applies to the whole column, while the icon inside
                        // gets its own modifier of 40 further down.
                        c0.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.j(modifier, 12);
                        c0.g_2 horizontalAlignment = c0.b_2.q;
                        y.r_2 columnPolicy = y.q_2.a(y.j_2.c, horizontalAlignment, composer, 48);
                        int keyHash = composer.P;
                        i0_2 localMap = composer.m();
                        c0.q_2 materialized = c0.a_2.c(composer, paddedModifier);
                        B0.k_2.a.getClass();
                        B0.i nodeFactory = B0.j_2.b;
                        composer.X();
                        // composer.O decides between composer.l(nodeFactory) and composer.g0();
                        // the Q.d_2.U writes below run in either case.
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        Q.d_2.U(composer, B0.j_2.f, columnPolicy);
                        Q.d_2.U(composer, B0.j_2.e, localMap);
                        B0.h_2 keyHashSetter = B0.j_2.g;
                        // The keyHash setter runs only when composer.O is true or the value from
                        // composer.K() differs from keyHash, so an unchanged hash skips the call.
                        if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
                            Q0.q_2.s(keyHash, composer, keyHash, keyHashSetter);
                        }
                        Q.d_2.U(composer, B0.j_2.d, materialized);
                        c0.q_2 iconModifier = androidx.compose.foundation.layout.c_2.n(modifier, 40);
                        long primaryColor = AppColors.primary;
                        // The icon content is an IconLabel over the p0.f passed as secondary,
                        // drawn inside G4_2.a with AppColors.primary.
                        G4_2.a(iconModifier, E.e_2.a(10), primaryColor, 0L, 0.0F, 0.0F, null,
                                Y.g_2.b(-1876361576, new IconLabel((p0.f) secondaryValue, 0), composer), composer, 12583302, 120);
                        long fontSize = A2.k_2.t(modifier, 8, composer, 11);
                        P0.k_2 fontWeight = P0.k_2.i;
                        long textSecondary = AppColors.textSecondary;
                        V0.i textAlign = new V0.i(3);
                        // The caption is primary cast to String, so a non-String primary fails
                        // here with a ClassCastException.
                        o5.b((String) primaryValue, null, textSecondary, fontSize, null, fontWeight, 0L, textAlign, 0L, 0, false, 2, 0, null, composer, 200064, 3072,
                                122322);
                        // Comes after both the icon and the caption, so both are emitted between
                        // composer.X() and this call.
                        composer.p(true);
                    }
                    return unit;
                }
            case 3:
                {
                    Q.p_2 composer = (Q.p_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        Y.b_2 singleton0 = ComposableSingletons.myProfileSectionLambda;
                        // In this variant primary and secondary must both be g4.a_2 callbacks:
                        // primary feeds the navigation content and secondary feeds the actions
                        // content.
                        Y.b_2 navigationContent = Y.g_2.b(1883127467, new BookingActionLambda((g4.a_2) primaryValue, 18), composer);
                        Y.b_2 actionsContent = Y.g_2.b(4416276, new TopAppBarContent((g4.a_2) secondaryValue, 1), composer);
                        float topBarHeight = R5.a;
                        long barColor;
                        // barColor is assigned j0.v_2.d inside the argument list, and that same
                        // value fills two color slots of R5.a.
                        N.B_2.b(singleton0, null, navigationContent, actionsContent, 0.0F, null, R5.a(AppColors.surface, barColor = j0.v_2.d, barColor, composer, 18), composer, 3462, 178);
                    }
                    return unit;
                }
            case 4:
                {
                    Q.p_2 composer = (Q.p_2) o;
                    // The flag test is inverted here: the list is drawn unless the low bits equal
                    // 2 and composer.B() holds, in which case control reaches composer.O() after
                    // the block.
                    if ((((Number) o1).intValue() & 3) != 2 || !composer.B()) {
                        ListIterator iterator = ((W3.b_2) primaryValue).listIterator(0);
                        int index = 0;
                        // An explicit index is kept because each item's selected state and click
                        // lambda depend on its position.
                        while (true) {
                            B0.q_2 listIterator = (B0.q_2) iterator;
                            if (!listIterator.hasNext()) {
                                // This is the normal exit, returning Unit once the iterator is
                                // exhausted, so the trailing overflow throw is reached only
                                // through the break.
                                return unit;
                            }
                            Object next = listIterator.next();
                            int nextIndex = index + 1;
                            // index turns negative only after the count passes Integer.MAX_VALUE
                            // and wraps, and the break then leads to throwIndexOverflow.
                            if (index < 0) {
                                break;
                            }
                            String str = (String) next;
                            List profileTabs = ProfileForms.profileTabs;
                            c0_2 selectionState = (c0_2) secondaryValue;
                            // An item is selected when selectionState.f() equals its index; for
                            // example, f() == 2 highlights the third entry.
                            boolean z = selectionState.f() == index;
                            composer.T(1119346108);
                            boolean changed = composer.d(index);
                            Object rememberedValue = composer.K();
                            // The RatingSelectLambda is rebuilt when composer.d(index) returns
                            // true or the slot still holds the empty marker; otherwise the lambda
                            // stored on an earlier pass is reused.
                            if (changed || rememberedValue == empty) {
                                rememberedValue = new RatingSelectLambda(index, selectionState, 1);
                                composer.d0(rememberedValue);
                            }
                            g4.a_2 onClick = (g4.a_2) rememberedValue;
                            // Runs on every pass, whether or not a new lambda was stored, so each
                            // composer.T call in the loop always has its matching
                            // composer.p(false).
                            composer.p(false);
                            P4_2.b(24576, 0L, 0L, composer, Y.g_2.b(-1212481188, new TextLambda(0, str), composer), null, onClick, z, false);
                            index = nextIndex;
                        }
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    composer.O();
                    return unit;
                }
            case 5:
                {
                    Q.p_2 composer = (Q.p_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        String str2 = (String) primaryValue;
                        // If p4.g_2.i0 returns true for the string, the literal "None" is shown
                        // and the secondary function is never called; otherwise the function's
                        // result, cast to String, is shown.
                        o5.b(p4.g_2.i0(str2) ? "None" : (String) ((g4.c_2) secondaryValue).invoke(str2), null, 0L, 0L, null, null, 0L,
                                null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 6:
                {
                    Q.p_2 composer = (Q.p_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        c0.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.j(modifier, 12);
                        // Unlike variant 2, this column passes c0.b_2.p with flag 0 instead of
                        // c0.b_2.q with 48.
                        y.r_2 columnPolicy = y.q_2.a(y.j_2.c, c0.b_2.p, composer, 0);
                        int keyHash = composer.P;
                        i0_2 localMap = composer.m();
                        c0.q_2 materialized = c0.a_2.c(composer, paddedModifier);
                        B0.k_2.a.getClass();
                        B0.i nodeFactory = B0.j_2.b;
                        composer.X();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        Q.d_2.U(composer, B0.j_2.f, columnPolicy);
                        Q.d_2.U(composer, B0.j_2.e, localMap);
                        B0.h_2 keyHashSetter = B0.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
                            Q0.q_2.s(keyHash, composer, keyHash, keyHashSetter);
                        }
                        Q.d_2.U(composer, B0.j_2.d, materialized);
                        long titleSize = V2.s_2.v(13);
                        P0.k_2 titleWeight = P0.k_2.g;
                        // The heading is fixed and always drawn, even when there are no working
                        // hours and no booked slots.
                        o5.b("Available on this date", null, AppColors.surface, titleSize, null, titleWeight, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 200070, 0, 131026);
                        // This composer.T and its composer.p(false) run whether or not
                        // workingHours is null, so only the text between them depends on it.
                        composer.T(1364991464);
                        WorkingHours workingHours = (WorkingHours) primaryValue;
                        // A null WorkingHours drops the line; otherwise start and end are joined
                        // by a spaced en dash, so start 09:00 and end 17:00 give "Working hours:
                        // 09:00 – 17:00".
                        if (workingHours != null) {
                            StringBuilder stringBuilder = new StringBuilder();
                            stringBuilder.append("Working hours: ");
                            stringBuilder.append(workingHours.getStart());
                            stringBuilder.append(" \u2013 ");
                            stringBuilder.append(workingHours.getEnd());
                            long hoursSize = V2.s_2.v(12);
                            o5.b(stringBuilder.toString(), null, AppColors.textMuted, hoursSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0,
                                    131058);
                        }
                        composer.p(false);
                        composer.T(1365004039);
                        // secondary must be a non-null ProviderAvailability, because unlike
                        // workingHours it is dereferenced without a null check.
                        ProviderAvailability providerAvailability = (ProviderAvailability) secondaryValue;
                        // An empty or absent booked list shows nothing, not even the 4 spacer.
                        if (providerAvailability.getBookedSlots() != null && !providerAvailability.getBookedSlots().isEmpty()) {
                            y.b_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifier, 4));
                            List<TimeSlot> bookedSlots = providerAvailability.getBookedSlots();
                            composer.T(1365011459);
                            Object rememberedValue2 = composer.K();
                            // The slot label function captures no state, so it is created once,
                            // when the slot holds the empty marker, and reused afterwards.
                            if (rememberedValue2 == empty) {
                                rememberedValue2 = new TimeSlotLabelLambda(12);
                                composer.d0(rememberedValue2);
                            }
                            g4.c_2 slotLabel = (g4.c_2) rememberedValue2;
                            composer.p(false);
                            // V3.o_2.S joins the slots with ", " using the label function, and the
                            // result is prefixed with "Booked: ", so two slots give "Booked: "
                            // followed by both labels separated by a comma and a space.
                            String bookedText = A2.k_2.m("Booked: ", V3.o_2.S(bookedSlots, ", ", null, null, slotLabel, 30));
                            long bookedSize = V2.s_2.v(12);
                            o5.b(bookedText, null, AppColors.textMuted, bookedSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0,
                                    131058);
                        }
                        composer.p(false);
                        // Ends the column after the booked block, while the composer.p(false) just
                        // above balances composer.T(1365004039).
                        composer.p(true);
                    }
                    return unit;
                }
            case 7:
                {
                    Q.p_2 composer = (Q.p_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        // This is the same selectable list as variant 4, but over a plain List
                        // with the overflow check inline, RatingSelectLambda variant 2, TextLambda
                        // variant 6 and a different group key.
                        Iterator it2 = ((List) primaryValue).iterator();
                        int i7 = 0;
                        while (it2.hasNext()) {
                            Object next2 = it2.next();
                            int i8 = i7 + 1;
                            if (i7 < 0) {
                                CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            String str3 = (String) next2;
                            c0_2 selectionState2 = (c0_2) secondaryValue;
                            boolean z2 = selectionState2.f() == i7;
                            composer.T(1896150214);
                            boolean changed = composer.d(i7);
                            Object rememberedValue3 = composer.K();
                            if (changed || rememberedValue3 == empty) {
                                rememberedValue3 = new RatingSelectLambda(i7, selectionState2, 2);
                                composer.d0(rememberedValue3);
                            }
                            g4.a_2 onClick = (g4.a_2) rememberedValue3;
                            composer.p(false);
                            P4_2.b(24576, 0L, 0L, composer, Y.g_2.b(2061744658, new TextLambda(6, str3), composer), null, onClick, z2, false);
                            i7 = i8;
                        }
                    }
                    return unit;
                }
            case 8:
                {
                    Q.p_2 composer = (Q.p_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        // The ToggleClick is stored only when the slot holds the empty marker, so
                        // it keeps the secondary state captured on the first pass even if a later
                        // call passes another state.
                        composer.T(356423056);
                        Object rememberedValue = composer.K();
                        if (rememberedValue == empty) {
                            rememberedValue = new ToggleClick((Y_2) secondaryValue, 13);
                            composer.d0(rememberedValue);
                        }
                        g4.a_2 onClick = (g4.a_2) rememberedValue;
                        composer.p(false);
                        // Passes the negation of the primary state's value, so that state must
                        // hold a non-null Boolean for the cast and the unboxing to succeed.
                        G2_2.l(onClick, null, !(Boolean) ((Y_2) primaryValue).getValue(), null, null, null, WithdrawalFormLambdas.withdrawalIcon, composer, 805306374,
                                506);
                    }
                    return unit;
                }
            default:
                {
                    Q.p_2 composer = (Q.p_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        // The title is a TextLambda over primary as a String, and navigation is a
                        // BookingActionLambda over secondary as a callback; unlike variant 3, no
                        // actions content is given.
                        Y.b_2 create2 = Y.g_2.b(-40688527, new TextLambda(7, (String) primaryValue), composer);
                        Y.b_2 create3 = Y.g_2.b(-21147405, new BookingActionLambda((g4.a_2) secondaryValue, 0), composer);
                        float topBarHeight = R5.a;
                        long barColor;
                        N.B_2.b(create2, null, create3, null, 0.0F, null, R5.a(AppColors.surface, barColor = j0.v_2.d, barColor, composer, 18), composer, 390, 186);
                    }
                    return unit;
                }
        }
    }
}
