/*
 * Holds two objects and two ints and, when invoked as a composable lambda, passes them to the
 * screen composable chosen by kind. invoke casts the composer, unboxes the changed int and
 * delegates to render, which does the kind dispatch and builds each call's flags from the stored
 * fields. Kind 0 is the restart path for LazyScreenItemProvider.renderItem, re-running it for the
 * stored index and key. For the other kinds, first and second are the callee's leading arguments,
 * position becomes its changed bits and flags goes through as the final argument, where the callee
 * takes them.
 */
package app.ui.composables;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import ui.clusteraddstation.ClusterAddStationInstructionsScreenState;
import app.cluster.station.CalteMexAlreadyInClusterState;
import app.camerapermission.CameraPermissionScreenState;
import app.install.clustercreation.ClusterCreationScreenState;
import app.clusterkey.ClusterKeyInstructionsScreenState;
import app.cluster2.ClusterSelectionScreenState;
import app.clustersettings.ClusterSettingsScreenState;
import app.configcomplete.ConfigurationCompleteScreenState;
import app.melmemex.MelmeMexState;
import app.util.UiHelpers;
import app.install.ui2.ComposeScreensKt;
import app.main.AppComposablesKt;
import app.di.MainActivityState;
import app.calvatec.CalvaTecInstructionsScreenState;
import app.support.ComposeScreensKt2;
import app.support.ScreenComposablesKt;
import screens.ComposeScreens;
import app.caltemex.CalteMexAddedScreenState;
import app.valdavex.ValdaVexListScreenState;

import com.sellaza.install.ui.MainActivityViewModel;
import com.sellaza.install.ui.cameraPermission.CameraPermissionScreenViewModel;
import com.sellaza.install.ui.clusterAddStationInstructions.ClusterAddStationInstructionsScreenViewModel;
import com.sellaza.install.ui.melmeMex.MelmeMexScreenViewModel;
import com.sellaza.install.ui.clusterCreation.ClusterCreationScreenViewModel;
import com.sellaza.install.ui.clusterDLBIsEnabled.ClusterDLBIsEnabledScreenViewModel;
import com.sellaza.install.ui.clusterKeyInstructions.ClusterKeyInstructionsScreenViewModel;
import com.sellaza.install.ui.zenlaZa.ZenlaZaScreenViewModel;
import com.sellaza.install.ui.calvaTecInstructions.CalvaTecInstructionsScreenViewModel;
import com.sellaza.install.ui.clusterSelection.ClusterSelectionScreenViewModel;
import com.sellaza.install.ui.clusterSettings.ClusterSettingsScreenViewModel;
import com.sellaza.install.ui.calteMexAdded.CalteMexAddedScreenViewModel;
import com.sellaza.install.ui.calteMexAlreadyInCluster.CalteMexAlreadyInClusterScreenViewModel;
import com.sellaza.install.ui.valdaVexList.ValdaVexListScreenViewModel;
import com.sellaza.install.ui.configurationComplete.ConfigurationCompleteScreenViewModel;
import com.sellaza.install.ui.configurationStart.ConfigurationStartScreenViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

// The kind selects which composable is called with the two stored arguments.
public final class ParameterizedComposableLambda extends Lambda implements Function2 {
    /**
     * Selects the render branch; kinds without their own case in render (4, 11, 15, 20 and any
     * value above 28) fall to the default branch, which casts first to
     * ConfigurationStartScreenViewModel.
     */
    public final int kind;
    /**
     * First argument of the chosen callee; render casts it to the type its branch needs, so a kind
     * paired with the wrong object throws ClassCastException.
     */
    public final Object first;
    /**
     * For kind 0 these are renderItem's changed bits; in the other branches that pass it, it is
     * the last argument, after the changed bits.
     */
    public final int flags;
    /**
     * Second argument: the item key for kind 0, otherwise a view model, a Function1 navigation
     * handler or a String, depending on kind.
     */
    public final Object second;
    /**
     * For kind 0 the item index; in the other branches it is ORed with 1 and passed through
     * updateChangedFlags as the callee's changed bits.
     */
    public final int position;

