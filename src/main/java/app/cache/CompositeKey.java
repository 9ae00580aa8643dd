/*
 * Holds a list, a separator char, a weight and two strings, and derives its hash from only the
 * separator, tag and label; items and weight never affect hashCode.
 */
package app.cache;

import app.install.ui2.ErrorReporter;

import java.util.ArrayList;
import java.util.List;

public final class CompositeKey {
   public final List items;
   public final char separator;
   public final double weight;
   public final String label;
   public final String tag;

   public CompositeKey(ArrayList items, char separator, double weight, String label, String tag) {
      this.items = items;
      this.separator = separator;
      this.weight = weight;
      this.label = label;
      this.tag = tag;
   }

   /**
    * Adds label's hash to ErrorReporter.combineString seeded with separator * 31, so separator ','
    * (44) gives a seed of 1364; a null label throws NullPointerException.
    */
   public static int computeHash(char separator, String tag, String label) {
      return label.hashCode() + ErrorReporter.combineString(tag, separator * 31, 31);
   }

   @Override
   public final int hashCode() {
      String tag = this.tag;
      String label = this.label;
      return computeHash(this.separator, tag, label);
   }
}
