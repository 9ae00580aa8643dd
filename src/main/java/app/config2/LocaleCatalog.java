/*
 * Holds one static list of locale entries in the array's order. Each entry is built from a UTF-8
 * locale tag, a level string of none, partial or full, a boolean and an int.
 */
package app.config2;

import com.sellaza.install.data.models.LocaleSettings;

import java.util.List;

import app.support.x0_2;

/**
 * Declared abstract and holding only a static field, so code reads the list through the class and
 * never through an instance.
 */
public abstract class LocaleCatalog {

    /**
     * Of the 51 entries, four set the boolean: de_AT, de_CH and fr_CH with 16, and de_DE with 20.
     * Every other entry pairs false with 0. A country code alone does not pick out one entry: BE,
     * CA, CY, IN, IE, MT and CH each appear twice and LU appears three times, so matching on the
     * country part gives several results.
     */
    public static final List<LocaleSettings> locales = x0_2.p(new LocaleSettings[]{new LocaleSettings("en_AU.UTF-8", "none", false, 0), new LocaleSettings("de_AT.UTF-8", "full", true, 16), new LocaleSettings("nl_BE.UTF-8", "full", false, 0), new LocaleSettings("fr_BE.UTF-8", "full", false, 0), new LocaleSettings("bg_BG.UTF-8", "partial", false, 0), new LocaleSettings("en_CA.UTF-8", "none", false, 0), new LocaleSettings("fr_CA.UTF-8", "none", false, 0), new LocaleSettings("hr_HR.UTF-8", "partial", false, 0), new LocaleSettings("el_CY.UTF-8", "partial", false, 0), new LocaleSettings("tr_CY.UTF-8", "partial", false, 0), new LocaleSettings("cs_CZ.UTF-8", "partial", false, 0), new LocaleSettings("da_DK.UTF-8", "full", false, 0), new LocaleSettings("et_EE.UTF-8", "full", false, 0), new LocaleSettings("fi_FI.UTF-8", "full", false, 0), new LocaleSettings("fr_FR.UTF-8", "full", false, 0), new LocaleSettings("de_DE.UTF-8", "full", true, 20), new LocaleSettings("el_GR.UTF-8", "partial", false, 0), new LocaleSettings("hu_HU.UTF-8", "full", false, 0), new LocaleSettings("hi_IN.UTF-8", "none", false, 0), new LocaleSettings("en_IN.UTF-8", "none", false, 0), new LocaleSettings("en_IE.UTF-8", "partial", false, 0), new LocaleSettings("ga_IE.UTF-8", "partial", false, 0), new LocaleSettings("it_IT.UTF-8", "full", false, 0), new LocaleSettings("ja_JP.UTF-8", "none", false, 0), new LocaleSettings("lv_LV.UTF-8", "full", false, 0), new LocaleSettings("lt_LT.UTF-8", "partial", false, 0), new LocaleSettings("lb_LU.UTF-8", "full", false, 0), new LocaleSettings("fr_LU.UTF-8", "full", false, 0), new LocaleSettings("de_LU.UTF-8", "full", false, 0), new LocaleSettings("mt_MT.UTF-8", "partial", false, 0), new LocaleSettings("en_MT.UTF-8", "partial", false, 0), new LocaleSettings("es_MX.UTF-8", "none", false, 0), new LocaleSettings("nl_NL.UTF-8", "full", false, 0), new LocaleSettings("mi_NZ.UTF-8", "none", false, 0), new LocaleSettings("no_NO.UTF-8", "full", false, 0), new LocaleSettings("es_PA.UTF-8", "none", false, 0), new LocaleSettings("pl_PL.UTF-8", "full", false, 0), new LocaleSettings("pt_PT.UTF-8", "partial", false, 0), new LocaleSettings("ro_RO.UTF-8", "partial", false, 0), new LocaleSettings("rn_RU.UTF-8", "none", false, 0), new LocaleSettings("ms_SG.UTF-8", "none", false, 0), new LocaleSettings("sk_SK.UTF-8", "partial", false, 0), new LocaleSettings("sl_SI.UTF-8", "full", false, 0), new LocaleSettings("es_ES.UTF-8", "full", false, 0), new LocaleSettings("sv_SE.UTF-8", "full", false, 0), new LocaleSettings("de_CH.UTF-8", "full", true, 16), new LocaleSettings("fr_CH.UTF-8", "full", true, 16), new LocaleSettings("th_TH.UTF-8", "none", false, 0), new LocaleSettings("tr_TR.UTF-8", "full", false, 0), new LocaleSettings("en_GB.UTF-8", "full", false, 0), new LocaleSettings("en_US.UTF-8", "full", false, 0)});
}
