// c0.q_2: androidx.compose.ui.Modifier (adapter)
@file:Suppress("ClassName")
package c0

import androidx.compose.ui.Modifier

/**
 * Modifier under its short name. An interface extending the real Modifier, because the files pass real
 * modifier classes (`new LayoutWeightElement(1f, true)`, `FillElement`) where a q_2 is expected, and q_2
 * values to real Compose. Adapters take `Modifier` and return q_2 via [of].
 */
interface q_2 : Modifier, ui.UiModifier, ui.ModifierChain, ui.Modifier {
    /** Modifier.then */
    fun i(other: Modifier): q_2 = of(unwrap(this).then(unwrap(other)))

    companion object {
        /** real -> q_2 (a q_2 is returned as is). */
        @JvmStatic fun of(m: Modifier): q_2 = m as? q_2 ?: Real(m)
        /** q_2 (or null) -> the real Modifier it stands for. */
        @JvmStatic fun unwrap(m: Modifier?): Modifier = when (m) {
            null -> Modifier
            is adapt.Wrapper -> m.unwrap() as Modifier
            else -> m
        }
    }
}

/** A real Modifier seen as a q_2; Compose reads it through foldIn/foldOut/any/all. */
private class Real(@JvmField val real: Modifier) : q_2, Modifier by real, adapt.Wrapper {
    override fun unwrap(): Any = real
    override fun equals(other: Any?) = other is Real && other.real == real
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()
}
