package identity

/** The app installation's id and auth token; either is empty when it could not be had. */
data class InstallationId(
    val id: String,
    val token: String,
)
