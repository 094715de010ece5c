// saveable.SaveableStateHolder: androidx.compose.runtime.saveable.SaveableStateHolder (adapter; also takes the composable-lambda adapters)
package saveable;

public interface SaveableStateHolder extends androidx.compose.runtime.saveable.SaveableStateHolder {
    /** SaveableStateProvider(key, content) with content given as an adapter (unwrapped to the real lambda). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    default void SaveableStateProvider(Object key, Object content, Q.p_2 composer, int changed) {
        SaveableStateProvider(key, (kotlin.jvm.functions.Function2) adapt.Adapt.unwrap(content), composer.real, changed);
        composer.sync();
    }
}
