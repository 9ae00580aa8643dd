package exceptions

/** The station's error answers under the names this package's callers use. */
typealias ServerErrorException = app.errors.ServerErrorException

typealias ForbiddenException = app.errors.ForbiddenException
