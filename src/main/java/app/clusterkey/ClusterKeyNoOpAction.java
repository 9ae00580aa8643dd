/*
 * A shared callback that does nothing and returns Unit, for places that need a zero-argument
 * action where none should run.
 */
package app.clusterkey;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ClusterKeyNoOpAction extends Lambda implements Function0 {
    public static final ClusterKeyNoOpAction INSTANCE = new ClusterKeyNoOpAction(0);

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public ClusterKeyNoOpAction(int i) {
        super(i);
    }
}
