package R;

/**
 * One class for small actions, picked by kind: source and target are cast to whatever that kind
 * needs. Kinds 25 and 26 are the energy manager search's device card (DeviceInfoContent): its
 * header hands the device to the list's click handler, its button chooses the device; they run as
 * ActionRunner's kinds of the same numbers. Any other kind does nothing.
 */
public final class U_2 extends X8.i_2 implements W8.a_2 {
    public final Object source;
    public final int kind;
    public final Object target;

    public U_2(Object source, int kind, Object target) {
        super(0);
        this.source = source;
        this.kind = kind;
        this.target = target;
    }

    /** Runs the action of kind and returns unit. */
    @Override
    public final Object b() {
        switch (this.kind) {
            case 25:
            case 26:
                new ActionRunner(this.source, this.kind, this.target).run();
                break;
            default:
                break;
        }
        return K8.m_2.a;
    }
}
