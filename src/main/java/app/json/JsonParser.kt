package app.json

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

/** JSON text to objects, with Gson (the same mapping the API client uses). */
class JsonParser(val gson: Gson = Gson()) {
    inline fun <reified T> fromJson(json: String?): T =
        gson.fromJson(json, object : TypeToken<T>() {}.type)
}
