package subscription

import base.RoutingViewModel

/** Shows the current subscription. */
class SubscriptionViewModel : RoutingViewModel()
