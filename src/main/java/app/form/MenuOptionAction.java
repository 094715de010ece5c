/*
 * Click handler for a dropdown option: it sends its int value to onSelect as a boxed Integer, then
 * closes the menu.
 */
package app.form;

/** A dropdown option: selects its value and closes the menu. */
public final class MenuOptionAction implements g4.a_2 {
    public final int value;
    public final Q.Y_2 expanded;
    public final g4.c_2 onSelect;

    public MenuOptionAction(int value, Q.Y_2 expanded, g4.c_2 onSelect) {
        this.value = value;
        this.expanded = expanded;
        this.onSelect = onSelect;
    }

    @Override
    public final Object b() {
        // The value is selected first, and the menu is closed afterwards.
        this.onSelect.invoke(Integer.valueOf(this.value));
        this.expanded.setValue(Boolean.FALSE);
        return U3.q_2.a;
    }
}
