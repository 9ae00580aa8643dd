package keys

/**
 * Text keys of the banners the cellular screen shows when switching mobile data fails, one pair
 * for the configuration flow and one for the internet settings.
 */
enum class TranslationKey {
    CONFIGURATION_CELLULAR_BANNER_ERROR_ENABLING_FAILS,
    INTERNET_CELLULAR_BANNER_ERROR_ENABLING_FAILS,
    CONFIGURATION_CELLULAR_BANNER_ERROR_DISABLING_FAILS,
    INTERNET_CELLULAR_BANNER_ERROR_DISABLING_FAILS,
}
