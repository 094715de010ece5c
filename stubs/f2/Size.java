// f2.Size: coil.size.Size (adapter: width and height as fields; equal when the real sizes are)
package f2;

public final class Size {
    public static final Size ORIGINAL = new Size(coil.size.Size.ORIGINAL);
    public final coil.size.Size real;
    public final coil.size.Dimension width;
    public final coil.size.Dimension height;

    public Size(coil.size.Size real) {
        this.real = real;
        this.width = real.getWidth();
        this.height = real.getHeight();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Size && real.equals(((Size) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
