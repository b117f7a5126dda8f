package xapi

// The assignment list names the model's activity by this shorter path.
typealias XapiActivity = xapi.model.XapiActivity
