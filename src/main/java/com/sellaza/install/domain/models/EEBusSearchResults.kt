/*
 * Parcelable list of found EEBusDevice entries, which can be passed in a Bundle.
 */
package com.sellaza.install.domain.models

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class EEBusSearchResults(val devices: List<EEBusDevice>) : Parcelable
