package stationinfo

/** The station information screen: its scaffold state and the country of the station's locale. */
data class StationInfoScreenState(
    val scaffoldState: String,
    val countryName: String
)
