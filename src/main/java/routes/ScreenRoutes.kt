/*
 * Route values for the app's screens: objects for screens without arguments, and data classes for
 * the rest, compared by their fields. QuizRoute and StudentRoute have from factories that take a
 * UrlWithText and keep only its text, while SchoolUrlRoute keeps a ktor Url.
 */
package routes

import display.ViewMode
import io.ktor.http.Url
import ng.UrlWithText

/** Changing the school the app works with. */
data object ChangeSchoolRoute

/** Managing the accounts on this device. */
data object ManageRoute

/** A screen opened in a mode ("manage", "select"). */
data class ModeRoute(val mode: String)

/** Choosing a subscription plan; every part may be left out. */
data class PlanRoute(val planId: String?, val schoolUrl: String?, val user: String?, val price: String?, val period: String?)

/** The results of the quiz just taken. */
data object QuizResultRoute

/** Taking a quiz at a school as a user. */
data class QuizRoute(val schoolUrl: String, val user: String?) {
    companion object {
        /**
         * JvmStatic lets Java call QuizRoute.from directly, without going through Companion.
         */
        @JvmStatic
        fun from(schoolUrl: UrlWithText, user: String?) = QuizRoute(schoolUrl.text, user)
    }
}

/** Opening the school at a URL. */
data class SchoolUrlRoute(val url: Url)

/** The students of a school as a user sees them, in a view mode, optionally filtered. */
data class StudentRoute(val schoolUrl: String, val user: String?, val mode: ViewMode, val filter: String?) {
    companion object {
        @JvmStatic
        fun from(schoolUrl: UrlWithText, user: String?, mode: ViewMode, filter: String?) = StudentRoute(schoolUrl.text, user, mode, filter)
    }
}

/** The submissions to an assignment (all when no assignment is given). */
data class SubmissionsRoute(val assignmentUid: String?, val filter: String?)

/** Choosing how to submit the item with this id. */
data class SubmitTypeRoute(val id: String)

data object SubscribeRoute

data object SubscriptionRoute

/** The school (and the user, once chosen) a screen was opened for. */
data class SchoolArgs(val schoolUrl: UrlWithText, val user: String?)
