/*
 * Draws the rows of one details card from item, choosing the layout by variant; extra is read only
 * for variant 0. h returns without drawing, after calling composer.O(), when the changed flags
 * masked by 17 equal 16 and composer.B() is true. Every row goes through row, so a card shows only
 * the fields the item has.
 */
package app.ui.booking;

import N.o5;

import app.booking.ui.RequestStatusScreensKt;
import app.theme.AppColors;

import com.galretia.ixbebex.data.model.Appointment;
import com.galretia.ixbebex.data.model.EmergencyBooking;
import com.galretia.ixbebex.data.model.FacilityVisit;

/**
 * Bodies of the details cards, padded by 16 inside the card's column. Variant 3 is the emergency
 * booking's (item an EmergencyBooking, extra the signed-in AuthProfile), variant 4 the facility
 * visit's (item a FacilityVisit, extra the viewer's role, which showVisitCard names its label: not drawn), variant 0 the appointment's (item an Appointment, extra
 * the viewer's role: the other side's name is shown).
 */
public final class DetailCardContent implements g4.f {
    public final Object item;
    public final int variant;
    public final Object extra;

    public DetailCardContent(Object item, int variant, Object extra) {
        this.item = item;
        this.variant = variant;
        this.extra = extra;
    }

    @Override // g4.f
    public final Object h(Object scope, Object obj, Object obj2) {
        Q.p_2 composer = (Q.p_2) obj;
        if ((((Number) obj2).intValue() & 17) == 16 && composer.B()) {
            composer.O();
            return U3.q_2.a;
        }
        c0.q_2 padded = androidx.compose.foundation.layout.b_2.j(c0.n_2.a, 16);
        // With extra "service_provider", the first row is labelled Client and shows the client's
        // name; any other extra, null included, labels it Provider and shows the provider's name.
        if (this.variant == 0) {
            Appointment a = (Appointment) this.item;
            boolean provider = "service_provider".equals(this.extra);
            y.b_2.a(composer, padded);
            row(provider ? "Client" : "Provider", provider ? a.getClientName() : a.getProviderName(), composer);
            row("Service", a.getServiceTypeName(), composer);
            row("Date", a.getScheduledDate(), composer);
            row("Time", a.getScheduledTime(), composer);
            row("Mode", a.getDeliveryMode(), composer);
            // A price of 1500 gives "KES 1500"; a null price gives null, which row then skips.
            row("Price", a.getPrice() != null ? "KES " + a.getPrice() : null, composer);
            row("Notes", a.getClientNotes(), composer);
            y.b_2.a(composer, padded);
        } else if (this.variant == 3) {
            EmergencyBooking booking = (EmergencyBooking) this.item;
            y.b_2.a(composer, padded);
            // The title falls back to "Emergency Booking" only when the service name is null.
            o5.b(booking.getServiceName() != null ? booking.getServiceName() : "Emergency Booking", androidx.compose.foundation.layout.b_2.k(c0.n_2.a, 16, 0), AppColors.textPrimary, V2.s_2.v(18), null, P0.k_2.i, 0L, null, 0L, 0, false, 0, 0, null, composer, 200112, 0, 131024);
            row("Status", booking.getStatus(), composer);
            row("Type", booking.getEmergencyType(), composer);
            row("Urgency", booking.getUrgencyLevel(), composer);
            row("Details", booking.getDescription(), composer);
            row("Client", booking.getClientName(), composer);
            row("Price", booking.getPrice() != null ? "KES " + booking.getPrice() : null, composer);
            row("Reason", booking.getCancellationReason(), composer);
            y.b_2.a(composer, padded);
        } else {
            // Every variant other than 0 and 3 lands here, so item must then be a FacilityVisit or
            // the cast throws ClassCastException.
            FacilityVisit visit = (FacilityVisit) this.item;
            y.b_2.a(composer, padded);
            row("Facility", visit.getFacilityName(), composer);
            row("Client", visit.getClientName(), composer);
            row("Status", visit.getStatus(), composer);
            // Date and time each fall back to the preferred value on their own: a confirmed date
            // with a null confirmed time shows that date with the preferred time.
            row("Date", visit.getConfirmedDate() != null ? visit.getConfirmedDate() : visit.getPreferredDate(), composer);
            row("Time", visit.getConfirmedTime() != null ? visit.getConfirmedTime() : visit.getPreferredTime(), composer);
            row("Reason", visit.getReason(), composer);
            row("Notes", visit.getNotes(), composer);
            row("Price", visit.getPrice() != null ? "KES " + visit.getPrice() : null, composer);
            y.b_2.a(composer, padded);
        }
        return U3.q_2.a;
    }

    /** One labelled row; a missing value draws nothing. */
    private static void row(String label, String value, Q.p_2 composer) {
        // composer.T and composer.p(false) run for every row, drawn or not; within one variant all
        // labels differ, so each row gets a distinct hash.
        composer.T(label.hashCode());
        // An empty string is skipped just like null.
        if (value != null && !value.isEmpty()) {
            RequestStatusScreensKt.labeledValueRow(label, value, composer, 0);
        }
        composer.p(false);
    }
}
