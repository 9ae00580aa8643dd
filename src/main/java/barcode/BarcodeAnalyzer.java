/*
 * Analyzes camera frames for barcodes, letting at most one frame per second reach a barcode
 * detector that is created on first use and then reused. Each accepted frame is turned into
 * detector input: JPEG frames are decoded and rotated into a bitmap, and YUV frames are wrapped
 * with their rotation. It then logs image metadata through a shared logger, at most once every 30
 * seconds, and hands the input to the detector. The result task is mapped by ResultMapper,
 * failures go to ErrorHandler, and ImageCloser closes the frame once the task completes. Frames
 * that are skipped, or that have no image, are closed at once.
 */
package barcode;

import app.navigation.ActionDispatcher;

import kotlin.jvm.functions.Function1;

import app.connection.j_2;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.media.Image;
import android.os.SystemClock;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.HashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

import imaging.ImageMetadataBuilder;

import app.support.Q6_2;
import app.support.R4_2;
import app.support.c5_2;

import o6.O4_2;
import o6.U4_2;
import o6.e3_2;
import o6.i_2;
import o6.j3_2;
import o6.k3_2;
import o6.p3_2;

import s8.f_2;
import s8.l_2;

import t6.k_2;
import t6.p_2;
import t6.s_2;
import t6.t_2;

import w.A_2;
import w.f0_2;

import y8.e_2;
import y8.g_2;

// The detector task (app.concurrency.BackgroundTask kind 12) runs as a lambda until that class compiles.

import animation.keyframe.KeyframeListFactory;

import runnables.LoadModelRunnable;

import handlers.ErrorHandler;

import results.ResultMapper;

public final class BarcodeAnalyzer implements A_2
{
    /**
     * Dispatcher supplied at construction and kept for the analyzer's lifetime.
     */
    public final Function1 onResult;
    /**
     * Wall-clock time of the last frame that passed the throttle. It starts at 0, so the first
     * frame always passes.
     */
    public long lastAnalysisTime;
    /**
     * Null until the first frame with an image arrives; after that the same detector serves every
     * later frame.
     */
    private y8.a_2 barcodeDetector;

    public BarcodeAnalyzer(final ActionDispatcher dispatcher) {
        this.onResult = dispatcher;
    }

