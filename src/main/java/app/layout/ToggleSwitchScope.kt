package app.layout

/** The receiver of a toggle switch's text content: the column the switch lays its texts out in. */
interface ToggleSwitchScope : foundationlayout.ColumnScope
