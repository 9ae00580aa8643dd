// Stand-in: the barcode scanner component of com.google.mlkit.vision.barcode.internal (detector registry, executor selector) under the obfuscated name the code uses.
package y8;

import java.util.concurrent.Executor;
import java.util.function.Supplier;

public class e_2 {
    /** Gives the detector for a set of scanner options. */
    public static class Detectors {
        public Object r(Object options) {
            return new g_2((u8.b_2) options);
        }
    }

    /** Chooses the executor detection runs on. */
    public static class ExecutorSelector {
        public final Supplier<Executor> a = () -> s8.l_2.INSTANCE;
    }

    public final Detectors a = new Detectors();
    public final ExecutorSelector b = new ExecutorSelector();
}
