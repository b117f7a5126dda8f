/*
 * Declares the submit screen's argument, an item id, and its view model.
 */
package submit

import base.RoutingViewModel

data class SubmitArgs(val id: String)

/** Submits the item with the id in args: first choosing how. */
class SubmitViewModel(@JvmField val args: SubmitArgs) : RoutingViewModel()
