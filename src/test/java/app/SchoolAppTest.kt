/*
 * Boots the app under Robolectric and checks its wiring. The embedded server's listening port is
 * printed. Koin must resolve the result bus, the account repository and several view models. A
 * dispatched settings action must leave the settings state expanded, and an unknown path must
 * answer 404 with a plain message.
 */
package app

import app.viewmodel.ActionDispatcher
import global.GlobalContainer
import java.net.HttpURLConnection
import java.net.URL
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import routes.ResultBus
import settings.SettingsViewModel

@RunWith(RobolectricTestRunner::class)
class SchoolAppTest {
    @Test
    fun bootsJoinsItsPartsAndServes() {
        val app = RuntimeEnvironment.getApplication() as SchoolApp
        val port = app.server.getListeningPort()
        println("serving on port $port")
        // The README's start command: keep serving until stopped.
        if (java.lang.Boolean.getBoolean("app.serve")) Thread.currentThread().join()

        val koin = GlobalContainer.instance.koin
        assertNotNull(koin.get<ResultBus>())
        assertNotNull(koin.get<accounts.AccountRepository>())
        assertNotNull(koin.get<signin.SignInViewModel>())
        assertNotNull(koin.get<search.SearchViewModel>())
        val settings = koin.get<SettingsViewModel>()
        ActionDispatcher(0, settings, Any::class.java, "", "", 0, 0, 5).invoke()
        assertTrue(settings.state.value.expanded)

        val missing = URL("http://localhost:$port/x").openConnection() as HttpURLConnection
        assertEquals(404, missing.responseCode)
        // A 4xx body is read from errorStream because HttpURLConnection throws from inputStream
        // for such codes; use closes the stream after reading.
        assertEquals("not found: /x", missing.errorStream.use { it.readBytes().decodeToString() })
    }
}
