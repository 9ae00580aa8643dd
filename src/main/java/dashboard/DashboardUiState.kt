package dashboard

/** The overview's state under the name the action table uses. */
typealias DashboardUiState = DashboardScreenState
