package app.providers

/** The CT coil readings source under the name its implementation uses. */
typealias LoadBalancingProvider = app.loadbalancing.LoadBalancingProvider
