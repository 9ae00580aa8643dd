/*
 * A three-argument lambda object that holds a screen state, a view model and a case number, and
 * renders one of several screen bodies when invoked. The content method receives a column scope, a
 * composer and a flags integer and passes all three unchanged to one of four methods, chosen only
 * by the case number. The state and view model are fixed at construction and are copied into
 * locals in content.
 */
package R;

import android.content.Context;

import app.support.ComposeScreensKt2;
import banners.ComposeStepsKt;
import callbacks.ContextAction;
import collections.ListJoin;
import columns.Arrangements;
import columns.ColumnContentScope;
import columns.ColumnContentScopeImpl;
import columns.ColumnPolicies;
import com.sellaza.install.domain.models.EEBusDevice;
import com.sellaza.install.domain.models.StationFirmwareVersion;
import com.sellaza.install.ui.energyManagerInformation.EnergyManagerInformationScreenViewModel;
import com.sellaza.install.ui.zaldeLix.ZaldeLixScreenViewModel;
import com.sellaza.install.ui.energyManagerSearch.EnergyManagerSearchScreenViewModel;
import com.sellaza.install.ui.factoryReset.FactoryResetScreenViewModel;
import com.sellaza.install.ui.firmwareUpdateInstructions.FirmwareUpdateInstructionsScreenViewModel;
import com.sellaza.install.ui.forceUpdate.ForceUpdateScreenViewModel;
import com.sellaza.install.ui.braleVan.BraleVanScreenViewModel;
import com.google.android.gms.internal.measurement.j3_2;
import composition.ContentLambda;
import dimensions.Dimens;
import energymanagerinformation.InformationAction;
import energymanagerinformation.InformationState;
import app.zaldelix.ZaldeLixScreenState;
import app.zaldelix.PairingActionLambda;
import app.search.flow.EnergyManagerSearchState;
import errors.UnmatchedBranchException;
import install.factoryreset.FactoryResetAction;
import install.factoryreset.FactoryResetScreenState;
import app.firmware.instructions.FirmwareUpdateInstructionsScreenState;
import app.forceupdate.ForceUpdateScreenState;
import functions.TriFunction;
import app.concurrency.FormDataBuilder;
import labels.Label;
import lambdas.ArityLambda;
import locals.Locals;
import bralevan.FieldUpdateCallback;
import bralevan.BraleVanState;
import bralevan.PairingActionPayload;
import measuring.LayoutPolicy;
import modifiers.Alignments;
import modifiers.HorizontalAlignment;
import modifiers.ModifierChain;
import modifiers.ModifierRoot;
import nodes.NodeFactory;
import nodes.NodeSetter;
import nodes.UiNode;
import nodes.UiNodeOps;
import painters.UiUtilsKt;
import painting.ImagePainter;
import runtime.ComposerApi;
import runtime.ComposerEngine;
import runtime.LocalsMap;
import runtime.NodeApplier;
import runtime.ProvidedLocal;
import runtimehelpers.RuntimeHelpers;
import sections.ScreenSections;
import shapes.Shapes;
import shared.ScreenComposablesKt;
import strings.StringChunks;
import styledtext.StyledText;
import app.dispatch.SwitchFunction;
import textstyle.TextAlignment;
import theme.Palette;
import theme.TextStyles;
import typography.TextStyleSpec;
import app.util.UiHelpers;

import java.util.Collection;
import java.util.List;
import java.util.Locale;

/**
 * A single class covers several screens: the branch is chosen from the caseIndex stored in each
 * instance, not from the call arguments.
 */
public final class ClusterScreenContent extends ArityLambda implements TriFunction {

    /**
     * Screen state supplied at construction; final, so every call of content on this instance sees
     * the same object.
     */
    public final Object state;
    /**
     * Typed as Object, so any of the imported view model types can be stored here without a common
     * supertype.
     */
    public final Object viewModel;
    /**
     * Only 16, 17, 19 and 20 match a case; any other value, such as 18, passes through the switch
     * untouched and content returns without calling anything.
     */
    public final int caseIndex;

    // Scaffold body of the screen selected by caseIndex.
    public final void content(ColumnContentScope scope, ComposerApi composer, int flags) {
        Integer zero = 0;
        ColumnContentScopeImpl columnScope = ColumnContentScopeImpl.INSTANCE;
        HorizontalAlignment defaultAlignment = Alignments.defaultHorizontal;
        ModifierRoot modifier = ModifierRoot.INSTANCE;
        int index = caseIndex;
        int changedBit = 4;
        Object viewModelObject = this.viewModel;
        Object stateObject = state;
        // The switch has no default, and each case returns right after its single call, so at most
        // one branch runs per invocation. For example, caseIndex 19 calls drawDashboard(scope,
        // composer, flags) and returns.
        switch (index) {
            case 16:
                showStartScreen(scope, composer, flags);
                return;
            case 17:
                showStickerScreen(scope, composer, flags);
                return;
            case 19:
                drawDashboard(scope, composer, flags);
                return;
            case 20:
                DisclaimerContent(scope, composer, flags);
                return;
        }
    }
}
