// Stand-in: kotlin.jvm.internal.Intrinsics, Lottie's rememberLottieComposition (f0), material3's ModalBottomSheet (a) and Switch (r) under the obfuscated name the code uses; R8 also merged a project composable into this name (its part is src/main/java/b8/a_2Composables.kt). Each hands on to IntrinsicsStandIn.
@file:JvmName("a_2")
@file:JvmMultifileClass

package b8

/** rememberLottieComposition(spec). */
fun f0(spec: Any?, composer: Any?): E2.o_2? = IntrinsicsStandIn.f0(spec, composer)

/** ModalBottomSheet(sheetState, modifier, onDismissRequest, content). */
fun a(sheetState: Any?, modifier: Any?, onDismissRequest: Any?, content: Any?, composer: Any?, changed: Int) =
    IntrinsicsStandIn.a(sheetState, modifier, onDismissRequest, content, composer, changed)

/** checkNotNullParameter(value, name), called name first. */
fun O(name: String?, value: Any?) = IntrinsicsStandIn.O(name, value)

/** areEqual. */
fun I(first: Any?, second: Any?): Boolean = IntrinsicsStandIn.I(first, second)

/** checkNotNullExpressionValue(value, expression), called expression first. */
fun N(expression: String?, value: Any?) = IntrinsicsStandIn.N(expression, value)

/** checkNotNull. */
fun L(value: Any?) = IntrinsicsStandIn.L(value)

/** throwUninitializedPropertyAccessException. */
fun j0(propertyName: String?) = IntrinsicsStandIn.j0(propertyName)

/** material3's Switch (changed, defaults, composer, thumb content, change callback, checked). */
fun r(changed: Int, defaults: Int, composer: Any?, thumbContent: Any?, onCheckedChange: Any?, checked: Boolean) =
    IntrinsicsStandIn.r(changed, defaults, composer, thumbContent, onCheckedChange, checked)
