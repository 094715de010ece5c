/*
 * Draws a title by forwarding the stored title and the two long values, together with the composer
 * and d_2.Y(439), to CommonComposables.TitleText.
 */
package app.booking;

import Q.d_2;
import Q.p_2;
import app.compose.util.CommonComposables;
import U3.q_2;
import g4.e_2;

public final class ShowErrorDialogAction implements e_2 {
    public final long $actionId;
    public final long $textId;
    public final String $title;

    public ShowErrorDialogAction(String title, long textId, long actionId, int flags) {
        this.$title = title;
        this.$textId = textId;
        this.$actionId = actionId;
    }

    @Override
    public final Object i(Object composerArg, Object changed) {
        p_2 composer = (p_2) composerArg;
        ((Integer) changed).getClass();
        int updatedFlags = d_2.Y(439);
        // Reads only fields set at construction, so every call draws the same title and values.
        CommonComposables.TitleText(this.$title, this.$textId, this.$actionId, composer, updatedFlags);
        return q_2.a;
    }
}
