/*
 * Keeps a bounded deque of camera frames whose focus, exposure and white balance have settled.
 * onCaptureCompleted checks each frame's capture state and either offers the frame or closes it at
 * once. offer adds at the front and, once the deque holds maxSize frames, evicts one from the back
 * and closes it. take removes from the back as well, so it returns the oldest frame held. Deque
 * changes happen under lock.
 */
package camera.pool;

import app.coroutines.context.DispatchContext;
import app.result.ResultHolder;
import camera.camera2.Camera2Result;
import camera.control.FrameReleaser;
import camera.image.CameraFrame;
import camera.image.CaptureResultInfo;
import camera.metadata.AeState;
import camera.metadata.AfState;
import camera.metadata.AwbState;
import camera.metadata.CaptureState;
import flows.ClusterListFlow;

import java.util.ArrayDeque;

public final class CapturePool {

    public Object pool;

    public int maxSize;

    public Object lock;

    public Object dispatcher;

    public CapturePool(int maxSize, DispatchContext dispatcher, ResultHolder lock, ClusterListFlow pool) {
        this.pool = pool;
        this.maxSize = maxSize;
        this.lock = lock;
        this.dispatcher = dispatcher;
    }

    /**
     * Takes from the back, the end opposite where offer adds, so the oldest frame is returned. An
     * empty deque makes removeLast throw NoSuchElementException.
     */
    public final Object take() {
        Object image;
        synchronized (lock) {
            image = ((ArrayDeque) pool).removeLast();
        }
        return image;
    }

    public final void onCaptureCompleted(final CameraFrame image) throws Exception {
        CaptureResultInfo result = image.getCaptureResult();
        CaptureState state = result instanceof Camera2Result
                ? ((Camera2Result) result).state
                : null;
        // A frame is kept only when AF is locked or passively focused and both AE and AWB are
        // converged. A result that is not a Camera2Result gives a null state, and that frame is
        // closed.
        boolean isCaptureGood = state != null
                && (state.getAfState() == AfState.LOCKED_FOCUSED
                             || state.getAfState() == AfState.PASSIVE_FOCUSED)
                && state.getAeState() == AeState.CONVERGED
                && state.getAwbState() == AwbState.CONVERGED;
        if (isCaptureGood) {
            CapturePool _this = this;
            _this.offer(image);
        } else {
            image.close();
        }
    }

    public final void offer(Object image) throws Exception {
        Object item;

        synchronized (lock) {
            boolean isFull = ((ArrayDeque) pool).size() >= maxSize;
            // take locks the same monitor again, which Java allows because intrinsic locks are
            // reentrant. Example: with maxSize 3 and three frames held, the oldest is removed
            // before the new one is added.
            item = isFull ? take() : null;
            ((ArrayDeque) pool).addFirst(image);
        }

        FrameReleaser releaser = (FrameReleaser) dispatcher;
        Object nonNullItemToClose = item;
        // The evicted frame is closed outside the lock.
        if (nonNullItemToClose != null) {
            ((CameraFrame) nonNullItemToClose).close();
        }
    }

    public CapturePool() {}
}
