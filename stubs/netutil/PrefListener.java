// Stand-in: a preference task of the Play services measurement internals under the name the code uses; it does nothing when run.
package netutil;

public class PrefListener implements Runnable {
    public final Object owner;
    public final Object value;
    public final int kind;

    public PrefListener(Object owner, Object value, int kind) {
        this.owner = owner;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
