// Stand-in for ktor's ContentNegotiationConfig: the ignored types and the registrations.
package gg

import kotlin.reflect.KClass

class ContentNegotiationConfig {
    @JvmField
    val ignoredTypes: MutableSet<KClass<*>> = mutableSetOf()

    @JvmField
    val registrations = ArrayList<ConverterRegistration>()
}
