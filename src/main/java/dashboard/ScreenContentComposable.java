/*
 * Renders one piece of content for one of several install screens, picked by index. For any index
 * past 11 it instead acts as the context-checking fold step of a SafeCollector. target holds the
 * object each branch casts to: a screen view model for most indices, a CTCoilVariant for 2, and
 * the SafeCollector for the fold. invoke is the entry point. Indices 0 to 11 call render with the
 * composer and changed flags, while every other index treats its arguments as a running count and
 * a context element.
 */
package dashboard;

import com.sellaza.install.domain.models.CTCoilVariant;
import com.sellaza.install.ui.dashboard.DashboardScreenViewModel;
import com.sellaza.install.ui.disclaimer.DisclaimerScreenViewModel;
import com.sellaza.install.ui.enableWifi.EnableWifiScreenViewModel;
import com.sellaza.install.ui.energyManagerSearch.EnergyManagerSearchScreenViewModel;
import com.sellaza.install.ui.factoryReset.FactoryResetScreenViewModel;
import com.sellaza.install.ui.brireVex.BrireVexScreenViewModel;
import com.sellaza.install.ui.license.LicenseScreenViewModel;
import com.sellaza.install.ui.pairingFailed.PairingFailedScreenViewModel;
import com.sellaza.install.ui.cyneRex.CyneRexScreenViewModel;
import com.sellaza.install.ui.selnoZa.SelnoZaScreenViewModel;
import com.sellaza.install.ui.stationLocation.StationLocationScreenViewModel;

import androidx.compose.foundation.layout.SizeKt;

import app.base.Unit;

import app.compose.material.TextKt;

import app.compose.painter.Painter;

import app.compose.resources.PainterResources;

import app.compose.runtime.Composer;

import app.compose.runtime.ComposerImpl;

import app.compose.text.TextStyle;

import app.compose.text.style.TextAlign;

import app.compose.ui.Modifier;

import app.compose.ui.ModifierCompanion;

import app.coroutines.context.ContextElement;

import app.coroutines.context.ContextKey;

import app.coroutines.core.Job;

import app.coroutines.core.JobKey;

import app.coroutines.flow.SafeCollector;

import app.coroutines.internal.ScopeCoroutine;

import app.enablewifi.EnableWifiLambda;

import app.functions.Function2;

import app.lambdas.Lambda;

import app.cynerex.CyneRexClickAction;

import app.support.ComposeScreensKt2;

import app.support.ScreenComposablesKt;

import app.theme.AppTypography;

import app.ui.compose.ComposeScreensKt;

import app.ui.screens.ComposeScreens;

import app.util.UiHelpers;

import appbar.AppBarParams;

import disclaimer.DisclaimerAcceptAction;

import pairingfailed.PairingFailedButtonAction;

import stationlocation.ui.StationLocationNavigationLambda;

public final class ScreenContentComposable extends Lambda implements Function2 {

    /**
     * Fixes both the render branch and the invoke branch. Index 11 reaches render's default
     * branch, and only indices outside 0 to 11 use the fold.
     */
    public final int index;

    /**
     * Its runtime type must match the index: index 0 needs a DashboardScreenViewModel, 2 a
     * CTCoilVariant, 11 a StationLocationScreenViewModel, and a fold index a SafeCollector. A
     * mismatch throws ClassCastException when the branch runs.
     */
    public final Object target;

    public ScreenContentComposable(int i, Object obj) {
        super(2);
        this.index = i;
        this.target = obj;
    }

