// foundation.Arrangements: androidx.compose.foundation.layout.Arrangement (adapter)
package foundation;
/** Arrangement.Start. */
public final class Arrangements {
    private Arrangements() {}
    /**
     * Only Start is offered here, unlike Arrangement, which also has End, Center, spacedBy and
     * more.
     */
    public static final androidx.compose.foundation.layout.Arrangement.Horizontal start = androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();
}
