// Stand-in: androidx.activity.result.ActivityResultLauncher under the obfuscated name the code uses.
package app.support;

public abstract class ResultLauncher extends launchers.ResultLauncher {
}
