// Stand-in for ktor's ContentNegotiationConfig (short name gg.b_2): a the ignored types, b the registrations.
package gg

import kotlin.reflect.KClass

class b_2 {
    @JvmField
    val a: MutableSet<KClass<*>> = mutableSetOf()

    @JvmField
    val b = ArrayList<a_2>()
}
