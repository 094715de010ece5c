/*
 * Validates a booking form's date and time fields, writes an error message or null into each
 * field's error state, and hands a submission task to x_2.o on $scope once the checks pass. One
 * class serves two forms, picked by which constructor built it. The facility form checks date,
 * time and reason itself. The provider form delegates the date to ScreenUtils.validateDate and
 * checks the time against the provider's availability. The state holders passed in are shared with
 * the submission task, which reads the values that were just validated.
 */
package app.booking;

import app.api.IxbebexRepository;
import app.booking.filter.CreateAppointmentAction;
import app.ixbebex.ui.ScreenUtils;
import Q.Y_2;
import w4.c_2;
import g4.a_2;
import p4.e_2;
import p4.g_2;
import r4.x_2;
import U3.q_2;

import com.galretia.ixbebex.data.model.Facility;
import com.galretia.ixbebex.data.model.Provider;
import com.galretia.ixbebex.data.model.ProviderAvailability;
import com.galretia.ixbebex.data.model.TimeSlot;
import com.galretia.ixbebex.data.model.WorkingHours;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.util.List;

public final class BookingFormValidator implements a_2 {
    // 0: facility visit form, 1: provider appointment form
    public final int $callbackStep;
    public final Y_2 $dateErrorState;
    public final DateTimeFormatter $dateFormatter;
    public final Y_2 $dateState;
    // Reason text in the facility form, provider availability in the provider form
    public final Y_2 $availabilityState;
    /**
     * Holds a Facility when built by the first constructor and a Provider when built by the
     * second; b() casts it according to $callbackStep, so the two must agree.
     */
    public final Object $target;
    public final Y_2 $facilityState;
    public final IxbebexRepository $repository;
    public final c_2 $scope;
    public final Y_2 $specialtyState;
    public final e_2 $timeRegex;
    public final Y_2 $timeState;
    public final Y_2 $submitState;
    public final Y_2 $statusState;
    /**
     * The facility form writes its reason errors here, while the provider form checks no reason
     * and only forwards this state to CreateAppointmentAction.
     */
    public final Y_2 $reasonErrorState;
    public final Y_2 $timeErrorState;

    public BookingFormValidator(c_2 scope, DateTimeFormatter dateTimeFormatter, e_2 timeRegex, Y_2 dateState, Y_2 dateErrorState, Y_2 timeState, Y_2 timeErrorState, Y_2 reasonState, Y_2 reasonErrorState, IxbebexRepository ixbebexRepository, Facility facility, Y_2 statusState, Y_2 submitState, Y_2 facilityState, Y_2 specialtyState) {
        this.$callbackStep = 0;
        this.$scope = scope;
        this.$dateFormatter = dateTimeFormatter;
        this.$timeRegex = timeRegex;
        this.$dateState = dateState;
        this.$dateErrorState = dateErrorState;
        this.$timeState = timeState;
        this.$timeErrorState = timeErrorState;
        this.$availabilityState = reasonState;
        this.$reasonErrorState = reasonErrorState;
        this.$repository = ixbebexRepository;
        this.$target = facility;
        this.$statusState = statusState;
        this.$submitState = submitState;
        this.$facilityState = facilityState;
        this.$specialtyState = specialtyState;
    }

    /**
     * The state stored in $availabilityState here must hold a ProviderAvailability or null,
     * because b() casts its value to that type.
     */
    public BookingFormValidator(c_2 scope, Y_2 dateState, DateTimeFormatter dateTimeFormatter, Y_2 dateErrorState, Y_2 timeState, e_2 timeRegex, Y_2 timeErrorState, Y_2 availabilityState, Provider provider, IxbebexRepository ixbebexRepository, Y_2 reasonErrorState, Y_2 statusState, Y_2 submitState, Y_2 facilityState, Y_2 specialtyState) {
        this.$callbackStep = 1;
        this.$scope = scope;
        this.$dateState = dateState;
        this.$dateFormatter = dateTimeFormatter;
        this.$dateErrorState = dateErrorState;
        this.$timeState = timeState;
        this.$timeRegex = timeRegex;
        this.$timeErrorState = timeErrorState;
        this.$availabilityState = availabilityState;
        this.$target = provider;
        this.$repository = ixbebexRepository;
        this.$reasonErrorState = reasonErrorState;
        this.$statusState = statusState;
        this.$submitState = submitState;
        this.$facilityState = facilityState;
        this.$specialtyState = specialtyState;
    }

