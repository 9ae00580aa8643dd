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
 * Holds one state, one view model and caseIndex. content casts state and viewModel to the types
 * that caseIndex's branch expects, so all three must be set consistently.
 */
public final class ClusterScreenContent extends ArityLambda implements TriFunction {

    public final Object state;
    public final Object viewModel;
    public final int caseIndex;

    // Scaffold body of the screen selected by caseIndex.
    public final void content(ColumnContentScope scope, ComposerApi composer, int flags) {
        // Locals shared by the inline cases. zero is passed boxed to startContent.
        Integer zero = 0;
        ColumnContentScopeImpl columnScope = ColumnContentScopeImpl.INSTANCE;
        HorizontalAlignment defaultAlignment = Alignments.defaultHorizontal;
        ModifierRoot modifier = ModifierRoot.INSTANCE;
        int index = caseIndex;
        // This value is merged into flags when engine.changed(scope) reports a change; 2 marks
        // scope as unchanged.
        int changedBit = 4;
        Object viewModelObject = this.viewModel;
        Object stateObject = state;
        // Cases 4 to 22 hand the whole body to their own method and return; the remaining cases
        // build it inline.
        switch (index) {
            case 4:
                renderCreationScaffold(scope, composer, flags);
                return;
            case 5:
                renderKeyInstructions(scope, composer, flags);
                return;
            case 7:
                renderClusterSelection(scope, composer, flags);
                return;
            case 8:
                clusterSettingsContent(scope, composer, flags);
                return;
            case 9:
                calteMexAddedContent(scope, composer, flags);
                return;
            case 10:
                calteMexAlreadyInClusterContent(scope, composer, flags);
                return;
            case 11:
                valdaVexListContent(scope, composer, flags);
                return;
            case 15:
                showCompleteScreen(scope, composer, flags);
                return;
            case 16:
                showStartScreen(scope, composer, flags);
                return;
            case 17:
                showStickerScreen(scope, composer, flags);
                return;
            case 18:
                drawCurrentBalancing(scope, composer, flags);
                return;
            case 19:
                drawDashboard(scope, composer, flags);
                return;
            case 20:
                DisclaimerContent(scope, composer, flags);
                return;
            case 21:
                ValleRixContent(scope, composer, flags);
                return;
            case 22:
                EnergyManagerConnectContent(scope, composer, flags);
                return;
            case 23:
                {
                    ScreenComposablesKt.checkParameterNotNull("$this$Scaffold", scope);
                    // Cases 23 and 25 read no bits for scope, so only flags & 0x51 is tested. The
                    // body is skipped only when that equals 16 and the engine also reports that it
                    // is skipping. Flags 16 passes; flags 17 or 80 does not.
                    if ((flags & 0x51) == 16) {
                        ComposerEngine engine = (ComposerEngine) composer;
                        if (engine.isSkipping()) {
                            engine.skipToGroupEnd();
                            return;
                        }
                    }
                    ModifierChain scrollable = androidx.compose.foundation.a_2.k(androidx.compose.foundation.layout.d_2.c,
                            androidx.compose.foundation.a_2.i(composer));
                    InformationState informationState = (InformationState) stateObject;
                    EnergyManagerInformationScreenViewModel model = (EnergyManagerInformationScreenViewModel) viewModelObject;
                    ComposerEngine engine = (ComposerEngine) composer;
                    // Emits the column layout node before its children.
                    engine.startGroup(-483455358);
                    // The information and search screens use the default alignment; the form in
                    // the default case uses Alignments.formHorizontal instead.
                    LayoutPolicy policy = ColumnPolicies.columnPolicy(Arrangements.top, defaultAlignment, engine);
                    engine.startGroup(-1323940314);
                    int keyHash = engine.keyHash;
                    LocalsMap localsMap = engine.currentLocals();
                    UiNode.companion.getClass();
                    NodeFactory factory = UiNodeOps.constructor;
                    ContentLambda materialized = androidx.compose.ui.layout.a_2.i(scrollable);
                    // The column node can be emitted only through a NodeApplier. If invalidApplier
                    // ever returns, throw null raises a NullPointerException, so nothing past this
                    // check runs with another applier.
                    if (!(engine.applier instanceof NodeApplier)) {
                        RuntimeHelpers.invalidApplier();
                        throw null;
                    }
                    engine.startNode();
                    // On first composition the node is created from factory. On recomposition the
                    // existing node is reused, and the setters below update it in place.
                    if (engine.inserting) {
                        engine.createNode(factory);
                    } else {
                        engine.useNode();
                    }
                    UiHelpers.set(engine, policy, UiNodeOps.setMeasurePolicy);
                    UiHelpers.set(engine, localsMap, UiNodeOps.setLocals);
                    NodeSetter keyHashSetter = UiNodeOps.setKeyHash;
                    // The key hash is written only on insertion or when it differs from the
                    // remembered value, so an unchanged hash causes no node update.
                    if (engine.inserting || !ScreenComposablesKt.areEqual(engine.rememberedValue(), keyHash)) {
                        FormDataBuilder.updateKeyHash(keyHash, engine, keyHash, keyHashSetter);
                    }
                    // Everything emitted between this call and endContent belongs to the column.
                    // Keep the two paired on every path through the case.
                    FormDataBuilder.startContent(engine, materialized, engine, zero, 2058660585);
                    // Each branch opens its own group key, so switching between a missing and a
                    // present device replaces the emitted content instead of reusing the other
                    // branch's slots.
                    if (informationState.device == null) {
                        engine.startGroup(-647916125);
                        ScreenSections.deviceMissing(columnScope, model, engine, 70);
                        engine.endGroup(false);
                    } else {
                        engine.startGroup(-647916052);
                        EEBusDevice device = informationState.device;
                        ScreenSections.deviceDetails(columnScope, informationState.details, device, model, engine, 4614);
                        String title = UiHelpers.string(2131886447, engine);
                        TextStyleSpec titleStyle = TextStyles.sectionTitle;
                        Label.show(title,
                                androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.c(modifier,
                                1.0F), 0.0F, Dimens.size(2131166020, engine), 0.0F, 0.0F, 13), 0L, 0L, null, null, null, 0L,
                                null, new TextAlignment(3), 0L, 0, false, 0, 0, null, titleStyle, engine, 0, 0, 65020);
                        Locale locale = Locale.ROOT;
                        // Locale.ROOT keeps the upper-casing independent of the device language.
                        // With a Turkish locale, for instance, "i" would become a dotted capital
                        // I.
                        String upper = informationState.identifier.toUpperCase(locale);
                        ScreenComposablesKt.checkExpressionNotNull("toUpperCase(...)", upper);
                        // The upper-cased identifier is split by StringChunks.chunk, and the
                        // pieces are joined with single spaces.
                        String grouped = ListJoin.join(StringChunks.chunk(upper), " ", null, null, null, 62);
                        TextStyleSpec identifierStyle = TextStyles.bodyEmphasis;
                        Label.show(grouped,
                                androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.c(modifier,
                                1.0F), 0.0F, Dimens.size(2131166025, engine), 0.0F, 0.0F, 13), 0L, 0L, null, null, null, 0L,
                                null, new TextAlignment(3), 0L, 0, false, 0, 0, null, identifierStyle, engine, 0, 0, 65020);
                        UiHelpers.iconButton(UiHelpers.string(2131886446, engine),
                                androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, Dimens.size(2131166009, engine), 0.0F, 0.0F,
                                13), false, 2131231029, null, new InformationAction(model, 2), 0L, 0L, engine, 0, 212);
                        engine.endGroup(false);
                    }
                    FormDataBuilder.endContent(engine, false, true, false, false);
                    return;
                }
            case 24:
                {
                    ScreenComposablesKt.checkParameterNotNull("$this$Scaffold", scope);
                    // When the low bits 0xe of flags carry nothing about scope, they are filled
                    // from engine.changed(scope): 2 if unchanged, changedBit 4 if changed. The
                    // result masked with 0x5b must equal 18 for a skip. For example, flags 16 with
                    // scope unchanged gives 18 and may skip; with scope changed it gives 20, and
                    // 20 & 0x5b is 16, so the body runs again.
                    if ((((flags & 0xe) == 0 ? flags | (!((ComposerEngine) composer).changed(scope) ? 2 : changedBit) : flags) & 0x5b) == 18) {
                        ComposerEngine engine = (ComposerEngine) composer;
                        if (engine.isSkipping()) {
                            engine.skipToGroupEnd();
                            return;
                        }
                    }
                    androidx.compose.foundation.a_2.c(UiUtilsKt.painter(2131231056, composer), null,
                            androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, Dimens.size(2131166037, composer), 0.0F, 0.0F, 13),
                            null, null, 0.0F, null, composer, 56, 120);
                    Object[] formatArgs = new Object[1];
                    ZaldeLixScreenState pairingState = (ZaldeLixScreenState) stateObject;
                    // deviceName is the only format argument of the title string.
                    formatArgs[0] = pairingState.deviceName;
                    String title = UiHelpers.formattedString(2131886115, formatArgs, composer);
                    TextStyleSpec headline = TextStyles.headline;
                    StyledText.show(title,
                            androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.c(modifier,
                            1.0F), 0.0F, Dimens.size(2131166009, composer), 0.0F, 0.0F, 13), Dimens.size(2131166020, composer), 0.0F, 2),
                            0L, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, headline, composer, 0,
                            1572864, 65020);
                    String description = UiHelpers.string(2131886114, composer);
                    TextStyleSpec body = TextStyles.body;
                    StyledText.show(description,
                            androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.c(modifier,
                            1.0F), 0.0F, Dimens.size(2131166036, composer), 0.0F, 0.0F, 13), Dimens.size(2131166020, composer), 0.0F, 2),
                            0L, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, body, composer, 0,
                            1572864, 65020);
                    Locale locale = Locale.ROOT;
                    // Same identifier formatting as the information screen: upper-cased under
                    // Locale.ROOT, chunked and joined with spaces.
                    String upper = pairingState.identifier.toUpperCase(locale);
                    ScreenComposablesKt.checkExpressionNotNull("toUpperCase(...)", upper);
                    StyledText.show(ListJoin.join(StringChunks.chunk(upper), " ", null, null, null, 62),
                            androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.c(modifier,
                            1.0F), 0.0F, Dimens.size(2131166014, composer), 0.0F, 0.0F, 13), Dimens.size(2131166020, composer), 0.0F, 2),
                            0L, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, body, composer, 0,
                            1572864, 65020);
                    // The weighted item takes the column's spare height, so the button that
                    // follows sits after it at the end of the column.
                    androidx.compose.foundation.layout.a_2.b(((ColumnContentScopeImpl) scope).weight(modifier, true), composer);
                    UiHelpers.primaryButton(UiHelpers.string(2131886189, composer),
                            androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.c(modifier, 1.0F),
                            Dimens.size(2131166009, composer)), false, null, null,
                            new PairingActionLambda((ZaldeLixScreenViewModel) viewModelObject, 1), composer, 0, 28);
                    return;
                }
            case 25:
                {
                    ScreenComposablesKt.checkParameterNotNull("$this$Scaffold", scope);
                    if ((flags & 0x51) == 16) {
                        ComposerEngine engine = (ComposerEngine) composer;
                        if (engine.isSkipping()) {
                            engine.skipToGroupEnd();
                            return;
                        }
                    }
                    ModifierChain scrollable = androidx.compose.foundation.a_2.k(androidx.compose.foundation.layout.d_2.c,
                            androidx.compose.foundation.a_2.i(composer));
                    EnergyManagerSearchState searchState = (EnergyManagerSearchState) stateObject;
                    EnergyManagerSearchScreenViewModel model = (EnergyManagerSearchScreenViewModel) viewModelObject;
                    ComposerEngine engine = (ComposerEngine) composer;
                    // Emits the column layout node before its children.
                    engine.startGroup(-483455358);
                    LayoutPolicy policy = ColumnPolicies.columnPolicy(Arrangements.top, defaultAlignment, engine);
                    engine.startGroup(-1323940314);
                    int keyHash = engine.keyHash;
                    LocalsMap localsMap = engine.currentLocals();
                    UiNode.companion.getClass();
                    NodeFactory factory = UiNodeOps.constructor;
                    ContentLambda materialized = androidx.compose.ui.layout.a_2.i(scrollable);
                    if (!(engine.applier instanceof NodeApplier)) {
                        RuntimeHelpers.invalidApplier();
                        throw null;
                    }
                    engine.startNode();
                    if (engine.inserting) {
                        engine.createNode(factory);
                    } else {
                        engine.useNode();
                    }
                    UiHelpers.set(engine, policy, UiNodeOps.setMeasurePolicy);
                    UiHelpers.set(engine, localsMap, UiNodeOps.setLocals);
                    NodeSetter keyHashSetter = UiNodeOps.setKeyHash;
                    if (engine.inserting || !ScreenComposablesKt.areEqual(engine.rememberedValue(), keyHash)) {
                        FormDataBuilder.updateKeyHash(keyHash, engine, keyHash, keyHashSetter);
                    }
                    FormDataBuilder.startContent(engine, materialized, engine, zero, 2058660585);
                    List devices = searchState.devices;
                    // A null device list and an empty one are shown differently. Null shows the
                    // search progress, empty shows the empty-result content, and only a non-empty
                    // list shows the results.
                    if (devices == null) {
                        engine.startGroup(547175154);
                        ScreenComposablesKt.searchProgress(androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, Dimens.size(2131166037, engine), 0.0F, 0.0F,
                                13), engine, 0);
                        engine.endGroup(false);
                    } else {
                        if (!((Collection) devices).isEmpty()) {
                            engine.startGroup(547175385);
                            ScreenComposablesKt.searchResults(columnScope, searchState, model, engine, 582);
                        } else {
                            engine.startGroup(547175474);
                            ScreenComposablesKt.searchEmpty(columnScope, model, engine, 70);
                        }
                        // Closes whichever of the two groups the branch above opened.
                        engine.endGroup(false);
                    }
                    FormDataBuilder.endContent(engine, false, true, false, false);
                    return;
                }
            case 26:
                {
                    ScreenComposablesKt.checkParameterNotNull("$this$Scaffold", scope);
                    if ((((flags & 0xe) == 0 ? flags | (!((ComposerEngine) composer).changed(scope) ? 2 : changedBit) : flags) & 0x5b) == 18) {
                        ComposerEngine engine = (ComposerEngine) composer;
                        if (engine.isSkipping()) {
                            engine.skipToGroupEnd();
                            return;
                        }
                    }
                    FactoryResetScreenState resetState = (FactoryResetScreenState) stateObject;
                    boolean started = resetState.resetStarted;
                    boolean finished = resetState.resetFinished;
                    // Two flags yield three screens. Started but not finished shows progress, and
                    // started and finished shows the completion screen. Every other combination,
                    // including finished without started, shows the instructions.
                    if (started && !finished) {
                        ComposerEngine engine = (ComposerEngine) composer;
                        engine.startGroup(1278298891);
                        // No button is emitted while the reset runs.
                        ComposeStepsKt.progress(UiHelpers.string(2131886464, engine), UiHelpers.string(2131886463, engine), engine, 0, 0);
                        engine.endGroup(false);
                    } else {
                        ComposerEngine engine;
                        if (started && finished) {
                            engine = (ComposerEngine) composer;
                            engine.startGroup(1278299176);
                            ScreenComposablesKt.resetCompleteImage(androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, Dimens.size(2131166035, engine), 0.0F,
                                    0.0F, 13), engine, 0);
                            String title = UiHelpers.string(2131886466, engine);
                            long accent = Palette.accent;
                            TextStyleSpec headline = TextStyles.headline;
                            StyledText.show(title,
                                    androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.c(modifier,
                                    1.0F), Dimens.size(2131166020, engine), 0.0F, 2), 0.0F, Dimens.size(2131166009, engine), 0.0F, 0.0F,
                                    13), accent, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null,
                                    headline, engine, 0, 0, 65016);
                            String description = UiHelpers.string(2131886465, engine);
                            TextStyleSpec body = TextStyles.body;
                            StyledText.show(description,
                                    androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.c(modifier,
                                    1.0F), Dimens.size(2131166020, engine), 0.0F, 2), 0.0F, Dimens.size(2131166036, engine), 0.0F, 0.0F,
                                    13), accent, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null,
                                    body, engine, 0, 0, 65016);
                            androidx.compose.foundation.layout.a_2.b(((ColumnContentScopeImpl) scope).weight(modifier, true), engine);
                            // The completion button and the instructions' secondary button pass
                            // distinct indices, 2 and 3, to FactoryResetAction.
                            UiHelpers.primaryButton(UiHelpers.string(2131886190, engine),
                                    androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.c(modifier,
                                    1.0F), Dimens.size(2131166009, engine)), false, null, null,
                                    new FactoryResetAction((FactoryResetScreenViewModel) viewModelObject, 2), engine, 0, 28);
                        } else {
                            engine = (ComposerEngine) composer;
                            engine.startGroup(1278300799);
                            String bannerText = UiHelpers.string(2131886468, engine);
                            long bannerBackground = Palette.bannerBackground;
                            long bannerContent = Palette.bannerContent;
                            ImagePainter bannerIcon = UiUtilsKt.painter(2131231147, engine);
                            ComposeScreensKt2.infoBanner(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.c(modifier,
                                    1.0F), Dimens.size(2131166009, engine), 0.0F, 2), 0.0F, Dimens.size(2131166014, engine), 0.0F, 0.0F,
                                    13), null, bannerText, true, bannerBackground, bannerContent, bannerIcon, engine, 2100224, 2);
                            // The four steps are emitted in this fixed order, each under the same
                            // padding.
                            ComposeStepsKt.stepRow(UiUtilsKt.painter(2131231045, engine), UiHelpers.string(2131886459, engine),
                                    androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.c(modifier,
                                    1.0F), Dimens.size(2131166020, engine), 0.0F, 2), 0.0F, Dimens.size(2131166020, engine), 0.0F, 0.0F,
                                    13), engine, 8);
                            ComposeStepsKt.stepRow(UiUtilsKt.painter(2131231046, engine), UiHelpers.string(2131886460, engine),
                                    androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.c(modifier,
                                    1.0F), Dimens.size(2131166020, engine), 0.0F, 2), 0.0F, Dimens.size(2131166020, engine), 0.0F, 0.0F,
                                    13), engine, 8);
                            ComposeStepsKt.stepRow(UiUtilsKt.painter(2131231134, engine), UiHelpers.string(2131886461, engine),
                                    androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.c(modifier,
                                    1.0F), Dimens.size(2131166020, engine), 0.0F, 2), 0.0F, Dimens.size(2131166020, engine), 0.0F, 0.0F,
                                    13), engine, 8);
                            ComposeStepsKt.stepRow(UiUtilsKt.painter(2131231026, engine), UiHelpers.string(2131886462, engine),
                                    androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.c(modifier,
                                    1.0F), Dimens.size(2131166020, engine), 0.0F, 2), 0.0F, Dimens.size(2131166020, engine), 0.0F, 0.0F,
                                    13), engine, 8);
                            androidx.compose.foundation.layout.a_2.b(((ColumnContentScopeImpl) scope).weight(modifier, true), engine);
                            UiHelpers.secondaryButton(UiHelpers.string(2131886201, engine),
                                    androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.c(modifier,
                                    1.0F), Dimens.size(2131166009, engine)), null, null,
                                    new FactoryResetAction((FactoryResetScreenViewModel) viewModelObject, 3), engine, 0, 12);
                        }
                        // Closes the group opened by either of the two branches above; the
                        // progress branch closes its own.
                        engine.endGroup(false);
                    }
                    return;
                }
            case 27:
                {
                    ScreenComposablesKt.checkParameterNotNull("$this$Scaffold", scope);
                    if ((((flags & 0xe) == 0 ? flags | (!((ComposerEngine) composer).changed(scope) ? 2 : changedBit) : flags) & 0x5b) == 18) {
                        ComposerEngine engine = (ComposerEngine) composer;
                        if (engine.isSkipping()) {
                            engine.skipToGroupEnd();
                            return;
                        }
                    }
                    // Same banner text, colours and icon as the factory-reset instructions.
                    String bannerText = UiHelpers.string(2131886468, composer);
                    long bannerBackground = Palette.bannerBackground;
                    long bannerContent = Palette.bannerContent;
                    ImagePainter bannerIcon = UiUtilsKt.painter(2131231147, composer);
                    ComposeScreensKt2.infoBanner(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.c(modifier,
                            1.0F), Dimens.size(2131166009, composer), 0.0F, 2), 0.0F, Dimens.size(2131166009, composer), 0.0F, 0.0F, 13),
                            null, bannerText, true, bannerBackground, bannerContent, bannerIcon, composer, 2100224, 2);
                    String versionLabel = UiHelpers.string(2131886919, composer);
                    StationFirmwareVersion version = ((FirmwareUpdateInstructionsScreenState) stateObject).firmwareVersion;
                    // With a null firmwareVersion the text stays empty, and the title becomes the
                    // label followed by a single space.
                    String versionText = "";
                    if (version != null) {
                        // Version as major.minor.patch with an optional release-candidate suffix.
                        int hasCandidate;
                        // Any releaseCandidate above -1 counts, so 0 is still a candidate; -1 or
                        // lower means no suffix. Major 1, minor 2, patch 3 with releaseCandidate
                        // -1 gives "1.2.3".
                        if (version.getReleaseCandidate() > -1) {
                            hasCandidate = 1;
                        } else {
                            hasCandidate = 0;
                        }
                        String suffix;
                        // hasCandidate only ever holds 0 or 1 here, so the throw below is not
                        // reached.
                        if (hasCandidate == 1) {
                            suffix = j3_2.g("-rc", version.getReleaseCandidate());
                        } else {
                            if (hasCandidate != 0) {
                                throw new UnmatchedBranchException();
                            }
                            suffix = "";
                        }
                        String formatted = version.getMajor() + "." + version.getMinor() + "." + version.getPatch() + suffix;
                        if (formatted != null) {
                            versionText = formatted;
                        }
                    }
                    String title = versionLabel + " " + versionText;
                    TextStyleSpec body = TextStyles.body;
                    StyledText.show(title,
                            androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.c(modifier,
                            1.0F), Dimens.size(2131166020, composer), 0.0F, 2), 0.0F, Dimens.size(2131166020, composer), 0.0F, 0.0F, 13),
                            0L, 0L, null, null, null, 0L, null, new TextAlignment(5), 0L, 0, false, 0, 0, null, body, composer, 0, 0,
                            65020);
                    ScreenSections.instructionRow(UiUtilsKt.painter(2131231015, composer), UiHelpers.string(2131886914, composer),
                            androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.c(modifier,
                            1.0F), Dimens.size(2131166020, composer), 0.0F, 2), 0.0F, Dimens.size(2131166020, composer), 0.0F, 0.0F, 13),
                            composer, 8);
                    ScreenSections.instructionRow(UiUtilsKt.painter(2131231124, composer), UiHelpers.string(2131886915, composer),
                            androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.c(modifier,
                            1.0F), Dimens.size(2131166020, composer), 0.0F, 2), 0.0F, Dimens.size(2131166020, composer), 0.0F, 0.0F, 13),
                            composer, 8);
                    ScreenSections.instructionRow(UiUtilsKt.painter(2131231125, composer), UiHelpers.string(2131886916, composer),
                            androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.c(modifier,
                            1.0F), Dimens.size(2131166020, composer), 0.0F, 2), 0.0F, Dimens.size(2131166020, composer), 0.0F, 0.0F, 13),
                            composer, 8);
                    androidx.compose.foundation.layout.a_2.b(((ColumnContentScopeImpl) scope).weight(modifier, true), composer);
                    UiHelpers.primaryButton(UiHelpers.string(2131886932, composer),
                            androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.c(modifier, 1.0F),
                            Dimens.size(2131166009, composer)), false, null, null,
                            new SwitchFunction(18, (FirmwareUpdateInstructionsScreenViewModel) viewModelObject), composer, 0, 28);
                    return;
                }
            case 28:
                {
                    ScreenComposablesKt.checkParameterNotNull("$this$Scaffold", scope);
                    if ((((flags & 0xe) == 0 ? flags | (!((ComposerEngine) composer).changed(scope) ? 2 : changedBit) : flags) & 0x5b) == 18) {
                        ComposerEngine engine = (ComposerEngine) composer;
                        if (engine.isSkipping()) {
                            engine.skipToGroupEnd();
                            return;
                        }
                    }
                    ProvidedLocal contextLocal = Locals.context;
                    ComposerEngine engine = (ComposerEngine) composer;
                    // The context is read from the composition local here and handed to the button
                    // action together with the current state.
                    Context context = (Context) engine.consume(contextLocal);
                    ForceUpdateScreenState updateState = (ForceUpdateScreenState) stateObject;
                    boolean available = updateState.updateAvailable;
                    int iconGroupKey;
                    int iconId;
                    // The icon's group key follows updateAvailable, so switching between the two
                    // states swaps the icon's group instead of reusing it.
                    if (available) {
                        iconGroupKey = -1821004376;
                        iconId = 2131231047;
                    } else {
                        if (available) {
                            throw FormDataBuilder.noBranch(engine, -1821007898, false);
                        }
                        iconGroupKey = -1821004296;
                        iconId = 2131231048;
                    }
                    androidx.compose.foundation.a_2.c(FormDataBuilder.groupPainter(engine, iconGroupKey, iconId, engine, false), null,
                            androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, Dimens.size(2131166005, engine), 0.0F, 0.0F, 13),
                            null, null, 0.0F, null, engine, 56, 120);
                    String title = UiHelpers.string(2131886140, engine);
                    TextStyleSpec titleStyle = TextStyles.title;
                    StyledText.show(title,
                            androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.n(modifier,
                            Dimens.size(2131166020, engine), 0.0F, 2), 0.0F, Dimens.size(2131166020, engine), 0.0F, 0.0F, 13), 0L, 0L,
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, engine, 0, 1572864, 65532);
                    boolean availableForText = updateState.updateAvailable;
                    int textGroupKey;
                    int textId;
                    // Same split for the description text, with its own pair of group keys.
                    if (availableForText) {
                        textGroupKey = -1821003736;
                        textId = 2131886137;
                    } else {
                        if (availableForText) {
                            throw FormDataBuilder.noBranch(engine, -1821007898, false);
                        }
                        textGroupKey = -1821003654;
                        textId = 2131886139;
                    }
                    String description = FormDataBuilder.groupString(engine, textGroupKey, textId, engine, false);
                    TextStyleSpec subtitle = TextStyles.subtitle;
                    StyledText.show(description,
                            androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.n(modifier,
                            Dimens.size(2131166020, engine), 0.0F, 2), 0.0F, Dimens.size(2131166020, engine), 0.0F, 0.0F, 13), 0L, 0L,
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitle, engine, 0, 1572864, 65532);
                    androidx.compose.foundation.layout.a_2.b(((ColumnContentScopeImpl) scope).weight(modifier, true), engine);
                    UiHelpers.primaryButton(UiHelpers.string(2131886209, engine),
                            androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.c(modifier, 1.0F),
                            Dimens.size(2131166009, engine)), false, null, null,
                            new ContextAction(updateState, (ForceUpdateScreenViewModel) viewModelObject, context, 5), engine, 0, 28);
                    return;
                }
            // Every caseIndex not listed above lands here, including 0 to 3, 6, 12 to 14 and
            // anything past 28. This case casts state to BraleVanState and viewModel to
            // BraleVanScreenViewModel, so any other pairing of types fails with
            // ClassCastException.
            default:
                {
                    ScreenComposablesKt.checkParameterNotNull("$this$Scaffold", scope);
                    if ((((flags & 0xe) == 0 ? flags | (!((ComposerEngine) composer).changed(scope) ? 2 : changedBit) : flags) & 0x5b) == 18) {
                        ComposerEngine engine = (ComposerEngine) composer;
                        if (engine.isSkipping()) {
                            engine.skipToGroupEnd();
                            return;
                        }
                    }
                    ModifierChain form = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.a_2.k(modifier,
                            androidx.compose.foundation.a_2.i(composer)), 1.0F), Dimens.size(2131166009, composer), 0.0F, 2);
                    BraleVanState pairingState = (BraleVanState) stateObject;
                    BraleVanScreenViewModel model = (BraleVanScreenViewModel) viewModelObject;
                    ComposerEngine engine = (ComposerEngine) composer;
                    // Emits the column layout node before its children.
                    engine.startGroup(-483455358);
                    LayoutPolicy policy = ColumnPolicies.columnPolicy(Arrangements.top, Alignments.formHorizontal, engine);
                    engine.startGroup(-1323940314);
                    int keyHash = engine.keyHash;
                    LocalsMap localsMap = engine.currentLocals();
                    UiNode.companion.getClass();
                    NodeFactory factory = UiNodeOps.constructor;
                    ContentLambda materialized = androidx.compose.ui.layout.a_2.i(form);
                    if (!(engine.applier instanceof NodeApplier)) {
                        RuntimeHelpers.invalidApplier();
                        throw null;
                    }
                    engine.startNode();
                    if (engine.inserting) {
                        engine.createNode(factory);
                    } else {
                        engine.useNode();
                    }
                    UiHelpers.set(engine, policy, UiNodeOps.setMeasurePolicy);
                    UiHelpers.set(engine, localsMap, UiNodeOps.setLocals);
                    NodeSetter keyHashSetter = UiNodeOps.setKeyHash;
                    if (engine.inserting || !ScreenComposablesKt.areEqual(engine.rememberedValue(), keyHash)) {
                        FormDataBuilder.updateKeyHash(keyHash, engine, keyHash, keyHashSetter);
                    }
                    FormDataBuilder.startContent(engine, materialized, engine, zero, 2058660585);
                    String heading = UiHelpers.string(2131886785, engine);
                    TextStyleSpec body = TextStyles.body;
                    StyledText.show(heading,
                            androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.c(modifier, 1.0F),
                            0.0F, Dimens.size(2131166014, engine), 0.0F, 0.0F, 13), 0L, 0L, null, null, null, 0L, null,
                            new TextAlignment(5), 0L, 0, false, 0, 0, null, body, engine, 0, 0, 65020);
                    String firstLabel = UiHelpers.string(2131886788, engine);
                    String firstValue = pairingState.firstInput;
                    String firstPlaceholder = UiHelpers.string(2131886789, engine);
                    String firstHint = UiHelpers.string(2131886787, engine);
                    // Each field passes its own index to FieldUpdateCallback: 0, 1 and 2 for the
                    // first, second and third field. Keep them distinct.
                    ScreenSections.inputField(6, 12582912, 0, engine,
                            androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.c(modifier, 1.0F),
                            0.0F, Dimens.size(2131166020, engine), 0.0F, 0.0F, 13), firstLabel, firstPlaceholder, firstValue, firstHint,
                            new FieldUpdateCallback(model, 0), pairingState.firstInputInvalid);
                    String secondLabel = UiHelpers.string(2131886795, engine);
                    String secondPlaceholder = UiHelpers.string(2131886796, engine);
                    String secondHint = UiHelpers.string(2131886794, engine);
                    ModifierChain secondModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.c(modifier,
                            1.0F), 0.0F, Dimens.size(2131166024, engine), 0.0F, 0.0F, 13);
                    FieldUpdateCallback secondCallback = new FieldUpdateCallback(model, 1);
                    ScreenSections.inputField(6, 12582912, 0, engine, secondModifier, secondLabel, secondPlaceholder, pairingState.secondInput, secondHint,
                            secondCallback, pairingState.secondInputInvalid);
                    String thirdLabel = UiHelpers.string(2131886791, engine);
                    String thirdPlaceholder = UiHelpers.string(2131886792, engine);
                    boolean thirdMissing = pairingState.thirdInputMissing;
                    int hintGroupKey;
                    int hintId;
                    // When the third input is missing, both the hint and its group key switch.
                    if (thirdMissing) {
                        hintGroupKey = 1207806617;
                        hintId = 2131886790;
                    } else {
                        hintGroupKey = 1207806725;
                        hintId = 2131886786;
                    }
                    String thirdHint = FormDataBuilder.groupString(engine, hintGroupKey, hintId, engine, false);
                    // The third field shows as invalid when either flag is set, so a missing value
                    // is flagged even if thirdInputInvalid is false.
                    boolean thirdInvalid = thirdMissing || pairingState.thirdInputInvalid;
                    ModifierChain thirdModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.c(modifier,
                            1.0F), 0.0F, Dimens.size(2131166024, engine), 0.0F, 0.0F, 13);
                    FieldUpdateCallback thirdCallback = new FieldUpdateCallback(model, 2);
                    ScreenSections.inputField(7, 12582912, 0, engine, thirdModifier, thirdLabel, thirdPlaceholder, pairingState.thirdInput, thirdHint,
                            thirdCallback, thirdInvalid);
                    // The column is closed before the weighted item and the bottom button. They
                    // therefore follow the form in the scaffold scope and are not part of the
                    // form's column.
                    FormDataBuilder.endContent(engine, false, true, false, false);
                    androidx.compose.foundation.layout.a_2.b(ColumnContentScope.defaultWeight(scope), engine);
                    UiHelpers.bottomButton(UiHelpers.string(2131886199, engine),
                            androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.a_2.d(modifier, Palette.background,
                            Shapes.rectangle), 1.0F), new PairingActionPayload(model, 2), false, null, engine, 3072, 16);
                    // The back handler is registered with its own action index, 3, separate from
                    // the bottom button's 2.
                    RuntimeHelpers.backHandler(false, new PairingActionPayload(model, 3), engine, 0, 1);
                    return;
                }
        }
    }
}
