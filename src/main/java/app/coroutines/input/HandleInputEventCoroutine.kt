/*
 * Forwards a URI and its input event to the source's loader.
 */
package app.coroutines.input

import android.net.Uri
import android.view.InputEvent

suspend fun handleInputEventCoroutine(
    source: Source,
    uri: Uri,
    inputEvent: InputEvent
) {
    source.loader.handleInputEvent(uri, inputEvent)
}
