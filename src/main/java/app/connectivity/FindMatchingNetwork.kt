/*
 * Suspending lookup that loads a list of networks through the dispatcher and returns the first one
 * whose ssid equals the shared profile's ssid, or null if none matches.
 */
package app.connectivity

import com.sellaza.install.domain.models.WifiNetwork
import com.sellaza.install.domain.models.WifiProfile
import h8.D
import kotlin.jvm.internal.Intrinsics
import kotlin.jvm.internal.Ref

class FindMatchingNetwork(
  private val repository: ConnectivityRepository,
  private val wifiProfile: Ref.ObjectRef<WifiProfile?>,
) : suspend () -> WifiNetwork? {
  override suspend operator fun invoke(): WifiNetwork? {
    val networks: List<WifiNetwork> = repository.dispatcher.loadTimeZone().D()
    // The profile is read inside the predicate, so an empty list returns null without ever
    // touching wifiProfile and cannot throw.
    return networks.firstOrNull { network ->
      val ssid = network.ssid
      // wifiProfile holds a lateinit value; reading it before it is set fails.
      val profile = wifiProfile.element ?: run {
        Intrinsics.throwUninitializedPropertyAccessException("wifiProfile")
        throw NullPointerException()
      }
      ssid == profile.ssid
    }
  }
}
