// Stand-in: R8-merged static helpers under the name the code calls (here Room's column lookup of a query cursor and lifecycle-viewmodel-compose's get of a view model); the project's own members of this facade are further parts of it in src/main/java.
@file:JvmName("ComposeScreens")
@file:JvmMultifileClass

package app.ui.screens

import android.database.Cursor

/**
 * The index of the column called name; a name the query wrote in backticks is found too, and a
 * missing column throws IllegalArgumentException.
 */
fun getColumnIndexOrThrow(cursor: Cursor, name: String): Int {
    var index = cursor.getColumnIndex(name)
    if (index < 0) {
        index = cursor.getColumnIndex("`" + name + "`")
    }
    return if (index >= 0) index else cursor.getColumnIndexOrThrow(name)
}

/** The view model of modelClass in owner's store, made with factory and extras when missing. */
fun createViewModel(
    modelClass: Class<*>,
    owner: androidx.lifecycle.ViewModelStoreOwner,
    factory: androidx.lifecycle.ViewModelProvider.Factory?,
    extras: androidx.lifecycle.viewmodel.CreationExtras?,
    composer: Any?,
): androidx.lifecycle.e0_2 = A8.Y<androidx.lifecycle.e0_2>(modelClass, owner, factory, extras, composer)
