// Stand-in: androidx.compose.runtime.ComposerImpl under the name g0.ComposerImpl, with the obfuscated member names the code calls.
package g0;

/**
 * The obfuscated members of the one composer class; each hands on to the real-named member of
 * androidx.compose.runtime.ComposerImpl it stands for.
 */
public class ComposerImpl extends androidx.compose.runtime.ComposerImpl implements Composer {
    /** The applier (field a). */
    public final d_2<Object> a;
    /** inserting: always true, every composition is a first one. */
    public boolean O = true;
    /** compoundKeyHash. */
    public int P;

    public ComposerImpl() {
        this(new d_2<Object>() {
        });
    }

    public ComposerImpl(d_2<Object> applier) {
        super(applier);
        this.a = applier;
    }

    /** getDefaultsInvalid */
    public boolean A() {
        return getDefaultsInvalid();
    }

    /** getSkipping */
    public boolean B() {
        return getSkipping();
    }

    /** rememberedValue */
    public Object K() {
        return rememberedValue();
    }

    /** skipToGroupEnd */
    public void P() {
        skipToGroupEnd();
    }

    /** startDefaults */
    public void R() {
    }

    /** endDefaults */
    public void u() {
    }

    /** startReplaceableGroup */
    public void U(int key) {
        startReplaceableGroup(key);
    }

    /** startRestartGroup */
    public ComposerImpl V(int key) {
        startRestartGroup(key);
        return this;
    }

    /** startReusableGroup keyed by a boolean (the lazy item's presence). */
    public void W(boolean key) {
    }

    /** endRestartGroup: no scope is kept, so null. */
    public v0_2 v() {
        return null;
    }

    /** endGroup */
    public void w() {
    }

    /** startNode */
    public void X() {
        startNode();
    }

    /** createNode */
    public void o(kotlin.jvm.functions.Function0<?> factory) {
        createNode(factory);
    }

    /** useNode */
    public void j0() {
        useNode();
    }

    /** end(isNode): closes the current group. */
    public void t(boolean isNode) {
        endReplaceableGroup();
    }

    /** deactivateToEndGroup */
    public void q(boolean changed) {
    }

    /** currentCompositionLocalMap */
    public p0_2 p() {
        return getCurrentCompositionLocalMap();
    }

    /** updateRememberedValue */
    public void g0(Object value) {
        updateRememberedValue(value);
    }

    /** changed(Object) */
    public boolean g(Object value) {
        return changed(value);
    }

    /** changedInstance(Object) */
    public boolean i(Object value) {
        return changedInstance(value);
    }

    /** changed(boolean) */
    public boolean h(boolean value) {
        return changed(value);
    }

    /** changed(int) */
    public boolean e(int value) {
        return changed(value);
    }

    /** consume(CompositionLocal): the local's default value. */
    public Object m(Object compositionLocal) {
        return androidx.compose.runtime.CompositionLocal.currentOf(compositionLocal);
    }
}
