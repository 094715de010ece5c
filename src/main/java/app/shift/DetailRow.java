/*
 * Stores the arguments of one ScreenUtils.LabeledValue call and replays them each time i is
 * invoked, so a title and value row can be handed around as a two-argument function object that
 * returns U3.q_2.a.
 */
package app.shift;

import app.ixbebex.ui.ScreenUtils;

public final class DetailRow implements g4.e_2 {
    public final String title;
    public final String value;
    public final c0.q_2 modifier;
    public final long labelColor;
    public final boolean enabled;
    public final int style;
    public final int maxLines;

    public DetailRow(String title, String value, c0.q_2 modifier, long labelColor, boolean enabled, int style, int maxLines) {
        this.title = title;
        this.value = value;
        this.modifier = modifier;
        this.labelColor = labelColor;
        this.enabled = enabled;
        this.style = style;
        this.maxLines = maxLines;
    }

    @Override // g4.e_2
    public final Object i(Object composerArg, Object changedArg) {
        Q.p_2 composer = (Q.p_2) composerArg;
        ((Integer) changedArg).getClass();
        // The caller's flags are not used here: the flags sent to LabeledValue come from the style
        // field ORed with 1 and passed through Q.d_2.Y.
        int changed = Q.d_2.Y(this.style | 1);
        String title = this.title;
        String value = this.value;
        c0.q_2 modifier = this.modifier;
        boolean enabled = this.enabled;
        long labelColor = this.labelColor;
        ScreenUtils.LabeledValue(title, value, modifier, labelColor, enabled, composer, changed, this.maxLines);
        return U3.q_2.a;
    }
}
