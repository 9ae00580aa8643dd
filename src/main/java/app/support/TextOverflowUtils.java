/*
 * Turns a text overflow code into a display name, comparing the code against 1, 2 and 3 in turn.
 */
package app.support;

public abstract class TextOverflowUtils {

   public static final boolean intEquals(int value, int other) {
      boolean equal;
      if(value == other) {
         equal = true;
      } else {
         equal = false;
      }

      return equal;
   }

 /**
  * Example: overflowName(2) returns "Ellipsis"; any other code outside 1 to 3, such as 0 or 4,
  * returns "Invalid".
  */
 public static String overflowName(int overflow) {
        // Check if the overflow value corresponds to a specific string
        if (intEquals(overflow, 1)) {
            return "Clip";
        } else if (intEquals(overflow, 2)) {
            return "Ellipsis";
        } else if (intEquals(overflow, 3)) {
            return "Visible";
        } else {
            return "Invalid";
        }
    }
}
