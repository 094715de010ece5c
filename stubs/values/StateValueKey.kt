// values.StateValueKey: kotlin.collections.EmptyList (adapter)
package values

/** The empty list under this name (EMPTY clears an options list); it is the real emptyList() in all it does. */
class StateValueKey private constructor(private val real: List<Any?>) : List<Any?> by real, java.util.RandomAccess, java.io.Serializable {
    override fun equals(other: Any?) = real == other
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()
    companion object { @JvmField val EMPTY = StateValueKey(emptyList()) }
}
