package launch

/** A link the app was opened with, naming the route to start on. */
class DeepLinkTarget(val route: String)

/** What the app was launched with: a [DeepLinkTarget], or nothing. */
class LaunchArgs(@Volatile var target: Any? = null)
