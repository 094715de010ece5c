// V3.A_2: kotlin.collections.EmptySet (adapter)
@file:Suppress("ClassName")
package V3

/** The empty set under its short name: d is the one instance; it is the real emptySet() in all it does. */
class A_2 private constructor(private val real: Set<Any?>) : Set<Any?> by real, java.io.Serializable {
    override fun equals(other: Any?) = real == other
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()
    companion object { @JvmField val d = A_2(emptySet()) }
}
