// Stand-in: androidx.navigation.NavType (navigation-common, an AAR): how an argument is read from a route and kept in a Bundle. The instances are g2.N_2's.
package androidx.navigation;

import android.os.Bundle;

public abstract class NavType<T> {
    private final boolean nullableAllowed;

    protected NavType(boolean nullableAllowed) {
        this.nullableAllowed = nullableAllowed;
    }

    public boolean isNullableAllowed() {
        return nullableAllowed;
    }

    public abstract String getName();

    public abstract T get(Bundle bundle, String key);

    public abstract void put(Bundle bundle, String key, T value);

    public abstract T parseValue(String value);

    /** Parses value and puts it in bundle under key. */
    public final T parseAndPut(Bundle bundle, String key, String value) {
        T parsed = parseValue(value);
        put(bundle, key, parsed);
        return parsed;
    }

    @Override
    public String toString() {
        return getName();
    }
}
