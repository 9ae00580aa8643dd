// Stand-in: androidx.activity.result.contract.ActivityResultContracts.OpenDocument (activity, an AAR) under a name the code uses: MIME types in, the picked document's Uri out.
package input;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public class OpenDocument extends androidx.activity.result.contract.ActivityResultContract<String[], Uri> {
    public final int kind;

    public OpenDocument() {
        this(0);
    }

    public OpenDocument(int kind) {
        this.kind = kind;
    }

    @Override
    public Intent createIntent(Context context, String[] input) {
        return new Intent(Intent.ACTION_OPEN_DOCUMENT).putExtra(Intent.EXTRA_MIME_TYPES, input).setType("*/*");
    }

    @Override
    public Uri parseResult(int resultCode, Intent intent) {
        return intent == null || resultCode != android.app.Activity.RESULT_OK ? null : intent.getData();
    }
}
