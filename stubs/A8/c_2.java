// Stand-in: androidx.room.util.CursorUtil (W, X) and lifecycle-viewmodel-compose's viewModel() (Y) under the obfuscated name the code uses. R8 also merged project composables into this name; they are not here.
package A8;

import android.database.Cursor;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class c_2 {
    private c_2() {
    }

    /** The column's index, or -1 (also tried with back-quotes). */
    public static int W(Cursor cursor, String name) {
        int index = cursor.getColumnIndex(name);
        if (index >= 0) return index;
        return cursor.getColumnIndex("`" + name + "`");
    }

    /** The column's index; throws when the cursor has no such column. */
    public static int X(Cursor cursor, String name) {
        int index = W(cursor, name);
        if (index >= 0) return index;
        throw new IllegalArgumentException("column '" + name + "' does not exist. Available columns: " + java.util.Arrays.toString(cursor.getColumnNames()));
    }

    /** The view model of modelClass in owner's store, made with factory and extras when missing. */
    @SuppressWarnings("unchecked")
    public static <T extends androidx.lifecycle.e0_2> T Y(Class modelClass, androidx.lifecycle.ViewModelStoreOwner owner,
            ViewModelProvider.Factory factory, CreationExtras extras, Object composer) {
        ViewModelProvider.Factory used = factory;
        if (used == null) {
            used = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                    ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory()
                    : new ViewModelProvider.NewInstanceFactory();
        }
        return (T) new ViewModelProvider(owner.getViewModelStore(), used, extras == null ? d2.a_2.b : extras).get(modelClass);
    }
}
