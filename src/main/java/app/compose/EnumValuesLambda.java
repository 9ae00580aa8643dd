/*
 * No-argument action whose b always returns K8.m_2.a. Only for LOAD_VALUES (variant 0) does it
 * read the static f4.b_2.$VALUES, which by Java rules initializes f4.b_2 if it is not yet
 * initialized. For NO_OP or any other variant it does nothing.
 */
package app.compose;

public final class EnumValuesLambda extends X8.i_2 implements W8.a_2 {
    public static final EnumValuesLambda LOAD_VALUES = new EnumValuesLambda(0);
    public static final EnumValuesLambda NO_OP = new EnumValuesLambda(1);
    public final int variant;

    public EnumValuesLambda(int variant) {
        super(0);
        this.variant = variant;
    }

    @Override
    public final Object b() {
        K8.m_2 unit = K8.m_2.a;
        int current = this.variant;
        switch (current) {
            case 0:
                // The inner switch tests the same value as the outer one, so the field is read
                // only on the path where both are case 0.
                switch (current) {
                    case 0: {
                        f4.b_2[] values = f4.b_2.$VALUES;
                        break;
                    }
                    default:
                        break;
                }
                return unit;
            default:
                switch (current) {
                    case 0: {
                        f4.b_2[] values = f4.b_2.$VALUES;
                        break;
                    }
                    default:
                        break;
                }
                return unit;
        }
    }
}
