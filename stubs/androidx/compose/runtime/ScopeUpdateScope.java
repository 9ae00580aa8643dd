// Stand-in: androidx.compose.runtime.ScopeUpdateScope, where a restart group registers its block.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function2;

public interface ScopeUpdateScope {
    void updateScope(Function2<? super Composer, ? super Integer, kotlin.Unit> block);
}
