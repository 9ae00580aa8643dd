// Stand-in: androidx.compose.ui.text.intl (LocaleList, Locale, AndroidLocale) over java.util.Locale.
package androidx.compose.ui.text.intl

open class AndroidLocale(val javaLocale: java.util.Locale)

class Locale(val platformLocale: AndroidLocale) {
    constructor(languageTag: String) : this(AndroidLocale(java.util.Locale.forLanguageTag(languageTag)))
}

class LocaleList(val localeList: List<Locale>) : Collection<Locale> by localeList {
    constructor(vararg locales: Locale) : this(locales.toList())

    companion object {
        // Only the JVM default locale here; Compose lists every system locale.
        val current: LocaleList get() = LocaleList(Locale(AndroidLocale(java.util.Locale.getDefault())))
    }
}
