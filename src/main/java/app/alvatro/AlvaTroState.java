/*
 * Immutable state of the AlvaTro screen: a scaffold state, the station firmware version and a
 * package list. Changes are made by building a new instance, as withScaffoldState does for the
 * scaffold state.
 */
package app.alvatro;

import java.util.List;

import app.support.StringUtils;

/**
 * Value type: equals and hashCode cover all three fields. toString labels it
 * AlvaTroScreenState.
 */
public final class AlvaTroState {
   public final String scaffoldState;
   public final String stationFirmwareVersion;
   public final List packages;

   /**
    * Each argument goes through b8.a_2.O with its parameter name before any field is assigned.
    */
   public AlvaTroState(String scaffoldState, String stationFirmwareVersion, List packages) {
      b8.a_2.O("scaffoldState", scaffoldState);
      b8.a_2.O("stationFirmwareVersion", stationFirmwareVersion);
      b8.a_2.O("packages", packages);
      this.scaffoldState = scaffoldState;
      this.stationFirmwareVersion = stationFirmwareVersion;
      this.packages = packages;
   }

   /**
    * Keeps the firmware version and package list of state and replaces only scaffoldState, leaving
    * the passed instance unchanged.
    */
   public static AlvaTroState withScaffoldState(AlvaTroState state, String scaffoldState) {
      String stationFirmwareVersion = state.stationFirmwareVersion;
      List packages = state.packages;
      state.getClass();
      b8.a_2.O("stationFirmwareVersion", stationFirmwareVersion);
      b8.a_2.O("packages", packages);
      return new AlvaTroState(scaffoldState, stationFirmwareVersion, packages);
   }

   @Override
   public final String toString() {
      return "AlvaTroScreenState(scaffoldState=" + StringUtils.toDisplayString(this.scaffoldState) + ", stationFirmwareVersion=" + this.stationFirmwareVersion + ", packages=" + this.packages + ")";
   }

   @Override
   public final int hashCode() {
      // Combines the three hashes as (scaffold * 31 + firmware) * 31 + packages. Hashes 1, 2 and 3
      // give (31 + 2) * 31 + 3 = 1026.
      int result = this.scaffoldState.hashCode() * 31;
      result = (result + this.stationFirmwareVersion.hashCode()) * 31;
      return this.packages.hashCode() + result;
   }

   @Override
   public final boolean equals(Object other) {
      // Identity short-circuits to true. Otherwise other must be an AlvaTroState whose three
      // fields each match through b8.a_2.I.
      if (this != other) {
         if (other instanceof AlvaTroState) {
            AlvaTroState state = (AlvaTroState)other;
            if (b8.a_2.I(this.scaffoldState, state.scaffoldState) && b8.a_2.I(this.stationFirmwareVersion, state.stationFirmwareVersion) && b8.a_2.I(this.packages, state.packages)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }
}
