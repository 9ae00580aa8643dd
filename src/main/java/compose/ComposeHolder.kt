package compose

import functions.Producer

/** Holds the callback SwitchFunction kind 14 runs, if one is set. */
class ComposeHolder(var callback: Producer? = null)
