package locale

import android.os.LocaleList
import android.text.style.LocaleSpan
import androidx.compose.ui.text.intl.AndroidLocale
import androidx.compose.ui.text.intl.LocaleList as IntlLocaleList

object LocaleSpans {

    /**
     * Turns a `IntlLocaleList` into a Span that can be applied to CharSequences to
     * set the locale(s) of the range
     */
    fun toLocaleSpan(localeList: IntlLocaleList): Any {
        // List order is kept, so the first locale stays highest priority; the cast throws for any
        // platform locale that is not an AndroidLocale.
        val locales = localeList.map { (it.platformLocale as AndroidLocale).javaLocale }.toTypedArray()
        // The platform LocaleList rejects repeated locales, so duplicates in the input throw here.
        val localeList = LocaleList(*locales)
        return LocaleSpan(localeList)
    }

    /**
     * Sets a list of locale in priority to a paint
     */
    fun applyTextLocales(paint: c1.d_2, localeList: IntlLocaleList) {
        val locales = localeList.map { (it.platformLocale as AndroidLocale).javaLocale }.toTypedArray()
        val localeList = LocaleList(*locales)
        paint.setTextLocales(localeList)
    }
}
