package com.sellaza.install.domain.models.sysSettings.reboot

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * Hold on to the reboot selection type
 */
@Keep
data class Reboot(
    @SerializedName("reboot_type")
    val rebootType: RebootType
)
