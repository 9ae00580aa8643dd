// Stand-in: androidx.activity.compose.rememberLauncherForActivityResult under the invented name the code uses.
package shared;

public class ActivityResultHelper {
    /**
     * rememberLauncherForActivityResult(contract, onResult): a launcher; no activity runs here, so
     * a launch starts nothing and no result comes back.
     */
    public static launchers.ResultLauncher rememberLauncher(Object contract, Object onResult, Object composer,
            int changed) {
        return new launchers.ResultLauncher() {
            @Override
            public void launch(Object input) {
            }
        };
    }
}
