// W1.Paints: coil.decode.ExifUtils.PAINT (adapter; Coil's is private)
package W1;

public final class Paints {
    public static final android.graphics.Paint defaultPaint = new android.graphics.Paint(android.graphics.Paint.DITHER_FLAG | android.graphics.Paint.FILTER_BITMAP_FLAG);
}
