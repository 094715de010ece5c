package app.auth;

/**
 * A dropdown item's click (ResetPasswordContent mode 0): the chosen item's name goes into the field's text
 * state, its id into the selection state, and the menu closes. The other states are held as the callers
 * pass them and left unchanged.
 */
public final class DropdownItemSelection implements g4.a_2 {
    public final int id;
    public final String name;
    public final Q.Y_2 selectedId;
    public final Q.Y_2 text;
    public final Q.Y_2[] others;
    public final Q.Y_2 expanded;

    public DropdownItemSelection(int id, String name, Q.Y_2 selectedId, Q.Y_2 text, Q.Y_2 state3, Q.Y_2 state4, Q.Y_2 state5,
                                 Q.Y_2 state6, Q.Y_2 state7, Q.Y_2 state8, Q.Y_2 expanded) {
        this.id = id;
        this.name = name;
        this.selectedId = selectedId;
        this.text = text;
        this.others = new Q.Y_2[] {state3, state4, state5, state6, state7, state8};
        this.expanded = expanded;
    }

    @Override
    public final Object b() {
        this.selectedId.setValue(Integer.valueOf(this.id));
        this.text.setValue(this.name);
        this.expanded.setValue(Boolean.FALSE);
        return U3.q_2.a;
    }
}
