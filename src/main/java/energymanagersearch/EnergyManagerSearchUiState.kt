package energymanagersearch

/** The search screen's state under the name the action table uses. */
typealias EnergyManagerSearchUiState = app.search.flow.EnergyManagerSearchState
