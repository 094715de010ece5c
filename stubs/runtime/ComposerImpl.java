// runtime.ComposerImpl: androidx.compose.runtime.ComposerImpl (adapter: the class of every composer adapter instance)
package runtime;

public final class ComposerImpl extends UiComposer {
    public ComposerImpl(androidx.compose.runtime.Composer real) { super(real); }
}
