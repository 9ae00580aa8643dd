/*
 * Collector of NavigationDestination events. It forwards only the destinations allowed for its
 * kind to navigator and turns NavigateBack into a call to action.b(); any other destination is
 * dropped. m is the entry point: it casts the value, calls handleEvent and returns unit.
 */
package app.melmemex;

import dashboard.NavigateToDashboard;

import app.cluster2.NavigateToClusterSelection;

import app.navigation.NavigateBack;

import app.qrscanner.nav.NavigateToQRCodeScanner;

import bralevan.BraleVanRoute;

import install.config.NavigationDestination;

import K8.m_2;

public final class MelmeMexEventHandler implements k9.h_2 {
   public final W8.c_2 navigator;
   public final W8.a_2 action;
   public final int kind;

   public MelmeMexEventHandler(W8.c_2 navigator, W8.a_2 action, int kind) {
      this.kind = kind;
      this.navigator = navigator;
      this.action = action;
   }

   public final Object handleEvent(final NavigationDestination destination) {
      m_2 unit = m_2.a;
      // Allowed forward targets depend on kind. Kind 0 takes dashboard and cluster selection. Kind
      // 1 takes the QR code scanner and BraleVanRoute. Any other kind takes only the QR code
      // scanner. For instance, with kind 2 a BraleVanRoute is ignored, while with kind 1 it is
      // passed to navigator.h.
      switch (this.kind) {
         case 0:
            if (destination instanceof NavigateToDashboard || destination instanceof NavigateToClusterSelection) {
               this.navigator.h(destination);
            } else if (destination instanceof NavigateBack) {
               this.action.b();
            }
            return unit;
         case 1:
            if (destination instanceof NavigateToQRCodeScanner || destination instanceof BraleVanRoute) {
               this.navigator.h(destination);
            } else if (destination instanceof NavigateBack) {
               this.action.b();
            }
            return unit;
         default:
            if (destination instanceof NavigateToQRCodeScanner) {
               this.navigator.h(destination);
            } else if (destination instanceof NavigateBack) {
               this.action.b();
            }
            return unit;
      }
   }

   @Override
   public final Object m(Object value, O8.e_2 continuation) {
      switch (this.kind) {
         case 0:
            this.handleEvent((NavigationDestination)value);
            break;
         case 1:
            this.handleEvent((NavigationDestination)value);
            break;
         default:
            this.handleEvent((NavigationDestination)value);
      }

      return m_2.a;
   }
}
