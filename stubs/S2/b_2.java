// S2.b_2: kotlin.ResultKt.throwOnFailure (adapter)
package S2;

public final class b_2 {
    private b_2() {}
    public static void g0(Object result) { kotlin.ResultKt.throwOnFailure(result); }
}
