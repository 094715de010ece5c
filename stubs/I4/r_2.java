// I4.r_2: okhttp3.internal.http2.Http2Reader (adapter)
package I4;

/** Reads one HTTP/2 frame per call (nextFrame(requireSettings, handler)); closed when done. */
public interface r_2 extends java.io.Closeable {
    boolean a(boolean requireSettings, Object handler) throws java.io.IOException;
}
