// Stand-in: androidx.room.TransactionExecutor under a name the code uses.
package support;

import java.util.concurrent.Executor;

public class TransactionExecutor extends g.s_2 {
    public TransactionExecutor(Executor executor) {
        super(executor);
    }
}
