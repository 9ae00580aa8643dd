package updates

/** The mocked firmware source under the name the release parser uses. */
typealias FirmwareReleaseStore = app.install.MockAppContext