    @Override
    public final Object b() {
        // Only the date check can set this to true; the time and reason checks can only clear it,
        // so it ends true only when all three pass.
        boolean valid = false;
        if (this.$callbackStep == 0) {
            DateTimeFormatter dateTimeFormatter = this.$dateFormatter;
            Y_2 dateState = this.$dateState;
            Y_2 dateError = this.$dateErrorState;
            // When g_2.i0 returns true for the entered date, the required message is shown and no
            // parse is tried.
            if (g_2.i0((String) dateState.getValue())) {
                dateError.setValue("Date is required");
            } else {
                try {
                    LocalDate date = LocalDate.parse((String) dateState.getValue(), dateTimeFormatter);
                    // isAfter is strict, so a date equal to today fails and only later dates set
                    // valid.
                    if (date.isAfter(LocalDate.now())) {
                        dateError.setValue(null);
                        valid = true;
                    } else {
                        dateError.setValue("Date must be tomorrow or later");
                    }
                } catch (DateTimeParseException e) {
                    dateError.setValue("Use format yyyy-MM-dd (e.g. 2026-05-15)");
                }
            }
            Y_2 timeState = this.$timeState;
            e_2 timeRegex = this.$timeRegex;
            Y_2 timeError = this.$timeErrorState;
            if (g_2.i0((String) timeState.getValue())) {
                timeError.setValue("Time is required");
                valid = false;
            } else if (!timeRegex.b((String) timeState.getValue())) {
                timeError.setValue("Use HH:mm format (e.g. 09:00)");
                valid = false;
            } else {
                timeError.setValue(null);
            }
            Y_2 reasonState = this.$availabilityState;
            Y_2 reasonError = this.$reasonErrorState;
            if (g_2.i0((String) reasonState.getValue())) {
                reasonError.setValue("Reason is required");
                valid = false;
            } else {
                reasonError.setValue(null);
            }
            if (valid) {
                // The task is given the same date, time and reason state holders, so it submits
                // exactly what was validated.
                x_2.o(this.$scope, null, null, new VisitBookingSubmit(this.$repository, (Facility) this.$target, this.$statusState, this.$submitState, dateState, timeState, reasonState, this.$facilityState, this.$specialtyState, null), 3);
            }
            return q_2.a;
        }
        // ScreenUtils.validateDate sets the date error itself; only its boolean result is kept.
        String dateRaw = (String) this.$dateState.getValue();
        DateTimeFormatter fmt = this.$dateFormatter;
        Y_2 dateError = this.$dateErrorState;
        boolean dateValid = ScreenUtils.validateDate(fmt, dateError, dateRaw);
        String timeRaw = (String) this.$timeState.getValue();
        boolean timeValid = false;

        if (g_2.i0(timeRaw)) {
            this.$timeErrorState.setValue("Time is required");
        } else if (!this.$timeRegex.b(timeRaw)) {
            this.$timeErrorState.setValue("Use HH:mm format (e.g. 09:00)");
        } else {
            ProviderAvailability availability = (ProviderAvailability) this.$availabilityState.getValue();
            // No availability data means any time that passes the format check is accepted.
            if (availability == null) {
                this.$timeErrorState.setValue(null);
                timeValid = true;
            } else if (!availability.isWorkingDay()) {
                this.$timeErrorState.setValue("Provider is not available on this date");
            } else {
                WorkingHours hours = availability.getWorkingHours();
                // Times are compared as strings, which follows clock order for zero-padded HH:mm.
                // For example, with hours 09:00 to 17:00, "08:30" is before start and "17:00"
                // equals end, so both are rejected, while "16:59" passes. A null WorkingHours
                // skips this check.
                if (hours != null && (timeRaw.compareTo(hours.getStart()) < 0 || timeRaw.compareTo(hours.getEnd()) >= 0)) {
                    this.$timeErrorState.setValue("Outside working hours (" + hours.getStart() + "–" + hours.getEnd() + ")");
                } else {
                    List<TimeSlot> slots = availability.getBookedSlots();
                    if (slots != null && !slots.isEmpty()) {
                        boolean conflict = false;
                        for (TimeSlot slot : slots) {
                            // Each booked slot runs from its start, inclusive, to its end,
                            // exclusive. For a slot 10:00 to 10:30, "10:00" and "10:15" conflict
                            // but "10:30" does not; the loop stops at the first conflict.
                            if (timeRaw.compareTo(slot.getStart()) >= 0 && timeRaw.compareTo(slot.getEnd()) < 0) {
                                conflict = true;
                                break;
                            }
                        }
                        if (conflict) {
                            this.$timeErrorState.setValue("This slot is already booked");
                        } else {
                            this.$timeErrorState.setValue(null);
                            timeValid = true;
                        }
                    } else {
                        // A null or empty booked-slot list leaves every time inside working hours
                        // free.
                        this.$timeErrorState.setValue(null);
                        timeValid = true;
                    }
                }
            }
        }

        // A task is created only when both flags are true; the reason error state is not checked
        // on this path.
        if (dateValid && timeValid) {
            CreateAppointmentAction task = new CreateAppointmentAction((Provider) this.$target, this.$repository, this.$reasonErrorState, this.$statusState, this.$dateState, this.$timeState, this.$submitState, this.$facilityState, this.$specialtyState, null);
            x_2.o(this.$scope, null, null, task, 3);
        }
        return q_2.a;
    }
}
