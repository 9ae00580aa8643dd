// Stand-in: dagger.hilt.android.internal.managers.ActivityRetainedComponentManager (hilt-android, an AAR) under the obfuscated name the code uses: X the activity, Y the application component.
package F8;

public final class f_2 {
    public final a.o_2 X;
    public final Object Y;

    public f_2(a.o_2 activity, Object applicationComponent) {
        this.X = activity;
        this.Y = applicationComponent;
    }

    /** The retained component, kept in the activity's view model store. */
    public Object retainedComponent() {
        d_2 holder = new androidx.lifecycle.ViewModelProvider(X, new E8.c_2(this, 1, Y)).get(d_2.class);
        return holder.d;
    }
}
