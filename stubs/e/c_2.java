// Stand-in: androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult (activity, an AAR) under the obfuscated name the code uses.
package e;

import android.content.Context;
import android.content.Intent;

public class c_2 extends androidx.activity.result.contract.ActivityResultContract<Intent, P2.b_2> {
    @Override
    public Intent createIntent(Context context, Intent input) {
        return input;
    }

    @Override
    public P2.b_2 parseResult(int resultCode, Intent intent) {
        return new P2.b_2(resultCode, intent);
    }
}
