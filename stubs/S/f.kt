// S.f: androidx.collection.ScatterSet's set view (adapter): d is the set, whose a and b are ScatterSet.metadata and ScatterSet.elements
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "ClassName")

package S

import androidx.collection.ScatterSet

class f(set: ScatterSet<*>) {
    @JvmField
    val d = Set(set)

    class Set(private val real: ScatterSet<*>) {
        val a: LongArray get() = real.metadata

        @Suppress("UNCHECKED_CAST")
        val b: Array<Any> get() = real.elements as Array<Any>
    }
}
