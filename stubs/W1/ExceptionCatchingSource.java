// W1.ExceptionCatchingSource: coil.decode.BitmapFactoryDecoder.ExceptionCatchingSource (adapter; Coil's is private)
package W1;

/** Keeps the exception the source throws while BitmapFactory reads it (BitmapFactory swallows it). */
public final class ExceptionCatchingSource extends okio.ForwardingSource {
    public Exception exception;

    public ExceptionCatchingSource(okio.Source delegate) {
        super(delegate);
    }

    @Override
    public long read(okio.Buffer sink, long byteCount) throws java.io.IOException {
        try {
            return super.read(sink, byteCount);
        } catch (Exception e) {
            exception = e;
            throw e;
        }
    }
}
