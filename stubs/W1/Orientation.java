// W1.Orientation: coil.decode.ExifData (adapter: its fields, taken in the other order)
package W1;

public final class Orientation {
    public static final Orientation NONE = new Orientation(0, false);
    public final int rotation;
    public final boolean flip;
    public final coil.decode.ExifData real;

    public Orientation(int rotation, boolean flip) {
        this.rotation = rotation;
        this.flip = flip;
        this.real = new coil.decode.ExifData(flip, rotation);
    }
}
