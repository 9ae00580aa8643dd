// Stand-in: androidx.navigation.NavArgument (navigation-common, an AAR): an argument's type, nullability and default value.
package androidx.navigation;

import android.os.Bundle;

public class NavArgument {
    /** Collects the settings of one argument; the code sets nullability through a, nullable or isNullable. */
    public static class Builder {
        public boolean a;
        public boolean nullable;
        public boolean isNullable;
        public NavType type;
        public Object defaultValue;
        public boolean defaultValuePresent;

        public NavArgument build() {
            NavType resolved = type != null ? type : g2.N_2.j;
            return new navigation.NavArgument(resolved, a || nullable || isNullable, defaultValue, defaultValuePresent || defaultValue != null);
        }
    }

    private final NavType type;
    private final boolean isNullable;
    private final Object defaultValue;
    private final boolean defaultValuePresent;

    public NavArgument(NavType type, boolean isNullable, Object defaultValue, boolean defaultValuePresent) {
        this.type = type;
        this.isNullable = isNullable;
        this.defaultValue = defaultValue;
        this.defaultValuePresent = defaultValuePresent;
    }

    public NavType getType() {
        return type;
    }

    public boolean isNullable() {
        return isNullable;
    }

    public Object getDefaultValue() {
        return defaultValue;
    }

    public boolean isDefaultValuePresent() {
        return defaultValuePresent;
    }

    /** Puts the default value into bundle under name when there is one. */
    @SuppressWarnings("unchecked")
    public void putDefaultValue(String name, Bundle bundle) {
        if (defaultValuePresent && defaultValue != null) {
            type.put(bundle, name, defaultValue);
        }
    }
}
