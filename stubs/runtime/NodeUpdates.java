// runtime.NodeUpdates: androidx.compose.runtime.Updater.set (adapter: setValue(composer, setter, value), as runtime.ComposeRuntimeKt.set)
package runtime;

public final class NodeUpdates {
    private NodeUpdates() {}
    public static void setValue(Q.p_2 composer, Object setter, Object value) { ComposeRuntimeKt.set(composer, setter, value); }
}
