// W1.ResourceMetadata: coil.decode.ResourceMetadata (adapter)
package W1;

public final class ResourceMetadata extends V3.FetchResult {
    public final int density;

    public ResourceMetadata(coil.decode.ResourceMetadata real) {
        super(real);
        this.density = real.getDensity();
    }
}
