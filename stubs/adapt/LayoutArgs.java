package adapt;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;

/** Shared argument conversions of the readable layout adapters (layout.*, foundationlayout.*, ui.*, ...):
 *  their callers pass arrangements and alignments under several readable types, sometimes of the other axis. */
public final class LayoutArgs {
    private LayoutArgs() {}

    public static Q.p_2 composer(androidx.compose.runtime.Composer c) { return c instanceof Q.p_2 ? (Q.p_2) c : new Q.p_2(c); }

    public static Arrangement.Vertical vertical(Object o) {
        Object r = Adapt.unwrap(o);
        if (r instanceof Arrangement.Vertical) return (Arrangement.Vertical) r;
        if (r instanceof y.c_2) return ((y.c_2) r).getVertical();
        return Arrangement.INSTANCE.getTop();
    }

    public static Arrangement.Horizontal horizontal(Object o) {
        Object r = Adapt.unwrap(o);
        if (r instanceof Arrangement.Horizontal) return (Arrangement.Horizontal) r;
        return Arrangement.INSTANCE.getStart();
    }

    /** A vertical alignment given where a horizontal one is read keeps its bias. */
    public static Alignment.Horizontal horizontalAlignment(Object o) {
        Object r = Adapt.unwrap(o);
        if (r instanceof Alignment.Horizontal) return (Alignment.Horizontal) r;
        if (r instanceof BiasAlignment.Vertical) return new BiasAlignment.Horizontal(((BiasAlignment.Vertical) r).getBias());
        return Alignment.Companion.getStart();
    }

    public static Alignment.Vertical verticalAlignment(Object o) {
        Object r = Adapt.unwrap(o);
        if (r instanceof Alignment.Vertical) return (Alignment.Vertical) r;
        if (r instanceof BiasAlignment.Horizontal) return new BiasAlignment.Vertical(((BiasAlignment.Horizontal) r).getBias());
        return Alignment.Companion.getTop();
    }

    public static Alignment alignment(Object o) {
        Object r = Adapt.unwrap(o);
        return r instanceof Alignment ? (Alignment) r : Alignment.Companion.getTopStart();
    }
}
