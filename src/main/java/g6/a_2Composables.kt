@file:JvmName("a_2")
@file:JvmMultifileClass

package g6

/*
 * Project composables R8 merged into the same name as stringResource and viewModelScope (their
 * library part is stubs/g6/a_2Library.kt): the buttons are app.util.UiHelpers' (bottom, primary
 * and secondary button, top bar), kept as controls; the others draw nothing and call back nothing.
 */

fun A(composer: Any?, changed: Int) {
}

fun y(composer: Any?, changed: Int) {
}

fun s(modifier: Any?, text: Any?, color: Any?, composer: Any?, changed: Int, defaults: Int) {
}

fun t(modifier: Any?, composer: Any?, changed: Int) {
}

fun v(modifier: Any?, composer: Any?, changed: Int) {
}

fun f(text: Any?, modifier: Any?, onClick: Any?, enabled: Any?, description: Any?, composer: Any?, changed: Int, defaults: Int) {
    app.util.bottomButton(text, modifier, onClick, true == enabled, description, composer, changed, defaults)
}

/** The primary button: see app.util.UiHelpers.primaryButton. */
fun k(text: Any?, modifier: Any?, enabled: Boolean, icon: Any?, description: Any?, onClick: Any?, composer: Any?, changed: Int, defaults: Int) {
    app.util.primaryButton(text, modifier, enabled, icon, description, onClick, composer, changed, defaults)
}

fun n(text: Any?, modifier: Any?, enabled: Any?, icon: Any?, description: Any?, onClick: Any?, p6: Any?, p7: Any?, composer: Any?, changed: Any?, defaults: Any?) {
    app.util.secondaryButton(text, modifier, true == enabled, icon, description, onClick, 0L, 0L, composer, 0, defaults as Int)
}

fun q(title: Any?, modifier: Any?, elevation: Float, onBack: Any?, icon: Any?, actions: Any?, p6: Any?, composer: Any?, changed: Int, defaults: Int) {
    app.util.actionButton(title, modifier, elevation, onBack, icon, actions, p6, composer, changed, defaults)
}
