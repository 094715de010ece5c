// J4.l_2, J4.d_2, J4.FacilityIconCache, J4.DetailScreen: androidx.compose.material.icons (Icons.Filled getters R8 merged into classes, and icon caches) (adapters) (DetailScreen.emergencyServiceCard hands on to AppScreens.EmergencyServiceCard)
@file:Suppress("ClassName")
package J4
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.*

/** Icons.Filled getters (alphabetical, as R8 left them) and the static caches of icons the app builds itself
 *  (i: Filled.Info, m: Filled.Security). Which icon each getter is: guessed from its callers. */
object l_2 {
    @JvmField var i: p0.f? = null
    @JvmField var m: p0.f? = null
    @JvmStatic fun C() = p0.f(Icons.Filled.CheckCircle)
    @JvmStatic fun D() = p0.f(Icons.Filled.Done)
    @JvmStatic fun F() = p0.f(Icons.Filled.Fingerprint)
    @JvmStatic fun G() = p0.f(Icons.Filled.LocationOn)
    @JvmStatic fun H() = p0.f(Icons.Filled.Notifications)
    @JvmStatic fun I() = p0.f(Icons.Filled.PlayArrow)
    @JvmStatic fun J() = p0.f(Icons.Filled.Verified)
    @JvmStatic fun K() = p0.f(Icons.Filled.Work)
}

/** More Icons.Filled getters, and k: the cache of Filled.Vaccines that the app builds itself. */
object d_2 {
    @JvmField var k: p0.f? = null
    @JvmStatic fun u() = p0.f(Icons.Filled.Search)
    @JvmStatic fun w() = p0.f(Icons.Filled.DirectionsCar)
    @JvmStatic fun z() = p0.f(Icons.Filled.GpsFixed)
    @JvmStatic fun B() = p0.f(Icons.Filled.Phone)
}
/** J4.FacilityIconCache: the static cache of the laboratory icon the app builds */
object FacilityIconCache { @JvmField var laboratoryIcon: p0.f? = null }
/** J4.DetailScreen: the accessibility icon's cache and the tow truck icon (Filled.CarRepair; guessed) */
object DetailScreen {
    @JvmField var accessibilityIcon: p0.f? = null
    @JvmStatic fun towIcon() = p0.f(Icons.Filled.CarRepair)
    /** The emergency service list card (app.ui.AppScreens.EmergencyServiceCard). */
    @JvmStatic fun emergencyServiceCard(service: com.galretia.ixbebex.data.model.EmergencyService, onClick: () -> Any?, composer: Q.p_2, changed: Int) {
        app.ui.AppScreens.EmergencyServiceCard(service, onClick, composer as runtime.Composer, changed)
        composer.sync()
    }
}
