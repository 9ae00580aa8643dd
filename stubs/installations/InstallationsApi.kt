// Stand-in: com.google.firebase.installations.FirebaseInstallationsApi (and its InstallationTokenResult) under the name installations.InstallationsApi.
package installations

import com.google.android.gms.tasks.Task

interface InstallationsApi {
    /** The installation's id. */
    val id: Task<String>

    /** The installation's auth token, fetched anew when forceRefresh is true. */
    fun getToken(forceRefresh: Boolean): Task<InstallationTokenResult>
}

/** An installation auth token. */
abstract class InstallationTokenResult {
    abstract val token: String
}
