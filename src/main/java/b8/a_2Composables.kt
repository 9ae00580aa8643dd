@file:JvmName("a_2")
@file:JvmMultifileClass

package b8

import androidx.compose.foundation.layout.Row
import androidx.compose.ui.Modifier

/*
 * A project composable R8 merged into the same name as Kotlin's Intrinsics (their library part is
 * stubs/b8/a_2Library.kt).
 */

/** A row of the settings screens: its label content beside a switch showing checked, whose changes go to onCheckedChange. */
fun s(checked: Boolean, onCheckedChange: Any?, modifier: s0.q_2?, label: Any?, composer: Any?, changed: Int) {
    Row(modifier = modifier ?: Modifier) {
        compose.ComposeSetup.compose(label, composer)
        r(0, 0, composer, null, onCheckedChange, checked)
    }
}
