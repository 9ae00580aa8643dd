@file:JvmName("ComposeScreens")
@file:JvmMultifileClass

package app.support

/** Returns value, or throws NullPointerException with message when it is null. */
fun <T> checkNotNull(value: T?, message: String): T = value ?: throw NullPointerException(message)
