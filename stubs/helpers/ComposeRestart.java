// helpers.ComposeRestart: R8-outlined steps (set the composite key hash, end groups, data-class hash and toString steps; adapter)
package helpers;

public final class ComposeRestart {
    private ComposeRestart() {}
    public static void updateCompositeKey(int keyHash, Q.p_2 composer, int keyHash2, Object setter) { Q0.q_2.s(keyHash, composer, keyHash2, setter); }
    public static void endGroups(Q.p_2 composer, boolean a, boolean b, boolean c) { Q0.q_2.w(composer, a, b, c); }
    /** (hash + Boolean.hashCode(value)) * factor */
    public static int hashWith(int hash, int factor, boolean value) { return (hash + Boolean.hashCode(value)) * factor; }
    /** sb.append(value).append(suffix).toString() */
    public static String appendAndBuild(StringBuilder sb, Object value, String suffix) { return sb.append(value).append(suffix).toString(); }
}
