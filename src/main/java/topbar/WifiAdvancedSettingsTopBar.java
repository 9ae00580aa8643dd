package topbar;

/**
 * A slot of the Wi-Fi profile settings screen (app.support.WireDecoder), with the values it
 * captured; the composer here draws nothing, so the slot composes nothing of its own.
 */
public final class WifiAdvancedSettingsTopBar implements kotlin.jvm.functions.Function2<Object, Object, Object>,
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final Object[] captured;

    public WifiAdvancedSettingsTopBar(Object... captured) {
        this.captured = captured;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
