/*
 * Holds a license identifier and path, mapped one way into the domain License.
 */
package com.sellaza.install.data.models

import androidx.annotation.Keep
import g8.b_2
import com.sellaza.install.domain.models.License

@Keep
data class LicenseDataModel(
    @b_2("identifier") val identifier: String,
    @b_2("path")  val path: String
)

fun LicenseDataModel.toDomainModel(): License = License(identifier, path)
