/*
 * Fetches the device's current Firebase Messaging token and either sends it, tagged with platform
 * android, to the backend through LocumApiHolder.api or withdraws it there. Both methods suspend
 * until the token task completes, and any exception is caught inside, so callers never see a
 * failure.
 */
package fcm

import android.util.Log
import com.google.firebase.messaging.FirebaseMessaging
import kotlinx.coroutines.tasks.await
import app.data.IxbebexApiHolder as LocumApiHolder

object FcmTokenRegistrar {

    suspend fun registerToken() {
        try {
            val token = FirebaseMessaging.getInstance().token.await()
            // Only the first 20 characters of the token reach the log.
            Log.d("FCM", "Registering FCM token: ${token.take(20)}...")

            val api = LocumApiHolder.api
            val response = api.registerDeviceToken(
                mapOf("token" to token, "platform" to "android")
            )

            if (response.isSuccessful) {
                Log.d("FCM", "FCM token registered with backend")
            } else {
                Log.w("FCM", "FCM token registration failed: ${response.code()} ${response.errorBody()?.string()}")
            }
        } catch (e: Exception) {
            Log.w("FCM", "FCM token registration error: ${e.message}")
            // Non-blocking — failures are only logged
        }
    }

    suspend fun unregisterToken() {
        try {
            // The token is fetched again rather than kept from registerToken, so this works even
            // if registerToken never ran.
            val token = FirebaseMessaging.getInstance().token.await()
            LocumApiHolder.api.unregisterDeviceToken(mapOf("token" to token))
        } catch (e: Exception) {
            // Failures are ignored
        }
    }
}
