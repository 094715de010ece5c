// N.G1_2: androidx.compose.material3.DatePickerState (adapter)
@file:Suppress("ClassName")
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
package N
import androidx.compose.material3.DatePickerState

/** b() = selectedDateMillis. */
class G1_2(@JvmField val real: DatePickerState) : adapt.Wrapper {
    fun b(): Long? = real.selectedDateMillis
    override fun unwrap(): Any = real
}
