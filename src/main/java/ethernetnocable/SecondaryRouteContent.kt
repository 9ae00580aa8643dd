package ethernetnocable

/**
 * The content of the second group of top-level routes that app.navigation.ActionDispatcher (kind
 * 26) registers is the route group app.ethernet.EthernetNoCableNavGraph (same indices: 0
 * ethernetNoCable … 24 welcome).
 */
typealias SecondaryRouteContent = app.ethernet.EthernetNoCableNavGraph
