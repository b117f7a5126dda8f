// Stand-in for io.ktor.client.plugins.api.ClientPluginBuilder (short name fg.b_2): b is the plugin config, a registers a hook handler on the served builder.
package fg

import io.ktor.client.plugins.api.ClientHook
import io.ktor.client.plugins.api.ClientPluginBuilder

class b_2(private val builder: ClientPluginBuilder<gg.b_2>) {
    @JvmField
    val b: gg.b_2 = builder.pluginConfig

    @Suppress("UNCHECKED_CAST")
    fun a(hook: ClientHook<*>, handler: Any) = builder.on(hook as ClientHook<Any>, handler)
}
