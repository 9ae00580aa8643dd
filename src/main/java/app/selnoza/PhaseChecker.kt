package app.selnoza

/** The phase rotation sender under the name its implementation uses. */
typealias PhaseChecker = app.selnoza.usecase.PhaseChecker
