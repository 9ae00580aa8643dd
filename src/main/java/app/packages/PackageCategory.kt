package app.packages

/** The kinds of station software package the licences list can tell apart; it names none yet. */
enum class PackageCategory
