// Stand-in: androidx.navigation.NavType under the obfuscated name the code uses; h is BoolType, j is StringType.
package g2;

import android.os.Bundle;

public abstract class N_2<T> extends navigation.ArgumentType<T> {
    public static final H_2 b = new IntNavType();
    public static final H_2 h = new BoolNavType();
    public static final H_2 j = new StringNavType();
    public static final H_2 k = new LongNavType();
    public static final H_2 l = new FloatNavType();

    protected N_2(boolean nullableAllowed) {
        super(nullableAllowed);
    }

    static final class IntNavType extends H_2<Integer> {
        IntNavType() { super(false); }
        @Override public String getName() { return "integer"; }
        @Override public Integer get(Bundle bundle, String key) { return (Integer) bundle.get(key); }
        @Override public void put(Bundle bundle, String key, Integer value) { bundle.putInt(key, value); }
        @Override public Integer parseValue(String value) {
            return value.startsWith("0x") ? Integer.parseInt(value.substring(2), 16) : Integer.parseInt(value);
        }
    }

    static final class BoolNavType extends H_2<Boolean> {
        BoolNavType() { super(false); }
        @Override public String getName() { return "boolean"; }
        @Override public Boolean get(Bundle bundle, String key) { return (Boolean) bundle.get(key); }
        @Override public void put(Bundle bundle, String key, Boolean value) { bundle.putBoolean(key, value); }
        @Override public Boolean parseValue(String value) {
            if ("true".equals(value)) return Boolean.TRUE;
            if ("false".equals(value)) return Boolean.FALSE;
            throw new IllegalArgumentException("A boolean NavType only accepts \"true\" or \"false\" values.");
        }
    }

    static final class StringNavType extends H_2<String> {
        StringNavType() { super(true); }
        @Override public String getName() { return "string"; }
        @Override public String get(Bundle bundle, String key) { return (String) bundle.get(key); }
        @Override public void put(Bundle bundle, String key, String value) { bundle.putString(key, value); }
        @Override public String parseValue(String value) { return "null".equals(value) ? null : value; }
    }

    static final class LongNavType extends H_2<Long> {
        LongNavType() { super(false); }
        @Override public String getName() { return "long"; }
        @Override public Long get(Bundle bundle, String key) { return (Long) bundle.get(key); }
        @Override public void put(Bundle bundle, String key, Long value) { bundle.putLong(key, value); }
        /**
         * Unlike androidx's NavType.LongType, this does not accept a "0x" hex prefix, so "0x1AL"
         * becomes "0x1A" and Long.parseLong throws NumberFormatException.
         */
        @Override public Long parseValue(String value) {
            return Long.parseLong(value.endsWith("L") ? value.substring(0, value.length() - 1) : value);
        }
    }

    static final class FloatNavType extends H_2<Float> {
        FloatNavType() { super(false); }
        @Override public String getName() { return "float"; }
        @Override public Float get(Bundle bundle, String key) { return (Float) bundle.get(key); }
        @Override public void put(Bundle bundle, String key, Float value) { bundle.putFloat(key, value); }
        @Override public Float parseValue(String value) { return Float.parseFloat(value); }
    }
}
