/*
 * Adds no members; any implementer is usable as a ComponentAccess.
 */
package app.hilt;

public interface ViewModelEntryPoint extends ComponentAccess {
}
