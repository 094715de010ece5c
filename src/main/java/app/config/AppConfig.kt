package app.config

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.preferencesDataStore
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.runBlocking

/** The one preferences file that holds the signed-in session. */
val Context.sessionDataStore: DataStore<Preferences> by preferencesDataStore(name = "session")

private val TOKEN_KEY = stringPreferencesKey("auth_token")
private val ROLE_KEY = stringPreferencesKey("user_role")

/** Removes the session-scoped entries (token and role), as on logout or a 401. */
fun MutablePreferences.sessionClearAction() {
    remove(TOKEN_KEY)
    remove(ROLE_KEY)
}

/**
 * Session settings of the signed-in user, kept in [sessionDataStore]. The latest instance is the
 * one whose token the API client sends.
 */
class AppConfig(val app: Context) {
    init {
        current = this
    }

    val tokenFlow: Flow<String?> = app.sessionDataStore.data.map { it[TOKEN_KEY] }

    val roleFlow: Flow<String?> = app.sessionDataStore.data.map { it[ROLE_KEY] }

    /** The saved token, read blocking (for the HTTP client's threads). */
    val token: String? get() = runBlocking { tokenFlow.first() }

    val role: String? get() = runBlocking { roleFlow.first() }

    suspend fun saveToken(token: String) {
        app.sessionDataStore.edit { it[TOKEN_KEY] = token }
    }

    suspend fun saveRole(role: String) {
        app.sessionDataStore.edit { it[ROLE_KEY] = role }
    }

    suspend fun clearSession() {
        app.sessionDataStore.edit { it.sessionClearAction() }
    }

    companion object {
        @Volatile
        var current: AppConfig? = null
            private set
    }
}
