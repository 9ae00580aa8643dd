// Stand-in: merged statics (StringResources_androidKt.stringResource, Updater.set, ComposableLambdaKt.rememberComposableLambda, EffectsKt.LaunchedEffect, ViewModelKt.getViewModelScope) under the invented name the code uses; the app's own buttons and top bar, which R8 merged into it, are a further part of this facade in src/main/java.
@file:JvmName("UiHelpers")
@file:JvmMultifileClass

package app.util

import android.content.Context

// String resources.

/** A string resource ("" when no content context is set). */
fun stringResource(id: Int, composer: Any?): String = compose.ComposeSetup.context()?.getString(id) ?: ""

fun getStringResource(id: Int, composer: Any?): String = stringResource(id, composer)

fun string(id: Int, composer: Any?): String = stringResource(id, composer)

/** A string resource formatted with args. */
fun getFormattedStringResource(id: Int, args: Array<Any?>, composer: Any?): String =
    compose.ComposeSetup.context()?.getString(id, *args) ?: ""

fun formattedString(id: Int, args: Array<Any?>, composer: Any?): String = getFormattedStringResource(id, args, composer)

// Updater.set: sets a value on the node being emitted (there is no node tree, so nothing changes).

fun set(composer: Any?, value: Any?, setter: Any?) {
}

fun updateNode(composer: Any?, value: Any?, setter: Any?) = set(composer, value, setter)

fun applyUpdate(composer: Any?, value: Any?, setter: Any?) = set(composer, value, setter)

fun setComposerValue(composer: Any?, value: Any?, setter: Any?) = set(composer, value, setter)

fun setNodeValue(composer: Any?, value: Any?, setter: Any?) = set(composer, value, setter)

fun setValue(composer: Any?, value: Any?, setter: Any?) = set(composer, value, setter)

// Composable lambdas.

/** The composable lambda of block (remembered under key; nothing recomposes, so a new one). */
fun rememberComposableLambda(composer: Any?, key: Int, block: Any?): o0.b_2 = o0.b_2(block, true, key)

fun composableLambda(composer: Any?, key: Int, block: Any?): o0.b_2 = rememberComposableLambda(composer, key, block)

fun getOrCreateComposable(composer: Any?, key: Int, block: Any?): o0.b_2 = rememberComposableLambda(composer, key, block)

fun Q(composer: Any?, key: Int, block: Any?): o0.b_2 = rememberComposableLambda(composer, key, block)

// Effects that collect a screen's events: the block runs in a launched effect.

fun launchEffect(key: Any?, block: Any?, composer: Any?, changed: Int, defaults: Int) {
    runtime.EffectsKt.LaunchedEffect(key, block, composer)
}

fun EventEffect(key: Any?, block: Any?, composer: Any?, changed: Int, defaults: Int) = launchEffect(key, block, composer, changed, defaults)

fun ObserveLifecycle(key: Any?, block: Any?, composer: Any?, changed: Int, defaults: Int) = launchEffect(key, block, composer, changed, defaults)

// The view model's coroutine scope: lifecycle's viewModelScope (androidx.lifecycle.ViewModelKt),
// looked up by name so that this holder does not depend on the lifecycle stand-ins' build.

fun getViewModelScope(viewModel: Any?): kotlinx.coroutines.CoroutineScope {
    try {
        for (method in Class.forName("androidx.lifecycle.ViewModelKt").methods) {
            if (method.name == "getViewModelScope" && method.parameterCount == 1 && method.parameterTypes[0].isInstance(viewModel)) {
                return method.invoke(null, viewModel) as kotlinx.coroutines.CoroutineScope
            }
        }
    } catch (e: ReflectiveOperationException) {
        throw IllegalStateException("viewModelScope", e)
    }
    throw IllegalArgumentException("not a view model: $viewModel")
}

fun viewModelScope(viewModel: Any?): kotlinx.coroutines.CoroutineScope = getViewModelScope(viewModel)

/** Whether the app runs as an instant app. */
fun isInstantApp2(context: Context): Boolean = context.packageManager.isInstantApp

fun coerceIn(value: Int, minimumValue: Int, maximumValue: Int): Int = Math.max(minimumValue, Math.min(maximumValue, value))
