package app.install

/**
 * What the station told the app about itself while pairing (serial, EEBus SKI, firmware version
 * name): the checker built over the station source holds it.
 */
typealias StationInformationRepository = FirmwareVersionChecker
