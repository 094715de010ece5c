// markers.Marker: kotlin.jvm.internal.markers.KMutableIterator (adapter)
package markers;

public interface Marker extends kotlin.jvm.internal.markers.KMutableIterator {
}
