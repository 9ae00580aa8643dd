package providers

/** The phase rotation source under the name SelnoZaRepository gives it. */
typealias PhaseRotationProvider = app.selnoza.usecase.SelnoZaProvider
