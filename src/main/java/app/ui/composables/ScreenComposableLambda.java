/*
 * Carries one receiver object and an int, and when invoked as a composable lambda draws the part
 * of a screen selected by kind. invoke casts and unboxes its arguments and delegates to render for
 * every kind. Kind 0 is the item-content lambda built by LazyScreenItemProvider.renderItem: it
 * finds the interval holding the item's global index and invokes that interval's content with the
 * local index. The other kinds treat position as changed bits, set bit 0 through
 * updateChangedFlags and call a dialog, bar, error or helper composable with the receiver.
 */
package app.ui.composables;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.cluster.station.CalteMexAlreadyInClusterState;
import ui.clusterdlbenabled.ClusterDLBIsEnabledScreenState;
import app.clusterkey.ClusterKeyInstructionsScreenState;
import dashboard.DashboardScreenState;
import app.dialogs.DialogState;
import app.util.UiHelpers;
import app.install.ui2.ComposeScreensKt;
import app.main.AppComposablesKt;
import app.support.ScreenComposablesKt;
import app.caltemex.CalteMexAddedScreenState;
import app.ui.layout.Interval;

import com.sellaza.install.ui.melmeMex.MelmeMexScreenViewModel;
import com.sellaza.install.ui.clusterCreation.ClusterCreationScreenViewModel;
import com.sellaza.install.ui.clusterKeyInstructions.ClusterKeyInstructionsScreenViewModel;
import com.sellaza.install.ui.calvaTecInstructions.CalvaTecInstructionsScreenViewModel;
import com.sellaza.install.ui.clusterSelection.ClusterSelectionScreenViewModel;
import com.sellaza.install.ui.clusterSettings.ClusterSettingsScreenViewModel;
import com.sellaza.install.ui.calteMexAdded.CalteMexAddedScreenViewModel;
import com.sellaza.install.ui.calteMexAlreadyInCluster.CalteMexAlreadyInClusterScreenViewModel;
import com.sellaza.install.ui.valdaVexList.ValdaVexListScreenViewModel;
import com.sellaza.install.ui.dashboard.DashboardScreenViewModel;
import com.sellaza.install.ui.valleRixReadings.ValleRixReadingsScreenViewModel;
import com.sellaza.install.ui.energyManagerSearch.EnergyManagerSearchScreenViewModel;
import com.sellaza.install.ui.factoryReset.FactoryResetScreenViewModel;
import com.sellaza.install.ui.brireVex.BrireVexScreenViewModel;
import com.sellaza.install.ui.license.LicenseScreenViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

// The kind selects which composable this lambda renders with its receiver.
public final class ScreenComposableLambda extends Lambda implements Function2 {
    /**
     * Each kind fixes both the composable called and the type render casts the receiver to. The
     * numbering belongs to this class only: kind 7 here draws ClusterCreationRetryButton, while
     * kind 7 in ParameterizedComposableLambda draws MelmeMexContent.
     */
    public final int kind;
    /**
     * Sole argument source for the callee; its type depends on kind, and it is the
     * LazyScreenItemProvider for kind 0.
     */
    public final Object receiver;
    /**
     * Global item index for kind 0; for every other kind it is a changed-bit value that render ORs
     * with 1 before updateChangedFlags.
     */
    public final int position;

    /**
     * Argument order is (position, kind, receiver); renderItem builds kind 0 as (index, 0, this).
     * super(2) gives the Function2 arity.
     */
    public ScreenComposableLambda(int position, int kind, Object receiver) {
        super(2);
        this.kind = kind;
        this.receiver = receiver;
        this.position = position;
    }

