// Stand-in: kotlin.jvm.internal.Intrinsics (checkNotNullParameter, checkNotNullExpressionValue, areEqual) under the invented name the code uses; R8 also merged project composables into this name (their part is src/main/java/shared/ScreenComposablesKt.kt). Each hands on to b8.IntrinsicsStandIn.
@file:JvmName("ScreenComposablesKt")
@file:JvmMultifileClass

package shared

import b8.IntrinsicsStandIn

/** checkNotNullParameter(value, name), called name first. */
fun checkParameterNotNull(name: String?, value: Any?) = IntrinsicsStandIn.O(name, value)

/** checkNotNullExpressionValue(value, expression), called expression first. */
fun checkExpressionNotNull(expression: String?, value: Any?) = IntrinsicsStandIn.N(expression, value)

/** areEqual. */
fun areEqual(first: Any?, second: Any?): Boolean = IntrinsicsStandIn.I(first, second)
