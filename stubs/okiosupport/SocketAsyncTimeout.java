// okiosupport.SocketAsyncTimeout: okio.SocketAsyncTimeout (file-private in okio: the real one is made by reflection and forwarded to)
package okiosupport;

import java.lang.reflect.Constructor;
import java.net.Socket;
import okio.AsyncTimeout;
import okio.ForwardingTimeout;

/**
 * Unlike okio's SocketAsyncTimeout, this is no AsyncTimeout itself: enter(), exit(), sink() and
 * source() go through real.
 */
public final class SocketAsyncTimeout extends ForwardingTimeout {
    public final AsyncTimeout real;

    public SocketAsyncTimeout(Socket socket) {
        this(create(socket));
    }

    private SocketAsyncTimeout(AsyncTimeout real) {
        super(real);
        this.real = real;
    }

    private static AsyncTimeout create(Socket socket) {
        try {
            Constructor<?> constructor = Class.forName("okio.SocketAsyncTimeout").getDeclaredConstructor(Socket.class);
            constructor.setAccessible(true);
            return (AsyncTimeout) constructor.newInstance(socket);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
