package app.ui.booking;

import com.galretia.ixbebex.data.model.Appointment;

/**
 * The rows of a detail card. Kind 0: an appointment (the other side's name by the viewer's role, service,
 * date, time, mode, price, notes); the owners of the other detail cards (3, 4, 6) add their kinds here.
 */
public final class DetailCardContent implements g4.f {
    public final Object item;
    public final int kind;
    public final Object extra;

    public DetailCardContent(Object item, int kind, Object extra) {
        this.item = item;
        this.kind = kind;
        this.extra = extra;
    }

    @Override
    public final Object h(Object scope, Object composerArg, Object changedArg) {
        Q.p_2 composer = (Q.p_2) composerArg;
        if ((((Integer) changedArg) & 17) == 16 && composer.B()) {
            composer.O();
        } else if (this.kind == 0) {
            Appointment a = (Appointment) this.item;
            boolean provider = "service_provider".equals(this.extra);
            String[] rows = {provider ? "Client" : "Provider", provider ? a.getClientName() : a.getProviderName(),
                    "Service", a.getServiceTypeName(), "Date", a.getScheduledDate(), "Time", a.getScheduledTime(),
                    "Mode", a.getDeliveryMode(), "Price", a.getPrice() == null ? null : "KES " + a.getPrice(),
                    "Notes", a.getClientNotes()};
            y.b_2.a(composer, androidx.compose.foundation.layout.c_2.f(c0.n_2.a, 12));
            for (int i = 0; i < rows.length; i += 2) {
                if (rows[i + 1] != null && !rows[i + 1].isEmpty()) {
                    AppointmentUi.showLabeledRow("  " + rows[i], rows[i + 1], composer, 0);
                    y.b_2.a(composer, androidx.compose.foundation.layout.c_2.f(c0.n_2.a, 8));
                }
            }
        }
        return U3.q_2.a;
    }
}
