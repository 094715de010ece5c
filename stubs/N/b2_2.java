// N.b2_2: androidx.compose.material3.ExposedDropdownMenuBox (adapter)
package N;
/** ExposedDropdownMenuBox(expanded, onExpandedChange, modifier, content); content receives an X1_2. */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class b2_2 {
    private b2_2() {}
    public static void a(boolean expanded, kotlin.jvm.functions.Function1 onExpandedChange, androidx.compose.ui.Modifier modifier, Object content,
                         Q.p_2 composer, int changed) {
        androidx.compose.material3.ExposedDropdownMenu_androidKt.ExposedDropdownMenuBox(expanded, onExpandedChange,
                adapt.Adapt.mod(modifier), (kotlin.jvm.functions.Function3) adapt.Mat.fn3(content), composer.real, changed,
                modifier == null ? 4 : 0);
        composer.sync();
    }
}
