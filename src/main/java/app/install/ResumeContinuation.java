/*
 * Stores a resumed result, sets the sign bit of label and re-enters owner.requestSuspend with
 * itself; e.g. label 1 becomes 0x80000001.
 */
package app.install;

import O8.e_2;
import Q8.c_2;

public final class ResumeContinuation extends c_2 {
    public final AuthRepository owner;
    public int label;
    public Object result;
    public AuthRepository scratchA;
    public AuthRepository scratchB;

    public ResumeContinuation(AuthRepository r1, e_2 r2) {
        super(r2);
        this.owner = r1;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.requestSuspend(null, this);
    }
}
