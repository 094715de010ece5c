// media.MediaType: okhttp3.MediaType (adapter: its constructor and TYPE_SUBTYPE/PARAMETER patterns are private, reached by reflection)
package media

import java.util.regex.Pattern

/**
 * Unlike okhttp3.MediaType, whose equals and hashCode go by the media type string, this stub keeps
 * identity equality and exposes no type() or charset(); use real.
 */
class MediaType(mediaType: String, type: String, subtype: String, parameterNamesAndValues: Array<String?>) {
    @JvmField
    val real: okhttp3.MediaType = okhttp3.MediaType::class.java
        .getDeclaredConstructor(String::class.java, String::class.java, String::class.java, Array<String>::class.java)
        .apply { isAccessible = true }
        .newInstance(mediaType, type, subtype, parameterNamesAndValues)

    override fun toString(): String = real.toString()

    companion object {
        @JvmField
        val TYPE_SUBTYPE: Pattern = pattern("TYPE_SUBTYPE")

        @JvmField
        val PARAMETER: Pattern = pattern("PARAMETER")

        private fun pattern(name: String): Pattern =
            okhttp3.MediaType::class.java.getDeclaredField(name).apply { isAccessible = true }.get(null) as Pattern
    }
}
