package app.cellular

import app.support.RetryPolicy
import install.config.InstallConfigApi

/**
 * Base of the use case that switches the station's cellular modem: the station API it writes
 * the modem setting to and reads the modem state from, with the retry helpers.
 */
abstract class CellularSwitcher(val cellularStore: InstallConfigApi) : RetryPolicy()
