// Stand-in: androidx.fragment.app's FragmentManager (fragment, an AAR) under the obfuscated name the code uses: G() whether it has fragments to tell, h/l/m/r pass on configuration, low-memory, multi-window and picture-in-picture changes. The app has no fragments, so there is nothing to tell.
package androidx.fragment.app;

public class d_2 {
    public boolean G() {
        return false;
    }

    public void h(boolean recursive) {
    }

    public void l(boolean recursive) {
    }

    public void m(boolean isInMultiWindowMode, boolean recursive) {
    }

    public void r(boolean isInPictureInPictureMode, boolean recursive) {
    }
}
