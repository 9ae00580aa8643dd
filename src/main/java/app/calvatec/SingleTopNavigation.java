/*
 * One-argument lambda, shared through Instance, used as the options block of a navigate call: it
 * sets flag b on the given options builder to true.
 */
package app.calvatec;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import g2.G_2;

public final class SingleTopNavigation extends Lambda implements Function1 {
    public static final SingleTopNavigation Instance = new SingleTopNavigation(1);

    public SingleTopNavigation(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        G_2 navigateOptionsBuilder = (G_2) obj;
        b8.a_2.O("$this$navigate", navigateOptionsBuilder);
        navigateOptionsBuilder.b = true;
        return Unit.INSTANCE;
    }
}
