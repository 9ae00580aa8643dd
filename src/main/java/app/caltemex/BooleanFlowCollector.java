/*
 * Supplies five ready-made collectors that differ only in variant. m casts each received value to
 * Boolean and returns K8.m_2.a on every branch, so all five constants act the same and do not
 * touch the continuation.
 */
package app.caltemex;

public final class BooleanFlowCollector implements k9.h_2 {
    public static final BooleanFlowCollector UNIT = new BooleanFlowCollector(0);
    public static final BooleanFlowCollector ENABLED = new BooleanFlowCollector(1);
    public static final BooleanFlowCollector DISABLED = new BooleanFlowCollector(2);
    public static final BooleanFlowCollector ERROR = new BooleanFlowCollector(3);
    public static final BooleanFlowCollector LOADING = new BooleanFlowCollector(4);
    public final int variant;

    public BooleanFlowCollector(int i) {
        this.variant = i;
    }

    /**
     * A value that is not a Boolean throws ClassCastException here; null passes the cast.
     */
    @Override
    public final Object m(Object obj, O8.e_2 continuation) {
        switch (this.variant) {
            case 0: {
                Boolean value = (Boolean) obj;
                return K8.m_2.a;
            }
            case 1: {
                Boolean value = (Boolean) obj;
                return K8.m_2.a;
            }
            case 2: {
                Boolean value = (Boolean) obj;
                return K8.m_2.a;
            }
            case 3: {
                Boolean value = (Boolean) obj;
                return K8.m_2.a;
            }
            default: {
                Boolean value = (Boolean) obj;
                return K8.m_2.a;
            }
        }
    }
}
