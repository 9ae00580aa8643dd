// Stand-in: the factory of androidx.lifecycle.SavedStateHandlesVM under the obfuscated name the code uses.
package androidx.lifecycle;

public final class Y_2 implements h0_2 {
    @Override
    @SuppressWarnings("unchecked")
    public <T extends e0_2> T create(Class<T> modelClass) {
        return (T) new b0_2();
    }
}
