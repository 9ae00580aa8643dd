// Stand-in: androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult under the invented name the code uses.
package app.support;

public class Launchers {
}
