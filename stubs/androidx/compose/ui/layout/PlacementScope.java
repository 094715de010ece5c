// androidx.compose.ui.layout.PlacementScope: androidx.compose.ui.layout.Placeable.PlacementScope (adapter)
package androidx.compose.ui.layout;

/** The placement scope of a layout block; the static calls place a child at (x, y) with zIndex 0. */
public interface PlacementScope extends adapt.Wrapper {
    static Placeable.PlacementScope real(Object scope) {
        return (Placeable.PlacementScope) (scope instanceof adapt.Wrapper ? ((adapt.Wrapper) scope).unwrap() : scope);
    }

    static void place(Object scope, Placeable placeable, int x, int y) {
        real(scope).place(placeable, x, y, 0f);
    }

    static void placeRelative(Object scope, Placeable placeable, int x, int y) {
        real(scope).placeRelative(placeable, x, y, 0f);
    }

    static void placeWithLayer(Object scope, Placeable placeable, int x, int y) {
        real(scope).placeWithLayer(placeable, x, y, 0f, layer -> kotlin.Unit.INSTANCE);
    }
}
