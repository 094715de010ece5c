// W1.Formats: coil.decode.ExifUtilsKt.RESPECT_PERFORMANCE_MIME_TYPES (adapter; Coil's is private)
package W1;

public final class Formats {
    public static final java.util.Set<String> supportedMimeTypes = kotlin.collections.SetsKt.setOf("image/jpeg", "image/webp", "image/heic", "image/heif");
}
