package com.sellaza.install.domain.enums

/** The station model that sys-information/attributes reports; UNKNOWN when it reports none the app knows. */
enum class StationModel {
    UNKNOWN,
}
