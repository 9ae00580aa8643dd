// Stand-in: kotlin.jvm.internal.Intrinsics under the name the code uses (only its Intrinsics members, and Lottie's rememberLottieComposition); the project's own members of this facade are further parts of it in src/main/java.
@file:JvmName("ComposeScreensKt")
@file:JvmMultifileClass

package app.ui.compose

import kotlin.jvm.internal.Intrinsics

/** checkNotNullParameter(value, name), called name first. */
fun checkParameterIsNotNull(name: String, value: Any?) = Intrinsics.checkNotNullParameter(value, name)

/** checkNotNullParameter(value, name), called name first. */
fun checkNotNullParameter(name: String, value: Any?) = Intrinsics.checkNotNullParameter(value, name)

/** checkNotNullParameter(value, name), called name first. */
fun O(name: String, value: Any?) = Intrinsics.checkNotNullParameter(value, name)

/** checkNotNullParameter(value, name), called name first. */
fun ensureNotNull(name: String, value: Any?) = Intrinsics.checkNotNullParameter(value, name)

/** checkNotNullExpressionValue(value, expression), called expression first. */
fun checkNotNullValue(expression: String, value: Any?) = Intrinsics.checkNotNullExpressionValue(value, expression)

/** checkNotNull. */
fun checkNotNull(value: Any?) = Intrinsics.checkNotNull(value)

/** areEqual. */
fun areEqual(first: Any?, second: Any?): Boolean = Intrinsics.areEqual(first, second)

/** areEqual. */
fun equalsNullable(first: Any?, second: Any?): Boolean = Intrinsics.areEqual(first, second)

/** areEqual. */
fun I(first: Any?, second: Any?): Boolean = Intrinsics.areEqual(first, second)

/** throwUninitializedPropertyAccessException. */
fun throwUninitialized(propertyName: String) = Intrinsics.throwUninitializedPropertyAccessException(propertyName)

/** rememberLottieComposition(spec): compositions here are empty (no animation is parsed), so one is ready at once. */
fun rememberComposition(spec: Any?, composer: Any?): animation.CompositionResult {
    val composition = animationmodel.AnimationComposition()
    return animation.CompositionResult { composition }
}
