package app.booking;

/**
 * Click action that hands a captured value to a callback. Kind 8 is the "Done" button of the
 * visit-requested card: it passes the created visit's id to onDone (which opens facility_visit/{id}).
 */
public final class DeferredAction implements g4.a_2 {
    public final g4.c_2 callback;
    public final int kind;
    public final Object payload;

    public DeferredAction(g4.c_2 callback, int kind, Object payload) {
        this.callback = callback;
        this.kind = kind;
        this.payload = payload;
    }

    @Override // g4.a_2
    public final Object b() {
        Object value = this.payload;
        if (this.kind == 8) {
            value = ((com.galretia.ixbebex.data.model.FacilityVisit) value).getId();
        }
        this.callback.invoke(value);
        return U3.q_2.a;
    }
}
