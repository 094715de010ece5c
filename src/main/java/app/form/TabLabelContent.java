package app.form;

import N.o5;
import N.w2_2;

import app.ui.list.TabItem;

/**
 * A bottom-bar tab's slot content: kind 2 draws the tab's icon (the label is its description), any
 * other kind the tab's label as plain text. item must be a TabItem.
 */
public final class TabLabelContent implements g4.e_2 {
    public final int kind;
    public final Object item;

    public TabLabelContent(int kind, Object item) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        Q.p_2 composer = (Q.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.O();
            return U3.q_2.a;
        }
        TabItem tab = (TabItem) item;
        if (kind == 2) {
            // Modifier and tint take Icon's defaults (bits 4 and 8).
            w2_2.a(tab.icon, tab.label, null, 0L, composer, 0, 12);
        } else {
            o5.b(tab.label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return U3.q_2.a;
    }
}
