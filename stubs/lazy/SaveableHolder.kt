// lazy.SaveableHolder: androidx.compose.foundation.lazy.layout.LazySaveableStateHolder (adapter: the real one is file-private; a registry over the parent's canBeSaved)
package lazy

import androidx.compose.runtime.saveable.SaveableStateRegistry

class SaveableHolder(parent: SaveableStateRegistry?, restored: Map<String, List<Any?>>? = null) :
    SaveableStateRegistry by SaveableStateRegistry(restored, { parent?.canBeSaved(it) ?: true })
