// Stand-in: androidx.activity.compose.ManagedActivityResultLauncher under the obfuscated name the code uses.
package b;

@SuppressWarnings({"rawtypes", "unchecked"})
public class m_2 {
    /** The input of the last launch. */
    public Object launched;
    /** The contract, the callback and the activity of rememberLauncherForActivityResult's launcher (null in a permission state's own). */
    private final androidx.activity.result.contract.ActivityResultContract contract;
    private final kotlin.jvm.functions.Function1 onResult;
    private final androidx.activity.ComponentActivity activity;

    public m_2() {
        this(null, null, null);
    }

    public m_2(androidx.activity.result.contract.ActivityResultContract contract, kotlin.jvm.functions.Function1 onResult,
            androidx.activity.ComponentActivity activity) {
        this.contract = contract;
        this.onResult = onResult;
        this.activity = activity;
    }

    public Object a() {
        return null;
    }

    /** launch(input): the activity starts the contract's intent for its result, which goes to the callback. */
    public void a(Object input) {
        this.launched = input;
        if (activity != null) {
            activity.startActivityForResult(contract.createIntent(activity, input), onResult.hashCode() & 0xffff,
                    (data, resultCode) -> onResult.invoke(contract.parseResult(resultCode, data)));
        }
    }
}
