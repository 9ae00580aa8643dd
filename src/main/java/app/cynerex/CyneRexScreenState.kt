package app.cynerex

/** The pairing start screen's state: "loading" until the phone's Wi-Fi was checked, then "resumed". */
data class CyneRexScreenState(@JvmField val scaffoldState: String)
