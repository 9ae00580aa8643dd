/*
 * A Parcelable name, version, webpage and License list, which can be parcelled because License is
 * Parcelable too.
 */
package com.sellaza.install.domain.models

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class Package(
    val name: String,
    val version: String,
    val webpage: String,
    val licenses: List<License>
) : Parcelable
