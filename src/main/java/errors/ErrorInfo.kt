package errors

/** The failed-call error under the name the phase-rotation repository uses. */
typealias ErrorInfo = app.errors.ErrorInfo
