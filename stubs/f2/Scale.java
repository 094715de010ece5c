// f2.Scale: coil.size.Scale (adapter; ordinal 0 FILL, 1 FIT)
package f2;

public final class Scale {
    public final coil.size.Scale real;

    public Scale(coil.size.Scale real) {
        this.real = real;
    }

    public int ordinal() {
        return real.ordinal();
    }
}
