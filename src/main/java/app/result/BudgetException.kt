package app.result

/**
 * The station's cluster data is the default one with no current budget: the station is in no
 * cluster yet.
 */
class BudgetException : Exception()
