// V3.y_2: kotlin.collections.EmptyList (adapter)
@file:Suppress("ClassName")
package V3

/** The empty list under its short name: d is the one instance; it is the real emptyList() in all it does. */
class y_2 private constructor(private val real: List<Any?>) : List<Any?> by real, java.util.RandomAccess, java.io.Serializable {
    override fun equals(other: Any?) = real == other
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()
    companion object { @JvmField val d = y_2(emptyList()) }
}
