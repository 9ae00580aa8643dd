/*
 * A two-argument composable callback that holds a coil list, the selected coil, a selection
 * callback and a modifier, and draws one of two coil screens chosen by caseIndex: 0 draws
 * CoilVariantCard and any other value draws CoilVariantsSection. g casts its arguments and calls
 * renderCoilSelection, which picks the screen, then returns K8.m_2.a.
 */
package valleRix;

import com.sellaza.install.domain.models.CTCoilVariant;

import java.util.List;

import app.support.ComposeScreensKt2;

public final class CoilSelectionContent extends X8.i_2 implements W8.e_2 {
    public final int caseIndex;
    public final List supportedCoils;
    public final CTCoilVariant currentCoil;
    public final W8.c_2 onCoilSelected;
    public final s0.q_2 modifier;
    public final int changedFlags;

    /**
     * The fifth argument is stored as changedFlags and the sixth as caseIndex, so the argument
     * order differs from the field order.
     */
    public CoilSelectionContent(List list, CTCoilVariant cTCoilVariant, W8.c_2 onCoilSelected, s0.q_2 modifier, int i, int i2) {
        super(2);
        this.caseIndex = i2;
        this.supportedCoils = list;
        this.currentCoil = cTCoilVariant;
        this.onCoilSelected = onCoilSelected;
        this.modifier = modifier;
        this.changedFlags = i;
    }

    /**
     * Only the four stored values reach the screen function. onCoilSelected is cast to kotlin
     * Function1, so it must implement that interface or the cast throws ClassCastException.
     */
    public final void renderCoilSelection(g0.m_2 composer, int i) {
        int i2 = this.changedFlags;
        switch (this.caseIndex) {
            case 0:
                int updateChangedFlags = g0.s_2.o(i2 | 1);
                ComposeScreensKt2.CoilVariantCard(this.supportedCoils, this.currentCoil, (kotlin.jvm.functions.Function1) this.onCoilSelected, this.modifier);
                return;
            default:
                int updateChangedFlags2 = g0.s_2.o(i2 | 1);
                ComposeScreensKt2.CoilVariantsSection(this.supportedCoils, this.currentCoil, (kotlin.jvm.functions.Function1) this.onCoilSelected, this.modifier);
                return;
        }
    }

    /**
     * Both branches make the same call, so the screen is chosen inside renderCoilSelection; obj
     * must be a g0.m_2 and obj2 a Number.
     */
    @Override
    public final Object g(Object obj, Object obj2) {
        K8.m_2 unit = K8.m_2.a;
        switch (this.caseIndex) {
            case 0:
                renderCoilSelection((g0.m_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                renderCoilSelection((g0.m_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
