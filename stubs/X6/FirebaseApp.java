// Stand-in: com.google.firebase.FirebaseApp under the name the code uses.
package X6;

import android.content.Context;

public class FirebaseApp extends g_2 {
    FirebaseApp(Context context) {
        super(context);
    }

    public static FirebaseApp getInstance() {
        return (FirebaseApp) c();
    }
}
