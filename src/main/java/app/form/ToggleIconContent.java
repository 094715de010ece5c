package app.form;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CloseKt;
import androidx.compose.material.icons.filled.SearchKt;

import N.w2_2;

/** The top bar's search toggle icon (kind 21): a close icon while searching, else a search icon. */
public final class ToggleIconContent implements g4.e_2 {
    public final Q.Y_2 toggleState;
    public final int kind;

    public ToggleIconContent(Q.Y_2 toggleState, int kind) {
        this.toggleState = toggleState;
        this.kind = kind;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        Q.p_2 composer = (Q.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.O();
        } else if ((Boolean) this.toggleState.getValue()) {
            w2_2.a(CloseKt.getClose(Icons.Filled.INSTANCE), "Close", null, 0L, composer, 48, 12);
        } else {
            w2_2.a(SearchKt.getSearch(Icons.Filled.INSTANCE), "Search", null, 0L, composer, 48, 12);
        }
        return U3.q_2.a;
    }
}
