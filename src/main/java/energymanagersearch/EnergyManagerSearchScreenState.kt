package energymanagersearch

/** The search screen's state under the name the screen table uses. */
typealias EnergyManagerSearchScreenState = app.search.flow.EnergyManagerSearchState
