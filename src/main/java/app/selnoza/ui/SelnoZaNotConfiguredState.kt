package app.selnoza.ui

/** The phase rotation not-configured screen only informs: it is always shown as it is. */
data class SelnoZaNotConfiguredState(val scaffoldState: String = "resumed")
