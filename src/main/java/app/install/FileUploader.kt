/*
 * Uploads a file as a multipart request with the stored bearer token and passes the producer scope
 * into FileRequestBody, then keeps the producer open until its channel closes.
 */
package app.install

import java.io.File
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.MediaType.Companion.toMediaType

class FileUploader(private val repository: StationRepository, private val file: File) {

    suspend operator fun invoke(flow: ProducerScope<Any>) {
        // Unlike the fetchers, a missing token is thrown straight to the caller because nothing
        // here catches it.
        val authentication = repository.authentication ?: throw Exception("Missing authentication tokens")

        val fileRequestBody = FileRequestBody(file, flow)
        val fileName = file.name
        val firmware = MultipartBody.Part.createFormData("file", fileName, fileRequestBody)

        // The second part is the literal text upload_and_install, labelled multipart/form-data.
        val bodyString = "upload_and_install".toRequestBody("multipart/form-data".toMediaType())

        val bearer = authentication.bearerAccessToken
        repository.tertiaryApi.uploadSoftware(
            bearer,
            firmware,
            bodyString
        )

        // Suspends until the channel closes, so the flow passed to FileRequestBody stays open
        // after uploadSoftware returns.
        flow.awaitClose { flow.close() }
    }
}