    @Override
    public final void a(final f0_2 imageProxy) {
        // For example, with the last analysis at 10000 ms, a frame at 10500 is closed, and a frame
        // at 11000 passes because the gap is 1000 ms.
        final long currentTimeMillis = System.currentTimeMillis();
        // Analyze at most one frame per second; other frames are closed right away.
        if (currentTimeMillis - this.lastAnalysisTime >= TimeUnit.SECONDS.toMillis(1L)) {
            final Image image = imageProxy.Y.M();
            if (image != null) {
                // Options, scanner component and executor are built once. The library name passed
                // to Q6_2.y is chosen by y8.b_2.c().
                if (this.barcodeDetector == null) {
                    final u8.b_2 options = new u8.b_2(256, false, null);
                    final e_2 scannerComponent = (e_2) f_2.c().a(e_2.class);
                    scannerComponent.getClass();
                    this.barcodeDetector = new y8.a_2(options, (g_2) scannerComponent.a.r(options),
                            (Executor) scannerComponent.b.a.get(),
                            Q6_2.y(true != y8.b_2.c() ? "play-services-mlkit-barcode-scanning" : "barcode-scanning"));
                }
                final y8.a_2 barcodeDetector = this.barcodeDetector;
                final int rotationDegrees = imageProxy.i0.c();
                final long elapsedRealtime = SystemClock.elapsedRealtime();
                z8.a_2.b(rotationDegrees);
                // The condition holds only for formats 256 and 35, which the message names as JPEG
                // and YUV_420_888.
                R4_2.k("Only JPEG and YUV_420_888 are supported now",
                        image.getFormat() == 256 || image.getFormat() == 35);
                final Image.Plane[] planes = image.getPlanes();
                z8.a_2 imageData;
                int n;
                if (image.getFormat() == 256) {
                    // The size recorded for logging is the raw JPEG byte count, taken before
                    // decoding.
                    n = image.getPlanes()[0].getBuffer().limit();
                    R4_2.k("Only JPEG is supported now", image.getFormat() == 256);
                    final Image.Plane[] planes2 = image.getPlanes();
                    if (planes2 == null || planes2.length != 1) {
                        throw new IllegalArgumentException("Unexpected image format, JPEG should have exactly 1 image plane");
                    }
                    final ByteBuffer buffer3 = planes2[0].getBuffer();
                    ((Buffer) buffer3).rewind();
                    final int remaining = buffer3.remaining();
                    final byte[] bytes = new byte[remaining];
                    buffer3.get(bytes);
                    final Bitmap decodeByteArray = BitmapFactory.decodeByteArray(bytes, 0, remaining);
                    final int width = decodeByteArray.getWidth();
                    final int height = decodeByteArray.getHeight();
                    Bitmap createBitmap;
                    // With a rotation of 0 the bitmap is copied unchanged. Otherwise a Matrix
                    // rotates it, with filtering turned on.
                    if (rotationDegrees == 0) {
                        createBitmap = Bitmap.createBitmap(decodeByteArray, 0, 0, width, height);
                    }
                    else {
                        final Matrix matrix = new Matrix();
                        matrix.postRotate((float)rotationDegrees);
                        createBitmap = Bitmap.createBitmap(decodeByteArray, 0, 0, width, height, matrix, true);
                    }
                    imageData = new z8.a_2(createBitmap);
                }
                else {
                    // Each plane is rewound so the detector reads it from the start. Null buffers
                    // are skipped.
                    for (final Image.Plane plane : planes) {
                        if (plane.getBuffer() != null) {
                            ((Buffer) plane.getBuffer()).rewind();
                        }
                    }
                    imageData = new z8.a_2(image, image.getWidth(), image.getHeight(), rotationDegrees);
                    // The first plane's limit times 3/2 gives the logged size. For example, a
                    // limit of 307200 gives 460800.
                    n = image.getPlanes()[0].getBuffer().limit() * 3 / 2;
                }
                final int format = image.getFormat();
                final int height2 = image.getHeight();
                final int width2 = image.getWidth();
                final Class<U4_2> registryClass = U4_2.class;
                o6.R4_2 logger;
                // The logger comes from a registry shared by the whole process. It is created
                // lazily and guarded by a lock on U4_2.class, so concurrent analyzers get it from
                // a single registry.
                synchronized (registryClass) {
                    final byte setFlags = (byte) ((byte) 1 | 2);
                    if (setFlags != 3) {
                        final StringBuilder builder = new StringBuilder();
                        if ((setFlags & 1) == 0) {
                            builder.append(" enableFirelog");
                        }
                        if ((2 & setFlags) == 0) {
                            builder.append(" firelogEventType");
                        }
                        final String message = "Missing required properties:".concat(builder.toString());
                        throw new IllegalStateException(message);
                    }
                    final O4_2 loggingOptions = new O4_2("vision-common", true, 1);
                    synchronized (registryClass) {
                        if (U4_2.a_3 == null) {
                            U4_2.a_3 = new KeyframeListFactory(2);
                        }
                        logger = (o6.R4_2) U4_2.a_3.r(loggingOptions);
                    }
                }
                // Measures the time from just before image conversion to just after the logger
                // lookup.
                final long constructionMillis = SystemClock.elapsedRealtime() - elapsedRealtime;
                final p3_2 input_IMAGE_CONSTRUCTION = p3_2.INPUT_IMAGE_CONSTRUCTION;
                logger.getClass();
                final long elapsedRealtime2 = SystemClock.elapsedRealtime();
                final HashMap lastLogged = logger.i;
                // Log the image construction event at most every 30 seconds.
                if (lastLogged.get(input_IMAGE_CONSTRUCTION) == null
                        || elapsedRealtime2 - (Long) lastLogged.get(input_IMAGE_CONSTRUCTION) > TimeUnit.SECONDS.toMillis(30L)) {
                    lastLogged.put(input_IMAGE_CONSTRUCTION, elapsedRealtime2);
                    final ImageMetadataBuilder imageMetadataBuilder = new ImageMetadataBuilder();
                    // Maps the format code to the logged enum: -1 to BITMAP, 35 to YUV_420_888,
                    // 842094169 to YV12, 16 to NV16, 17 to NV21, and anything else to
                    // UNKNOWN_FORMAT.
                    imageMetadataBuilder.format = format != -1
                            ? format != 35
                            ? format != 842094169
                            ? format != 16 ? format != 17 ? e3_2.UNKNOWN_FORMAT : e3_2.NV21 : e3_2.NV16 : e3_2.YV12
                            : e3_2.YUV_420_888 : e3_2.BITMAP;
                    imageMetadataBuilder.sourceType = j3_2.ANDROID_MEDIA_IMAGE;
                    // The masks clear the sign bit so the logged values are never negative. For
                    // example, -1 & Integer.MAX_VALUE gives 2147483647.
                    imageMetadataBuilder.size = (n & Integer.MAX_VALUE);
                    imageMetadataBuilder.height = (height2 & Integer.MAX_VALUE);
                    imageMetadataBuilder.width = (width2 & Integer.MAX_VALUE);
                    imageMetadataBuilder.elapsedMillis = (Long.MAX_VALUE & constructionMillis);
                    imageMetadataBuilder.rotation = (Integer.MAX_VALUE & rotationDegrees);
                    final k3_2 imageMetadata = new k3_2(imageMetadataBuilder);
                    final i_2 logSource = new i_2();
                    logSource.c = imageMetadata;
                    final q8.a_2 logEvent = new q8.a_2(logSource);
                    final t_2 versionTask = logger.e;
                    // Uses the version from the task if the task already has one, and otherwise
                    // falls back to j_2.c.a.
                    final String version = versionTask.h() ? (String) versionTask.g() : j_2.c.a(logger.g);
                    final Object lock = s8.e_2.b;
                    // The event is sent on l_2.INSTANCE, so logging never runs on the analyzer's
                    // thread.
                    l_2.INSTANCE.execute(new LoadModelRunnable(logger, logEvent, input_IMAGE_CONSTRUCTION, version, 3, 0));
                }
                t_2 result2;
                // Holding the detector's lock makes the closed check and the task submission one
                // atomic step. A closed detector gives a failed task with code 14.
                synchronized (barcodeDetector) {
                    if (barcodeDetector.X.get()) {
                        result2 = c5_2.h(new o8.a_2("This detector is already closed!", 14));
                    }
                    else {
                        // Inputs smaller than 32 in either dimension fail with code 3 without
                        // being processed. For example, a 24x480 frame is rejected.
                        result2 = imageData.c >= 32 && imageData.d >= 32
                                ? barcodeDetector.Y.d(barcodeDetector.h0, () -> barcodeDetector.detector.process(imageData), (t6.l_2) barcodeDetector.Z.Y)
                                : c5_2.h(new o8.a_2("InputImage width and height should be at least 32!", 3));
                    }
                }
                final int imageWidth = imageData.c;
                final int imageHeight = imageData.d;
                // The mapper receives the input's width and height, which are the rotated bitmap's
                // size for JPEG and the raw image size for YUV.
                final t_2 k = result2.k(new ResultMapper(barcodeDetector, imageWidth, imageHeight));
                final ActionDispatcher action_DISPATCHER = new ActionDispatcher(14, this);
                final ErrorHandler errorHandler = new ErrorHandler(16, action_DISPATCHER);
                final s_2 mainExecutor = k_2.a;
                // Failures are handled on the main executor k_2.a, through ErrorHandler wrapping a
                // dispatcher that refers back to this analyzer.
                k.c(mainExecutor, errorHandler);
                final ImageCloser imageCloser = new ImageCloser(imageProxy);
                final p_2 completeListener = new p_2(mainExecutor, imageCloser);
                // The frame is released only when the detection task completes, so the image stays
                // open while the detector reads it.
                k.b.s(completeListener);
                k.q();
            }
            else {
                imageProxy.close();
            }
            // Updated for every frame that passes the throttle, even when it has no image.
            this.lastAnalysisTime = currentTimeMillis;
        }
        else {
            imageProxy.close();
        }
    }
}
