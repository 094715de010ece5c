/*
 * Forwards its stored padding, spacing, elevation and content to ScreenUtils.PaddedBox with the
 * composer it is invoked with, then returns Unit.a.
 */
package app.booking.filter;

import Q.ComposerImpl;
import U3.Unit;
import app.ixbebex.ui.ScreenUtils;
import g4.Function2;

public final class ContentSection implements Function2 {
    public final c0.n_2 padding;
    public final float spacing;
    public final float elevation;
    public final Y.b_2 content;

    /**
     * The changed argument is accepted but not stored; invoke always passes Q.d_2.Y(3505) in place
     * of any caller flags.
     */
    public ContentSection(c0.n_2 padding, float spacing, float elevation, Y.b_2 content, int changed) {
        this.padding = padding;
        this.spacing = spacing;
        this.elevation = elevation;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        int changedFlags = Q.d_2.Y(3505);
        ScreenUtils.PaddedBox(this.padding, this.spacing, this.elevation, this.content, composer, changedFlags);

        return Unit.a;
    }
}
