package dialogs;

/** A dialog's close (kind 5: the appointment booking dialog): closes it unless a request is running. */
public final class DismissAction implements g4.a_2 {
    public final int kind;
    public final Q.Y_2 loading;
    public final g4.a_2 onClose;

    public DismissAction(int kind, Q.Y_2 loading, g4.a_2 onClose) {
        this.kind = kind;
        this.loading = loading;
        this.onClose = onClose;
    }

    @Override
    public final Object b() {
        if (!Boolean.TRUE.equals(this.loading.getValue())) {
            this.onClose.b();
        }
        return U3.q_2.a;
    }
}
