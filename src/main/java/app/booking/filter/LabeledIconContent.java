/*
 * Passes its stored description, label, icon and tint to ScreenUtils.IconMessage with Q.d_2.Y(7)
 * as flags, then returns Unit.a.
 */
package app.booking.filter;

import Q.ComposerImpl;
import U3.Unit;
import app.ixbebex.ui.ScreenUtils;
import g4.Function2;

public final class LabeledIconContent implements Function2 {
    public final int mode;
    public final String label;
    public final String description;
    public final p0.f icon;
    public final int tint;

    /**
     * The changed argument is not kept. mode is stored, but both branches of invoke make the same
     * call, so its value does not change the output.
     */
    public LabeledIconContent(String description, String label, p0.f icon, int changed, int tint, int mode) {
        this.mode = mode;
        this.label = label;
        this.description = description;
        this.icon = icon;
        this.tint = tint;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0:
                ComposerImpl composer = (ComposerImpl) composerArg;
                ScreenUtils.IconMessage(this.description, this.label, this.icon, composer, Q.d_2.Y(7), this.tint);
                break;
            default:
                ComposerImpl composer2 = (ComposerImpl) composerArg;
                ScreenUtils.IconMessage(this.description, this.label, this.icon, composer2, Q.d_2.Y(7), this.tint);
                break;
        }
        return Unit.a;
    }
}
