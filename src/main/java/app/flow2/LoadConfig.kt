/*
 * Returns the firmware source's version-support check unchanged as a nullable import step.
 */
package app.flow2

class LoadConfig(private val repository: StationInformationFetcher) {
    suspend operator fun invoke(): ConfigImportViewModel.Step? {
        return repository.firmwareSource.isVersionSupported()
    }
}
