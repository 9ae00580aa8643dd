package com.sellaza.install.data.models

import androidx.annotation.Keep
import g8.b_2

/**
 * Generated equals() and hashCode() compare instances by the key string alone.
 */
@Keep
data class ClusterSecurityKeyDataModel(
    @b_2("key") val key: String
)
