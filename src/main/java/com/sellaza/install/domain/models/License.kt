/*
 * A Parcelable identifier and path pair, so it can travel in Android Bundles and Intents.
 */
package com.sellaza.install.domain.models

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class License(val identifier: String, val path: String) : Parcelable
