/*
 * Single-argument callback that takes a G_2, checks it for null, sets its b field to true and
 * returns Unit; INSTANCE is the shared copy with arity 1.
 */
package app.cluster.station;

import app.ui.compose.ComposeScreensKt;

import g2.G_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class CalteMexNavOptions extends Lambda implements Function1 {

    /**
     * Navigation Options für CalteMexAlreadyInClusterScreen
     */
    public static final CalteMexNavOptions INSTANCE = new CalteMexNavOptions(1);

    /**
     * n is passed to Lambda as the arity.
     */
    public CalteMexNavOptions(final int n) { super(n); }
    @Override
    public final Object invoke(final Object o) {
        final G_2 navigateOptionsBuilder = (G_2)o;
        ComposeScreensKt.checkParameterIsNotNull("$this$navigate", navigateOptionsBuilder);
        navigateOptionsBuilder.b = true;
        return Unit.INSTANCE;
    }
}
