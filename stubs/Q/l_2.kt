// Q.l_2: androidx.compose.runtime.Composer.Companion (adapter: a is Composer.Empty, as the project's S_2 marker)
package Q

object l_2 { @JvmField val a: S_2 = S_2.EMPTY }
