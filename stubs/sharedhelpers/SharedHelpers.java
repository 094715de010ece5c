// sharedhelpers.SharedHelpers: androidx.lifecycle.viewmodel.compose.viewModel + an Icons.Filled getter + FontWeight getters, merged by R8 (adapter)
package sharedhelpers;

public final class SharedHelpers {
    private SharedHelpers() {}
    /** viewModel(modelClass, viewModelStoreOwner, key, factory = null, extras) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static androidx.lifecycle.ViewModel viewModel(kotlin.reflect.KClass modelClass, androidx.lifecycle.ViewModelStoreOwner owner, String key,
                                                         Object extras, Q.p_2 composer) {
        androidx.lifecycle.ViewModel vm = androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(modelClass, owner, key, null,
                (androidx.lifecycle.viewmodel.CreationExtras) adapt.Adapt.unwrap(extras), composer.real, 0, 0);
        composer.sync();
        return vm;
    }
    /** the activity tab's icon (Filled.List; guessed) */
    public static vectorgraphics.ImageVector getActivityIcon() {
        return new vectorgraphics.ImageVector(androidx.compose.material.icons.filled.ListKt.getList(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
    public static fonts.FontWeight getBoldWeight() { return fonts.FontWeight.BOLD; }
    /** the check mark's weight (ExtraBold; guessed) */
    public static fonts.FontWeight getHeavyWeight() { return new fonts.FontWeight(androidx.compose.ui.text.font.FontWeight.Companion.getExtraBold()); }
    public static fonts.FontWeight getMediumWeight() { return fonts.FontWeight.MEDIUM; }
}
