// Stand-in: material3's CircularProgressIndicator (k) and a screen effect (l) that R8 merged under the obfuscated name the code uses; the project's form warning (a), merged into it too, is a further part of this facade in src/main/java.
@file:JvmName("n0_2")
@file:JvmMultifileClass

package n6

/** CircularProgressIndicator: nothing is drawn. */
fun k(modifier: Any?, composer: Any?, changed: Int) {
}

/** A screen effect R8 merged into this name (the firmware installation screen calls it): nothing to do here. */
fun l(composer: Any?, changed: Int) {
}
