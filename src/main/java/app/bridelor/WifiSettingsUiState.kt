package app.bridelor

/**
 * State of the Wi-Fi profile settings screen: the screen's label ("loading", "resumed"), the
 * four IPv4 fields with an error flag each (set when the field is empty on save), and whether
 * saving failed.
 */
data class WifiSettingsUiState(
    @JvmField val label: String,
    @JvmField val ipAddress: String,
    @JvmField val ipAddressError: Boolean,
    @JvmField val subnetMask: String,
    @JvmField val subnetMaskError: Boolean,
    @JvmField val gateway: String,
    @JvmField val gatewayError: Boolean,
    @JvmField val dns: String,
    @JvmField val dnsError: Boolean,
    @JvmField val hasGeneralError: Boolean,
) {
    companion object {
        /**
         * copy for Java callers: bit n of keep (label = bit 0 … hasGeneralError = bit 9) keeps
         * that value of state; the others come from the arguments.
         */
        @JvmStatic
        fun copy(
            state: WifiSettingsUiState,
            label: String?,
            ipAddress: String?,
            ipAddressError: Boolean,
            subnetMask: String?,
            subnetMaskError: Boolean,
            gateway: String?,
            gatewayError: Boolean,
            dns: String?,
            dnsError: Boolean,
            hasGeneralError: Boolean,
            keep: Int,
        ): WifiSettingsUiState = WifiSettingsUiState(
            if (keep and 1 != 0) state.label else label!!,
            if (keep and 2 != 0) state.ipAddress else ipAddress!!,
            if (keep and 4 != 0) state.ipAddressError else ipAddressError,
            if (keep and 8 != 0) state.subnetMask else subnetMask!!,
            if (keep and 16 != 0) state.subnetMaskError else subnetMaskError,
            if (keep and 32 != 0) state.gateway else gateway!!,
            if (keep and 64 != 0) state.gatewayError else gatewayError,
            if (keep and 128 != 0) state.dns else dns!!,
            if (keep and 256 != 0) state.dnsError else dnsError,
            if (keep and 512 != 0) state.hasGeneralError else hasGeneralError,
        )
    }
}
