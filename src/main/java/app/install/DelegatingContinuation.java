/*
 * Saves the value it is resumed with in result and sets the top bit of label while keeping its
 * lower bits. It then hands itself back to the owning repository's requestSuspend, with null as
 * the first argument.
 */
package app.install;

public final class DelegatingContinuation extends Q8.c_2 {
    public int label;
    public Object result;
    public final MockedStationRepository owner;

    public DelegatingContinuation(MockedStationRepository owner, O8.e_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object s(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return owner.requestSuspend(null, this);
    }
}
