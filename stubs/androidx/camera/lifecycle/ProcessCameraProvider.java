// Stand-in: androidx.camera.lifecycle.ProcessCameraProvider; binds use cases to a lifecycle owner and unbinds them when it is destroyed.
package androidx.camera.lifecycle;

import android.content.Context;
import androidx.camera.core.Camera;
import androidx.camera.core.CameraSelector;
import androidx.camera.core.UseCase;
import androidx.camera.core.UseCaseBinding;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Binding starts use cases at once, whatever state the owner's lifecycle is in, unlike CameraX,
 * which runs them only while the owner is started.
 */
public final class ProcessCameraProvider {
    private static final ProcessCameraProvider INSTANCE = new ProcessCameraProvider();
    private final List<UseCase> bound = new ArrayList<>();

    private ProcessCameraProvider() {
    }

    public static ListenableFuture<ProcessCameraProvider> getInstance(Context context) {
        return Futures.immediateFuture(INSTANCE);
    }

    public Camera bindToLifecycle(LifecycleOwner owner, CameraSelector selector, UseCase... useCases) {
        List<UseCase> cases = Arrays.asList(useCases);
        synchronized (bound) {
            bound.addAll(cases);
        }
        UseCaseBinding.bind(cases, true);
        owner.getLifecycle().addObserver((LifecycleEventObserver) (source, event) -> {
            if (event == Lifecycle.Event.ON_DESTROY) {
                unbind(cases);
            }
        });
        return new Camera() {
        };
    }

    public void unbind(List<UseCase> useCases) {
        synchronized (bound) {
            bound.removeAll(useCases);
        }
        UseCaseBinding.bind(useCases, false);
    }

    public void unbindAll() {
        List<UseCase> all;
        synchronized (bound) {
            all = new ArrayList<>(bound);
        }
        unbind(all);
    }
}
