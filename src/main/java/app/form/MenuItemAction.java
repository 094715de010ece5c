package app.form;

/** The dropdown's "None" item (kind 0): closes the menu; onSelect takes ids only, so nothing is selected. */
public final class MenuItemAction implements g4.a_2 {
    public final int kind;
    public final Q.Y_2 expanded;
    public final g4.c_2 onSelect;

    public MenuItemAction(int kind, Q.Y_2 expanded, g4.c_2 onSelect) {
        this.kind = kind;
        this.expanded = expanded;
        this.onSelect = onSelect;
    }

    @Override
    public final Object b() {
        this.expanded.setValue(Boolean.FALSE);
        return U3.q_2.a;
    }
}
