// runtime.Updater: androidx.compose.runtime.Updater (adapter: set(composer, setter, value), as runtime.ComposeRuntimeKt.set)
package runtime;

public final class Updater {
    private Updater() {}
    public static void set(Q.p_2 composer, Object setter, Object value) { ComposeRuntimeKt.set(composer, setter, value); }
}
