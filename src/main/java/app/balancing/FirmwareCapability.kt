package app.balancing

/** The firmware capabilities under the name this package's callers use. */
typealias FirmwareCapability = app.firmware.FirmwareCapability
