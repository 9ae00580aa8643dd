package app.qrscanner.nav;

import kotlin.Unit;

/**
 * Asks for the camera permission through the permission state's launcher (set by the effect that
 * owns it); does nothing before that launcher is there.
 */
public final class CameraPermissionRequest implements W8.a_2 {
    public final G5.a_2 permissionState;

    public CameraPermissionRequest(G5.a_2 permissionState) {
        this.permissionState = permissionState;
    }

    @Override
    public final Object b() {
        Object launcher = permissionState.e;
        if (launcher instanceof b.m_2) {
            ((b.m_2) launcher).a(permissionState.permission);
        }
        return Unit.INSTANCE;
    }
}
