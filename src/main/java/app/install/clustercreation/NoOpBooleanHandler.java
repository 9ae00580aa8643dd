/*
 * Flow collector that accepts every emitted value and returns Unit at once, so collecting with it
 * never suspends and drops each value. The five shared instances differ only in the index given at
 * construction.
 */
package app.install.clustercreation;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

public final class NoOpBooleanHandler implements FlowCollector {
    public static final NoOpBooleanHandler ZERO = new NoOpBooleanHandler(0);
    public static final NoOpBooleanHandler ONE = new NoOpBooleanHandler(1);
    public static final NoOpBooleanHandler TWO = new NoOpBooleanHandler(2);
    public static final NoOpBooleanHandler THREE = new NoOpBooleanHandler(3);
    public static final NoOpBooleanHandler FOUR = new NoOpBooleanHandler(4);

    public final int index;

    public NoOpBooleanHandler(int index) {
        this.index = index;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        Unit unit = Unit.INSTANCE;
        return unit;
    }
}
