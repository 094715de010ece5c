// N.t_2: androidx.compose.material3.DropdownMenuItem (adapter)
package N;
/** DropdownMenuItem(text, onClick, modifier, ...): R8 left no $default word; the flag after the modifier is the
 *  placeholder of a defaulted parameter, so everything after the modifier takes the real defaults. */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class t_2 {
    private t_2() {}
    public static void b(Object text, kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean unused,
                         Object leadingIcon, Object trailingIcon, Q.p_2 composer, int changed) {
        int defaults = (modifier == null ? 4 : 0) | (leadingIcon == null ? 8 : 0) | (trailingIcon == null ? 16 : 0) | 32 | 64 | 128 | 256;
        androidx.compose.material3.AndroidMenu_androidKt.DropdownMenuItem((kotlin.jvm.functions.Function2) adapt.Mat.fn(text), onClick,
                adapt.Adapt.mod(modifier), (kotlin.jvm.functions.Function2) adapt.Mat.fn(leadingIcon),
                (kotlin.jvm.functions.Function2) adapt.Mat.fn(trailingIcon), true, null, null, null, composer.real, changed & 0x3f, defaults);
        composer.sync();
    }
}
