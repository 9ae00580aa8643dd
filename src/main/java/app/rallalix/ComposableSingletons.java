/*
 * Holds two shared LifecycleScope objects, each wrapping one ToggleSwitchContent instance with
 * false and its own fixed integer.
 */
package app.rallalix;

import app.runtime.LifecycleScope;

public abstract class ComposableSingletons {
    public static final LifecycleScope fullContentLambda = new LifecycleScope(ToggleSwitchContent.fullContent, false, -2105767560);
    public static final LifecycleScope simpleContentLambda = new LifecycleScope(ToggleSwitchContent.simpleContent, false, 265073482);
}
