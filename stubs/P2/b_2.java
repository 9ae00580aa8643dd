// Stand-in: androidx.activity.result.ActivityResult (activity, an AAR) under the obfuscated name the code uses.
package P2;

import android.content.Intent;

public class b_2 {
    public final int a;
    public final Intent b;

    public b_2(int resultCode, Intent data) {
        this.a = resultCode;
        this.b = data;
    }

    public int getResultCode() {
        return a;
    }

    public Intent getData() {
        return b;
    }
}
