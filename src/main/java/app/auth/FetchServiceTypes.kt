/*
 * Loads service types from the API into a shared Compose state as value-label pairs, keeping the
 * old list on an unsuccessful response, null body or exception.
 */
package app.auth

import androidx.compose.runtime.MutableState
import app.data.IxbebexApiHolder

internal class FetchServiceTypes(
    private val serviceTypes: MutableState<List<Pair<String, String>>>
) {
    suspend operator fun invoke() {
        try {
            val response = IxbebexApiHolder.api.getServiceTypes()
            if (response.isSuccessful) {
                val body = response.body() ?: return
                // Entries lacking "value" are dropped, and a missing label falls back to the
                // value, so {value: "a"} becomes ("a", "a").
                serviceTypes.value = ((body["service_types"] as List<*>?) ?: emptyList<Any?>()).mapNotNull { item ->
                    val map = item as Map<*, *>
                    val value = map["value"]?.toString() ?: return@mapNotNull null
                    value to (map["label"]?.toString() ?: value)
                }
            }
        } catch (_: Exception) {
            // On any failure the current list is left unchanged
        }
    }
}
