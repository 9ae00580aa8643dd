// Stand-in: androidx.compose.runtime.ComposerImpl, one plain composer that runs each composable once and keeps no slot table.
package androidx.compose.runtime;

/**
 * Every composer of the app is a g0.r_2, which extends this class, so it can be cast to any of
 * the composer names. Nothing is skipped: getSkipping() is false, a remembered slot reads what the
 * screen's last composition kept there (runtime.ScreenControls), and groups and nodes are accepted
 * and dropped.
 */
public class ComposerImpl implements Composer {
    private final g0.d_2<Object> applier;
    private final g0.p0_2 localMap;

    public ComposerImpl() {
        this(new g0.d_2<Object>() {
        });
    }

    public ComposerImpl(g0.d_2<Object> applier) {
        this.applier = applier;
        this.localMap = new g0.p0_2() {
        };
    }

    public Applier<?> getApplier() {
        return applier;
    }

    public boolean getSkipping() {
        return false;
    }

    public boolean getInserting() {
        return true;
    }

    public boolean getDefaultsInvalid() {
        return true;
    }

    public int getCompoundKeyHash() {
        return 0;
    }

    public g0.p0_2 getCurrentCompositionLocalMap() {
        return localMap;
    }

    public void skipToGroupEnd() {
    }

    public void startReplaceableGroup(int key) {
    }

    public void endReplaceableGroup() {
    }

    public Composer startRestartGroup(int key) {
        return this;
    }

    public ScopeUpdateScope endRestartGroup() {
        return null;
    }

    public void startNode() {
    }

    public void startReusableNode() {
    }

    public void createNode(kotlin.jvm.functions.Function0<?> factory) {
    }

    public void useNode() {
    }

    public void endNode() {
    }

    /** consume(local): the local's current value. */
    public Object consume(Object compositionLocal) {
        return CompositionLocal.currentOf(compositionLocal);
    }

    public Object rememberedValue() {
        return runtime.ScreenControls.rememberedValue();
    }

    public void updateRememberedValue(Object value) {
        runtime.ScreenControls.updateRememberedValue(value);
    }

    public boolean changed(Object value) {
        return true;
    }

    public boolean changed(boolean value) {
        return true;
    }

    public boolean changed(int value) {
        return true;
    }

    public boolean changed(long value) {
        return true;
    }

    public boolean changed(float value) {
        return true;
    }

    public boolean changedInstance(Object value) {
        return true;
    }
}
