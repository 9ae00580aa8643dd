/*
 * Provides one-argument function objects whose behaviour is picked by kind: h switches on it at
 * every call, and three shared instances cover kinds 0, 1 and 2.
 */
package dashboard;

import K8.m_2;
import W8.c_2;
import X8.i_2;
import app.ui.compose.a_2;
import g2.G_2;

// kind 0 negates the number, kind 1 returns it unchanged, kind 2 configures a navigation call
public final class DashboardActionLambda extends i_2 implements c_2 {
    public static final DashboardActionLambda NEGATE = new DashboardActionLambda(0);
    public static final DashboardActionLambda IDENTITY = new DashboardActionLambda(1);
    public static final DashboardActionLambda NAVIGATE = new DashboardActionLambda(2);
    public final int kind;

    public DashboardActionLambda(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public final Object h(Object obj) {
        switch (this.kind) {
            case 0:
                // Negating Integer.MIN_VALUE overflows and gives Integer.MIN_VALUE back, while 5
                // gives -5.
                return Integer.valueOf(-((Number) obj).intValue());
            case 1:
                return Integer.valueOf(((Number) obj).intValue());
            // Any kind other than 0 or 1 lands here, and obj must be a G_2 or the cast throws
            // ClassCastException.
            default:
                G_2 $receiver = (G_2) obj;
                a_2.O("$this$navigate", $receiver);
                $receiver.b = true;
                return m_2.a;
        }
    }
}
