package updates

/** The mocked firmware source, as the parser of the bundled release description fills it. */
typealias FirmwareReleaseStore = app.install.MockAppContext
