/*
 * Singleton navigation destination with the fixed route "alvaTro". INSTANCE is the shared value,
 * though equals also accepts any other instance of the class.
 */
package app.alvatro;

import install.config.NavigationDestination;

public final class NavigateToAlvaTro implements NavigationDestination {
   public static final NavigateToAlvaTro INSTANCE = new NavigateToAlvaTro();

   @Override
   public final String route() {
      return "alvaTro";
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof NavigateToAlvaTro)) {
         return false;
      }
      NavigateToAlvaTro destination = (NavigateToAlvaTro)other;
      return true;
   }

   @Override
   public final int hashCode() {
      // One fixed value for every instance, consistent with equals treating all instances as
      // equal.
      return 603841972;
   }

   @Override
   public final String toString() {
      return "NavigateToAlvaTro";
   }
}
