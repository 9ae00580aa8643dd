// Stand-in: com.google.android.gms.common.internal.Preconditions.checkNotEmpty (p), kotlin.jvm.internal.Intrinsics.areEqual (B) and Preconditions.checkArgument (k) [R8 outlines] under the obfuscated name the code uses; the project's read-only field (h), which R8 merged into it, is a further part of this facade in src/main/java.
@file:JvmName("R4_2")
@file:JvmMultifileClass

package app.support

/** The string, when it is neither null nor empty; else IllegalArgumentException with message. */
fun p(value: String?, message: Any?): String {
    if (value == null || value.isEmpty()) {
        throw IllegalArgumentException(message.toString())
    }
    return value
}

/** Whether both are null or first equals second. */
fun B(first: Any?, second: Any?): Boolean = first == second

/** Preconditions.checkArgument: IllegalArgumentException with message when condition is false. */
fun k(message: String?, condition: Boolean) {
    if (!condition) {
        throw IllegalArgumentException(message)
    }
}
