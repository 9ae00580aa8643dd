// Stand-in: androidx.camera.core.Camera, what binding use cases gives.
package androidx.camera.core;

public interface Camera {
}
