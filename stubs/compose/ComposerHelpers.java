// compose.ComposerHelpers: R8-outlined remember step (start a replace group, read its remembered value; adapter)
package compose;

public final class ComposerHelpers {
    private ComposerHelpers() {}
    public static Object nextRememberedGroup(int key, Q.p_2 composer) { composer.T(key); return composer.K(); }
}
