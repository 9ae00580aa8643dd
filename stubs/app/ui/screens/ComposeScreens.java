// Stand-in: R8-merged static helpers under the name the code calls (here Room's column lookup of a query cursor).
package app.ui.screens;

import android.database.Cursor;

public final class ComposeScreens {
    private ComposeScreens() {
    }

    /**
     * The index of the column called name; a name the query wrote in backticks is found too, and a
     * missing column throws IllegalArgumentException.
     */
    public static int getColumnIndexOrThrow(Cursor cursor, String name) {
        int index = cursor.getColumnIndex(name);
        if (index < 0) {
            index = cursor.getColumnIndex("`" + name + "`");
        }
        return index >= 0 ? index : cursor.getColumnIndexOrThrow(name);
    }
}
