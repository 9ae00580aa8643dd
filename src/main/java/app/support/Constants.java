/*
 * Holds the constant UNSET, defined as zero, as a shared default value.
 */
package app.support;

public abstract class Constants {
    public static final int UNSET = 0;
}
