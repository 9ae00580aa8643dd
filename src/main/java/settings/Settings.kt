package settings

import flags.FeatureFlags
import limits.SessionLimits

/**
 * Settings in force until expiresAt (epoch ms): the session limits, the feature flags and the
 * on-demand upload rate and back-off.
 */
class Settings(
    @JvmField val expiresAt: Long,
    @JvmField val sessionLimits: SessionLimits,
    @JvmField val featureFlags: FeatureFlags,
    @JvmField val onDemandUploadRatePerMinute: Double,
    @JvmField val onDemandBackoffBase: Double,
    @JvmField val onDemandBackoffStepDurationSeconds: Int,
)
