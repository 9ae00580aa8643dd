/*
 * Navigation destination that carries an EEBus device plus optional search results and turns them
 * into a route string. route serializes each with JsonConverter and URI-encodes the JSON so it
 * survives inside the route. equals, hashCode and toString are all built from the same two fields.
 */
package app.zaldelix;

import android.net.Uri;

import com.sellaza.install.domain.models.EEBusDevice;
import com.sellaza.install.domain.models.EEBusSearchResults;

import app.ui.compose.Checks;
import json.JsonConverter;
import install.config.NavigationDestination;

public final class NavigateToZaldeLix implements NavigationDestination {
   public final EEBusDevice device;
   public final EEBusSearchResults searchResults;

   public NavigateToZaldeLix(EEBusDevice device, EEBusSearchResults searchResults) {
      // Only device is checked; searchResults may be null, and both route and hashCode handle that
      // case.
      Checks.checkParameterIsNotNull("device", device);
      this.device = device;
      this.searchResults = searchResults;
   }

   @Override
   public final String route() {
      JsonConverter converter = new JsonConverter();
      // Uri.encode escapes characters such as &, = and / so the JSON cannot be mistaken for the
      // route's own separators.
      String encodedDevice = Uri.encode(converter.toJson(this.device));
      EEBusSearchResults searchResults = this.searchResults;
      String encodedResults = searchResults != null ? Uri.encode(converter.toJson(searchResults)) : null;

      // Null results concatenate as the text "null", giving
      // "zaldeLix/device=<encoded>&searchResults=null".
      String route = "zaldeLix/device=" + encodedDevice + "&searchResults=" + encodedResults;
      return route;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("NavigateToZaldeLix(searchResults=");
      builder.append(this.searchResults).append(", device=").append(this.device).append(")");
      return builder.toString();
   }

   @Override
   public final int hashCode() {
      EEBusSearchResults searchResults = this.searchResults;
      int resultsHash = 0;
      if (searchResults != null) {
         resultsHash = searchResults.hashCode();
      }
      // The result is the results hash times 31 plus the device hash, and null results count as 0.
      // For example, results hash 2 and device hash 5 give 67.
      int result = resultsHash * 31;
      return this.device.hashCode() + result;
   }

   @Override
   public final boolean equals(Object object) {
      if (this != object) {
         if (object instanceof NavigateToZaldeLix) {
            NavigateToZaldeLix other = (NavigateToZaldeLix)object;
            if (Checks.equalsNullable(this.searchResults, other.searchResults) && Checks.equalsNullable(this.device, other.device)) {
               return true;
            }

            return false;
         }

         return false;
      } else {
         return true;
      }
   }
}
