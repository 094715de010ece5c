// t0.a_2: R8's outlined string step a + b + c (adapter)
@file:Suppress("ClassName")
package t0

/** a + b + c, as the app's string templates build it. */
object a_2 {
    @JvmStatic fun a(a: String?, b: Any?, c: String?): String = a + b + c
}
