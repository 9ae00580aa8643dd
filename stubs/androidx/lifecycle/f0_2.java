// Stand-in: androidx.lifecycle.viewmodel.CreationExtras.Key under the obfuscated name the code uses.
package androidx.lifecycle;

public class f0_2 implements app.extras.ExtraKey {
    /** The key under which ViewModelProvider passes the store key of the view model it makes. */
    public static final f0_2 VIEW_MODEL_KEY = new f0_2();
}
