package app.install

/**
 * Holds what the demo (mocked station) mode reads from a QR code. The demo mode is not joined
 * yet; the selectors take this only to check it is there and keep the real repository.
 */
class DataManager
