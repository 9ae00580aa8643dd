@file:JvmName("ComposeScreensKt")
@file:JvmMultifileClass

package app.support

/** Whether a byte of UTF-8 is not a continuation byte (10xxxxxx), so a character may start at it. */
fun isUtf8CharStart(b: Byte): Boolean = b > -65
