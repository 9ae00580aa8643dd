package b;

/**
 * The station location search's list content (its LazyColumn block) with the locales it lists;
 * nothing is in view here, so it adds no items.
 */
public final class g_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object[] captured;

    public g_2(Object... captured) {
        this.captured = captured;
    }

    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
