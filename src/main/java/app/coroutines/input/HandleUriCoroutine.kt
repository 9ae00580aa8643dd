/*
 * Forwards a URI to the source's loader for handling.
 */
package app.coroutines.input

import android.net.Uri

suspend fun handleUriCoroutine(key: Source, value: Uri) {

    key.loader.handleUri(value)
}
