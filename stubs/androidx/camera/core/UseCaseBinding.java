// Stand-in part of androidx.camera.core: how the camera provider tells its use cases that they are bound.
package androidx.camera.core;

import java.util.List;

public final class UseCaseBinding {
    private UseCaseBinding() {
    }

    public static void bind(List<UseCase> useCases, boolean bound) {
        for (UseCase useCase : useCases) {
            useCase.setBound(bound);
        }
    }
}
