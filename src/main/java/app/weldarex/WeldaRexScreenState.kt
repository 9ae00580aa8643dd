package app.weldarex

/**
 * What the add-network screen shows: the typed network name and password, whether each one's
 * error is shown, and whether saving failed.
 */
data class WeldaRexScreenState(
    @JvmField val scaffoldState: String,
    @JvmField val ssid: String,
    @JvmField val showEmptyNetworkError: Boolean,
    @JvmField val password: String,
    @JvmField val showEmptyPasswordError: Boolean,
    @JvmField val isError: Boolean,
) {
    companion object {
        /**
         * copy as the Java callers call it: bit i of mask keeps field i of state (bit 0, the
         * scaffold state, is always kept), any other field takes the given value.
         */
        @JvmStatic
        fun `copy$default`(
            state: WeldaRexScreenState,
            ssid: String?,
            showEmptyNetworkError: Boolean,
            password: String?,
            showEmptyPasswordError: Boolean,
            isError: Boolean,
            mask: Int,
        ): WeldaRexScreenState = WeldaRexScreenState(
            state.scaffoldState,
            if (mask and 2 != 0 || ssid == null) state.ssid else ssid,
            if (mask and 4 != 0) state.showEmptyNetworkError else showEmptyNetworkError,
            if (mask and 8 != 0 || password == null) state.password else password,
            if (mask and 16 != 0) state.showEmptyPasswordError else showEmptyPasswordError,
            if (mask and 32 != 0) state.isError else isError,
        )
    }
}
