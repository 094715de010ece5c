/*
 * Holds a pending action that b() performs later, chosen by a kind code that each constructor
 * fixes together with a source, a state holder and a callback. Kinds 0 and 3 turn a date-picker
 * selection into a year-month-day string, and kind 1 turns a time-picker selection into HH:mm.
 * Kind 2 validates a phone number, kind 4 resets three holders, and kind 5 forwards two values to
 * a two-argument callback. Every other kind passes a fixed string to its callback and sets a flag
 * to FALSE. FormSection creates kinds 0, 1 and 3 as the actions for its confirm buttons.
 */
package app.form;

import N.G1_2;
import N.P5;

import Q.Y_2;
import Q.c0_2;

import app.booking.VisitComposablesKt;
import app.profile.ProfileForms;
import app.ui.booking.AppointmentUi;

import java.time.Instant;
import java.time.LocalTime;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;
import java.util.TimeZone;
import java.util.regex.Pattern;

public final class DeferredAction implements g4.a_2 {
    public final int kind;
    public final Object source;
    public final Y_2 state;
    public final Object callback;

    /**
     * Kind 3: b() reads the picker and writes the formatted date into state. The holder passed as
     * callback is set to FALSE.
     */
    public DeferredAction(G1_2 source, Y_2 state, Y_2 callback) {
        this.kind = 3;
        this.source = source;
        this.state = state;
        this.callback = callback;
    }

    /**
     * Kind 4: b() sets state to 1 and sets both source and callback to null.
     */
    public DeferredAction(Y_2 state, Y_2 source, Y_2 callback) {
        this.kind = 4;
        this.state = state;
        this.source = source;
        this.callback = callback;
    }

    /**
     * Kind 6, which b() handles in its default branch: source is passed to callback, then state is
     * set to FALSE.
     */
    public DeferredAction(Y_2 state, g4.c_2 callback, String source) {
        this.kind = 6;
        this.callback = callback;
        this.source = source;
        this.state = state;
    }

    /**
     * Kind 2: state holds the raw phone text, source receives the error message or null, and
     * callback receives the accepted text.
     */
    public DeferredAction(g4.c_2 callback, Y_2 state, Y_2 source) {
        this.kind = 2;
        this.callback = callback;
        this.state = state;
        this.source = source;
    }

    /**
     * FormSection uses this form for kinds 0 and 1. Any kind not matched in b() falls to the
     * default branch, which casts source to String and callback to g4.c_2.
     */
    public DeferredAction(Object source, Object callback, Y_2 state, int kind) {
        this.kind = kind;
        this.source = source;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object b() {
        U3.q_2 unit = U3.q_2.a;
        Y_2 state = this.state;
        Object source = this.source;
        Object callback = this.callback;
        switch (this.kind) {
            case 0:
                {
                    // Confirmed date picker: report ISO date and close the dialog
                    Number selectedMillis = ((G1_2) source).b();
                    // A null selection skips the callback, but the dialog flag is still set to
                    // FALSE below, so confirming with nothing picked simply closes it.
                    if (selectedMillis != null) {
                        // Converts in UTC, since the picker reports midnight UTC of the picked day.
                        String formatted = Instant.ofEpochMilli(selectedMillis.longValue()).atZone(ZoneOffset.UTC).toLocalDate()
                                .format(DateTimeFormatter.ISO_LOCAL_DATE);
                        h4.k_2.e(formatted, "format(...)");
                        ((g4.c_2) callback).invoke(formatted);
                    }
                    state.setValue(Boolean.FALSE);
                    return unit;
                }
            case 1:
                {
                    // Confirmed time picker: report HH:mm and close the dialog
                    P5 timePickerState = (P5) source;
                    // The hour comes from d() and the minute from e.f(), formatted with the
                    // zero-padded pattern HH:mm, so 9 and 5 become 09:05.
                    String formatted = LocalTime.of(timePickerState.d(), timePickerState.e.f()).format(DateTimeFormatter.ofPattern("HH:mm"));
                    h4.k_2.e(formatted, "format(...)");
                    ((g4.c_2) callback).invoke(formatted);
                    state.setValue(Boolean.FALSE);
                    return unit;
                }
            case 2:
                {
                    List items = AppointmentUi.statusKeys;
                    boolean blank = p4.g_2.i0((String) state.getValue());
                    Y_2 errorState = (Y_2) source;
                    // The required-number message is set only when p4.g_2.i0 returns true for the
                    // raw text. In that case neither the length check nor the callback runs.
                    if (blank) {
                        errorState.setValue("Phone number is required");
                    } else {
                        String value = (String) state.getValue();
                        Pattern pattern = Pattern.compile("[^0-9+]");
                        h4.k_2.e(pattern, "compile(...)");
                        h4.k_2.f(value, "input");
                        String digits = pattern.matcher(value).replaceAll("");
                        h4.k_2.e(digits, "replaceAll(...)");
                        // Everything except digits and plus signs is stripped before counting.
                        // 0712 345 678 becomes 0712345678, whose ten characters pass; +2547 has
                        // five and is rejected.
                        if (digits.length() < 9) {
                            errorState.setValue("Enter a valid M-Pesa number (e.g. 0712345678)");
                        } else {
                            errorState.setValue(null);
                            // The callback receives p4.g_2.w0 applied to the raw text, not the
                            // stripped digit string built above.
                            String trimmed = p4.g_2.w0((String) state.getValue()).toString();
                            ((g4.c_2) callback).invoke(trimmed);
                        }
                    }
                    return unit;
                }
            case 3:
                {
                    Number selectedMillis = ((G1_2) source).b();
                    if (selectedMillis != null) {
                        long millis = selectedMillis.longValue();
                        Object[] parts = new Object[3];
                        Calendar calendar = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
                        calendar.setTimeInMillis(millis);
                        // Calendar fields 1, 2 and 5 are year, zero-based month and day of month,
                        // so month index 2 becomes "03". Like case 0, this uses UTC.
                        parts[0] = calendar.get(1);
                        parts[1] = calendar.get(2) + 1;
                        parts[2] = calendar.get(5);
                        // %04d pads the year, so year 987 would become 0987, matching the shape of
                        // the ISO date that case 0 produces.
                        state.setValue(String.format("%04d-%02d-%02d", Arrays.copyOf(parts, 3)));
                    }
                    ((Y_2) callback).setValue(Boolean.FALSE);
                    return unit;
                }
            case 4:
                state.setValue(1);
                ((Y_2) source).setValue(null);
                ((Y_2) callback).setValue(null);
                return unit;
            case 5:
                {
                    List items = VisitComposablesKt.statusCodes;
                    // The selection from callback's f() and the text in state are read when b()
                    // runs, not when the action was built.
                    Integer selected = ((c0_2) callback).f();
                    String value = (String) state.getValue();
                    ((g4.e_2) source).i(selected, value);
                    return unit;
                }
            default:
                {
                    ((g4.c_2) callback).invoke((String) source);
                    List items = ProfileForms.ITEMS;
                    state.setValue(Boolean.FALSE);
                    return unit;
                }
        }
    }
}
