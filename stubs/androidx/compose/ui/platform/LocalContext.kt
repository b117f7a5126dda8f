// Stand-in for Compose's LocalContext composition local: the key under which a composer holds the Context.
package androidx.compose.ui.platform

/**
 * Empty: no current value, unlike Compose's LocalContext, a CompositionLocal of Context.
 */
object LocalContext
