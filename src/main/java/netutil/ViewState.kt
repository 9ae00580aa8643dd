package netutil

/** The state that settings are parsed against; NetworkHelper reads nothing from it. */
interface ViewState
