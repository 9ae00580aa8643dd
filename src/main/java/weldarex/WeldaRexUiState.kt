package weldarex

/** The add-network screen's state under the name its screen uses. */
typealias WeldaRexUiState = app.weldarex.WeldaRexScreenState
