package com.sellaza.install.ui.experimentalFirmware

/** The experimental-firmware screen's state under the name its screen imports. */
typealias ExperimentalFirmwareState = experimentalfirmware.ExperimentalFirmwareState
