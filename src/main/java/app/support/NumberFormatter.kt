package app.support

import java.util.Locale

/** How the screens print a measured current: one decimal, a point as separator. */
object NumberFormatter {
    @JvmStatic
    fun format(value: Float): String = String.format(Locale.ROOT, "%.1f", value)
}
