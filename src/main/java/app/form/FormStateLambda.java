package app.form;

/**
 * Opens or closes one of the appointment screen's dialogs by its flag: 8 (complete with notes), 9 (review),
 * 10 (cancel) and 15 (payment) open it; 11 to 14 close the payment, cancel, review and complete dialogs.
 */
public final class FormStateLambda implements g4.a_2 {
    public final Q.Y_2 flag;
    public final int kind;

    public FormStateLambda(Q.Y_2 flag, int kind) {
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        this.flag.setValue(this.kind == 8 || this.kind == 9 || this.kind == 10 || this.kind == 15);
        return U3.q_2.a;
    }
}
