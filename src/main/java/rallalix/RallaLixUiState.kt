package rallalix

/** The phase difference limit screen's state under the name its screen uses. */
typealias RallaLixUiState = app.rallalix.RallaLixScreenState
