// Stand-in: the continuation of com.google.mlkit.vision.barcode.internal.BarcodeScannerImpl that maps a detector's results to barcodes, under the invented name the code uses.
package results;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;

public class ResultMapper implements Continuation<Object, Object> {
    public final y8.a_2 scanner;
    public final int width;
    public final int height;

    public ResultMapper(y8.a_2 scanner, int width, int height) {
        this.scanner = scanner;
        this.width = width;
        this.height = height;
    }

    /** The detector's barcodes as they are: they carry no corner points to map to the image. */
    @Override
    public Object then(Task<Object> task) throws Exception {
        Exception e = task.getException();
        if (e != null) {
            throw e;
        }
        return task.getResult();
    }
}
