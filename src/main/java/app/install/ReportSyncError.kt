/*
 * Forwards the stored exception and integer code to preferences.logFailure, with null for its
 * first two arguments.
 */
package app.install

internal class ReportSyncError(
    private val repository: WifiConnector,
    private val error: Exception,
    private val code: Int
) {

    suspend fun report() {

        repository.preferences.logFailure(null, null, error, code)
    }
}
