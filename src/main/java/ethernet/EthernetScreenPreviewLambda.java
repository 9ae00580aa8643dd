/*
 * Calls EthernetDialog (id 0) or EthernetTopBar (any other id) again with the stored mode, view
 * model and changed value, so the same composable can be run later from just a composer. The flags
 * come only from $$changed, not from the incoming int.
 */
package ethernet;

import base.UnitResult;

import com.sellaza.install.ui.ethernet.EthernetScreenViewModel;

import functions.TwoArgFunction;

import lambdas.LambdaBase;

import runtime.RecomposeFlags;
import runtime.UiComposer;

public final class EthernetScreenPreviewLambda extends LambdaBase implements TwoArgFunction {
    public final boolean $isConfiguration;
    public final int $r8$classId;
    /**
     * Stored at construction. Each call ORs in 1 before updateChangedFlags, so a stored 64 becomes
     * 65.
     */
    public final int $$changed;
    public final EthernetScreenViewModel $viewModel;

    /**
     * Note the order: i is the changed value and i2 the id.
     */
    public EthernetScreenPreviewLambda(boolean z, EthernetScreenViewModel ethernetScreenViewModel, int i, int i2) {
        super(2);
        this.$r8$classId = i2;
        this.$isConfiguration = z;
        this.$viewModel = ethernetScreenViewModel;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UnitResult unit = UnitResult.VALUE;
        switch (this.$r8$classId) {
            case 0:
                UiComposer composer = (UiComposer) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags = RecomposeFlags.updateChangedFlags(this.$$changed | 1);
                // Both branches pass the same value as $isConfiguration, written as a literal true
                // or false; only the id selects which composable runs.
                if (this.$isConfiguration) {
                    app.install.screens.ScreenComposablesKt.EthernetDialog(true, this.$viewModel, (runtime.Composer) composer, updateChangedFlags);
                } else {
                    app.install.screens.ScreenComposablesKt.EthernetDialog(false, this.$viewModel, (runtime.Composer) composer, updateChangedFlags);
                }
                return unit;
            default:
                UiComposer composer2 = (UiComposer) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags2 = RecomposeFlags.updateChangedFlags(this.$$changed | 1);
                if (this.$isConfiguration) {
                    app.install.screens.ScreenComposablesKt.EthernetTopBar(true, this.$viewModel, (runtime.Composer) composer2, updateChangedFlags2);
                } else {
                    app.install.screens.ScreenComposablesKt.EthernetTopBar(false, this.$viewModel, (runtime.Composer) composer2, updateChangedFlags2);
                }
                return unit;
        }
    }
}
