// Stand-in: androidx.navigation.NavArgumentBuilder (navigation-common, an AAR). The code reaches the argument's settings under several names (a, builder, argument); all are the same object.
package androidx.navigation;

public class NavArgumentBuilder {
    public final NavArgument.Builder a = new NavArgument.Builder();
    public final NavArgument.Builder builder = a;
    public final NavArgument.Builder argument = a;
    public final NavArgument.Builder argumentBuilder = a;
    public final NavArgument.Builder options = a;

    public NavType getType() {
        return a.type;
    }

    public void setType(NavType type) {
        a.type = type;
    }

    /** Obfuscated setType. */
    public final void b(NavType type) {
        setType(type);
    }

    public boolean getNullable() {
        return a.a || a.nullable || a.isNullable;
    }

    public void setNullable(boolean value) {
        a.a = value;
        a.nullable = value;
        a.isNullable = value;
    }

    public Object getDefaultValue() {
        return a.defaultValue;
    }

    public void setDefaultValue(Object value) {
        a.defaultValue = value;
        a.defaultValuePresent = true;
    }

    /** Obfuscated setDefaultValue. */
    public final void a(Object value) {
        setDefaultValue(value);
    }

    public NavArgument build() {
        return a.build();
    }
}
