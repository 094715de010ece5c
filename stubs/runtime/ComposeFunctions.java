// runtime.ComposeFunctions: androidx.compose.runtime top-level functions (mutableStateOf, mutableIntStateOf, LaunchedEffect, Updater.set, createCompositionCoroutineScope; adapter)
package runtime;

public final class ComposeFunctions {
    private ComposeFunctions() {}
    public static MutableState mutableStateOf(Object value, Object policy) { return ComposeRuntimeKt.mutableStateOf(value, policy); }
    public static MutableIntState mutableIntStateOf(int value) { return Q.d_2.K(value); }
    public static w4.c_2 createCoroutineScope(Q.p_2 composer) { return Q.d_2.y(composer); }
    @SuppressWarnings("unchecked")
    public static void launchedEffect(Q.p_2 composer, Object block, Object key) {
        ComposeRuntime.launch(composer, (kotlin.jvm.functions.Function2<Object, Object, Object>) block, key);
    }
    public static void setNodeValue(Q.p_2 composer, Object setter, Object value) { ComposeRuntimeKt.set(composer, setter, value); }
}
