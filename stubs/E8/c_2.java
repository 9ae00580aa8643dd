// Stand-in: the factory of Hilt's ActivityRetainedComponentViewModel (hilt-android, an AAR) under the obfuscated name the code uses.
package E8;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class c_2 implements androidx.lifecycle.h0_2 {
    public final Object manager;
    public final int kind;
    public final Object applicationComponent;

    public c_2(Object manager, int kind, Object applicationComponent) {
        this.manager = manager;
        this.kind = kind;
        this.applicationComponent = applicationComponent;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends androidx.lifecycle.e0_2> T create(Class<T> modelClass, CreationExtras extras) {
        F8.h_2 holder = new F8.h_2(extras);
        // An application component other than F8.c_2 serves as the retained component itself here,
        // whereas Hilt builds a new one.
        Object retained = applicationComponent instanceof F8.c_2 ? ((F8.c_2) applicationComponent).b(holder) : applicationComponent;
        return (T) new F8.d_2(retained, holder);
    }
}
