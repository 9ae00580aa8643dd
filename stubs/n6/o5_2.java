// Stand-in: androidx.datastore.preferences.core.PreferencesKeys.stringKey under the obfuscated name the code uses.
package n6;

public final class o5_2 {
    private o5_2() {
    }

    public static T1.e_2<String> J(String name) {
        return new T1.e_2<>(name);
    }
}
