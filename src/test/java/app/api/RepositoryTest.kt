/*
 * Checks the repository's session handling against the test backend server: a failed and a
 * successful login, the stored role, and what a cleared session does to a later call.
 */
package app.api

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import app.config.AppConfig
import com.galretia.ixbebex.Backend
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class RepositoryTest {
    @Test
    fun loginKeepsTheSessionAndFailuresCarryTheServersMessage() = runBlocking {
        // Reading Backend.server starts the server and sets the base-URL property before AppConfig
        // is built.
        Backend.server
        val config = AppConfig(ApplicationProvider.getApplicationContext<Application>())
        val repo = IxbebexRepository(config)

        val bad = repo.login("amina.wanjiku", "wrong")
        assertEquals("Invalid username or password.", (bad as ApiFailure).message)
        assertNull(config.token)

        assertTrue(repo.login("amina.wanjiku", "seedpass123") is ApiSuccess)
        assertEquals("service_provider", config.role)
        assertTrue(repo.getAuthProfile() is ApiSuccess)

        repo.clearSession()
        assertNull(config.token)
        // With the token gone, the notifications request comes back as an ApiFailure with code
        // 401.
        assertEquals(401, (repo.getNotifications() as ApiFailure).code)
    }
}
