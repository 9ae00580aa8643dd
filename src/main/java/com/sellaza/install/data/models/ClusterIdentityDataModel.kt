package com.sellaza.install.data.models

import androidx.annotation.Keep
import g8.b_2

/**
 * Both id and name are non-null Strings; neither is checked for emptiness.
 */
@Keep
data class ClusterIdentityDataModel(
    @b_2("id")
    val id: String,
    @b_2("name")
    val name: String
)
