package app

import android.app.Application
import android.content.Context
import app.routing.AssignmentRequestHandler
import global.GlobalContainer
import org.koin.dsl.module

// The start: joins the app's parts in the DI container and serves assignments to learning apps on a local port.
class SchoolApp : Application() {
    lateinit var server: AssignmentRequestHandler

    override fun onCreate() {
        super.onCreate()
        // A new Application (each Robolectric test boots one) replaces the last container and its server.
        if (GlobalContainer.instance != null) GlobalContainer.stop()
        // The Application is the Context that the module's classes (link opening and sharing) use.
        val container = GlobalContainer.start(appModule, module { single<Context> { this@SchoolApp } })
        server = container.koin.get(AssignmentRequestHandler::class)
        server.start()
    }
}
