// viewmodellocals.ViewModelOwnerLocal: androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (adapter)
package viewmodellocals;

public final class ViewModelOwnerLocal {
    private ViewModelOwnerLocal() {}

    /** LocalViewModelStoreOwner, for `local.provides(owner)`. */
    public static final ViewModelOwnerLocal local = new ViewModelOwnerLocal();

    public static androidx.lifecycle.ViewModelStoreOwner current(Q.p_2 composer) {
        androidx.lifecycle.ViewModelStoreOwner owner =
                androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composer.real, 0);
        composer.sync();
        return owner;
    }

    public runtime.ProvidedValue provides(androidx.lifecycle.ViewModelStoreOwner owner) {
        return new runtime.ProvidedValue(androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.provides(owner));
    }
}
