/*
 * One-argument navigation options callback that sets flag b to true on the G_2 it receives and
 * returns unit. INSTANCE uses arity 1.
 */
package app.melmemex;

import K8.m_2;

import g2.G_2;

public final class NavigateToEndLambda extends X8.i_2 implements W8.c_2 {
   public static final NavigateToEndLambda INSTANCE = new NavigateToEndLambda(1);

   @Override
   public final Object h(Object value) {
      G_2 options = (G_2)value;
      b8.a_2.O("$this$navigate", options);
      options.b = true;
      return m_2.a;
   }

   public NavigateToEndLambda(int arity) {
      super(arity);
   }
}
