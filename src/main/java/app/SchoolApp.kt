/*
 * Sets up the process when it starts: logging, then a fresh DI container with the app module and
 * the Application bound as Context. Last, it takes the assignment request handler from that
 * container and starts it.
 */
package app

import android.app.Application
import android.content.Context
import app.routing.AssignmentRequestHandler
import global.GlobalContainer
import io.github.aakira.napier.DebugAntilog
import io.github.aakira.napier.LogLevel
import io.github.aakira.napier.Napier
import org.koin.dsl.module

// The start: joins the app's parts in the DI container and serves assignments to learning apps on a local port.
class SchoolApp : Application() {
    /**
     * Set only in onCreate; reading it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var server: AssignmentRequestHandler

    override fun onCreate() {
        super.onCreate()
        // The app's log lines go to the console; installed once, as a later Application (a test's) finds it there.
        if (!Napier.isEnable(LogLevel.DEBUG, null)) Napier.base(DebugAntilog())
        // A new Application (each Robolectric test boots one) replaces the last container and its server.
        if (GlobalContainer.instance != null) GlobalContainer.stop()
        // The Application is the Context that the module's classes (link opening and sharing) use.
        val container = GlobalContainer.start(appModule, module { single<Context> { this@SchoolApp } })
        // Taken from the container, so this is the module's single, and its onClose hook applies
        // to this same instance.
        server = container.koin.get(AssignmentRequestHandler::class)
        server.start()
    }
}
