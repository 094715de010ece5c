// S2.b_2: kotlin.ResultKt.throwOnFailure + androidx.compose.material.icons Icons.Filled getters, merged by R8 (adapter)
package S2;

import androidx.compose.material.icons.Icons;

/** g0 is Result.throwOnFailure; the getters are Icons.Filled ones (guessed from their callers, alphabetical as R8
 *  left them); k and n are static caches of icons the app builds itself (Filled.Map, Filled.Shield). */
public final class b_2 {
    private b_2() {}
    public static p0.f k;
    public static p0.f n;
    public static void g0(Object result) { kotlin.ResultKt.throwOnFailure(result); }
    public static p0.f N() { return new p0.f(androidx.compose.material.icons.filled.ArrowBackKt.getArrowBack(Icons.Filled.INSTANCE)); }
    public static p0.f S() { return new p0.f(androidx.compose.material.icons.filled.MedicalServicesKt.getMedicalServices(Icons.Filled.INSTANCE)); }
    public static p0.f U() { return new p0.f(androidx.compose.material.icons.filled.PaymentKt.getPayment(Icons.Filled.INSTANCE)); }
    public static p0.f W() { return new p0.f(androidx.compose.material.icons.filled.PublicKt.getPublic(Icons.Filled.INSTANCE)); }
}
