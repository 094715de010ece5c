// misc.MiscHelpers: kotlin.TuplesKt.to + okhttp3.MultipartBody's appendQuotedString + the app logo's painter (a.a_2.B), merged by R8 (adapter)
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package misc
import okhttp3.MultipartBody
object MiscHelpers {
    @JvmStatic fun to(a: Any?, b: Any?): Pair<Any?, Any?> = a to b
    /** MultipartBody's quoting of a form-data name or filename */
    @JvmStatic fun appendQuoted(sb: StringBuilder, key: String) { with(MultipartBody.Companion) { sb.appendQuotedString(key) } }
    /** The app logo's painter (a.a_2.B: a vector painter stands in for the drawable). */
    @JvmStatic fun appLogo(composer: Q.p_2): androidx.compose.ui.graphics.painter.Painter = a.a_2.B(composer)
}
