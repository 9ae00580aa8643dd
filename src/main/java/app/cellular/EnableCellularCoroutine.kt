package app.cellular

import com.sellaza.install.domain.models.Cellular
import kotlinx.coroutines.flow.first

/**
 * Only enabled comes from the caller; every other field is a fixed empty or zero value.
 */
suspend fun CellularSwitcher.enableCellularCoroutine(cellular: Boolean) =
    cellularStore.setCellular(Cellular(
        iccid = "",
        enabled = cellular,
        ipType = "",
        mcc = null,
        mnc = "",
        profileId = 0
    )).first()
