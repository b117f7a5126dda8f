package schoolconfirmation

import base.RoutingViewModel

/** Confirms the school chosen, then goes on to manage its accounts. */
class SchoolConfirmationViewModel : RoutingViewModel()
