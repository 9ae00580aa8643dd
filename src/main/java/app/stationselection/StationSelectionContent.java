/*
 * A two-argument wrapper that forwards its captured station and cluster action ids, callback and
 * boolean to ComposeScreensKt.InstructionContent, together with the m_2 composer it receives as
 * the first argument.
 */
package app.stationselection;

import shared.ComposeScreensKt;

import g0.m_2;
import g0.s_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class StationSelectionContent extends Lambda implements Function2 {
    public final int $clusterActionId;
    public final boolean $content;
    public final Function0 $enabled;
    public final int $$changed;
    public final int $stationActionId;

    public StationSelectionContent(int i, int i2, Function0 callback, boolean z, int i3) {
        super(2);
        this.$stationActionId = i;
        this.$clusterActionId = i2;
        this.$enabled = callback;
        this.$content = z;
        this.$$changed = i3;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int iIntValue = ((Number) obj2).intValue();
        m_2 composer = (m_2) obj;
        // Sets bit 1 on the captured $$changed and passes the result through s_2.o; that value
        // becomes the flags argument of the call below.
        int iUpdateChangedFlags = s_2.o(this.$$changed | 1);
        Function0 callback = this.$enabled;
        boolean z = this.$content;
        // The captured Function0 is cast to functions.Callback here, so a callback that does not
        // implement that type fails with ClassCastException.
        ComposeScreensKt.InstructionContent(this.$stationActionId, this.$clusterActionId, (functions.Callback) callback, z, composer, iUpdateChangedFlags);
        return Unit.INSTANCE;
    }
}
