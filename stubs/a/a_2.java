// a.a_2: painterResource of the app logo, merged by R8 with static icon caches (Add, Payments) (adapter)
package a;

/** i: the cache of Filled.Payments the app builds itself. B: the logo's painter; the app's drawable is not in
 *  the tree, so a vector painter of Icons.Filled.LocalHospital stands in. */
public final class a_2 {
    private a_2() {}
    public static p0.f b;
    public static p0.f i;

    public static androidx.compose.ui.graphics.painter.Painter B(Q.p_2 composer) {
        androidx.compose.ui.graphics.painter.Painter r = androidx.compose.ui.graphics.vector.VectorPainterKt.rememberVectorPainter(
                androidx.compose.material.icons.filled.LocalHospitalKt.getLocalHospital(androidx.compose.material.icons.Icons.Filled.INSTANCE), composer.real, 0);
        composer.sync();
        return r;
    }
}
