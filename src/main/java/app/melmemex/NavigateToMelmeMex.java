/*
 * Singleton navigation destination with the fixed route "melmeMex". INSTANCE is the shared value,
 * though equals also accepts any other instance of the class.
 */
package app.melmemex;

import install.config.NavigationDestination;

public final class NavigateToMelmeMex implements NavigationDestination {
   public static final NavigateToMelmeMex INSTANCE = new NavigateToMelmeMex();

   @Override
   public final String route() {
      return "melmeMex";
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof NavigateToMelmeMex)) {
         return false;
      }
      NavigateToMelmeMex destination = (NavigateToMelmeMex)other;
      return true;
   }

   @Override
   public final int hashCode() {
      // One fixed value for every instance, consistent with equals treating all instances as
      // equal.
      return -1978611710;
   }

   @Override
   public final String toString() {
      return "NavigateToMelmeMex";
   }
}
