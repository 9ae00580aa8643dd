/*
 * Declares a single method, size(), through which an implementing type reports an int size.
 */
package app.support;

public interface Sized {
    int size();
}
