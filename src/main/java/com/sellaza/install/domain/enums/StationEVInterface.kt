package com.sellaza.install.domain.enums

/** The EV interface that sys-information/attributes reports; UNKNOWN when it reports none the app knows. */
enum class StationEVInterface {
    UNKNOWN,
}
