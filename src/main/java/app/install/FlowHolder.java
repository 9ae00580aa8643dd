/*
 * Builds sharedFlow and a scope from M_2.b in field initializers, then wraps sharedFlow in a W_2
 * once the constructor runs.
 */
package app.install;

import h9.M_2;
import flows.W_2;
import flows.b0_2;
import flows.c0_2;
import m9.e_2;
import app.support.CoroutineHelpersKt;

public final class FlowHolder {
    public final W_2 flowWrapper;
    public final b0_2 sharedFlow = c0_2.b(0, 0, null, 7);
    public final e_2 scope = CoroutineHelpersKt.createContextScope(M_2.b);

    public FlowHolder() {
        this.flowWrapper = new W_2(this.sharedFlow);
    }
}
