// savedstate.SavedStateOwnerLocal: androidx.savedstate.compose.LocalSavedStateRegistryOwner (adapter)
package savedstate;

public final class SavedStateOwnerLocal {
    private SavedStateOwnerLocal() {}

    /** LocalSavedStateRegistryOwner, for `local.provides(owner)`. */
    public static final SavedStateOwnerLocal local = new SavedStateOwnerLocal();

    public runtime.ProvidedValue provides(androidx.savedstate.SavedStateRegistryOwner owner) {
        return new runtime.ProvidedValue(
                androidx.savedstate.compose.LocalSavedStateRegistryOwnerKt.getLocalSavedStateRegistryOwner().provides(owner));
    }
}
