/*
 * Gives each back stack entry a UUID that is kept in its SavedStateHandle, so the same id comes
 * back when that handle is restored. When the view model is cleared, it removes the saveable state
 * stored under that id from the holder it refers to weakly.
 */
package navviewmodels;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import java.lang.ref.WeakReference;
import java.util.UUID;

import saveable.SaveableStateHolder;

/** Keeps, per back stack entry, the key under which its saveable state is stored; drops that state when cleared. */
public final class BackStackEntryIdViewModel extends ViewModel {
    private static final String ID_KEY = "SaveableStateHolder_BackStackEntryKey";
    public final UUID id;
    public WeakReference<SaveableStateHolder> saveableStateHolderRef;

    /**
     * Reuses the id already saved under ID_KEY. A random id is made and written back only when
     * none is stored, so a restored entry keeps its old key.
     */
    public BackStackEntryIdViewModel(SavedStateHandle handle) {
        UUID uuid = handle.get(ID_KEY);
        if (uuid == null) {
            uuid = UUID.randomUUID();
            handle.set(ID_KEY, uuid);
        }
        this.id = uuid;
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        // The field may never have been set, and the weakly held holder may already be collected.
        // Either case ends with nothing removed.
        SaveableStateHolder holder = saveableStateHolderRef == null ? null : saveableStateHolderRef.get();
        if (holder != null) {
            holder.removeState(id);
        }
        if (saveableStateHolderRef != null) {
            saveableStateHolderRef.clear();
        }
    }
}
