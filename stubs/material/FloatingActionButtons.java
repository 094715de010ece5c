// material.FloatingActionButtons: androidx.compose.material3.FloatingActionButton (adapter)
package material;

/** FloatingActionButton(onClick, modifier, shape, containerColor, contentColor, elevation, [interactionSource], content);
 *  no $default word: a null modifier or elevation takes the default. */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class FloatingActionButtons {
    private FloatingActionButtons() {}
    public static void FloatingActionButton(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, Object shape,
                                            long containerColor, long contentColor, Object elevation, Object content,
                                            Q.p_2 composer, int changed) {
        // Unlike the library, a null shape is also allowed and takes the default through bit 4,
        // and bit 64 is always set because interactionSource always passes as null.
        int defaults = (modifier == null ? 2 : 0) | (shape == null ? 4 : 0) | (elevation == null ? 32 : 0) | 64;
        adapt.Material4BridgesKt.FloatingActionButtonRaw(onClick, adapt.Adapt.mod(modifier), adapt.Mat.shape(shape), containerColor,
                contentColor, (androidx.compose.material3.FloatingActionButtonElevation) adapt.Adapt.unwrap(elevation), null,
                (kotlin.jvm.functions.Function2) adapt.Mat.fn(content), composer.real, changed, defaults);
        composer.sync();
    }
}
