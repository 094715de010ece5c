/*
 * Sends a token the caller already holds to the backend, without asking Firebase for one. Both
 * HTTP errors and exceptions are only logged and never rethrown, so the caller just carries on.
 */
package fcm

import android.util.Log
import app.data.IxbebexApiHolder as LocumApiHolder

internal suspend fun retryTokenRegistration(token: String) {
    try {
        val api = LocumApiHolder.api
        val response = api.registerDeviceToken(
            mapOf("token" to token, "platform" to "android")
        )
        if (response.isSuccessful) {
            Log.d("FCM", "Token registered successfully")
        } else {
            Log.w("FCM", "Token registration failed: ${response.code()} - will retry on next login")
        }
    } catch (e: Exception) {
        Log.w("FCM", "Token registration error: ${e.message} - will retry on next login")
    }
}
