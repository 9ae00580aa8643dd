package text

/** A text to show, given as it is. */
class TextHolder(val text: String)
