package app.auth;

import app.form.TabLabelContent;
import app.ui.list.TabItem;

import java.util.List;

/**
 * The dropdown's items: one menu item per TabItem, labelled with its label; a click selects the
 * item's key and closes the menu. Every kind draws the same items.
 */
public final class DropdownItemsContent implements g4.f {
    public final List items;
    public final Q.Y_2 selected;
    public final Q.Y_2 expanded;
    public final int kind;

    public DropdownItemsContent(List items, Q.Y_2 selected, Q.Y_2 expanded, int kind) {
        this.items = items;
        this.selected = selected;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object h(Object scope, Object composerArg, Object changedArg) {
        Q.p_2 composer = (Q.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.B()) {
            composer.O();
            return U3.q_2.a;
        }
        for (TabItem item : (List<TabItem>) items) {
            g4.a_2 onClick = () -> {
                selected.setValue(item.key);
                expanded.setValue(Boolean.FALSE);
                return U3.q_2.a;
            };
            N.t_2.b(Y.g_2.b(-826332897, new TabLabelContent(0, item), composer), onClick, null, false, null, null, composer, 6);
        }
        return U3.q_2.a;
    }
}
