package app.vallerix

import com.sellaza.install.domain.models.CTCoilVariant

/**
 * State of the CT coil readings screen: the scaffold state, whether the readings failed to load,
 * whether the coil measures both directions, the three readings and the coil they come from.
 */
data class ValleRixReadingsScreenState(
    @JvmField val scaffoldState: String,
    @JvmField val ctCoilReadingsError: Boolean,
    @JvmField val bidirectional: Boolean,
    @JvmField val coilOneReading: Float,
    @JvmField val coilTwoReading: Float,
    @JvmField val coilThreeReading: Float,
    @JvmField val currentCoil: CTCoilVariant,
) {
    /** The three readings under the names the Java screen parts read. */
    @JvmField val firstReading: Float = coilOneReading
    @JvmField val secondReading: Float = coilTwoReading
    @JvmField val thirdReading: Float = coilThreeReading
}
