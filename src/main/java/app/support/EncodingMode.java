/*
 * Lists the three encoding modes; the encoders in this package pass only DEFAULT.
 */
package app.support;

public enum EncodingMode {
   DEFAULT,
   SIGNED,
   FIXED
}
