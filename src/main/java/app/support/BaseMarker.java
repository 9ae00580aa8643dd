/*
 * An abstract marker type with no members that subclasses extend purely to share one supertype.
 */
package app.support;

public abstract class BaseMarker {
}
