/*
 * Collects flow values, turns each into a string and passes it to the target's b0. Kind 0 expects
 * StationFirmwareVersion values and formats them as a version name. Every other kind expects
 * ClusterSecurityKey values and forwards their key unchanged. A value of the wrong type, or a
 * target that is not an h9.r_2, fails with ClassCastException.
 */
package app.install;

import com.sellaza.install.domain.models.ClusterSecurityKey;
import com.sellaza.install.domain.models.StationFirmwareVersion;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class StationInfoMapper implements FlowCollector {
    public final int kind;
    public final h9.q_2 target;

    public StationInfoMapper(h9.q_2 target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        Unit unit = Unit.INSTANCE;
        h9.q_2 target = this.target;
        int kind = this.kind;
        switch (kind) {
            case 0:
                {
                    StationFirmwareVersion version = (StationFirmwareVersion) value;
                    String versionName = version.getMajor() + "." + version.getMinor() + "." + version.getPatch();
                    // Example: major 2, minor 1 and patch 0 with release candidate 3 give
                    // 2.1.0-rc3. Release candidate -1 gives 2.1.0, and 0 still adds -rc0.
                    String fullVersionName = version.getReleaseCandidate() > -1 ? versionName + "-rc" + version.getReleaseCandidate() : versionName;
                    ((h9.r_2) target).b0(fullVersionName);
                    // Returns Unit straight away, so emitting never suspends the collector.
                    return unit;
                }
            case 1:
                {
                    ClusterSecurityKey securityKey = (ClusterSecurityKey) value;
                    // Both inner branches do the same thing, so the key is forwarded whatever kind
                    // holds.
                    switch (kind) {
                        case 1:
                            {
                                String key = securityKey.getKey();
                                ((h9.r_2) target).b0(key);
                                break;
                            }
                        default:
                            {
                                String key = securityKey.getKey();
                                ((h9.r_2) target).b0(key);
                                break;
                            }
                    }
                    return unit;
                }
            // Reached for kind 2 and above, and handled exactly as kind 1.
            default:
                {
                    ClusterSecurityKey securityKey = (ClusterSecurityKey) value;
                    switch (kind) {
                        case 1:
                            {
                                String key = securityKey.getKey();
                                ((h9.r_2) target).b0(key);
                                break;
                            }
                        default:
                            {
                                String key = securityKey.getKey();
                                ((h9.r_2) target).b0(key);
                                break;
                            }
                    }
                    return unit;
                }
        }
    }
}
