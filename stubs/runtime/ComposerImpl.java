// Stand-in: androidx.compose.runtime.ComposerImpl under the invented name the code uses.
package runtime;

/**
 * The invented composer-implementation names stand in a line of subclasses of the core composer
 * (g0.r_2): runtime.ComposerImpl, app.compose.runtime.ComposerImpl, runtime.UiComposerImpl,
 * app.runtime.ComposerImpl, app.composition.ComposerImpl, app.ui.runtime.ComposerImpl,
 * composer.ComposerImpl and runtime.ComposerEngine, the one that is made. So the one composer
 * object can be cast to each name (and, as an androidx.compose.runtime.Composer, it is each invented composer interface).
 * The members here are the ones the code calls under names the core composer lacks; each hands
 * on to the core member of the same meaning.
 */
public abstract class ComposerImpl extends g0.r_2 implements app.composition.Composer {
    /** The node applier (there is no node tree). */
    public final NodeApplier applier;
    /** inserting: every composition is a first one. */
    public boolean inserting;
    /** The compound key hash of the current group, under each name the code reads it by. */
    public int compoundKeyHash;
    public int compositeKeyHash;
    public int compoundHash;
    public int keyHash;

    protected ComposerImpl() {
        this(new NodeApplier());
    }

    private ComposerImpl(NodeApplier applier) {
        super(applier);
        this.applier = applier;
        this.inserting = getInserting();
        this.compoundKeyHash = getCompoundKeyHash();
        this.compositeKeyHash = compoundKeyHash;
        this.compoundHash = compoundKeyHash;
        this.keyHash = compoundKeyHash;
    }

    public boolean changedBoolean(boolean value) {
        return changed(value);
    }

    public boolean changedInt(int value) {
        return changed(value);
    }

    public boolean changedLong(long value) {
        return changed(value);
    }

    public boolean isSkipping() {
        return getSkipping();
    }

    public boolean skipping() {
        return getSkipping();
    }

    public boolean isDefaultsInvalid() {
        return getDefaultsInvalid();
    }

    public void startDefaults() {
        R();
    }

    public void endDefaults() {
        u();
    }

    public void startGroup(int key) {
        startReplaceableGroup(key);
    }

    public void endGroup(boolean isNode) {
        t(isNode);
    }

    public void end(boolean isNode) {
        t(isNode);
    }

    public void prepareNode() {
        startNode();
    }

    /** The slot that holds the remembered compound key hash. */
    public Object getCurrentHash() {
        return rememberedValue();
    }

    public Object nextSlot() {
        return rememberedValue();
    }

    /** No scope is kept (nothing recomposes), so null, as the core composer answers. */
    @Override
    public app.runtime.RecomposeScopeImpl endRestartGroup() {
        super.endRestartGroup();
        return null;
    }

    public PersistentCompositionLocalMap currentCompositionLocalMap() {
        return PersistentCompositionLocalMap.EMPTY;
    }

    public PersistentCompositionLocalMap currentCompositionLocalScope() {
        return currentCompositionLocalMap();
    }

    public PersistentCompositionLocalMap currentLocalMap() {
        return currentCompositionLocalMap();
    }

    public PersistentCompositionLocalMap currentLocals() {
        return currentCompositionLocalMap();
    }

    /** The current value of a composition local. */
    public Object consume(Object compositionLocal) {
        return m(compositionLocal);
    }
}
