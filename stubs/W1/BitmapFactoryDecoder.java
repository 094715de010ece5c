// W1.BitmapFactoryDecoder: coil.decode.BitmapFactoryDecoder (adapter: the fields its decode reads, private in Coil)
package W1;

/**
 * Only holds the three fields; unlike Coil's Decoder, it has no decode().
 */
public final class BitmapFactoryDecoder {
    public final ImageSource source;
    public final e2.Options options;
    public final coil.decode.ExifOrientationPolicy exifOrientationPolicy;

    public BitmapFactoryDecoder(coil.decode.ImageSource source, coil.request.Options options, coil.decode.ExifOrientationPolicy exifOrientationPolicy) {
        this.source = new ImageSource(source);
        this.options = new e2.Options(options);
        this.exifOrientationPolicy = exifOrientationPolicy;
    }
}
