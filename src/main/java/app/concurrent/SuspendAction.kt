package app.concurrent

/** The action ErrorWrapper's case 0 runs: a suspend block whose result is the lambda's value. */
typealias SuspendAction = suspend () -> Any?
