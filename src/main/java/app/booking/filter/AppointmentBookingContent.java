/*
 * Builds the appointment booking UI for one provider as a callback that takes a composer and a
 * flags integer, with two variants chosen by the variant field. Variant 0 shows the booking form
 * while bookingId holds null and a confirmation panel once it holds a value. Any other variant
 * wraps a fresh variant-0 instance, built from the same state holders, inside a rounded card. The
 * form reads and writes shared state holders for date, time, delivery mode, notes, the loading
 * flag and the error messages. Every holder is passed in from outside, so the action objects built
 * here and the code that created them all see the same values.
 */
package app.booking.filter;

import app.api.IxbebexRepository;
import confirmation.FinishAction;
import dialogs.DismissAction;
import app.ui.booking.FieldUpdateAction;
import app.ui.booking.IxbebexScreenItems;
import app.ui.list.AvailabilityContentLambda;
import app.ui.list.StringStateSetter;
import app.ixbebex.ui.ScreenUtils;
import profile.ErrorMessageContent;
import app.profile.StateValueUpdater;
import app.booking.BookingFormValidator;
import app.booking.ui.BookingComposables;
import app.theme.AppColors;

import N.G2_2;
import N.G3_2;
import N.G4_2;
import N.J_2;
import N.K;
import N.c5;
import N.o5;
import N.w2_2;
import N.w3_2;
import N.x0_2;
import N.z0_2;

import Q.Y_2;
import Q.i0_2;

import borders.BorderModifierNodeElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import com.galretia.ixbebex.data.model.Provider;
import com.galretia.ixbebex.data.model.ProviderAvailability;
import com.galretia.ixbebex.data.model.WorkingHours;

import j0.V_2;

import java.time.format.DateTimeFormatter;

import y.e0_2;
import y.f0_2;

import z0.F_2;

/**
 * One class serves both as the card wrapper and as the card's content, and the variant number
 * chooses between them. Every field is final and is set only in the constructor, so a new instance
 * is needed to change any input.
 */
public final class AppointmentBookingContent implements g4.e_2 {
    // 0 renders the booking form or confirmation, anything else wraps it in a card
    public final int variant;
    /**
     * Loading flag read as a Boolean. While it is true the submit button is disabled. It is also
     * handed to the dismiss action, the validator and the button label content.
     */
    public final Y_2 $isLoading;
    public final g4.a_2 $onClose;
    public final p4.e_2 $repository;
    public final IxbebexRepository $service;
    /**
     * Holds null until a booking exists. Any non-null value switches variant 0 from the form to
     * the confirmation panel, and the holder is passed to both BookingFormValidator and
     * FinishAction.
     */
    public final Y_2 bookingId;
    /**
     * Holds the key of the chosen delivery option, either "homecare" or "consultation". An option
     * counts as selected only when this value equals its key exactly.
     */
    public final Y_2 deliveryMode;
    public final Y_2 notes;
    public final Y_2 notesError;
    /**
     * Selected date text, shown in the date picker field and inserted into the confirmation
     * message.
     */
    public final Y_2 selectedDate;
    /**
     * Selected time text, written by the FieldUpdateAction attached to the time picker and read
     * back into the confirmation message.
     */
    public final Y_2 selectedTime;
    public final Y_2 timeError;
    /**
     * Availability of the provider for the chosen date. While it is null nothing about
     * availability is drawn; once set, either the working-hours card or the day-off card is shown.
     */
    public final Y_2 availability;
    public final DateTimeFormatter dateFormatter;
    public final Y_2 dateError;
    public final w4.c_2 onDateSelected;
    public final g4.c_2 onBook;
    public final Y_2 availabilityError;
    /**
     * Passed only to ProviderSearchAction and forwarded again in the card variant; variant 0 never
     * reads it directly.
     */
    public final Y_2 slotPicker;
    public final Provider provider;

