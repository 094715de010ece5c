// Q.ComposeRuntimeKt: androidx.compose.runtime top-level functions (adapter; as runtime.ComposeRuntimeKt)
package Q;

public final class ComposeRuntimeKt {
    private ComposeRuntimeKt() {}
    public static void set(p_2 composer, Object setter, Object value) { runtime.ComposeRuntimeKt.set(composer, setter, value); }
    public static runtime.MutableState mutableStateOf(Object value, Object policy) { return runtime.ComposeRuntimeKt.mutableStateOf(value, policy); }
    public static int updateChangedFlags(int flags) { return d_2.Y(flags); }
}
