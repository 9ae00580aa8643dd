// Stand-in: androidx.activity.compose.rememberLauncherForActivityResult under the invented name the code uses.
package shared;

public class ActivityResultHelper {
}
