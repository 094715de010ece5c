// helpers.GroupHelpers: R8-outlined remember steps (end the open group, start the next, read its remembered value; adapter)
package helpers;

public final class GroupHelpers {
    private GroupHelpers() {}
    public static Object nextGroup(Q.p_2 composer, boolean isNode, int key) { composer.p(isNode); composer.T(key); return composer.K(); }
}
