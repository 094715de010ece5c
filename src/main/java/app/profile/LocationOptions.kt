package app.profile

/** The API's location entries as (id, name) choices; an entry without a numeric id is left out. */
fun List<Map<String, Any>>.toOptions(): List<Pair<Int, String>> = mapNotNull { entry ->
    val id = (entry["id"] as? Number)?.toInt() ?: return@mapNotNull null
    id to (entry["name"]?.toString() ?: "")
}
