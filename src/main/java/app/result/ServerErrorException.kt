package app.result

/** The station's 500 answer under the name this package's callers use. */
typealias ServerErrorException = app.errors.ServerErrorException
