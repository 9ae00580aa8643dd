/*
 * Loads Wi-Fi profiles and copies the IPv4 settings of the profile whose uuid equals
 * viewModel.defaultValue into the loading state. The state is reset first, patched only when the
 * fetch succeeds and a match has IPv4 settings, and given label "resumed" at the end whether or
 * not the fetch succeeded.
 */
package app.bridelor

import kotlinx.coroutines.CoroutineScope
import com.sellaza.install.ui.brideLorSettings.BrideLorSettingsScreenViewModel
import kotlinx.coroutines.flow.update

internal class ProfileLoader(
    private val viewModel: BrideLorSettingsScreenViewModel
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) { run() }

    suspend fun run() {
        // Reset every field of the state while the profiles are loading.
        viewModel.loadingState.update {
            it.copy("loading", "", false, "", false, "", false, "", false, false)
        }

        val result = viewModel.validationUseCase.fetchProfiles()
        if (result.isSuccess) {
            val allProfiles = result.getOrThrow()

            // Takes the first match; with no match profile is null, which clears any profile
            // stored on the view model earlier.
            val profile = allProfiles.firstOrNull { it.uuid == viewModel.defaultValue }

            viewModel.profile = profile

            if (profile != null) {
                val ipv4 = profile.ipv4Setting
                // Without ipv4Setting, the address fields keep the values written by the reset
                // above.
                if (ipv4 != null) {
                    viewModel.loadingState.update { current ->
                        current.copy(
                            ipAddress = ipv4.ipAddress,
                            subnetMask = ipv4.subnetMask,
                            gateway = ipv4.gateway,
                            dns = ipv4.dnsServer
                        )
                    }
                }
            }
        }

        // Runs after a failed fetch too, so the loading label is replaced in every outcome that
        // returns normally.
        viewModel.loadingState.update {
            it.copy(
                label = "resumed"
            )
        }
    }
}
