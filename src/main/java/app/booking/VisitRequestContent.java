/*
 * Builds the visit-request screen body as a two-argument callback whose branch depends on classId.
 * With classId 0 it reads visitState: a non-null FacilityVisit yields a confirmation column with
 * an icon, a title, a message built from the visit, an optional price line and a done action. A
 * null value yields the form: date, time, reason and notes inputs, per-field error texts, a submit
 * error box and a submit action. Any other classId hands a fresh classId-0 copy of itself to
 * G4_2.a. Callbacks are kept in composer slots through K() and d0, and rebuilt only when the
 * inputs they compare change or the slot holds Q.l_2.a.
 */
package app.booking;

import app.api.IxbebexRepository;

import app.ui.booking.IxbebexScreenItems;

import app.booking.ui.OnHiddenCallback;

import N.G2_2;
import N.G3_2;
import N.G4_2;
import N.K;
import N.c5;
import N.o5;
import N.w2_2;
import N.w3_2;
import N.x0_2;
import N.z0_2;

import Q.R0_2;
import Q.S_2;
import Q.Y_2;
import Q.i0_2;

import com.galretia.ixbebex.data.model.Facility;
import com.galretia.ixbebex.data.model.FacilityVisit;

import java.time.format.DateTimeFormatter;

import y.e0_2;
import y.f0_2;

/**
 * Every field except classId is captured by reference. The Y_2 holders are the same objects handed
 * to the field actions and the validator built in i.
 */
public final class VisitRequestContent implements g4.e_2 {
    // 0 draws the confirmation or the request form, any other value wraps that content in a card
    public final int classId;
    public final Y_2 visitState;
    public final Facility facility;
    /**
     * Wrapped together with the shown visit in DeferredAction(onDone, 8, visit) to form the done
     * action of the confirmation.
     */
    public final g4.c_2 onDone;
    public final DateTimeFormatter dateFormatter;
    /**
     * Used only by BookingFormValidator, together with dateFormatter. A change in either one, as
     * reported by composer.h, rebuilds the submit action.
     */
    public final p4.e_2 pattern;
    /**
     * Handed to the validator. A change in it also rebuilds the submit action, and the wrapper
     * branch passes it on unchanged.
     */
    public final w4.c_2 coroutineScope;
    public final IxbebexRepository repository;
    public final g4.a_2 onBack;
    /**
     * Its negation is the enabled flag given to G2_2.b for submission. It is also captured by the
     * close callback, the validator and the submit content.
     */
    public final Y_2 isLoading;
    public final Y_2 preferredDate;
    public final Y_2 dateError;
    public final Y_2 preferredTime;
    public final Y_2 timeError;
    public final Y_2 reason;
    public final Y_2 reasonError;
    public final Y_2 notes;
    /**
     * A non-null value adds a 12-unit gap and a G4_2.a box showing that text above the submit
     * action. A null value adds neither.
     */
    public final Y_2 submitError;

    public VisitRequestContent(Y_2 visitState, Facility facility, g4.c_2 onDone, DateTimeFormatter dateFormatter,
            p4.e_2 pattern, w4.c_2 coroutineScope, IxbebexRepository repository, g4.a_2 onBack, Y_2 isLoading,
            Y_2 preferredDate, Y_2 dateError, Y_2 preferredTime, Y_2 timeError, Y_2 reason, Y_2 reasonError,
            Y_2 notes, Y_2 submitError, int classId) {
        this.classId = classId;
        this.visitState = visitState;
        this.facility = facility;
        this.onDone = onDone;
        this.dateFormatter = dateFormatter;
        this.pattern = pattern;
        this.coroutineScope = coroutineScope;
        this.repository = repository;
        this.onBack = onBack;
        this.isLoading = isLoading;
        this.preferredDate = preferredDate;
        this.dateError = dateError;
        this.preferredTime = preferredTime;
        this.timeError = timeError;
        this.reason = reason;
        this.reasonError = reasonError;
        this.notes = notes;
        this.submitError = submitError;
    }

