/*
 * Two-argument content callback that draws the error dialog for kind 0 or the back button for any
 * other kind. Unlike AlvaTroContent it makes no skip check, and it derives the last WireDecoder
 * argument from its stored index.
 */
package app.alvatro;

import K8.m_2;

import com.sellaza.install.ui.alvaTro.AlvaTroScreenViewModel;

import g0.s_2;

import app.support.WireDecoder;

public final class AlvaTroItemContent extends X8.i_2 implements W8.e_2 {
   public final AlvaTroScreenViewModel model;
   /**
    * Becomes the final WireDecoder argument as s_2.o(index | 1). The OR sets the lowest bit, so
    * index 6 and index 7 both give 7.
    */
   public final int index;
   public final int kind;

   @Override
   public final Object g(Object composer, Object changed) {
      m_2 unit = m_2.a;
      // Both outer branches run the same inner switch, so only kind 0 versus any other value
      // changes what is drawn.
      switch (this.kind) {
         case 0: {
            g0.m_2 currentComposer = (g0.m_2)composer;
            ((Number)changed).intValue();
            switch (this.kind) {
               case 0:
                  WireDecoder.AlvaTroErrorDialog(this.model, currentComposer, s_2.o(this.index | 1));
                  break;
               default:
                  WireDecoder.AlvaTroBackButton(this.model, currentComposer, s_2.o(this.index | 1));
            }
            return unit;
         }
         default: {
            g0.m_2 currentComposer = (g0.m_2)composer;
            ((Number)changed).intValue();
            switch (this.kind) {
               case 0:
                  WireDecoder.AlvaTroErrorDialog(this.model, currentComposer, s_2.o(this.index | 1));
                  break;
               default:
                  WireDecoder.AlvaTroBackButton(this.model, currentComposer, s_2.o(this.index | 1));
            }
            return unit;
         }
      }
   }

   public AlvaTroItemContent(AlvaTroScreenViewModel model, int index, int kind) {
      super(2);
      this.kind = kind;
      this.model = model;
      this.index = index;
   }
}
