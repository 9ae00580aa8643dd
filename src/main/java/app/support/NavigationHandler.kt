package app.support

/** What a screen does with the navigation events of its view model. */
typealias NavigationHandler = (Any?) -> Unit
