// N.S1_2: androidx.compose.material3.ExposedDropdownMenuDefaults (adapter)
package N;
/** ExposedDropdownMenuDefaults: a = the object; a.a(expanded, modifier) = TrailingIcon. */
public final class S1_2 {
    public static final S1_2 a = new S1_2();
    private S1_2() {}
    public void a(boolean expanded, androidx.compose.ui.Modifier modifier, Q.p_2 composer, int changed) {
        androidx.compose.material3.ExposedDropdownMenuDefaults.INSTANCE.TrailingIcon(expanded, adapt.Adapt.mod(modifier),
                composer.real, changed, modifier == null ? 2 : 0);
        composer.sync();
    }
}
