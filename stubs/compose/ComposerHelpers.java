// compose.ComposerHelpers: R8-outlined remember step (end the open replace group, start the next and read its remembered value; adapter)
package compose;

public final class ComposerHelpers {
    private ComposerHelpers() {}
    public static Object nextRememberedGroup(int key, Q.p_2 composer) { composer.p(false); composer.T(key); return composer.K(); }
}
