// holders.Holder: the holder of a value built by a navigation builder lambda; kind 20 holds a new navigation.ArgumentBuilder.
package holders;

public final class Holder {
    public final Object value;

    public Holder(int kind) {
        if (kind != 20) throw new IllegalArgumentException("kind " + kind);
        value = new navigation.ArgumentBuilder();
    }
}
