// A2.k_2: R8's outlined helpers (hash and string steps, remember-group steps, Spacer + TextUnit/Modifier steps) (adapter)
@file:Suppress("ClassName")
package A2

import androidx.compose.foundation.layout.c_2
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier

/** Each member is one sequence R8 outlined from the app's code; each step hands on to the adapters (and so
 *  to Compose / the JDK). */
object k_2 {
    /** data-class hash step: (acc + s.hashCode()) * m */
    @JvmStatic fun b(acc: Int, m: Int, s: String?): Int = (acc + (s?.hashCode() ?: 0)) * m
    /** Spacer(Modifier.width(dp)), then dp-less sp(size) for the next Text */
    @JvmStatic fun c(m: Modifier, dp: Float, composer: Q.p_2, sp: Int): Long {
        y.b_2.a(composer, c_2.r(m, dp)); return V2.s_2.v(sp)
    }
    /** PathBuilder().moveTo(x, y) */
    @JvmStatic fun d(x: Float, y: Float): Q.j0_2 { val p = Q.j0_2(); p.i(x, y); return p }
    /** Spacer(Modifier.height(dp)), then m2.fillMaxWidth(fraction) */
    @JvmStatic fun e(m: Modifier, dp: Float, composer: Q.p_2, m2: Modifier, fraction: Float): c0.q_2 {
        y.b_2.a(composer, c_2.f(m, dp)); return c_2.d(m2, fraction)
    }
    /** end the open replace group, start the next, and read its remembered value */
    @JvmStatic fun g(composer: Q.p_2, isNode: Boolean, key: Int): Any? {
        composer.p(isNode); composer.T(key); return composer.K()
    }
    /** Spacer(Modifier.height(dp)), then state.value */
    @JvmStatic fun i(m: Modifier, dp: Float, composer: Q.p_2, state: State<*>): Any? {
        y.b_2.a(composer, c_2.f(m, dp)); return state.value
    }
    /** b + n + c */
    @JvmStatic fun k(n: Any?, b: String?, c: String?): String = b + n + c
    /** a + b */
    @JvmStatic fun m(a: String?, b: Any?): String = a + b
    /** Arrangement.spacedBy(dp), then start a replace group */
    @JvmStatic fun o(dp: Float, composer: Q.p_2, key: Int): y.g_2 {
        val arrangement = y.g_2(dp); composer.T(key); return arrangement
    }
    /** sb.append(a).append(b).append(c).append(d) */
    @JvmStatic fun r(sb: StringBuilder, a: Any?, b: String?, c: Any?, d: String?) {
        sb.append(a); sb.append(b); sb.append(c); sb.append(d)
    }
    /** end the open replace group, start the next, and compare the instance */
    @JvmStatic fun s(composer: Q.p_2, isNode: Boolean, key: Int, value: Any?): Boolean {
        composer.p(isNode); composer.T(key); return composer.h(value)
    }
    /** Spacer(Modifier.height(dp)), then sp(size) */
    @JvmStatic fun t(m: Modifier, dp: Float, composer: Q.p_2, sp: Int): Long {
        y.b_2.a(composer, c_2.f(m, dp)); return V2.s_2.v(sp)
    }
    /** Spacer(Modifier.height(dp)), then sp(size) */
    @JvmStatic fun v(m: Modifier, dp: Float, composer: Q.p_2, sp: Int): Long {
        y.b_2.a(composer, c_2.f(m, dp)); return V2.s_2.v(sp)
    }
}
