package app.ui.composables;

import androidx.compose.runtime.State;

import kotlin.jvm.internal.PropertyReference0Impl;

import kotlinx.coroutines.DebugStringsKt;

// Bound property reference: kind 1 reads classSimpleName, any other kind reads a state's value.
public final class ReflectiveAccessor extends PropertyReference0Impl {
    public final int kind;

    public ReflectiveAccessor(int i, Object obj) {
        // Every argument tests the same i != 1 condition, so owner class, name, signature and the
        // final int always switch together.
        super(obj, i != 1 ? State.class : DebugStringsKt.class, i != 1 ? "value" : "classSimpleName", i != 1 ? "getValue()Ljava/lang/Object;" : "getClassSimpleName(Ljava/lang/Object;)Ljava/lang/String;", i != 1 ? 0 : 1);
        this.kind = i;
    }
}
