// okiosupport.TimeoutSource: okio.InputStreamSource and the source of AsyncTimeout.source, merged under one name
package okiosupport;

import java.io.InputStream;
import java.lang.reflect.Constructor;
import okio.ForwardingSource;
import okio.Source;
import okio.Timeout;

public final class TimeoutSource extends ForwardingSource {
    /** okio.InputStreamSource(in, timeout) (internal in okio: made by reflection). */
    public TimeoutSource(InputStream in, Timeout timeout) {
        super(create(in, timeout));
    }

    /** timeout.source(source): okio's AsyncTimeout wrapper. */
    public TimeoutSource(SocketAsyncTimeout timeout, Source source) {
        super(timeout.real.source(source));
    }

    private static Source create(InputStream in, Timeout timeout) {
        try {
            Constructor<?> constructor = Class.forName("okio.InputStreamSource")
                    .getDeclaredConstructor(InputStream.class, Timeout.class);
            constructor.setAccessible(true);
            return (Source) constructor.newInstance(in, timeout);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
