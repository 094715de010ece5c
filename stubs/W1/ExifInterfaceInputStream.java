// W1.ExifInterfaceInputStream: coil.decode.ExifInterfaceInputStream (adapter; Coil's is package-private)
package W1;

/** The stream ExifInterface reads: available() stays large until the end is read (ExifInterface sizes its reads by it). */
public final class ExifInterfaceInputStream extends java.io.FilterInputStream {
    private int availableBytes = 1 << 30;

    public ExifInterfaceInputStream(java.io.InputStream delegate) {
        super(delegate);
    }

    @Override
    public int read() throws java.io.IOException {
        return seen(super.read());
    }

    @Override
    public int read(byte[] b, int off, int len) throws java.io.IOException {
        return seen(super.read(b, off, len));
    }

    @Override
    public int available() {
        return availableBytes;
    }

    private int seen(int read) {
        if (read == -1) availableBytes = 0;
        return read;
    }
}
