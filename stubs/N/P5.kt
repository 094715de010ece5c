// N.P5: androidx.compose.material3.TimePickerState (adapter)
@file:Suppress("ClassName")
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
package N
import androidx.compose.material3.TimePickerState

/** d() = hour; e.f() = minute (the callers read the minute through the field e, here this object). */
class P5(@JvmField val real: TimePickerState) : adapt.Wrapper {
    @JvmField val e: P5 = this
    fun d(): Int = real.hour
    fun f(): Int = real.minute
    override fun unwrap(): Any = real
}
