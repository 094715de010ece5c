// runtime.Updaters: androidx.compose.runtime.Updater.set (adapter: set(composer, setter, value), as runtime.ComposeRuntimeKt.set)
package runtime;

public final class Updaters {
    private Updaters() {}
    public static void set(Q.p_2 composer, Object setter, Object value) { ComposeRuntimeKt.set(composer, setter, value); }
}
