// Stand-in: androidx.activity.result.ActivityResultLauncher (activity, an AAR) under a name the code uses.
package launchers;

public abstract class ResultLauncher {
    public abstract void launch(Object input);

    public void unregister() {
    }
}
