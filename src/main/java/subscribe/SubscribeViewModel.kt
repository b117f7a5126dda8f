package subscribe

import base.RoutingViewModel

/** Offers subscribing: to subscribe, to a plan, or to select one. */
class SubscribeViewModel : RoutingViewModel()
