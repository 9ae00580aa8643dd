/*
 * Holds one shared LifecycleScope built around ComposeEffectLambda's two-argument singleton.
 */
package app.firmware;

import app.scopes.LifecycleScope;

public abstract class CachedScopeHolder {
    public static final LifecycleScope cachedScope = new LifecycleScope(ComposeEffectLambda.ARITY2_INSTANCE, false, -680074473);
}
