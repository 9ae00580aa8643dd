@file:JvmName("b_2")
@file:JvmMultifileClass

package C1

/*
 * A project composable R8 merged into the same name as navigation-compose's composable (the
 * library part is stubs/C1/b_2Library.kt).
 */

/** The energy manager device's status indicator (on when flag is set): nothing is drawn. */
fun G(flag: Boolean, modifier: Any?, composer: Any?, changed: Int) {
}
