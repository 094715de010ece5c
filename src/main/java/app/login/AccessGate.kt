package app.login

import android.content.Context
import android.hardware.biometrics.BiometricManager
import android.os.Build
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.preferencesDataStore
import app.config.AppConfig
import kotlinx.coroutines.flow.first

/** Biometric sign-in settings: kept apart from the session, so they outlive a sign-out. */
private val Context.accessDataStore: DataStore<Preferences> by preferencesDataStore(name = "access_gate")

private val ENABLED_KEY = booleanPreferencesKey("biometric_enabled")
private val USERNAME_KEY = stringPreferencesKey("biometric_username")
private val PASSWORD_KEY = stringPreferencesKey("biometric_password")

/**
 * Decides when biometric sign-in is offered: the device must have biometrics enrolled, the user
 * must have turned it on, and the credentials of the last sign-in must be saved.
 */
class AccessGate(private val app: Context) {

    /** Whether the device can authenticate with an enrolled biometric. */
    fun isBiometricAvailable(): Boolean {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) return false
        val manager = app.getSystemService(BiometricManager::class.java) ?: return false
        @Suppress("DEPRECATION")
        return manager.canAuthenticate() == BiometricManager.BIOMETRIC_SUCCESS
    }

    suspend fun isBiometricEnabled(): Boolean = app.accessDataStore.data.first()[ENABLED_KEY] ?: false

    /** Saves the credentials to sign in with after a biometric check, and turns biometrics on. */
    suspend fun saveCredentials(username: String, password: String) {
        app.accessDataStore.edit {
            it[USERNAME_KEY] = username
            it[PASSWORD_KEY] = password
            it[ENABLED_KEY] = true
        }
    }

    /** The saved credentials, or null when none are saved. */
    suspend fun loadCredentials(): Pair<String, String>? {
        val prefs = app.accessDataStore.data.first()
        val username = prefs[USERNAME_KEY] ?: return null
        val password = prefs[PASSWORD_KEY] ?: return null
        return username to password
    }

    /** Whether the biometric prompt should be shown at start: biometrics are usable and there are credentials it can unlock. */
    suspend fun promptBiometric(): Boolean = shouldWatch() && loadCredentials() != null

    /** Whether the session is worth guarding with biometrics at all. */
    suspend fun shouldWatch(): Boolean = isBiometricAvailable() && isBiometricEnabled()

    /** Whether a signed-in session (a saved token) exists. */
    suspend fun isSessionActive(): Boolean = AppConfig.current?.tokenFlow?.first() != null

    /** Whether resuming the session needs a biometric check first. */
    suspend fun needsBiometric(): Boolean = promptBiometric()
}
