// Stand-in: com.google.mlkit.vision.barcode.internal.BarcodeScannerImpl under the obfuscated name the code uses; with no camera model, scans find only the codes fed to it.
package y8;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

public class a_2 {
    /** Codes fed for the next frames to find. */
    static final ConcurrentLinkedQueue<String> FED = new ConcurrentLinkedQueue<>();

    /** Runs detection work in order on an executor. */
    public static class TaskQueue {
        public t6.t_2<Object> d(Executor executor, Callable<?> work, t6.l_2 token) {
            t6.t_2<Object> task = new t6.t_2<>();
            executor.execute(() -> {
                if (token != null && token.canceled) {
                    task.setCanceled();
                    return;
                }
                try {
                    task.setResult(work.call());
                } catch (Exception e) {
                    task.setException(e);
                }
            });
            return task;
        }
    }

    /** Cancels pending work when the scanner closes. */
    public static class CancellationSource {
        public final t6.l_2 Y = new t6.l_2();
    }

    public final u8.b_2 options;
    public final g_2 detector;
    public final Object sdkInfo;
    /** Whether the scanner is closed. */
    public final AtomicBoolean X = new AtomicBoolean();
    public final TaskQueue Y = new TaskQueue();
    public final CancellationSource Z = new CancellationSource();
    /** The executor detection runs on. */
    public final Executor h0;

    public a_2(u8.b_2 options, g_2 detector, Executor executor, Object sdkInfo) {
        this.options = options;
        this.detector = detector;
        this.h0 = executor;
        this.sdkInfo = sdkInfo;
    }

    public void close() {
        if (X.getAndSet(true)) {
            return;
        }
        Z.Y.a();
    }

    /**
     * The test hook: the next camera frame that a scanner analyzes finds code (a QR code's text)
     * besides whatever else was fed.
     */
    public static void feed(String code) {
        FED.add(code);
    }

    /** Barcodes holding the given QR code texts, as a scan delivers them to the app's QR handling. */
    public static List<w8.a_2> barcodes(String... codes) {
        List<w8.a_2> barcodes = new ArrayList<>();
        for (String code : codes) {
            barcodes.add(qrCode(code));
        }
        return barcodes;
    }

    static w8.a_2 qrCode(String code) {
        return new w8.a_2(new i_2(1, new com.google.android.gms.internal.mlkit_vision_barcode.zzu(256, code, code)));
    }
}
