// Stand-in: the consent settings of com.google.android.gms.measurement.internal under the name the code uses.
package netutil;

import android.os.Bundle;

import java.util.EnumMap;
import java.util.Map;

/** The consent status of each consent type, and the source (priority) they came from. */
public class ConsentSettings {
    public final EnumMap<ConsentType, ConsentStatus> statuses = new EnumMap<>(ConsentType.class);
    public final int source;

    public ConsentSettings(Map<ConsentType, ConsentStatus> values, int source) {
        for (ConsentType type : ConsentType.values()) {
            ConsentStatus status = values == null ? null : values.get(type);
            statuses.put(type, status == null ? ConsentStatus.UNINITIALIZED : status);
        }
        this.source = source;
    }

    public ConsentSettings(Boolean adStorage, Boolean analyticsStorage, int source) {
        this(null, source);
        statuses.put(ConsentType.AD_STORAGE, of(adStorage));
        statuses.put(ConsentType.ANALYTICS_STORAGE, of(analyticsStorage));
    }

    private static ConsentStatus of(Boolean granted) {
        return granted == null ? ConsentStatus.UNINITIALIZED : granted ? ConsentStatus.GRANTED : ConsentStatus.DENIED;
    }

    /** Reads "ad_storage" and the like as "granted" or "denied". */
    public static ConsentSettings fromBundle(int source, Bundle bundle) {
        ConsentSettings settings = new ConsentSettings(null, source);
        if (bundle != null) {
            for (ConsentType type : ConsentType.values()) {
                String value = bundle.getString(type.name().toLowerCase(java.util.Locale.ROOT));
                if ("granted".equals(value)) {
                    settings.statuses.put(type, ConsentStatus.GRANTED);
                } else if ("denied".equals(value)) {
                    settings.statuses.put(type, ConsentStatus.DENIED);
                }
            }
        }
        return settings;
    }

    /** Reads a stored consent string: one status character per consent type, in order. */
    public static ConsentSettings parse(int source, String text) {
        ConsentSettings settings = new ConsentSettings(null, source);
        ConsentType[] types = ConsentType.values();
        for (int i = 0; text != null && i < text.length() && i < types.length; i++) {
            for (ConsentStatus status : ConsentStatus.values()) {
                if (status.code == text.charAt(i)) {
                    settings.statuses.put(types[i], status);
                }
            }
        }
        return settings;
    }

    /** Whether any consent type has a status. */
    public boolean isSet() {
        for (ConsentStatus status : statuses.values()) {
            if (status != ConsentStatus.UNINITIALIZED) {
                return true;
            }
        }
        return false;
    }

    /** Granted unless denied. */
    public boolean isGranted(ConsentType type) {
        return statuses.get(type) != ConsentStatus.DENIED;
    }

    public boolean isGranted(StorageType type) {
        return isGranted(ConsentType.valueOf(type.name()));
    }

    /** Whether a setting from source may replace one from previousSource (lower numbers win). */
    public static boolean hasPriority(int source, int previousSource) {
        return source <= previousSource;
    }
}
