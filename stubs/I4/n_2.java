// I4.n_2: okhttp3.internal.http2.Http2Connection's reader runnable, told how reading ended (adapter)
package I4;

/** Told how an HTTP/2 read loop ended: (connection error code, stream error code, cause). */
public interface n_2 {
    void a(int connectionCode, int streamCode, java.io.IOException cause);
}
