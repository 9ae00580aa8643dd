/*
 * Function object with three shared instances, chosen by kind. ZERO and ONE turn any Number into
 * an Integer holding its int value. TWO takes a G_2 navigation builder, sets its b field to true
 * and returns Unit.
 */
package app.ui.screens2;

import g2.G_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NavigationBlock extends Lambda implements Function1 {
    public final int kind;
    public static final NavigationBlock ONE;
    public static final NavigationBlock TWO;
    public static final NavigationBlock ZERO;
    static {
        ZERO = new NavigationBlock(0);
        ONE = new NavigationBlock(1);
        TWO = new NavigationBlock(2);
    }
    public NavigationBlock(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        switch (kind) {
            case 0: {
                // intValue narrows the argument, so a Double of 3.9 gives 3 and a Long beyond int
                // range wraps around.
                int number = ((Number) obj).intValue();
                Integer valueOf;
                switch (kind) {
                    case 0:
                        valueOf = Integer.valueOf(number);
                        break;
                    default:
                        valueOf = Integer.valueOf(number);
                        break;
                }
                return valueOf;
            }
            case 1: {
                int number = ((Number) obj).intValue();
                Integer valueOf2;
                switch (kind) {
                    case 0:
                        valueOf2 = Integer.valueOf(number);
                        break;
                    default:
                        valueOf2 = Integer.valueOf(number);
                        break;
                }
                return valueOf2;
            }
            default: {
                // Every kind other than 0 or 1 lands here, so an instance built with any other
                // number acts like TWO. An argument that is not a G_2 fails the cast.
                G_2 builder = (G_2) obj;
                b8.a_2.O("$this$navigate", builder);
                builder.b = true;
                return Unit.INSTANCE;
            }
        }
    }
}
