// okiosupport.Buffer: okio.Buffer (adapter: writeHexadecimal is okio's writeHexadecimalUnsignedLong)
package okiosupport;

/**
 * Exposes three okio.Buffer operations; others go through real.
 */
public final class Buffer {
    public final okio.Buffer real = new okio.Buffer();

    public Buffer writeByte(int b) {
        real.writeByte(b);
        return this;
    }

    public Buffer writeHexadecimal(long v) {
        real.writeHexadecimalUnsignedLong(v);
        return this;
    }

    public String readUtf8() {
        return real.readUtf8();
    }
}
