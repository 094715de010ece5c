// e2.Options: coil.request.Options (adapter: its values as fields)
package e2;

public final class Options {
    public final coil.request.Options real;
    public final android.content.Context context;
    public final android.graphics.Bitmap.Config config;
    public final android.graphics.ColorSpace colorSpace;
    public final f2.Size size;
    public final f2.Scale scale;
    public final boolean allowInexactSize;
    public final boolean allowRgb565;
    public final boolean premultiplied;

    /**
     * Each value is read once here, and headers, parameters and cache policies are reached only
     * through real.
     */
    public Options(coil.request.Options real) {
        this.real = real;
        this.context = real.getContext();
        this.config = real.getConfig();
        this.colorSpace = real.getColorSpace();
        this.size = new f2.Size(real.getSize());
        this.scale = new f2.Scale(real.getScale());
        this.allowInexactSize = real.getAllowInexactSize();
        this.allowRgb565 = real.getAllowRgb565();
        this.premultiplied = real.getPremultipliedAlpha();
    }
}
