// W1.ImageSource: coil.decode.ImageSource (adapter)
package W1;

public final class ImageSource {
    public final coil.decode.ImageSource real;

    public ImageSource(coil.decode.ImageSource real) {
        this.real = real;
    }

    public okio.BufferedSource source() {
        return real.source();
    }

    /** Its metadata: a ResourceMetadata for an Android resource, otherwise the plain one (or null). */
    public V3.FetchResult metadata() {
        coil.decode.ImageSource.Metadata metadata = real.getMetadata();
        if (metadata instanceof coil.decode.ResourceMetadata) {
            return new ResourceMetadata((coil.decode.ResourceMetadata) metadata);
        }
        return metadata == null ? null : new V3.FetchResult(metadata);
    }
}
