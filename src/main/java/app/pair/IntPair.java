/*
 * Abstract base holding two ints, a and b, fixed at construction.
 */
package app.pair;

public abstract class IntPair {
   public final int a;
   public final int b;

   public IntPair(final int a, final int b) {
      this.a = a;
      this.b = b;
   }
}
