package app.viewmodel

import android.os.Looper
import global.GlobalContainer
import org.junit.Assert.assertTrue
import org.koin.core.parameter.parametersOf
import org.robolectric.Shadows.shadowOf

// Reaches the classes as the Application's container joins them, and runs actions and jobs as a screen would.
inline fun <reified T : Any> get(vararg params: Any?): T = GlobalContainer.instance.koin.get(T::class, null) { parametersOf(*params) }

fun act(receiver: Any, actionId: Int) = ActionDispatcher(0, receiver, Any::class.java, "", "", 0, 0, actionId).invoke()

fun await(done: () -> Boolean) {
    repeat(500) {
        shadowOf(Looper.getMainLooper()).idle()
        if (done()) return
        Thread.sleep(10)
    }
    assertTrue(done())
}
