package app.config

import android.content.Context
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class AuthTokenStore(val context: Context) {
    @JvmField
    val tokenPreference = stringPreferencesKey("auth_token")
    @Volatile
    @JvmField
    var cachedToken: String? = null
    /** One load, save or clear at a time: a load started before a save must not put the old token back after it. */
    private val lock = Mutex()

    init {
        // Touches the store's data flow once at construction.
        AuthDataStores.getDataStore(context).data
    }

    suspend fun refreshToken(): Unit = lock.withLock {
        // Null when the flow completes without emitting; the cast fails if the mapping emits a
        // non-string.
        cachedToken = ErrorCatchingFlow(AuthDataStores.getDataStore(context).data, this, 0).firstOrNull() as String?
    }

    suspend fun saveToken(token: String): Unit = lock.withLock {
        // Set before the write, so a failing edit still leaves the new token cached.
        cachedToken = token
        AuthDataStores.getDataStore(context).edit { settings -> settings[tokenPreference] = token }
    }

    suspend fun clearAll(): Unit = lock.withLock {
        cachedToken = null
        @Suppress("UNCHECKED_CAST")
        AuthDataStores.getDataStore(context).edit(TokenRemover(this, null) as suspend (MutablePreferences) -> Unit)
    }
}
