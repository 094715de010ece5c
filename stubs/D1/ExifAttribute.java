// D1.ExifAttribute: androidx.exifinterface.media.ExifInterface.ExifAttribute (adapter: one tag of the real interface)
package D1;

public final class ExifAttribute {
    public final androidx.exifinterface.media.ExifInterface real;
    public final String tag;

    public ExifAttribute(androidx.exifinterface.media.ExifInterface real, String tag) {
        this.real = real;
        this.tag = tag;
    }

    /** The tag's int value; NumberFormatException when it isn't a number. */
    public int getIntValue(java.nio.ByteOrder byteOrder) {
        String value = real.getAttribute(tag);
        if (value == null) throw new NumberFormatException("no value for " + tag);
        return Integer.parseInt(value);
    }
}
