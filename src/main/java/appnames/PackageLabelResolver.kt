/*
 * Keeps the package manager of the given context and offers a static helper that capitalizes a
 * string's first character.
 */
package appnames

import android.content.Context
import java.util.Locale
import app.testmenu.TestMenuProvider

class PackageLabelResolver(
    context: Context
) : TestMenuProvider {
    val packageManager = context.packageManager

    companion object {

    // Title-cases the first character if it is lowercase, leaving the rest unchanged.
    @JvmStatic
    fun capitalize(str: String): String =
        if (str.isEmpty()) {
            // Empty input returns early, so str[0] is never read on it.
            str
        } else {
            buildString {
                val first = str[0]
                val uppercaseFirstChar = if (first.isLowerCase()) {
                    // The result depends on the default locale and may be longer than one
                    // character.
                    first.titlecase(Locale.getDefault())
                } else {
                    str[0].toString()
                }
                append(uppercaseFirstChar)
                append(str.substring(1))
            }
        }
    }
}