    /**
     * Kind 0 reads the changed argument i to decide whether it may skip; the other branches derive
     * their flags from position.
     */
    public final void render(Composer composer, int i) {
        switch (this.kind) {
            case 0: {
                final LazyScreenItemProvider lazyScreenItemProvider = (LazyScreenItemProvider) this.receiver;
                // Example for the skip test below: i = 2 gives 2 & 0xb = 2, so a skipping composer
                // jumps to the group end; i = 3 has bit 0 set and gives 3, so the item is drawn.
                final int index = this.position;
                // Nothing changed: let the composer skip this group
                if ((i & 0xb) == 2) {
                    // skipToGroupEnd runs only while the composer reports skipping; otherwise the
                    // content below is drawn even when nothing changed.
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                IntervalList intervalList = lazyScreenItemProvider.itemProvider;
                // Maps the global index to its interval; for an interval starting at 4, index 9
                // reaches its content as local index 5.
                Interval intervalAt = intervalList.intervals.intervalAt(index);
                // The content lambda receives the provider's itemContent as receiver, the local
                // index, the composer and 0 as its changed value.
                int startIndex = intervalAt.startIndex;
                ((IntervalContent) intervalAt.content).content.invoke(lazyScreenItemProvider.itemContent, Integer.valueOf(index - startIndex), composer, 0);
                return;
            }
            // MelmeMexError takes the view model, the composer and the changed bits.
            case 6: {
                final MelmeMexScreenViewModel melmeMexScreenViewModel = (MelmeMexScreenViewModel) this.receiver;
                final int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.position | 1);
                ScreenComposablesKt.MelmeMexError(melmeMexScreenViewModel, composer, changedFlags);
                return;
            }
            // The composer is cast to g0.m_2 before calling ClusterCreationRetryButton with the
            // view model and changed bits.
            case 7: {
                final ClusterCreationScreenViewModel clusterCreationScreenViewModel = (ClusterCreationScreenViewModel) this.receiver;
                final int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.position | 1);
                X6.ScreenComposablesKt.ClusterCreationRetryButton(clusterCreationScreenViewModel, (g0.m_2) composer, changedFlags);
                return;
            }
            // ClusterKeyInstructionsDialog is reached with the view model; kind 10 uses the screen
            // state instead, for the top bar.
            case 9: {
                final ClusterKeyInstructionsScreenViewModel clusterKeyInstructionsScreenViewModel = (ClusterKeyInstructionsScreenViewModel) this.receiver;
                final int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.position | 1);
                app.install.screens.ScreenComposablesKt.ClusterKeyInstructionsDialog(clusterKeyInstructionsScreenViewModel, composer, changedFlags);
                return;
            }
            case 10: {
                final ClusterKeyInstructionsScreenState clusterKeyInstructionsScreenState = (ClusterKeyInstructionsScreenState) this.receiver;
                final int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.position | 1);
                app.install.screens.ScreenComposablesKt.ClusterKeyInstructionsTopBar(clusterKeyInstructionsScreenState, composer, changedFlags);
                return;
            }
            // CalvaTecInstructionsScreen gets only the view model.
            case 11: {
                final CalvaTecInstructionsScreenViewModel calvaTecInstructionsScreenViewModel = (CalvaTecInstructionsScreenViewModel) this.receiver;
                final int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.position | 1);
                screens.ComposeScreensKt.CalvaTecInstructionsScreen(calvaTecInstructionsScreenViewModel);
                return;
            }
            // The selection top bar takes the view model, the composer and the changed bits.
            case 12: {
                final ClusterSelectionScreenViewModel clusterSelectionScreenViewModel = (ClusterSelectionScreenViewModel) this.receiver;
                final int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.position | 1);
                app.install.screens.ScreenComposablesKt.ClusterSelectionTopBar(clusterSelectionScreenViewModel, composer, changedFlags);
                return;
            }
            // CalteMexAddedDialog receives just the view model.
            case 14: {
                final CalteMexAddedScreenViewModel calteMexAddedScreenViewModel = (CalteMexAddedScreenViewModel) this.receiver;
                final int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.position | 1);
                support.ComposeScreensKt.CalteMexAddedDialog(calteMexAddedScreenViewModel);
                return;
            }
            // Kinds 16 and 17 both call ComposeScreensKt2: the dialog takes the view model, the
            // message in kind 17 takes the state.
            case 16: {
                final CalteMexAlreadyInClusterScreenViewModel calteMexAlreadyInClusterScreenViewModel = (CalteMexAlreadyInClusterScreenViewModel) this.receiver;
                final int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.position | 1);
                app.support.ComposeScreensKt2.AlreadyInClusterDialog(calteMexAlreadyInClusterScreenViewModel);
                return;
            }
            case 17: {
                final CalteMexAlreadyInClusterState calteMexAlreadyInClusterState = (CalteMexAlreadyInClusterState) this.receiver;
                final int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.position | 1);
                app.support.ComposeScreensKt2.CalteMexMessage(calteMexAlreadyInClusterState);
                return;
            }
            // ValdaVexListError takes the view model, the composer and the changed bits.
            case 18: {
                final ValdaVexListScreenViewModel valdaVexListScreenViewModel = (ValdaVexListScreenViewModel) this.receiver;
                final int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.position | 1);
                ScreenComposablesKt.ValdaVexListError(valdaVexListScreenViewModel, composer, changedFlags);
                return;
            }
            // ErrorLabel takes its arguments in the order changed bits, composer, text, and the
            // receiver must be a String.
            case 20: {
                final String str = (String) this.receiver;
                final int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.position | 1);
                app.install.screens.ScreenComposablesKt.ErrorLabel(changedFlags, composer, str);
                return;
            }
            // Here the receiver is a Function1, handed to LifecycleStateObserver with the composer
            // and the changed bits.
            case 21: {
                final Function1 navigationHandler = (Function1) this.receiver;
                final int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.position | 1);
                app.install.screens.ScreenComposablesKt.LifecycleStateObserver(navigationHandler, composer, changedFlags);
                return;
            }
            // ValleRixHelpSection gets the readings view model, the composer and the changed bits.
            case 24: {
                final ValleRixReadingsScreenViewModel valleRixReadingsScreenViewModel = (ValleRixReadingsScreenViewModel) this.receiver;
                final int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.position | 1);
                ScreenComposablesKt.ValleRixHelpSection(valleRixReadingsScreenViewModel, composer, changedFlags);
                return;
            }
            // SearchErrorDialog receives only the search view model.
            case 25: {
                final EnergyManagerSearchScreenViewModel energyManagerSearchScreenViewModel = (EnergyManagerSearchScreenViewModel) this.receiver;
                final int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.position | 1);
                screens.ComposeScreensKt.SearchErrorDialog(energyManagerSearchScreenViewModel);
                return;
            }
            // FactoryResetDialog gets the view model, the composer and the changed bits.
            case 26: {
                final FactoryResetScreenViewModel factoryResetScreenViewModel = (FactoryResetScreenViewModel) this.receiver;
                final int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.position | 1);
                ScreenComposablesKt.FactoryResetDialog(factoryResetScreenViewModel, composer, changedFlags);
                return;
            }
            // Taken by kinds 1 to 5, 8, 13, 15, 19, 22, 23, 27 and any value above 27; the
            // receiver must then be a LicenseScreenViewModel or the cast throws.
            default: {
                final LicenseScreenViewModel licenseScreenViewModel = (LicenseScreenViewModel) this.receiver;
                final int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.position | 1);
                screens.ComposeScreensKt.LicenseErrorDialog(licenseScreenViewModel);
                return;
            }
        }
    }

    /**
     * All branches, default included, make the same call, so invoke returns Unit for any kind once
     * render finishes; a second argument that is not a Number throws ClassCastException.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 3:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 4:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 5:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 6:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 7:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 8:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 9:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 10:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 11:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 12:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 13:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 14:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 15:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 16:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 17:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 18:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 19:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 20:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 21:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 22:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 23:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 24:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 25:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 26:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 27:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
