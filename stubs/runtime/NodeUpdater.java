// runtime.NodeUpdater: androidx.compose.runtime.Updater.set (adapter: update(composer, setter, value), as runtime.ComposeRuntimeKt.set)
package runtime;

public final class NodeUpdater {
    private NodeUpdater() {}
    public static void update(Q.p_2 composer, Object setter, Object value) { ComposeRuntimeKt.set(composer, setter, value); }
}
