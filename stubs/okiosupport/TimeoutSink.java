// okiosupport.TimeoutSink: okio.OutputStreamSink (kind 1) and the sink of AsyncTimeout.sink (kind 0), merged under one name
package okiosupport;

import java.io.OutputStream;
import java.lang.reflect.Constructor;
import okio.ForwardingSink;
import okio.Sink;
import okio.Timeout;

public final class TimeoutSink extends ForwardingSink {
    /** okio.OutputStreamSink(out, timeout) (internal in okio: made by reflection). */
    public TimeoutSink(OutputStream out, int kind, Timeout timeout) {
        super(create(out, timeout));
    }

    /** timeout.sink(sink): okio's AsyncTimeout wrapper. */
    public TimeoutSink(SocketAsyncTimeout timeout, int kind, Sink sink) {
        super(timeout.real.sink(sink));
    }

    private static Sink create(OutputStream out, Timeout timeout) {
        try {
            Constructor<?> constructor = Class.forName("okio.OutputStreamSink")
                    .getDeclaredConstructor(OutputStream.class, Timeout.class);
            constructor.setAccessible(true);
            return (Sink) constructor.newInstance(out, timeout);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
