// C4.b_2: okhttp3.internal.Util (adapter)
package C4;

public final class b_2 {
    private b_2() {}

    /** Util.closeQuietly. */
    public static void c(java.io.Closeable closeable) {
        okhttp3.internal.Util.closeQuietly(closeable);
    }
}
