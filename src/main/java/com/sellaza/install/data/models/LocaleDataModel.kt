package com.sellaza.install.data.models

import androidx.annotation.Keep
import g8.b_2

@Keep
data class LocaleDataModel(
    @b_2("code") val code: String
)
