// Q.ComposerImpl: androidx.compose.runtime.ComposerImpl (adapter: a Q.p_2 under this name; every adapter instance is one)
package Q;

public class ComposerImpl extends Composer {
    public ComposerImpl(androidx.compose.runtime.Composer real) { super(real); }
}