    /**
     * The parameters come in a different order from the fields (variant last, bookingId first).
     * The default branch of i relies on this exact order when it builds its variant-0 instance, so
     * changing the signature means updating that call too.
     */
    public AppointmentBookingContent(Y_2 mutableState, Provider provider, g4.c_2 onBook, Y_2 mutableState2, Y_2 mutableState3, DateTimeFormatter dateTimeFormatter, w4.c_2 onDateSelected, IxbebexRepository service, p4.e_2 repository, g4.a_2 onClose, Y_2 mutableState4, Y_2 mutableState5, Y_2 mutableState6, Y_2 mutableState7, Y_2 mutableState8, Y_2 mutableState9, Y_2 mutableState10, Y_2 mutableState11, Y_2 mutableState12, int variant) {
        this.variant = variant;
        this.bookingId = mutableState;
        this.provider = provider;
        this.onBook = onBook;
        this.selectedDate = mutableState2;
        this.selectedTime = mutableState3;
        this.dateFormatter = dateTimeFormatter;
        this.onDateSelected = onDateSelected;
        this.$service = service;
        this.$repository = repository;
        this.$onClose = onClose;
        this.$isLoading = mutableState4;
        this.dateError = mutableState5;
        this.availability = mutableState6;
        this.availabilityError = mutableState7;
        this.slotPicker = mutableState8;
        this.timeError = mutableState9;
        this.deliveryMode = mutableState10;
        this.notes = mutableState11;
        this.notesError = mutableState12;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        U3.q_2 unit = U3.q_2.a;
        switch (this.variant) {
            case 0:
                Q.p_2 composer = (Q.p_2) obj;
                int intValue = ((Number) obj2).intValue();
                // The body runs unless the low two bits of the flags equal 2 and composer.B()
                // returns true. For example, flags 6 gives 6 & 3 = 2, so the body runs only if B()
                // is false; flags 0 always runs it. When the body is skipped, composer.O() is
                // called instead.
                if ((intValue & 3) != 2 || !composer.B()) {
                    c0.n_2 companion = c0.n_2.a;
                    // A null bookingId means nothing has been booked yet, so the form is built
                    // here and the method returns early. Control falls through to the confirmation
                    // panel only when an id exists.
                    if (this.bookingId.getValue() == null) {
                        composer.T(-89657228);
                        // Outer column with 24 padding and centered children. Each layout node
                        // below repeats the same steps: read composer.P as a hash, apply the
                        // measure policy, local map and materialized modifier through the B0.j_2
                        // setters, and apply the hash setter only when composer.O is true or the
                        // stored value differs from the hash.
                        c0.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.j(V2.k_2.D(companion, V2.k_2.B(composer)), 24);
                        y.c_2 arrangement = y.j_2.c;
                        c0.g_2 horizontalCenter = c0.b_2.p;
                        y.r_2 measurePolicy = y.q_2.a(arrangement, horizontalCenter, composer, 0);
                        int hashCode = composer.P;
                        i0_2 localMap = composer.m();
                        c0.q_2 materialize = c0.a_2.c(composer, paddedModifier);
                        B0.k_2.a.getClass();
                        B0.i factory = B0.j_2.b;
                        composer.X();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.g0();
                        }
                        B0.h_2 composeNodeSetter = B0.j_2.f;
                        Q.d_2.U(composer, composeNodeSetter, measurePolicy);
                        B0.h_2 composeNodeSetter2 = B0.j_2.e;
                        Q.d_2.U(composer, composeNodeSetter2, localMap);
                        B0.h_2 composeNodeSetter3 = B0.j_2.g;
                        if (composer.O || !h4.k_2.a(composer.K(), hashCode)) {
                            Q0.q_2.s(hashCode, composer, hashCode, composeNodeSetter3);
                        }
                        B0.h_2 composeNodeSetter4 = B0.j_2.d;
                        Q.d_2.U(composer, composeNodeSetter4, materialize);
                        // Full-width row for the header. Its first child is a column holding the
                        // title and the provider name, and the close button follows once that
                        // column is closed.
                        c0.q_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
                        f0_2 rowMeasurePolicy = e0_2.b(y.j_2.g, c0.b_2.n, composer, 54);
                        int hashCode3 = composer.P;
                        i0_2 localMap2 = composer.m();
                        c0.q_2 materialize2 = c0.a_2.c(composer, fillMaxWidth);
                        composer.X();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.g0();
                        }
                        Q.d_2.U(composer, composeNodeSetter, rowMeasurePolicy);
                        Q.d_2.U(composer, composeNodeSetter2, localMap2);
                        if (composer.O || !h4.k_2.a(composer.K(), hashCode3)) {
                            Q0.q_2.s(hashCode3, composer, hashCode3, composeNodeSetter3);
                        }
                        Q.d_2.U(composer, composeNodeSetter4, materialize2);
                        // This inner column uses the same centered arrangement as the outer one
                        // but no padding modifier, so the title and name stay stacked together.
                        y.r_2 columnMeasurePolicy = y.q_2.a(arrangement, horizontalCenter, composer, 0);
                        int hashCode5 = composer.P;
                        i0_2 localMap3 = composer.m();
                        c0.q_2 materialize3 = c0.a_2.c(composer, companion);
                        composer.X();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.g0();
                        }
                        Q.d_2.U(composer, composeNodeSetter, columnMeasurePolicy);
                        Q.d_2.U(composer, composeNodeSetter2, localMap3);
                        if (composer.O || !h4.k_2.a(composer.K(), hashCode5)) {
                            Q0.q_2.s(hashCode5, composer, hashCode5, composeNodeSetter3);
                        }
                        Q.d_2.U(composer, composeNodeSetter4, materialize3);
                        o5.b("Book Appointment", null, AppColors.Heading, V2.s_2.v(18), null, P0.k_2.i, 0L, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
                        // A null provider name becomes an empty string, so the subtitle call
                        // always gets a non-null text.
                        String fullName = this.provider.getFullName();
                        if (fullName == null) {
                            fullName = "";
                        }
                        o5.b(fullName, null, AppColors.Body, V2.s_2.v(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
                        composer.p(true);
                        composer.T(2114450476);
                        boolean changed = composer.f(this.$onClose);
                        Object rememberedValue = composer.K();
                        // The dismiss action is rebuilt only when onClose changed or no cached
                        // value exists yet. It captures the isLoading holder as well, so the close
                        // button works on live state rather than a snapshot.
                        if (changed || rememberedValue == Q.l_2.a) {
                            rememberedValue = new DismissAction(5, this.$isLoading, this.$onClose);
                            composer.d0(rememberedValue);
                        }
                        composer.p(false);
                        G2_2.l((g4.a_2) rememberedValue, null, false, null, null, null, BookingComposables.closeButtonContent, composer, 805306368, 510);
                        composer.p(true);
                        String stateValue = (String) A2.k_2.i(companion, 20, composer, this.selectedDate);
                        composer.T(-43419336);
                        // ProviderSearchAction is keyed only on the formatter, onDateSelected,
                        // service and provider. The state holders it captures are not keys, so
                        // replacing a holder object without changing those four inputs keeps the
                        // old action.
                        boolean changed2 = composer.h(this.dateFormatter) | composer.h(this.onDateSelected) | composer.h(this.$service) | composer.h(this.provider);
                        Object rememberedValue2 = composer.K();
                        if (changed2 || rememberedValue2 == Q.l_2.a) {
                            rememberedValue2 = new ProviderSearchAction(this.selectedDate, this.dateError, this.availability, this.availabilityError, this.onDateSelected, this.dateFormatter, this.$service, this.provider, this.slotPicker);
                            composer.d0(rememberedValue2);
                        }
                        composer.p(false);
                        // The date picker receives the current date text and the cached
                        // ProviderSearchAction as its change handler. Availability and its errors
                        // are expected to change only through that action.
                        ScreenUtils.DatePickerField(stateValue, (g4.c_2) rememberedValue2, "Appointment Date", null, composer, 384, 8);
                        composer.T(-43407775);
                        // The date error line appears only while dateError holds a non-null
                        // string. It is indented 8 on the left and 4 on the top and drawn in the
                        // error color.
                        if ((String) this.dateError.getValue() != null) {
                            o5.b((String) this.dateError.getValue(), androidx.compose.foundation.layout.b_2.m(companion, 8, 4, 0.0F, 0.0F, 12), AppColors.Error, V2.s_2.v(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3504, 0, 131056);
                        }
                        composer.p(false);
                        // The availability value is read once into a local, so the null check and
                        // both branches below see the same value within a single pass.
                        ProviderAvailability value = (ProviderAvailability) this.availability.getValue();
                        composer.T(-43397030);
                        if (value != null) {
                            y.b_2.a(composer, androidx.compose.foundation.layout.c_2.f(companion, 8));
                            // On a working day the card content gets the working hours together
                            // with the whole availability object. On a day off a fixed day-off
                            // content is used instead, on the background color built from
                            // 4294963698L.
                            if (value.isWorkingDay()) {
                                composer.T(1124607495);
                                WorkingHours workingHours = value.getWorkingHours();
                                E.d_2 roundedCorners = E.e_2.a(8);
                                long j = AppColors.CardBackground;
                                G4_2.a(androidx.compose.foundation.layout.c_2.d(companion, 1.0F), roundedCorners, j, 0L, 0.0F, 0.0F, null, Y.g_2.b(489801011, new AvailabilityContentLambda(workingHours, 6, value), composer), composer, 12583302, 120);
                                composer.p(false);
                            } else {
                                composer.T(1126279883);
                                E.d_2 roundedCorners2 = E.e_2.a(8);
                                G4_2.a(androidx.compose.foundation.layout.c_2.d(companion, 1.0F), roundedCorners2, j0.M_2.d(4294963698L), 0L, 0.0F, 0.0F, null, BookingComposables.dayOffCardContent, composer, 12583302, 120);
                                composer.p(false);
                            }
                        }
                        composer.p(false);
                        // The availability error, if any, uses a color taken from
                        // composer.k(z0_2.a) rather than AppColors.Error, unlike the date and time
                        // error lines.
                        String value2 = (String) this.availabilityError.getValue();
                        composer.T(-43317736);
                        if (value2 != null) {
                            long fontSize = A2.k_2.v(companion, 4, composer, 12);
                            o5.b(value2, null, ((x0_2) composer.k(z0_2.a)).w, fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                        }
                        composer.p(false);
                        String stateValue2 = (String) A2.k_2.i(companion, 16, composer, this.selectedTime);
                        composer.T(-43305326);
                        // This cache is checked only against the initial empty state, never
                        // against any key. The FieldUpdateAction is therefore built once and keeps
                        // the selectedTime and timeError holders it was created with.
                        Object rememberedValue3 = composer.K();
                        if (rememberedValue3 == Q.l_2.a) {
                            rememberedValue3 = new FieldUpdateAction(this.selectedTime, this.timeError, 9);
                            composer.d0(rememberedValue3);
                        }
                        composer.p(false);
                        ScreenUtils.TimePickerField(stateValue2, (g4.c_2) rememberedValue3, "Appointment Time", null, composer, 432, 8);
                        composer.T(-43300895);
                        if ((String) this.timeError.getValue() != null) {
                            o5.b((String) this.timeError.getValue(), androidx.compose.foundation.layout.b_2.m(companion, 8, 4, 0.0F, 0.0F, 12), AppColors.Error, V2.s_2.v(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3504, 0, 131056);
                        }
                        composer.p(false);
                        y.b_2.a(composer, androidx.compose.foundation.layout.c_2.f(companion, 16));
                        o5.b("Delivery Mode", null, AppColors.Label, V2.s_2.v(13), null, P0.k_2.g, 0L, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
                        y.b_2.a(composer, androidx.compose.foundation.layout.c_2.f(companion, 8));
                        // The delivery-mode container is clipped and bordered with the same corner
                        // radius of 10. This keeps the 1-width Border outline aligned with the
                        // rounded edge of the segments inside it.
                        c0.q_2 clipped = V2.k_2.m(androidx.compose.foundation.layout.c_2.d(companion, 1.0F), E.e_2.a(10));
                        long borderColor = AppColors.Border;
                        E.d_2 borderShape = E.e_2.a(10);
                        V_2 borderBrush = new V_2(borderColor);
                        c0.q_2 bordered = clipped.i(new BorderModifierNodeElement(1, borderBrush, borderShape));
                        f0_2 measurePolicy2 = e0_2.b(y.j_2.a, c0.b_2.m, composer, 0);
                        int hashCode7 = composer.P;
                        i0_2 localMap4 = composer.m();
                        c0.q_2 materialize4 = c0.a_2.c(composer, bordered);
                        composer.X();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.g0();
                        }
                        Q.d_2.U(composer, composeNodeSetter, measurePolicy2);
                        Q.d_2.U(composer, composeNodeSetter2, localMap4);
                        if (composer.O || !h4.k_2.a(composer.K(), hashCode7)) {
                            Q0.q_2.s(hashCode7, composer, hashCode7, composeNodeSetter3);
                        }
                        Q.d_2.U(composer, composeNodeSetter4, materialize4);
                        composer.T(2114611723);
                        // Exactly two options are drawn, each pairing a stored key with a display
                        // label. The key is written into deliveryMode and the label is shown on
                        // the button.
                        for (Object entry : V3.q_2.A(new U3.i[]{new U3.i("homecare", "Homecare"), new U3.i("consultation", "Consultation")})) {
                            U3.i pair = (U3.i) entry;
                            String str = (String) pair.d;
                            String str2 = (String) pair.e;
                            // Selection is a plain string equality test, so a deliveryMode value
                            // matching neither key leaves both segments unselected.
                            boolean areEqual = h4.k_2.a((String) this.deliveryMode.getValue(), str);
                            if (!(1.0F > 0.0)) {
                                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                            }
                            // Each segment takes weight 1.0, so the two split the row evenly. The
                            // homecare segment's shape is built from 10,0,0,10 and the other from
                            // 0,10,10,0, so their corner radii mirror each other. The selected
                            // segment is filled with Accent.
                            c0.q_2 m = androidx.compose.foundation.layout.b_2.l(androidx.compose.foundation.a_2.b(V2.k_2.m(new LayoutWeightElement(1.0F, true), h4.k_2.a(str, "homecare") ? E.e_2.b(10, 0.0F, 0.0F, 10, 6) : E.e_2.b(0.0F, 10, 10, 0.0F, 9)), areEqual ? AppColors.Accent : j0.v_2.g, j0.M_2.a), 0.0F, 10, 1);
                            F_2 m2 = y.n_2.e(c0.b_2.h, false);
                            int hashCode9 = composer.P;
                            i0_2 localMap5 = composer.m();
                            c0.q_2 materialize5 = c0.a_2.c(composer, m);
                            B0.k_2.a.getClass();
                            B0.i factory2 = B0.j_2.b;
                            composer.X();
                            if (composer.O) {
                                composer.l(factory2);
                            } else {
                                composer.g0();
                            }
                            Q.d_2.U(composer, B0.j_2.f, m2);
                            Q.d_2.U(composer, B0.j_2.e, localMap5);
                            B0.h_2 composeNodeSetter5 = B0.j_2.g;
                            if (composer.O || !h4.k_2.a(composer.K(), hashCode9)) {
                                Q0.q_2.s(hashCode9, composer, hashCode9, composeNodeSetter5);
                            }
                            Q.d_2.U(composer, B0.j_2.d, materialize5);
                            composer.T(1365119327);
                            // The StringStateSetter is cached per option key, and it is rebuilt
                            // only when that key changes between passes or nothing is cached yet.
                            boolean changed3 = composer.f(str);
                            Object rememberedValue4 = composer.K();
                            Y_2 mutableState = this.deliveryMode;
                            if (changed3 || rememberedValue4 == Q.l_2.a) {
                                rememberedValue4 = new StringStateSetter(str, mutableState, 1);
                                composer.d0(rememberedValue4);
                            }
                            composer.p(false);
                            // The button's content color is j0.v_2.d when selected and Body
                            // otherwise, and LabeledTextButton receives the same selection flag
                            // along with the label.
                            G2_2.l((kotlin.jvm.functions.Function0) rememberedValue4, androidx.compose.foundation.layout.c_2.d(companion, 1.0F), false, null, K.g(0L, areEqual ? j0.v_2.d : AppColors.Body, composer, 13), null, Y.g_2.b(-1012732899, new LabeledTextButton(str2, areEqual), composer), composer, 805306416, 492);
                            composer.p(true);
                        }
                        composer.p(false);
                        composer.p(true);
                        y.b_2.a(composer, androidx.compose.foundation.layout.c_2.f(companion, 16));
                        o5.b("Notes (optional)", null, AppColors.Label, V2.s_2.v(13), null, P0.k_2.g, 0L, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
                        y.b_2.a(composer, androidx.compose.foundation.layout.c_2.f(companion, 6));
                        // The notes field shows the current notes value. Its StateValueUpdater is
                        // built once, like the time handler, and writes edits back into the notes
                        // holder.
                        String value3 = (String) this.notes.getValue();
                        c0.q_2 sizeIn = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.d(companion, 1.0F), 80, 0.0F, 2);
                        long j2 = AppColors.Accent;
                        c5 outlinedTextFieldColors = w3_2.c(0L, 0L, 0L, 0L, 0L, 0L, j2, AppColors.Border, 0L, 0L, 0L, 0L, 0L, 0L, composer, 2147477503);
                        E.d_2 roundedCorners3 = E.e_2.a(10);
                        composer.T(-43208801);
                        Object rememberedValue5 = composer.K();
                        if (rememberedValue5 == Q.l_2.a) {
                            rememberedValue5 = new StateValueUpdater(this.notes, 17);
                            composer.d0(rememberedValue5);
                        }
                        composer.p(false);
                        G3_2.b(value3, (g4.c_2) rememberedValue5, sizeIn, false, false, null, null, BookingComposables.notesPlaceholder, null, null, null, null, false, null, null, null, false, 4, 0, roundedCorners3, outlinedTextFieldColors, composer, 12583344, 100663296, 1834872);
                        // When notesError holds a message, a spacer of 12 and an error card on the
                        // 4294963698L background, the same as the day-off card, are inserted below
                        // the notes field.
                        String value4 = (String) this.notesError.getValue();
                        composer.T(-43186916);
                        if (value4 != null) {
                            y.b_2.a(composer, androidx.compose.foundation.layout.c_2.f(companion, 12));
                            E.d_2 roundedCorners4 = E.e_2.a(8);
                            G4_2.a(androidx.compose.foundation.layout.c_2.d(companion, 1.0F), roundedCorners4, j0.M_2.d(4294963698L), 0L, 0.0F, 0.0F, null, Y.g_2.b(-139234549, new ErrorMessageContent(2, value4), composer), composer, 12583302, 120);
                        }
                        composer.p(false);
                        y.b_2.a(composer, androidx.compose.foundation.layout.c_2.f(companion, 20));
                        // The submit button is enabled only while isLoading is false. For example,
                        // once loading becomes true, the next pass disables it and shows the
                        // loading-aware label content.
                        boolean z = !((Boolean) this.$isLoading.getValue()).booleanValue();
                        c0.q_2 height = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(companion, 1.0F), 50);
                        long j3 = AppColors.Accent;
                        J_2 buttonColors = K.a(j3, 0L, 0L, composer, 14);
                        E.d_2 roundedCorners5 = E.e_2.a(12);
                        composer.T(-43162626);
                        // BookingFormValidator receives every form holder plus bookingId, and it
                        // is keyed only on formatter, repository, onDateSelected, provider and
                        // service. Changes to the state values alone reuse the cached instance,
                        // which reads the holders when it runs.
                        boolean changed4 = composer.h(this.dateFormatter) | composer.h(this.$repository) | composer.h(this.onDateSelected) | composer.h(this.provider) | composer.h(this.$service);
                        Object rememberedValue6 = composer.K();
                        if (changed4 || rememberedValue6 == Q.l_2.a) {
                            rememberedValue6 = new BookingFormValidator(this.onDateSelected, this.selectedDate, this.dateFormatter, this.dateError, this.selectedTime, this.$repository, this.timeError, this.availability, this.provider, this.$service, this.$isLoading, this.notesError, this.notes, this.deliveryMode, this.bookingId);
                            composer.d0(rememberedValue6);
                        }
                        composer.p(false);
                        // The label content IxbebexScreenItems reads isLoading, so the button text
                        // can reflect loading without rebuilding the validator action.
                        G2_2.b((g4.a_2) rememberedValue6, height, z, roundedCorners5, buttonColors, null, null, null, Y.g_2.b(1653608060, new IxbebexScreenItems(this.$isLoading, 22), composer), composer, 805306416, 480);
                        y.b_2.a(composer, androidx.compose.foundation.layout.c_2.f(companion, 4));
                        composer.p(true);
                        composer.p(false);
                        return unit;
                    }
                    // Confirmation panel, reached only when bookingId is non-null: a column with
                    // 32 padding and start alignment holding the icon, heading, summary and done
                    // button.
                    composer.T(-91647521);
                    c0.q_2 paddedModifier2 = androidx.compose.foundation.layout.b_2.j(companion, 32);
                    c0.g_2 horizontalStart = c0.b_2.q;
                    y.r_2 columnMeasurePolicy2 = y.q_2.a(y.j_2.c, horizontalStart, composer, 48);
                    int hashCode11 = composer.P;
                    i0_2 localMap6 = composer.m();
                    c0.q_2 materialize6 = c0.a_2.c(composer, paddedModifier2);
                    B0.k_2.a.getClass();
                    B0.i factory3 = B0.j_2.b;
                    composer.X();
                    if (composer.O) {
                        composer.l(factory3);
                    } else {
                        composer.g0();
                    }
                    Q.d_2.U(composer, B0.j_2.f, columnMeasurePolicy2);
                    Q.d_2.U(composer, B0.j_2.e, localMap6);
                    B0.h_2 composeNodeSetter7 = B0.j_2.g;
                    if (composer.O || !h4.k_2.a(composer.K(), hashCode11)) {
                        Q0.q_2.s(hashCode11, composer, hashCode11, composeNodeSetter7);
                    }
                    Q.d_2.U(composer, B0.j_2.d, materialize6);
                    w2_2.a(J4.l_2.C(), null, androidx.compose.foundation.layout.c_2.n(companion, 56), AppColors.Accent, composer, 3504, 0);
                    long headingSize = A2.k_2.v(companion, 16, composer, 20);
                    o5.b("Appointment Booked!", null, AppColors.Heading, headingSize, null, P0.k_2.i, 0L, V0.i.a(), 0L, 0, false, 0, 0, null, composer, 200070, 0, 130514);
                    y.b_2.a(composer, androidx.compose.foundation.layout.c_2.f(companion, 8));
                    // The summary is built by plain string concatenation. The name falls back to
                    // an empty string, but the date and time holders are inserted as they are, so
                    // a null value appears as the text null.
                    o5.b("Your appointment with " + (this.provider.getFullName() != null ? this.provider.getFullName() : "") + " on " + this.selectedDate.getValue() + " at " + this.selectedTime.getValue() + " has been submitted.", null, AppColors.Body, V2.s_2.v(14), null, null, 0L, V0.i.a(), V2.s_2.v(20), 0, false, 0, 0, null, composer, 3456, 6, 129522);
                    y.b_2.a(composer, androidx.compose.foundation.layout.c_2.f(companion, 24));
                    c0.q_2 height2 = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(companion, 1.0F), 48);
                    long j4 = AppColors.Accent;
                    J_2 buttonColors2 = K.a(j4, 0L, 0L, composer, 14);
                    E.d_2 shape = E.e_2.a(10);
                    composer.T(-43480263);
                    // FinishAction is keyed only on onBook and captures bookingId, so the done
                    // button can act on the id this panel was shown for.
                    boolean changed5 = composer.f(this.onBook);
                    Object rememberedValue7 = composer.K();
                    if (changed5 || rememberedValue7 == Q.l_2.a) {
                        rememberedValue7 = new FinishAction(this.bookingId, this.onBook);
                        composer.d0(rememberedValue7);
                    }
                    composer.p(false);
                    // The done button is built with false for the enabled argument that the submit
                    // button receives as a computed value.
                    G2_2.b((g4.a_2) rememberedValue7, height2, false, shape, buttonColors2, null, null, null, BookingComposables.doneButtonContent, composer, 805306416, 484);
                    composer.p(true);
                    composer.p(false);
                    return unit;
                }
                // Reached when the skip test above held, so this pass draws nothing.
                composer.O();
                return unit;
            // Every variant other than 0 lands here. It uses the same skip test on the low two
            // bits of the flags.
            default:
                Q.p_2 composer2 = (Q.p_2) obj;
                int intValue2 = ((Number) obj2).intValue();
                if ((intValue2 & 3) != 2 || !composer2.B()) {
                    // The card fills the width with 16 horizontal padding and is rounded to 20 on
                    // the j0.v_2.d color.
                    c0.q_2 cardModifier = androidx.compose.foundation.layout.b_2.l(androidx.compose.foundation.layout.c_2.d(c0.n_2.a, 1.0F), 16, 0.0F, 2);
                    E.d_2 roundedCorners6 = E.e_2.a(20);
                    long j5 = j0.v_2.d;
                    // The card's content is a new instance built from this one's holders and
                    // callbacks with variant 0. That instance draws the form or the confirmation
                    // inside the card, and both share state with the caller.
                    G4_2.a(cardModifier, roundedCorners6, j5, 0L, 8, 0.0F, null, Y.g_2.b(-377619086, new AppointmentBookingContent(this.bookingId, this.provider, this.onBook, this.selectedDate, this.selectedTime, this.dateFormatter, this.onDateSelected, this.$service, this.$repository, this.$onClose, this.$isLoading, this.dateError, this.availability, this.availabilityError, this.slotPicker, this.timeError, this.deliveryMode, this.notes, this.notesError, 0), composer2), composer2, 12607878, 104);
                    return unit;
                }
                // Skipped pass for the card variant. Nothing is drawn and the unit value is still
                // returned.
                composer2.O();
                return unit;
        }
    }
}
