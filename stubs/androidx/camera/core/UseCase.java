// Stand-in: androidx.camera.core.UseCase; a use case bound to a lifecycle by the camera provider.
package androidx.camera.core;

public abstract class UseCase {
    /** Called by the camera provider when the use case is bound (true) or unbound (false). */
    void setBound(boolean bound) {
    }
}