    /**
     * Takes position before second; the renderItem call (this, index, key, changed, 0) resolves to
     * this overload because its second argument is an int and its third an Object. super(2)
     * records the arity of a Function2.
     */
    public ParameterizedComposableLambda(Object first, int position, Object second, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.first = first;
        this.position = position;
        this.second = second;
        this.flags = flags;
    }

    /**
     * Switches on kind and casts first and second to that branch's types before the call; each
     * branch copies position and flags into locals of the same names.
     */
    public final void render(Composer composer, int i) {
        switch (this.kind) {
            // Re-enters renderItem with the stored index and key; flags gets bit 0 set, the bit
            // Compose uses to force recomposition, so stored flags 0x6 reach updateChangedFlags as
            // 0x7.
            case 0:
                ((LazyScreenItemProvider) this.first).renderItem(this.position, this.second, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return;
            // Only the activity state in first and the view model in second reach MainRoute.
            case 1: {
                MainActivityState mainActivityState = (MainActivityState) this.first;
                int position = this.position;
                MainActivityViewModel mainActivityViewModel = (MainActivityViewModel) this.second;
                int flags = this.flags;
                screens.ComposeScreensKt.MainRoute(mainActivityState, mainActivityViewModel);
                return;
            }
            // Screen-level call: first is the view model, second a Function1 navigation handler
            // cast to functions.Function1, position supplies the changed bits and flags is the
            // last argument.
            case 2: {
                CameraPermissionScreenViewModel cameraPermissionScreenViewModel = (CameraPermissionScreenViewModel) this.first;
                int position = this.position;
                Function1 navigationHandler = (Function1) this.second;
                int flags = this.flags;
                app.install.screens.ScreenComposablesKt.CameraPermissionScreen(cameraPermissionScreenViewModel, (functions.Function1) navigationHandler, composer, RecomposeScopeImplKt.updateChangedFlags(position | 1), flags);
                return;
            }
            // Content-level counterpart of kind 2: the screen state comes first and the view model
            // second, followed by the composer, changed bits and flags.
            case 3: {
                CameraPermissionScreenState cameraPermissionScreenState = (CameraPermissionScreenState) this.first;
                int position = this.position;
                CameraPermissionScreenViewModel cameraPermissionScreenViewModel = (CameraPermissionScreenViewModel) this.second;
                int flags = this.flags;
                app.install.screens.ScreenComposablesKt.CameraPermissionContent(cameraPermissionScreenState, cameraPermissionScreenViewModel, composer, RecomposeScopeImplKt.updateChangedFlags(position | 1), flags);
                return;
            }
            // Only the view model and the navigation handler reach
            // ClusterAddStationInstructionsScreen.
            case 5: {
                ClusterAddStationInstructionsScreenViewModel clusterAddStationInstructionsScreenViewModel = (ClusterAddStationInstructionsScreenViewModel) this.first;
                int position = this.position;
                Function1 navigationHandler = (Function1) this.second;
                int flags = this.flags;
                ComposeScreensKt2.ClusterAddStationInstructionsScreen(clusterAddStationInstructionsScreenViewModel, navigationHandler);
                return;
            }
            // Content counterpart of kind 5: the screen state and the view model go to
            // ClusterAddStationInstructionsContent.
            case 6: {
                ClusterAddStationInstructionsScreenState clusterAddStationInstructionsState = (ClusterAddStationInstructionsScreenState) this.first;
                int position = this.position;
                ClusterAddStationInstructionsScreenViewModel clusterAddStationInstructionsScreenViewModel = (ClusterAddStationInstructionsScreenViewModel) this.second;
                int flags = this.flags;
                ComposeScreensKt2.ClusterAddStationInstructionsContent(clusterAddStationInstructionsState, clusterAddStationInstructionsScreenViewModel);
                return;
            }
            // MelmeMexContent receives the state, the view model, the composer, changed bits from
            // position with bit 0 set, and flags.
            case 7: {
                MelmeMexState melmeMexState = (MelmeMexState) this.first;
                int position = this.position;
                MelmeMexScreenViewModel melmeMexScreenViewModel = (MelmeMexScreenViewModel) this.second;
                int flags = this.flags;
                ScreenComposablesKt.MelmeMexContent(melmeMexState, melmeMexScreenViewModel, composer, RecomposeScopeImplKt.updateChangedFlags(position | 1), flags);
                return;
            }
            // Same layout as kind 7, for ClusterCreationHeader; the composer is cast to g0.m_2
            // before the call.
            case 8: {
                ClusterCreationScreenState clusterCreationScreenState = (ClusterCreationScreenState) this.first;
                int position = this.position;
                ClusterCreationScreenViewModel clusterCreationScreenViewModel = (ClusterCreationScreenViewModel) this.second;
                int flags = this.flags;
                X6.ScreenComposablesKt.ClusterCreationHeader(clusterCreationScreenState, clusterCreationScreenViewModel, (g0.m_2) composer, RecomposeScopeImplKt.updateChangedFlags(position | 1), flags);
                return;
            }
            // Screen-level counterpart of kind 8: the view model comes first, the handler is cast
            // to W8.c_2 and the composer to g0.m_2.
            case 9: {
                ClusterCreationScreenViewModel clusterCreationScreenViewModel = (ClusterCreationScreenViewModel) this.first;
                int position = this.position;
                Function1 navigationHandler = (Function1) this.second;
                int flags = this.flags;
                X6.ScreenComposablesKt.ClusterCreationScreen(clusterCreationScreenViewModel, (W8.c_2) navigationHandler, (g0.m_2) composer, RecomposeScopeImplKt.updateChangedFlags(position | 1), flags);
                return;
            }
            // ClusterDLBIsEnabledScreen on the ComposeScreens class gets just the view model and
            // the handler.
            case 10: {
                ClusterDLBIsEnabledScreenViewModel clusterDLBIsEnabledScreenViewModel = (ClusterDLBIsEnabledScreenViewModel) this.first;
                int position = this.position;
                Function1 navigationHandler = (Function1) this.second;
                int flags = this.flags;
                ComposeScreens.ClusterDLBIsEnabledScreen(clusterDLBIsEnabledScreenViewModel, navigationHandler);
                return;
            }
            // Same argument layout as kind 2, for ClusterKeyInstructionsScreen.
            case 12: {
                ClusterKeyInstructionsScreenViewModel clusterKeyInstructionsScreenViewModel = (ClusterKeyInstructionsScreenViewModel) this.first;
                int position = this.position;
                Function1 navigationHandler = (Function1) this.second;
                int flags = this.flags;
                app.install.screens.ScreenComposablesKt.ClusterKeyInstructionsScreen(clusterKeyInstructionsScreenViewModel, (functions.Function1) navigationHandler, composer, RecomposeScopeImplKt.updateChangedFlags(position | 1), flags);
                return;
            }
            // Same layout as kind 3: ClusterKeyInstructionsContent takes the state, the view
            // model, the composer, the changed bits and flags.
            case 13: {
                ClusterKeyInstructionsScreenState clusterKeyInstructionsScreenState = (ClusterKeyInstructionsScreenState) this.first;
                int position = this.position;
                ClusterKeyInstructionsScreenViewModel clusterKeyInstructionsScreenViewModel = (ClusterKeyInstructionsScreenViewModel) this.second;
                int flags = this.flags;
                app.install.screens.ScreenComposablesKt.ClusterKeyInstructionsContent(clusterKeyInstructionsScreenState, clusterKeyInstructionsScreenViewModel, composer, RecomposeScopeImplKt.updateChangedFlags(position | 1), flags);
                return;
            }
            // ZenlaZaScreen receives only the view model and the handler, from the same
            // ConfigurationStartScreenKt class the default branch calls.
            case 14: {
                ZenlaZaScreenViewModel zenlaZaScreenViewModel = (ZenlaZaScreenViewModel) this.first;
                int position = this.position;
                Function1 navigationHandler = (Function1) this.second;
                int flags = this.flags;
                configuration.ConfigurationStartScreenKt.ZenlaZaScreen(zenlaZaScreenViewModel, navigationHandler);
                return;
            }
            // CalvaTecTopBar gets the instructions state and the view model only.
            case 16: {
                CalvaTecInstructionsScreenState calvaTecInstructionsScreenState = (CalvaTecInstructionsScreenState) this.first;
                int position = this.position;
                CalvaTecInstructionsScreenViewModel calvaTecInstructionsScreenViewModel = (CalvaTecInstructionsScreenViewModel) this.second;
                int flags = this.flags;
                screens.ComposeScreensKt.CalvaTecTopBar(calvaTecInstructionsScreenState, calvaTecInstructionsScreenViewModel);
                return;
            }
            // Same layout as kind 2, for ClusterSelectionScreen.
            case 17: {
                ClusterSelectionScreenViewModel clusterSelectionScreenViewModel = (ClusterSelectionScreenViewModel) this.first;
                int position = this.position;
                Function1 navigationHandler = (Function1) this.second;
                int flags = this.flags;
                app.install.screens.ScreenComposablesKt.ClusterSelectionScreen(clusterSelectionScreenViewModel, (functions.Function1) navigationHandler, composer, RecomposeScopeImplKt.updateChangedFlags(position | 1), flags);
                return;
            }
            // Same layout as kind 3, for ClusterSelectionContent.
            case 18: {
                ClusterSelectionScreenState clusterSelectionScreenState = (ClusterSelectionScreenState) this.first;
                int position = this.position;
                ClusterSelectionScreenViewModel clusterSelectionScreenViewModel = (ClusterSelectionScreenViewModel) this.second;
                int flags = this.flags;
                app.install.screens.ScreenComposablesKt.ClusterSelectionContent(clusterSelectionScreenState, clusterSelectionScreenViewModel, composer, RecomposeScopeImplKt.updateChangedFlags(position | 1), flags);
                return;
            }
            // ClusterSettingsScreen receives the view model and the handler only.
            case 19: {
                ClusterSettingsScreenViewModel clusterSettingsScreenViewModel = (ClusterSettingsScreenViewModel) this.first;
                int position = this.position;
                Function1 navigationHandler = (Function1) this.second;
                int flags = this.flags;
                ComposeScreens.ClusterSettingsScreen(clusterSettingsScreenViewModel, navigationHandler);
                return;
            }
            // Screen-level call for the CalteMexAdded screen; kind 22 is its content counterpart.
            case 21: {
                CalteMexAddedScreenViewModel calteMexAddedScreenViewModel = (CalteMexAddedScreenViewModel) this.first;
                int position = this.position;
                Function1 navigationHandler = (Function1) this.second;
                int flags = this.flags;
                support.ComposeScreensKt.CalteMexAddedScreen(calteMexAddedScreenViewModel, navigationHandler);
                return;
            }
            // CalteMexAddedContent takes the screen state and the view model.
            case 22: {
                CalteMexAddedScreenState calteMexAddedScreenState = (CalteMexAddedScreenState) this.first;
                int position = this.position;
                CalteMexAddedScreenViewModel calteMexAddedScreenViewModel = (CalteMexAddedScreenViewModel) this.second;
                int flags = this.flags;
                support.ComposeScreensKt.CalteMexAddedContent(calteMexAddedScreenState, calteMexAddedScreenViewModel);
                return;
            }
            // The view model and the handler go to
            // ComposeScreensKt2.CalteMexAlreadyInClusterScreen.
            case 23: {
                CalteMexAlreadyInClusterScreenViewModel calteMexAlreadyInClusterScreenViewModel = (CalteMexAlreadyInClusterScreenViewModel) this.first;
                int position = this.position;
                Function1 navigationHandler = (Function1) this.second;
                int flags = this.flags;
                ComposeScreensKt2.CalteMexAlreadyInClusterScreen(calteMexAlreadyInClusterScreenViewModel, navigationHandler);
                return;
            }
            // Content counterpart of kind 23, taking the state object from app.cluster.station
            // together with the view model.
            case 24: {
                CalteMexAlreadyInClusterState calteMexAlreadyInClusterState = (CalteMexAlreadyInClusterState) this.first;
                int position = this.position;
                CalteMexAlreadyInClusterScreenViewModel calteMexAlreadyInClusterScreenViewModel = (CalteMexAlreadyInClusterScreenViewModel) this.second;
                int flags = this.flags;
                ComposeScreensKt2.CalteMexAlreadyInClusterContent(calteMexAlreadyInClusterState, calteMexAlreadyInClusterScreenViewModel);
                return;
            }
            // Same layout as kind 7, for ValdaVexListContent.
            case 25: {
                ValdaVexListScreenState valdaVexListScreenState = (ValdaVexListScreenState) this.first;
                int position = this.position;
                ValdaVexListScreenViewModel valdaVexListScreenViewModel = (ValdaVexListScreenViewModel) this.second;
                int flags = this.flags;
                ScreenComposablesKt.ValdaVexListContent(valdaVexListScreenState, valdaVexListScreenViewModel, composer, RecomposeScopeImplKt.updateChangedFlags(position | 1), flags);
                return;
            }
            // Both stored objects are Strings here; ScreenTitle gets them in stored order, then
            // the composer, the changed bits from position and flags.
            case 26: {
                String str = (String) this.first;
                int position = this.position;
                String str2 = (String) this.second;
                int flags = this.flags;
                ScreenComposablesKt.ScreenTitle(str, str2, composer, RecomposeScopeImplKt.updateChangedFlags(position | 1), flags);
                return;
            }
            // Same layout as kind 2, for ConfigurationCompleteScreen.
            case 27: {
                ConfigurationCompleteScreenViewModel configurationCompleteScreenViewModel = (ConfigurationCompleteScreenViewModel) this.first;
                int position = this.position;
                Function1 navigationHandler = (Function1) this.second;
                int flags = this.flags;
                app.install.screens.ScreenComposablesKt.ConfigurationCompleteScreen(configurationCompleteScreenViewModel, (functions.Function1) navigationHandler, composer, RecomposeScopeImplKt.updateChangedFlags(position | 1), flags);
                return;
            }
            // Same layout as kind 3, for ConfigurationCompleteContent.
            case 28: {
                ConfigurationCompleteScreenState configurationCompleteScreenState = (ConfigurationCompleteScreenState) this.first;
                int position = this.position;
                ConfigurationCompleteScreenViewModel configurationCompleteScreenViewModel = (ConfigurationCompleteScreenViewModel) this.second;
                int flags = this.flags;
                app.install.screens.ScreenComposablesKt.ConfigurationCompleteContent(configurationCompleteScreenState, configurationCompleteScreenViewModel, composer, RecomposeScopeImplKt.updateChangedFlags(position | 1), flags);
                return;
            }
            // Reached by every kind without its own case; casts first to
            // ConfigurationStartScreenViewModel and second to Function1, so any other pairing
            // throws ClassCastException.
            default: {
                ConfigurationStartScreenViewModel configurationStartScreenViewModel = (ConfigurationStartScreenViewModel) this.first;
                int position = this.position;
                Function1 navigationHandler = (Function1) this.second;
                int flags = this.flags;
                configuration.ConfigurationStartScreenKt.ConfigurationStartScreen(configurationStartScreenViewModel, navigationHandler);
                return;
            }
        }
    }

    /**
     * Entry point when the composer calls the lambda: casts the first argument to Composer,
     * unboxes the second through Number.intValue and returns Unit. Every branch, default included,
     * makes the same call, so kind matters only inside render; a second argument that is not a
     * Number throws ClassCastException.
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
            case 28:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    /**
     * Same fields, but second comes before position; a call whose second argument is an Object and
     * whose third is an int resolves here, e.g. (state, viewModel, 5, 0, 3) stores position 5 and
     * flags 0 for kind 3.
     */
    public ParameterizedComposableLambda(Object first, Object second, int position, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.position = position;
        this.flags = flags;
    }
}