    /**
     * Each branch first checks whether it may skip. When the flags masked with 11 equal 2 and the
     * ComposerImpl reports skipping, skipToGroupEnd is called and nothing is drawn; in that case
     * the composer must be a ComposerImpl, or the cast fails.
     */
    public final void render(Composer composer, int i) {
        // This is the base for each fillMaxWidth call below; no modifier from the caller is
        // applied.
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        switch (this.index) {
            case 0:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ComposeScreens.renderDashboardContent((DashboardScreenViewModel) this.target);
                break;
            case 1:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                // Two string resources and a DisclaimerAcceptAction with index 1, bound to the
                // target, are passed to TitleText.
                String stringResource = UiHelpers.getStringResource(2131886391, composer);
                // A fraction of 1.0 fills the whole available width.
                Modifier modifierFillMaxWidth = (Modifier) SizeKt.fillMaxWidth(modifier, 1.0f);
                String stringResource2 = UiHelpers.getStringResource(2131886127, composer);
                UiHelpers.TitleText(stringResource, modifierFillMaxWidth, 0.0f, null, null, stringResource2, new DisclaimerAcceptAction((DisclaimerScreenViewModel) this.target, 1), composer, 48, 28);
                break;
            case 2:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return;
                    }
                }
                CTCoilVariant cTCoilVariant = (CTCoilVariant) this.target;
                // The label is the pairing code, then the rated current with an A suffix in
                // brackets. For example, code P with current 16 gives "P (16 A)".
                String str = cTCoilVariant.getPairingCode() + " (" + cTCoilVariant.getRatedCurrent() + " A)";
                TextStyle textStyle = AppTypography.textStyle;
                // A single full-width text styled with AppTypography.textStyle and the fixed
                // alignment value shown.
                TextKt.Text(str, SizeKt.fillMaxWidth(modifier, 1.0f), 0L, 0L, null, null, null, 0L, null, new TextAlign(5), 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65020);
                break;
            case 3:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl4 = (ComposerImpl) composer;
                    if (composerImpl4.getSkipping()) {
                        composerImpl4.skipToGroupEnd();
                        return;
                    }
                }
                // Same title layout as case 1, with its own first string and an EnableWifiLambda
                // (index 1) as the action. The second string resource is the same one used by
                // cases 1 and 8.
                String stringResource3 = UiHelpers.getStringResource(2131886783, composer);
                Modifier modifierFillMaxWidth3 = (Modifier) SizeKt.fillMaxWidth(modifier, 1.0f);
                String stringResource4 = UiHelpers.getStringResource(2131886127, composer);
                UiHelpers.TitleText(stringResource3, modifierFillMaxWidth3, 0.0f, null, null, stringResource4, new EnableWifiLambda((EnableWifiScreenViewModel) this.target, 1), composer, 48, 28);
                break;
            case 4:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl5 = (ComposerImpl) composer;
                    if (composerImpl5.getSkipping()) {
                        composerImpl5.skipToGroupEnd();
                        return;
                    }
                }
                screens.ComposeScreensKt.SearchErrorDialog((EnergyManagerSearchScreenViewModel) this.target);
                break;
            case 5:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl6 = (ComposerImpl) composer;
                    if (composerImpl6.getSkipping()) {
                        composerImpl6.skipToGroupEnd();
                        return;
                    }
                }
                // Unlike the other delegating branches, this one passes the composer and a flag
                // value through to FactoryResetDialog.
                ScreenComposablesKt.FactoryResetDialog((FactoryResetScreenViewModel) this.target, composer, 8);
                break;
            case 6:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl7 = (ComposerImpl) composer;
                    if (composerImpl7.getSkipping()) {
                        composerImpl7.skipToGroupEnd();
                        return;
                    }
                }
                app.install.ui2.ComposeScreensKt.BrireVexButton((BrireVexScreenViewModel) this.target);
                break;
            case 7:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl8 = (ComposerImpl) composer;
                    if (composerImpl8.getSkipping()) {
                        composerImpl8.skipToGroupEnd();
                        return;
                    }
                }
                screens.ComposeScreensKt.LicenseErrorDialog((LicenseScreenViewModel) this.target);
                break;
            case 8:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl9 = (ComposerImpl) composer;
                    if (composerImpl9.getSkipping()) {
                        composerImpl9.skipToGroupEnd();
                        return;
                    }
                }
                // Same title layout as cases 1 and 3, with PairingFailedButtonAction (index 0) as
                // the action.
                String stringResource5 = UiHelpers.getStringResource(2131886779, composer);
                String stringResource6 = UiHelpers.getStringResource(2131886127, composer);
                Modifier modifierFillMaxWidth4 = (Modifier) SizeKt.fillMaxWidth(modifier, 1.0f);
                UiHelpers.TitleText(stringResource5, modifierFillMaxWidth4, 0.0f, null, null, stringResource6, new PairingFailedButtonAction((PairingFailedScreenViewModel) this.target, 0), composer, 48, 28);
                break;
            case 9:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl10 = (ComposerImpl) composer;
                    if (composerImpl10.getSkipping()) {
                        composerImpl10.skipToGroupEnd();
                        return;
                    }
                }
                String stringResource7 = UiHelpers.getStringResource(2131886804, composer);
                // Unlike cases 1, 3 and 8, this title carries an icon painter and puts its
                // CyneRexClickAction (index 1) in the fourth argument, leaving the sixth and
                // seventh null.
                Painter painter = PainterResources.painterResource(2131230993, composer);
                UiHelpers.TitleText(stringResource7, SizeKt.fillMaxWidth(modifier, 1.0f), 0.0f, new CyneRexClickAction((CyneRexScreenViewModel) this.target, 1), painter, null, null, composer, 32816, 100);
                break;
            case 10:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl11 = (ComposerImpl) composer;
                    if (composerImpl11.getSkipping()) {
                        composerImpl11.skipToGroupEnd();
                        return;
                    }
                }
                ComposeScreensKt2.SelnoZaAction((SelnoZaScreenViewModel) this.target);
                break;
            // Reached by index 11 through invoke. It builds an app bar from one string resource
            // and shows a dialog with two StationLocationNavigationLambda actions, indices 2 and
            // 3, on the same view model.
            default:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl12 = (ComposerImpl) composer;
                    if (composerImpl12.getSkipping()) {
                        composerImpl12.skipToGroupEnd();
                        return;
                    }
                }
                AppBarParams appBarParams = new AppBarParams(UiHelpers.getStringResource(2131886957, composer), null, null, null, 252);
                StationLocationScreenViewModel stationLocationScreenViewModel = (StationLocationScreenViewModel) this.target;
                ComposeScreens.renderDialogWithActions(appBarParams, new StationLocationNavigationLambda(stationLocationScreenViewModel, 2), new StationLocationNavigationLambda(stationLocationScreenViewModel, 3), null, null, composer, 0, 24);
                break;
        }
    }

    /**
     * Indices 0 to 11 render and return Unit. Any other index is a fold step over the emitting
     * context: obj is the count so far, obj2 is the next element, and the returned value is the
     * new count.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.index) {
            case 0:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 1:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 2:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 3:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 4:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 5:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 6:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 7:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 8:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 9:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 10:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 11:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            default:
                // Counts context elements shared with the collector and checks that emissions stay in its job
                int iIntValue = ((Number) obj).intValue();
                ContextElement element = (ContextElement) obj2;
                ContextKey key = element.getKey();
                ContextElement collectorElement = ((SafeCollector) this.target).collectContext.get(key);
                // For keys other than the job, the element must be the very instance the
                // collector's context holds. A match adds 1. A mismatch returns Integer.MIN_VALUE,
                // which stays negative through the few later additions.
                if (key != JobKey.INSTANCE) {
                    if (element != collectorElement) {
                        return Integer.MIN_VALUE;
                    }
                    return Integer.valueOf(iIntValue + 1);
                }
                // Both casts assume the job key maps to Job values. collectorElement is null when
                // the collector's context has no job.
                Job collectorJob = (Job) collectorElement;
                Job emittingJob = (Job) element;
                // Walks up from the emitting job through ScopeCoroutine layers, such as those a
                // coroutineScope block adds. The walk stops at null, at the collector's job, or at
                // the first job that is not a ScopeCoroutine.
                while (emittingJob != null && emittingJob != collectorJob && (emittingJob instanceof ScopeCoroutine)) {
                    emittingJob = emittingJob.getParent();
                }
                // Example: emitting from a child started by launch inside the collector stops the
                // walk at that child, which differs from the collector's job, so this throws.
                // Emitting from inside a coroutineScope walks up to the collector's job and
                // passes.
                if (emittingJob != collectorJob) {
                    throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " + emittingJob + ", expected child of " + collectorJob + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'").toString());
                }
                // The job counts as a matching element only when there is one. If both jobs are
                // null, nothing is thrown and the count is unchanged.
                return Integer.valueOf(collectorJob != null ? iIntValue + 1 : iIntValue);
        }
    }
}
