package app.data

import app.config.AppConfig
import com.galretia.ixbebex.data.api.IxbebexApi
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * The one Retrofit client of the app. The base URL is the setting `ixbebex.base_url` (a system
 * property), by default the server that the app's image URLs name; the start command and the tests
 * point it at the backend stand-in on this machine. It must end with a slash, since the API's paths
 * are relative to it.
 */
object IxbebexApiHolder {
    const val DEFAULT_BASE_URL = "https://app-server.example/api/"

    val baseUrl: String
        get() = System.getProperty("ixbebex.base_url") ?: DEFAULT_BASE_URL

    /** Sends the saved session token, when there is one, on every request. */
    val client: OkHttpClient by lazy {
        OkHttpClient.Builder()
            .addInterceptor { chain ->
                val token = AppConfig.current?.token
                val request = if (token.isNullOrBlank()) chain.request()
                else chain.request().newBuilder().header("Authorization", "Bearer $token").build()
                chain.proceed(request)
            }
            .build()
    }

    val api: IxbebexApi by lazy {
        Retrofit.Builder()
            .baseUrl(baseUrl)
            .client(client)
            .addConverterFactory(GsonConverterFactory.create())
            .build()
            .create(IxbebexApi::class.java)
    }
}
