/*
 * Finds the selected service code's position in serviceTypes and passes it to r_2.f, but only when
 * a match exists, since indexOfFirst gives -1 otherwise.
 */
package app.booking.filter

import androidx.compose.runtime.MutableState
import com.galretia.ixbebex.data.model.ServiceType
import z.r_2

suspend fun SelectServiceTypeIndex(
    serviceTypes: List<ServiceType>,
    repository: r_2,
    selectedServiceCode: MutableState<String?>,
) {
    val index = serviceTypes.indexOfFirst { it.code == selectedServiceCode.value }
    if (index >= 0) r_2.f(repository, index)
}
