package studentselect

import base.RoutingViewModel
import routes.SchoolArgs

/** Chooses among the students of the school in args, as its user sees them. */
class StudentSelectViewModel(@JvmField val args: SchoolArgs) : RoutingViewModel()
