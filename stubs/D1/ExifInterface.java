// D1.ExifInterface: androidx.exifinterface.media.ExifInterface (adapter: the members it keeps private)
package D1;

public final class ExifInterface {
    public static final boolean DEBUG = false;
    public final androidx.exifinterface.media.ExifInterface real;
    /** The real one keeps its byte order private and applies it itself; ExifAttribute.getIntValue ignores this. */
    public final java.nio.ByteOrder mExifByteOrder = null;

    public ExifInterface(java.io.InputStream stream) throws java.io.IOException {
        this.real = new androidx.exifinterface.media.ExifInterface(stream);
    }

    /** The tag's attribute, or null when the image has none. */
    public ExifAttribute getExifAttribute(String tag) {
        return real.getAttribute(tag) == null ? null : new ExifAttribute(real, tag);
    }
}
