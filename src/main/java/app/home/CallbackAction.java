package app.home;

/** A top bar action: hands its route to onAction (3 notifications, 4 profile). */
public final class CallbackAction implements g4.a_2 {
    public final int kind;
    public final g4.c_2 onAction;

    public CallbackAction(int kind, g4.c_2 onAction) {
        this.kind = kind;
        this.onAction = onAction;
    }

    @Override
    public final Object b() {
        this.onAction.invoke(this.kind == 3 ? "notifications" : "profile");
        return U3.q_2.a;
    }
}
