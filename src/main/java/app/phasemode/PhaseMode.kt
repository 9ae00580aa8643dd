package app.phasemode

/**
 * How the station's phases are wired. The not-configured screen only reads the list of modes;
 * no mode is chosen there, so none is named.
 */
enum class PhaseMode
