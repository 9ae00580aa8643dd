// Stand-in: androidx.camera.core.ImageAnalysis; while bound it hands its analyzer a blank YUV frame every half second (the ML Kit stand-in finds in a frame the codes fed to it).
package androidx.camera.core;

import android.media.Image;
import java.nio.ByteBuffer;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

/**
 * Unlike CameraX, whose frames come from the camera, this class sends all-zero frames on one
 * daemon thread that every instance shares, and the frames keep coming until the use case is
 * unbound or the executor rejects a task.
 */
public final class ImageAnalysis extends UseCase {
    public static final int STRATEGY_KEEP_ONLY_LATEST = 0;
    public static final int STRATEGY_BLOCK_PRODUCER = 1;

    private static final ScheduledExecutorService FRAMES = Executors.newSingleThreadScheduledExecutor(runnable -> {
        Thread thread = new Thread(runnable, "ImageAnalysis frames");
        thread.setDaemon(true);
        return thread;
    });

    private Executor executor;
    private w.A_2 analyzer;
    private ScheduledFuture<?> frames;

    private ImageAnalysis() {
    }

    public void setAnalyzer(Executor executor, w.A_2 analyzer) {
        this.executor = executor;
        this.analyzer = analyzer;
    }

    public void clearAnalyzer() {
        this.analyzer = null;
    }

    @Override
    synchronized void setBound(boolean bound) {
        if (frames != null) {
            frames.cancel(false);
            frames = null;
        }
        if (bound) {
            frames = FRAMES.scheduleWithFixedDelay(this::deliver, 0, 500, TimeUnit.MILLISECONDS);
        }
    }

    private void deliver() {
        w.A_2 target = analyzer;
        if (target != null && executor != null) {
            try {
                executor.execute(() -> target.a(new w.f0_2(new BlankFrame(), new w.f0_2.Info(0))));
            } catch (RuntimeException e) {
                // The executor's looper is gone (the app that bound it has ended).
                setBound(false);
            }
        }
    }

    /** A 640 x 480 YUV_420_888 frame of zeros. */
    private static final class BlankFrame extends Image implements w.T_2 {
        private final Plane[] planes = {new BlankPlane(640 * 480, 640), new BlankPlane(640 * 480 / 4, 320), new BlankPlane(640 * 480 / 4, 320)};

        @Override
        public Image M() {
            return this;
        }

        @Override
        public int getFormat() {
            return 35;
        }

        @Override
        public int getWidth() {
            return 640;
        }

        @Override
        public int getHeight() {
            return 480;
        }

        @Override
        public long getTimestamp() {
            return System.nanoTime();
        }

        // Hidden members of Image that the platform's own images implement.
        public int getTransform() {
            return 0;
        }

        public int getScalingMode() {
            return 0;
        }

        @Override
        public Plane[] getPlanes() {
            return planes;
        }

        @Override
        public void close() {
        }
    }

    private static final class BlankPlane extends Image.Plane {
        private final ByteBuffer buffer;
        private final int rowStride;

        BlankPlane(int size, int rowStride) {
            this.buffer = ByteBuffer.allocateDirect(size);
            this.rowStride = rowStride;
        }

        @Override
        public int getRowStride() {
            return rowStride;
        }

        @Override
        public int getPixelStride() {
            return 1;
        }

        @Override
        public ByteBuffer getBuffer() {
            return buffer;
        }
    }

    public static final class Builder {
        /**
         * The strategy is ignored, unlike CameraX, whose builder applies it to the built use case.
         */
        public Builder setBackpressureStrategy(int strategy) {
            return this;
        }

        public ImageAnalysis build() {
            return new ImageAnalysis();
        }
    }
}