    @Override
    public final Object i(Object composerObject, Object changedObject) {
        U3.q_2 unit = U3.q_2.a;
        c0.n_2 modifier = c0.n_2.a;
        // classId 0 builds the content. Every other value builds the wrapper, which itself creates
        // a classId-0 copy, so nesting stops after one level.
        switch (classId) {
            case 0:
                {
                    Q.p_2 composer = (Q.p_2) composerObject;
                    // When the low two bits of the flags equal 2 and composer.B() is true, only
                    // O() runs. Otherwise exactly one of the two groups below is built.
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        R0_2 visitStateRef = visitState;
                        // A non-null visit selects the confirmation group and null selects the
                        // form. The groups open with different T keys, so switching replaces one
                        // with the other.
                        FacilityVisit value = (FacilityVisit) visitStateRef.getValue();
                        // Every cached callback below is rebuilt when K() returns this object, as
                        // well as when a compared input changed.
                        S_2 emptyMarker = Q.l_2.a;
                        Facility facility = this.facility;
                        if (value != null) {
                            // Confirmation once the visit has been requested
                            composer.T(-1591744315);
                            FacilityVisit visit = (FacilityVisit) visitStateRef.getValue();
                            h4.k_2.c(visit);
                            c0.q_2 columnModifier = androidx.compose.foundation.layout.b_2.j(modifier, 32);
                            c0.g_2 centerAlignment = c0.b_2.q;
                            y.r_2 columnPolicy = y.q_2.a(y.j_2.c, centerAlignment, composer, 48);
                            // The same capture-key, X(), choose l or g0, then U setters sequence
                            // recurs for every node in this file. The key is compared with K() to
                            // decide whether the key setter runs.
                            int compositeKey = composer.P;
                            i0_2 localMap = composer.m();
                            c0.q_2 materialized = c0.a_2.c(composer, columnModifier);
                            B0.k_2.a.getClass();
                            B0.i constructor = B0.j_2.b;
                            composer.X();
                            if (composer.O) {
                                composer.l(constructor);
                            } else {
                                composer.g0();
                            }
                            Q.d_2.U(composer, B0.j_2.f, columnPolicy);
                            Q.d_2.U(composer, B0.j_2.e, localMap);
                            B0.h_2 setCompositeKey = B0.j_2.g;
                            if (composer.O || !h4.k_2.a(composer.K(), compositeKey)) {
                                Q0.q_2.s(compositeKey, composer, compositeKey, setCompositeKey);
                            }
                            Q.d_2.U(composer, B0.j_2.d, materialized);
                            p0.f checkIcon = J4.l_2.C();
                            long primary = app.theme.AppColors.primary;
                            w2_2.a(checkIcon, null, androidx.compose.foundation.layout.c_2.n(modifier, 56), primary,
                                    composer, 3504, 0);
                            long titleSize = A2.k_2.v(modifier, 16, composer, 20);
                            P0.k_2 bold = P0.k_2.i;
                            o5.b("Visit Requested!", null, app.theme.AppColors.textPrimary, titleSize, null, bold, 0L,
                                    V0.i.a(), 0L, 0, false, 0, 0, null, composer, 200070, 0, 130514);
                            float smallGap = 8;
                            y.b_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifier, smallGap));
                            String facilityName = visit.getFacilityName();
                            // The visit's own facility name wins, and the facility's display name
                            // is used only when it is null. For example, a null name at a facility
                            // displayed as North Wing, with date d and time t, gives "Your visit
                            // to North Wing on d at t has been submitted."
                            String name = facilityName == null ? facility.getDisplayName() : facilityName;
                            String preferredDate = visit.getPreferredDate();
                            String preferredTime = visit.getPreferredTime();
                            // StringBuilder.append writes the word null for a null date or name,
                            // so missing visit values show up literally in the message.
                            String message = Q0.q_2.m(new StringBuilder("Your visit to ").append(name).append(" on ")
                                    .append(preferredDate).append(" at "), preferredTime, " has been submitted.");
                            long messageSize = V2.s_2.v(14);
                            long secondary = app.theme.AppColors.textSecondary;
                            long lineHeight = V2.s_2.v(20);
                            o5.b(message, null, secondary, messageSize, null, null, 0L, V0.i.a(), lineHeight, 0, false,
                                    0, 0, null, composer, 3456, 6, 129522);
                            composer.T(78524094);
                            String price = visit.getPrice();
                            // The gap and the estimate appear only when the price is non-null and
                            // p4.g_2.i0 returns false for it. Group T(78524094) is closed by
                            // p(false) in both cases.
                            if (price != null && !p4.g_2.i0(price)) {
                                y.b_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifier, smallGap));
                                String estimate = A2.k_2.m("Estimated: KES ", visit.getPrice());
                                long priceSize = V2.s_2.v(14);
                                P0.k_2 semiBold = P0.k_2.h;
                                o5.b(estimate, null, app.theme.AppColors.accent, priceSize, null, semiBold, 0L, V0.i.a(), 0L,
                                        0, false, 0, 0, null, composer, 200064, 0, 130514);
                            }
                            composer.p(false);
                            y.b_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifier, 24));
                            c0.q_2 buttonModifier = androidx.compose.foundation.layout.c_2.f(
                                    androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 48);
                            N.J_2 buttonColors = K.a(primary, 0L, 0L, composer, 14);
                            E.d_2 buttonShape = E.e_2.a(10);
                            composer.T(78541374);
                            g4.c_2 onDone = this.onDone;
                            // The single | runs composer.f on both onDone and visit on every pass
                            // instead of stopping at the first true. Either one reporting true, or
                            // the marker in the slot, stores a new DeferredAction through d0.
                            boolean changed = composer.f(onDone) | composer.f(visit);
                            Object onClick = composer.K();
                            if (changed || onClick == emptyMarker) {
                                onClick = new DeferredAction(onDone, 8, visit);
                                composer.d0(onClick);
                            }
                            g4.a_2 doneAction = (g4.a_2) onClick;
                            composer.p(false);
                            G2_2.b(doneAction, buttonModifier, false, buttonShape, buttonColors, null, null, null,
                                    FilterPresetsB.SORT_BY_AVAILABILITY, composer, 805306416, 484);
                            // p(true) closes the confirmation column and p(false) closes the group
                            // opened at the start of this branch, in that order.
                            composer.p(true);
                            composer.p(false);
                        } else {
                            // Request form
                            composer.T(-1589424988);
                            c0.q_2 formModifier = androidx.compose.foundation.layout.b_2.j(
                                    V2.k_2.D(modifier, V2.k_2.B(composer)), 24);
                            y.c_2 top = y.j_2.c;
                            c0.g_2 start = c0.b_2.p;
                            y.r_2 columnPolicy = y.q_2.a(top, start, composer, 0);
                            int compositeKey = composer.P;
                            i0_2 localMap = composer.m();
                            c0.q_2 materialized = c0.a_2.c(composer, formModifier);
                            B0.k_2.a.getClass();
                            B0.i constructor = B0.j_2.b;
                            composer.X();
                            if (composer.O) {
                                composer.l(constructor);
                            } else {
                                composer.g0();
                            }
                            // The four setters are held in locals because the header row and the
                            // title column reuse them with the same node constructor.
                            B0.h_2 setMeasurePolicy = B0.j_2.f;
                            Q.d_2.U(composer, setMeasurePolicy, columnPolicy);
                            B0.h_2 setLocalMap = B0.j_2.e;
                            Q.d_2.U(composer, setLocalMap, localMap);
                            B0.h_2 setCompositeKey = B0.j_2.g;
                            if (composer.O || !h4.k_2.a(composer.K(), compositeKey)) {
                                Q0.q_2.s(compositeKey, composer, compositeKey, setCompositeKey);
                            }
                            B0.h_2 setModifier = B0.j_2.d;
                            Q.d_2.U(composer, setModifier, materialized);
                            c0.q_2 headerModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                            // The row takes a full-width modifier. The arrangement and alignment
                            // come from y.j_2.g and c0.b_2.n.
                            f0_2 rowPolicy = e0_2.b(y.j_2.g, c0.b_2.n, composer, 54);
                            int rowKey = composer.P;
                            i0_2 rowLocalMap = composer.m();
                            c0.q_2 rowMaterialized = c0.a_2.c(composer, headerModifier);
                            composer.X();
                            if (composer.O) {
                                composer.l(constructor);
                            } else {
                                composer.g0();
                            }
                            Q.d_2.U(composer, setMeasurePolicy, rowPolicy);
                            Q.d_2.U(composer, setLocalMap, rowLocalMap);
                            if (composer.O || !h4.k_2.a(composer.K(), rowKey)) {
                                Q0.q_2.s(rowKey, composer, rowKey, setCompositeKey);
                            }
                            Q.d_2.U(composer, setModifier, rowMaterialized);
                            // The title column reuses the form's top arrangement and start
                            // alignment but takes the plain modifier.
                            y.r_2 titlePolicy = y.q_2.a(top, start, composer, 0);
                            int titleKey = composer.P;
                            i0_2 titleLocalMap = composer.m();
                            c0.q_2 titleMaterialized = c0.a_2.c(composer, modifier);
                            composer.X();
                            if (composer.O) {
                                composer.l(constructor);
                            } else {
                                composer.g0();
                            }
                            Q.d_2.U(composer, setMeasurePolicy, titlePolicy);
                            Q.d_2.U(composer, setLocalMap, titleLocalMap);
                            if (composer.O || !h4.k_2.a(composer.K(), titleKey)) {
                                Q0.q_2.s(titleKey, composer, titleKey, setCompositeKey);
                            }
                            Q.d_2.U(composer, setModifier, titleMaterialized);
                            long titleSize = V2.s_2.v(18);
                            P0.k_2 bold = P0.k_2.i;
                            o5.b("Request Visit", null, app.theme.AppColors.textPrimary, titleSize, null, bold, 0L, null, 0L,
                                    0, false, 0, 0, null, composer, 200070, 0, 131026);
                            String displayName = facility.getDisplayName();
                            long subtitleSize = V2.s_2.v(13);
                            o5.b(displayName, null, app.theme.AppColors.textSecondary, subtitleSize, null, null, 0L, null, 0L,
                                    0, false, 0, 0, null, composer, 3456, 0, 131058);
                            // p(true) ends the title column only. The row stays open until after
                            // the close control.
                            composer.p(true);
                            composer.T(-1834858296);
                            g4.a_2 onBack = this.onBack;
                            // Only onBack is compared. isLoading is captured into
                            // OnHiddenCallback(3, isLoading, onBack) without being compared, so
                            // only an onBack change or the marker rebuilds this action.
                            boolean onBackChanged = composer.f(onBack);
                            Object closeClick = composer.K();
                            Y_2 isLoading = this.isLoading;
                            if (onBackChanged || closeClick == emptyMarker) {
                                closeClick = new OnHiddenCallback(3, isLoading, onBack);
                                composer.d0(closeClick);
                            }
                            g4.a_2 closeAction = (g4.a_2) closeClick;
                            composer.p(false);
                            G2_2.l(closeAction, null, false, null, null, null, FilterPresetsB.SORT_BY_TYPE, composer,
                                    805306368, 510);
                            // p(true) closes the header row, and the field list continues in the
                            // outer column after a 20-unit gap.
                            composer.p(true);
                            float sectionGap = 20;
                            y.b_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifier, sectionGap));
                            Y_2 preferredDate = this.preferredDate;
                            String dateValue = (String) preferredDate.getValue();
                            composer.T(78600079);
                            Object onDateChange = composer.K();
                            Y_2 dateError = this.dateError;
                            // No input is compared here, so the date handler is built once, when
                            // the slot holds the marker. It keeps the preferredDate and dateError
                            // holders it was first given.
                            if (onDateChange == emptyMarker) {
                                onDateChange = new app.ui.booking.FieldUpdateAction(preferredDate, dateError, 6);
                                composer.d0(onDateChange);
                            }
                            g4.c_2 dateChanged = (g4.c_2) onDateChange;
                            composer.p(false);
                            // The picker gets the current string and the cached handler. Any edit
                            // reaches preferredDate and dateError only through
                            // FieldUpdateAction(…, 6).
                            app.ixbebex.ui.ScreenUtils.DatePickerField(dateValue, dateChanged, "Preferred Date", null, composer, 432,
                                    8);
                            String dateErrorText = (String) dateError.getValue();
                            composer.T(78604722);
                            // A non-null dateError shows its text at size 12, coloured with the w
                            // field of what composer.k(z0_2.a) returns. Null shows nothing, yet
                            // the group still opens and closes.
                            if (dateErrorText != null) {
                                o5.b(dateErrorText, null, ((x0_2) composer.k(z0_2.a)).w, V2.s_2.v(12), null, null, 0L,
                                        null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                            }
                            composer.p(false);
                            float fieldGap = 16;
                            y.b_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifier, fieldGap));
                            Y_2 preferredTime = this.preferredTime;
                            String timeValue = (String) preferredTime.getValue();
                            composer.T(78614255);
                            Object onTimeChange = composer.K();
                            Y_2 timeError = this.timeError;
                            // Same once-only caching as the date handler, with discriminator 7 and
                            // the time holders, so the two fields never share a handler.
                            if (onTimeChange == emptyMarker) {
                                onTimeChange = new app.ui.booking.FieldUpdateAction(preferredTime, timeError, 7);
                                composer.d0(onTimeChange);
                            }
                            g4.c_2 timeChanged = (g4.c_2) onTimeChange;
                            composer.p(false);
                            app.ixbebex.ui.ScreenUtils.TimePickerField(timeValue, timeChanged, "Preferred Time", null, composer, 432,
                                    8);
                            String timeErrorText = (String) timeError.getValue();
                            composer.T(78618898);
                            // The time error follows the same rule as the date error: text only
                            // when the holder is non-null.
                            if (timeErrorText != null) {
                                o5.b(timeErrorText, null, ((x0_2) composer.k(z0_2.a)).w, V2.s_2.v(12), null, null, 0L,
                                        null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                            }
                            composer.p(false);
                            y.b_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifier, fieldGap));
                            long labelSize = V2.s_2.v(13);
                            P0.k_2 medium = P0.k_2.g;
                            long labelColor = app.theme.AppColors.labelText;
                            o5.b("Reason *", null, labelColor, labelSize, null, medium, 0L, null, 0L, 0, false, 0, 0,
                                    null, composer, 200070, 0, 131026);
                            float labelGap = 6;
                            y.b_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifier, labelGap));
                            Y_2 reason = this.reason;
                            String reasonValue = (String) reason.getValue();
                            c0.q_2 reasonWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                            // Both the reason and notes inputs get this 80-unit value through
                            // c_2.h on a full-width modifier.
                            float minFieldHeight = 80;
                            c0.q_2 reasonModifier = androidx.compose.foundation.layout.c_2.h(reasonWidth,
                                    minFieldHeight, 0.0F, 2);
                            Y_2 reasonError = this.reasonError;
                            // reasonError is read twice. A non-null value sets the invalid flag
                            // passed to G3_2.b and supplies a TextContent(26, text) supporting
                            // slot, while null leaves both off.
                            boolean reasonInvalid = (String) reasonError.getValue() != null;
                            String reasonErrorText = (String) reasonError.getValue();
                            composer.T(78650582);
                            Y.b_2 supportingText;
                            if (reasonErrorText == null) {
                                supportingText = null;
                            } else {
                                supportingText = Y.g_2.b(-2071552912, new TextContent(26, reasonErrorText), composer);
                            }
                            composer.p(false);
                            w3_2 fieldDefaults = w3_2.a;
                            long primary = app.theme.AppColors.primary;
                            long border = app.theme.AppColors.border;
                            // Only primary and border are passed as colours. The notes field
                            // builds an identical set, so both inputs look alike.
                            c5 reasonColors = w3_2.c(0L, 0L, 0L, 0L, 0L, 0L, primary, border, 0L, 0L, 0L, 0L, 0L, 0L,
                                    composer, 2147477503);
                            float corner = 10;
                            E.d_2 reasonShape = E.e_2.a(corner);
                            composer.T(78636842);
                            Object onReasonChange = composer.K();
                            if (onReasonChange == emptyMarker) {
                                // The reason handler is built once, with discriminator 8, and
                                // captures reason and reasonError.
                                onReasonChange = new app.ui.booking.FieldUpdateAction(reason, reasonError, 8);
                                composer.d0(onReasonChange);
                            }
                            g4.c_2 reasonChanged = (g4.c_2) onReasonChange;
                            composer.p(false);
                            G3_2.b(reasonValue, reasonChanged, reasonModifier, false, false, null, null,
                                    FilterPresetsB.REASON_PLACEHOLDER, null, null, null, supportingText, reasonInvalid,
                                    null, null, null, false, 4, 0, reasonShape, reasonColors, composer, 12583344,
                                    100663296, 1822584);
                            // The notes label size comes from A2.k_2.v, which also receives the
                            // modifier and fieldGap. No spacer call precedes this label.
                            o5.b("Notes (optional)", null, labelColor, A2.k_2.v(modifier, fieldGap, composer, 13), null,
                                    medium, 0L, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
                            y.b_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifier, labelGap));
                            Y_2 notes = this.notes;
                            String notesValue = (String) notes.getValue();
                            c0.q_2 notesModifier = androidx.compose.foundation.layout.c_2.h(
                                    androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), minFieldHeight, 0.0F, 2);
                            c5 notesColors = w3_2.c(0L, 0L, 0L, 0L, 0L, 0L, primary, border, 0L, 0L, 0L, 0L, 0L, 0L,
                                    composer, 2147477503);
                            E.d_2 notesShape = E.e_2.a(corner);
                            composer.T(78678229);
                            Object onNotesChange = composer.K();
                            if (onNotesChange == emptyMarker) {
                                // Notes have no error holder, so the handler is a ValueSetter over
                                // notes alone. This field gets no supporting text, and its invalid
                                // flag is always false.
                                onNotesChange = new ValueSetter(notes, 19);
                                composer.d0(onNotesChange);
                            }
                            g4.c_2 notesChanged = (g4.c_2) onNotesChange;
                            composer.p(false);
                            G3_2.b(notesValue, notesChanged, notesModifier, false, false, null, null,
                                    FilterPresetsB.NOTES_PLACEHOLDER, null, null, null, null, false, null, null, null,
                                    false, 4, 0, notesShape, notesColors, composer, 12583344, 100663296, 1834872);
                            Y_2 submitError = this.submitError;
                            String submitErrorText = (String) submitError.getValue();
                            composer.T(78699762);
                            // The submit error gap and box appear only for a non-null submitError.
                            // The box is full width, with shape 8 and TextContent(27, text) as
                            // content.
                            if (submitErrorText != null) {
                                y.b_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifier, 12));
                                E.d_2 errorShape = E.e_2.a(8);
                                long errorBackground = j0.M_2.d(4294963698L);
                                G4_2.a(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), errorShape,
                                        errorBackground, 0L, 0.0F, 0.0F, null,
                                        Y.g_2.b(-1962643861, new TextContent(27, submitErrorText), composer),
                                        composer, 12583302, 120);
                            }
                            composer.p(false);
                            y.b_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifier, sectionGap));
                            // Unboxing the holder's Boolean throws NullPointerException if it ever
                            // holds null. Otherwise enabled is true exactly when loading is false.
                            boolean enabled = !(Boolean) isLoading.getValue();
                            c0.q_2 submitModifier = androidx.compose.foundation.layout.c_2.f(
                                    androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 50);
                            N.J_2 submitColors = K.a(primary, 0L, 0L, composer, 14);
                            E.d_2 submitShape = E.e_2.a(12);
                            composer.T(78723859);
                            DateTimeFormatter formatter = dateFormatter;
                            // The single | makes composer.h run on formatter, pattern, scope,
                            // repository and facility on every pass. Any true, or the marker in
                            // the slot, builds a new BookingFormValidator and stores it with d0.
                            boolean formatterChanged = composer.h(formatter);
                            p4.e_2 pattern = this.pattern;
                            boolean patternChanged = formatterChanged | composer.h(pattern);
                            w4.c_2 scope = coroutineScope;
                            boolean scopeChanged = patternChanged | composer.h(scope);
                            IxbebexRepository repository = this.repository;
                            boolean anyChanged = scopeChanged | composer.h(repository) | composer.h(facility);
                            Object onSubmit = composer.K();
                            Y_2 loading;
                            // Both branches set loading to isLoading; in the rebuild branch the
                            // assignment sits inside the constructor arguments. The submit content
                            // reads it in either case.
                            if (!anyChanged && onSubmit != emptyMarker) {
                                loading = isLoading;
                            } else {
                                // The validator receives every field holder and its error holder,
                                // plus notes, submitError and visitState. visitState is the same
                                // holder whose non-null value selects the confirmation group
                                // above.
                                BookingFormValidator action = new BookingFormValidator(scope, formatter, pattern,
                                        preferredDate, dateError, preferredTime, timeError, reason, reasonError,
                                        repository, facility, loading = isLoading, submitError, notes, visitState);
                                composer.d0(action);
                                onSubmit = action;
                            }
                            g4.a_2 submitAction = (g4.a_2) onSubmit;
                            composer.p(false);
                            // Submission gets the enabled flag and content built from
                            // IxbebexScreenItems(loading, 16), so the content follows the same
                            // holder that enabled is derived from.
                            G2_2.b(submitAction, submitModifier, enabled, submitShape, submitColors, null, null, null,
                                    Y.g_2.b(-1590148646, new IxbebexScreenItems(loading, 16), composer), composer,
                                    805306416, 480);
                            y.b_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifier, 4));
                            // p(true) closes the form column and p(false) closes the form group,
                            // matching the order used in the confirmation branch.
                            composer.p(true);
                            composer.p(false);
                        }
                    }
                    return unit;
                }
            default:
                {
                    Q.p_2 composer = (Q.p_2) composerObject;
                    // The same flag test as the content branch, with the operands of & swapped.
                    if ((3 & ((Number) changedObject).intValue()) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        c0.q_2 cardModifier = androidx.compose.foundation.layout.b_2.l(
                                androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 16, 0.0F, 2);
                        E.d_2 cardShape = E.e_2.a(20);
                        long cardColor = j0.v_2.d;
                        Facility facility = this.facility;
                        p4.e_2 pattern = this.pattern;
                        w4.c_2 scope = coroutineScope;
                        Y_2 notes = this.notes;
                        Y_2 submitError = this.submitError;
                        // A new classId-0 instance is made on each pass from this instance's
                        // fields, so the wrapper and its content share the same holders, callbacks
                        // and scope. It is handed to Y.g_2.b under key 264483364 and placed by
                        // G4_2.a with shape 20 and colour j0.v_2.d.
                        G4_2.a(cardModifier, cardShape, cardColor, 0L, 8, 0.0F, null,
                                Y.g_2.b(264483364,
                                new VisitRequestContent(visitState, facility, onDone, dateFormatter, pattern, scope,
                                repository, this.onBack, this.isLoading, preferredDate, this.dateError,
                                this.preferredTime, timeError, this.reason, this.reasonError, notes, submitError, 0),
                                composer), composer, 12607878, 104);
                    }
                    return unit;
                }
        }
    }
}
