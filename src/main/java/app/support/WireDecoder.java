/*
 * Combines two groups of static helpers. The composable functions draw the AlvaTro and BrideLor
 * screens, a labelled text-input row, a package list item and a permission lifecycle observer.
 * Each one folds per-parameter change checks into a dirty bitmask, skips its body when nothing
 * differs, and hands a restart lambda to the recompose scope. The screen functions resolve a
 * default view model from the current ViewModelStoreOwner, collect its state flow and pass the
 * value to a content function that builds a scaffold from remembered lambdas. The decoders read
 * protocol-buffer wire data from a byte array: each writes into fields a, b or c of a shared j2_2
 * object and returns the offset after what it consumed, so callers chain calls by passing each
 * returned offset into the next.
 */
package app.support;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import appbar.AppBarParams;
import base.Unit;
import checks.ParameterChecks;
import components.WifiAdvancedSettingsButtonRestart;
import app.concurrency.FormDataBuilder;
import app.ethernet.EthernetNoCableNavGraph;
import dialogs.ViewModelScreens;
import dimens.Dimensions;
import app.compose.LifecycleEventHandler;
import errors.IllegalStateError;
import app.extras.BaseExtras;
import extras.EmptyExtras;
import factories.ViewModelFactory;
import app.ui.flow2.ScreenEffectLambda;
import graphics.ImagePainter;
import handlers.ComposeSupport;
import icons.ResourceIconsKt;
import input.OpenDocument;
import input.KeyboardType;
import lambdas.LifecycleScope;
import layouts.Arrangements;
import layouts.ColumnLayout;
import layouts.RowLayout;
import layouts.WifiAdvancedSettingsScreenRestart;
import material.IconComponents;
import material.Texts;
import measure.LayoutPolicy;
import navgraph.NavArgument;
import navgraph.NavController;
import navgraph.NavGraphBuilder;
import kotlin.jvm.functions.Function1;
import node.NodeConstructor;
import node.NodeOps;
import node.NodeSetter;
import app.packagedetails.ClickActionHandler;
import app.packagedetails.ScaffoldContent;
import app.wifi.password.NavigationConfig;
import permissions.ActivityResultRequest;
import permissions.DeniedStatus;
import permissions.GrantedStatus;
import permissions.PermissionStatus;
import platform.LocalProviders;
import restart.ScreenRestartLambda;
import rows.PackageItemRestart;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.ComposerImpl;
import runtime.Effects;
import runtime.LocalValueMap;
import runtime.NodeApplier;
import runtime.RecomposeScope;
import runtime.SkippableUpdater;
import runtime.ValueState;
import scaffold.ScaffoldLayouts;
import app.install.screens.ScreenComposablesKt;
import app.telrorio.ScreenContent;
import shapes.Shapes;
import app.alvatro.AlvaTroActionHandler;
import app.alvatro.AlvaTroCollectLambda;
import app.alvatro.AlvaTroContent;
import app.alvatro.AlvaTroItemContent;
import app.alvatro.AlvaTroState;
import style.CharacterTransform;
import text.TitleText;
import theme.AppColors;
import theme.AppTypography;
import app.vallerix.ScreenLambda;
import ui.Alignments;
import ui.BaseModifier;
import ui.HorizontalAlignment;
import ui.UiModifier;
import ui.VerticalAlignment;
import app.util.UiHelpers;
import viewmodel.ViewModelOwners;
import app.bridelor.BrideLorSettingsActionLambda;
import app.bridelor.BrideLorSettingsActionLambda;
import app.bridelor.BrideLorSettingsSaveContinuation;
import app.bridelor.WifiSettingsUiState;
import app.rallalix.ScreenContentWrapper;

import com.sellaza.install.R;
import com.sellaza.install.ui.alvaTro.AlvaTroScreenViewModel;
import com.sellaza.install.ui.brideLorSettings.BrideLorSettingsScreenViewModel;
import com.google.android.gms.internal.measurement.j2_2;
import com.google.android.gms.internal.measurement.j3_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.B_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.F0_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.N0_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.S_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.W0_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.Y_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.Z_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.b0_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.c_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.v0_2;

import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Holds only static methods and no fields. The only ordering between calls is the offset chaining
 * of the decoders.
 */
public abstract class WireDecoder {

    /**
     * Builds an observer from permissionState and event, remembers it, and attaches it to the
     * current lifecycle. Bit 1 of defaultFlags selects the default event ON_RESUME. Bit 0 only
     * marks permissionState's slot, because the parameter is still checked non-null.
     */
    public static final void ObservePermissionLifecycle(ActivityResultRequest permissionState, Lifecycle.Event event, Composer composer, int changedFlags, int defaultFlags) {
        ParameterChecks.checkParameterIsNotNull("permissionState", permissionState);
        ComposerImpl c = (ComposerImpl) composer;
        c.startRestartGroup(-1770945943);
        int dirty;
        // Each parameter owns three bits of dirty, starting at bit 1, so permissionState's slot is
        // mask 14. The slot reads 6 for a defaulted value, 4 when changed reports a difference and
        // 2 when it does not. A nonzero slot already set by the caller is kept as passed.
        int permissionDefault = defaultFlags & 1;
        if (permissionDefault != 0) {
            dirty = changedFlags | 6;
        } else if ((changedFlags & 14) == 0) {
            dirty = (c.changed(permissionState) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        // event's slot is the next three bits (mask 112), so the same codes become 48, 32 and 16.
        int eventDefault = defaultFlags & 2;
        if (eventDefault != 0) {
            dirty |= 48;
        } else if ((changedFlags & 112) == 0) {
            dirty |= c.changed(event) ? 32 : 16;
        }
        // Mask 91 keeps bit 0 and the low and high bit of both slots. The result equals 18 only
        // when bit 0 is clear and each slot reads 2 or 6. For example 6|48 = 54 masks to 18 and
        // skips, while a slot of 4 masks to 0 and forces the body to run.
        if ((dirty & 91) == 18 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            // The ON_RESUME default replaces event only when the body runs. The skip test above
            // reads slot bits, not the value.
            if (eventDefault != 0) {
                event = Lifecycle.Event.ON_RESUME;
            }
            c.startReplaceableGroup(-899069773);
            // Only permissionState's slot is tested here, so a change to event alone reuses the
            // remembered LifecycleEventHandler. A slot code of 4, or an empty remembered slot on
            // first composition, creates and stores a new one.
            boolean permissionChanged = (dirty & 14) == 4;
            Object remembered = c.rememberedValue();
            if (permissionChanged || remembered == ComposerDefaults.EMPTY) {
                remembered = new LifecycleEventHandler(event, 1, permissionState);
                c.updateRememberedValue(remembered);
            }
            androidx.lifecycle.u_2 observer = (androidx.lifecycle.u_2) remembered;
            // Closes the replaceable group opened just above. Starts and ends must pair in this
            // order for the composer's group structure to line up.
            c.end(false);
            // The lifecycle is taken from the owner supplied through
            // LocalProviders.lifecycleOwner. The observer therefore follows whichever owner hosts
            // this composition.
            androidx.lifecycle.y_2 lifecycle = ((androidx.lifecycle.w_2) c.consume(LocalProviders.lifecycleOwner)).i();
            ScreenEffectLambda screenEffectLambda = new ScreenEffectLambda(lifecycle, 13, observer);
            // lifecycle and observer are passed as the effect's keys, next to a ScreenEffectLambda
            // that holds both.
            Effects.disposableEffect(lifecycle, observer, screenEffectLambda, c);
        }
        // Holds event after any ON_RESUME substitution, so the restart lambda stores the value
        // actually used. When the body was skipped, this is simply the argument.
        Lifecycle.Event resolvedEvent = event;
        RecomposeScope scope = c.endRestartGroup();
        if (scope != null) {
            // The restart lambda keeps the arguments plus the original changedFlags and
            // defaultFlags, so a rerun rebuilds the same dirty bits.
            scope.updateScope = new ScreenRestartLambda(permissionState, resolvedEvent, changedFlags, defaultFlags, 9);
        }
    }

    /**
     * Registers a destination whose route embeds isConfigurationFlow and wifiNetworkName as path
     * placeholders. The two NavArgument names must match those placeholder names exactly.
     */
    public static final void addWifiPasswordRoute(NavGraphBuilder navGraphBuilder, NavController navController) {
        ParameterChecks.checkParameterIsNotNull("<this>", navGraphBuilder);
        ParameterChecks.checkParameterIsNotNull("navController", navController);
        List arguments = ListUtils.listOf(new NavArgument[]{ComposeScreens.createNavArgument("isConfigurationFlow", NavigationConfig.singleTopAction), ComposeScreens.createNavArgument("wifiNetworkName", NavigationConfig.forwardAction)});
        EthernetNoCableNavGraph destination = new EthernetNoCableNavGraph(navController, 29);
        // The route string is the only place the placeholder names are spelled out, so renaming an
        // argument means editing both this string and the list above. The null and 124 are passed
        // straight through to addComposableDestination$default.
        C1.NavComposables.addComposableDestination$default(navGraphBuilder, "wifiPassword/{isConfigurationFlow}/{wifiNetworkName}", arguments, null, new LifecycleScope(destination, true, 113690362), 124);
    }

    /**
     * Draws the AlvaTro scaffold titled with state.scaffoldState and fills three slots with
     * remembered lambdas built from model. state is dereferenced without a check, so it must be
     * non-null even when its default bit is set.
     */
    public static final void SoftwareLicenseContent(AlvaTroState state, AlvaTroScreenViewModel model, Composer composer, int changedFlags, int defaultFlags) {
        int dirty;
        AlvaTroScreenViewModel model2;
        ComposerImpl c = (ComposerImpl) composer;
        c.startRestartGroup(272286616);
        int stateDefault = defaultFlags & 1;
        if (stateDefault != 0) {
            dirty = changedFlags | 6;
        } else if ((changedFlags & 14) == 0) {
            dirty = changedFlags | (c.changed(state) ? 4 : 2);
        } else {
            dirty = changedFlags;
        }
        // model's slot is mask 112. model2 carries the argument until the body decides whether the
        // default applies.
        int modelDefault = defaultFlags & 2;
        if (modelDefault != 0) {
            dirty |= 48;
            model2 = model;
        } else if ((changedFlags & 112) == 0) {
            model2 = model;
            dirty |= c.changed(model2) ? 32 : 16;
        } else {
            model2 = model;
        }
        // Same two-slot skip test as ObservePermissionLifecycle: the body is skipped only if both
        // slots read 2 or 6 and bit 0 is clear.
        if ((dirty & 91) == 18 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            // When bit 1 of defaultFlags is set, the model argument is ignored. null then flows
            // into all three lambdas and into the restart lambda, so those must accept a missing
            // model.
            if (modelDefault != 0) {
                model2 = null;
            }
            String title = state.scaffoldState;
            HorizontalAlignment alignment = Alignments.centerAlignment;
            // The two AlvaTroContent instances differ only by their integer argument, 0 and 1, and
            // fill separate scaffold slots. ScaffoldContent also receives state, so its body draws
            // from the same snapshot as the title.
            AlvaTroContent alvaTroContent = new AlvaTroContent(model2, 0);
            AlvaTroContent alvaTroContent2 = new AlvaTroContent(model2, 1);
            ScaffoldContent scaffoldContent = new ScaffoldContent(state, model2, 5);
            // Each lambda goes through UiHelpers.rememberComposableLambda under its own fixed key.
            // The three trailing integers are flags passed unchanged.
            ScaffoldLayouts.ScaffoldContentLayout(androidx.compose.foundation.a_2.d(BaseModifier.INSTANCE, AppColors.surface, Shapes.RECTANGLE).then(androidx.compose.foundation.layout.d_2.c), title, null, alignment, false, true, UiHelpers.rememberComposableLambda(c, -1789991633, alvaTroContent), null, null, UiHelpers.rememberComposableLambda(c, -606374068, alvaTroContent2), null, UiHelpers.rememberComposableLambda(c, 941445421, scaffoldContent), c, 807078912, 48, 1428);
        }
        RecomposeScope scope = c.endRestartGroup();
        if (scope != null) {
            // model2 is stored, so after a default the restart carries null together with the
            // unchanged defaultFlags.
            scope.updateScope = new ScreenRestartLambda(state, model2, changedFlags, defaultFlags, 2);
        }
    }

    /**
     * Entry point of the AlvaTro screen. It resolves a view model when none is supplied, collects
     * uiState, wires a navigation collector and a back action, and delegates drawing to
     * SoftwareLicenseContent. navigationHandler must be non-null. model may be omitted by setting
     * bit 0 of defaultFlags.
     */
    public static final void AlvaTroScreen(AlvaTroScreenViewModel model, Function1 navigationHandler, Composer composer, int changedFlags, int defaultFlags) {
        int dirty;
        ParameterChecks.checkParameterIsNotNull("navigationHandler", navigationHandler);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-100785461);
        if ((changedFlags & 14) == 0) {
            // With bit 0 of defaultFlags set, the model is not compared at all and its slot reads
            // 2. That slot is cleared again once the default has been resolved.
            dirty = changedFlags | ((defaultFlags & 1) == 0 && composerImpl.changed(model) ? 4 : 2);
        } else {
            dirty = changedFlags;
        }
        int handlerDefault = defaultFlags & 2;
        if (handlerDefault != 0) {
            dirty |= 48;
        } else if ((changedFlags & 112) == 0) {
            dirty |= composerImpl.changedInstance(navigationHandler) ? 32 : 16;
        }
        AlvaTroScreenViewModel model2;
        // On skip, model2 keeps the passed model, and that is what the restart lambda stores.
        if ((dirty & 91) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            model2 = model;
        } else {
            // Default resolution sits between startDefaults and endDefaults, so creating the view
            // model happens inside its own bracketed group.
            composerImpl.startDefaults();
            // With bit 0 of changedFlags set and the defaults still valid, the bracketed group is
            // skipped and the passed model is used as is. The model slot is still cleared if the
            // model was defaulted.
            if ((changedFlags & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if ((defaultFlags & 1) != 0) {
                    // With dirty 18 (model slot 2, handler slot 16) this leaves 16. The shift into
                    // SoftwareLicenseContent's flags then contributes 0 for the model.
                    dirty &= -15;
                }
                model2 = model;
            } else if ((defaultFlags & 1) != 0) {
                // Default view model is resolved from the current ViewModelStoreOwner
                composerImpl.startReplaceableGroup(1890788296);
                ViewModelStoreOwner currentViewModelStoreOwner = ViewModelOwners.getCurrentViewModelStoreOwner(composerImpl);
                // There is no fallback owner: rendering stops with IllegalStateException.
                if (currentViewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                // The factory comes from ComposeScreens.getHiltViewModelFactory for this owner.
                // Owners that are androidx.lifecycle.m_2 contribute their own extras through f();
                // any other owner gets EmptyExtras.INSTANCE.
                ViewModelFactory factory = ComposeScreens.getHiltViewModelFactory(currentViewModelStoreOwner, composerImpl);
                composerImpl.startReplaceableGroup(1729797275);
                BaseExtras extras = currentViewModelStoreOwner instanceof androidx.lifecycle.m_2 ? ((androidx.lifecycle.m_2) currentViewModelStoreOwner).f() : EmptyExtras.INSTANCE;
                ViewModel createdViewModel = ViewModelScreens.createViewModel(AlvaTroScreenViewModel.class, currentViewModelStoreOwner, factory, extras, composerImpl);
                // These two ends close the groups keyed 1729797275 and 1890788296, innermost
                // first.
                composerImpl.end(false);
                composerImpl.end(false);
                model2 = (AlvaTroScreenViewModel) createdViewModel;
                // The freshly created model counts as a default, so its slot is zeroed just as on
                // the forced path.
                dirty &= -15;
            } else {
                model2 = model;
            }
            composerImpl.endDefaults();
            // The collected state's current value is read below and passed down as an
            // AlvaTroState.
            ValueState uiState = FlowStates.collectAsStateWithLifecycle(model2.uiState, composerImpl);
            AlvaTroCollectLambda alvaTroCollectLambda = new AlvaTroCollectLambda(model2, navigationHandler);
            // AlvaTroCollectLambda is rebuilt from model2 and navigationHandler each time this
            // body runs, and is handed to UiHelpers.ObserveLifecycle.
            UiHelpers.ObserveLifecycle(null, alvaTroCollectLambda, composerImpl, 64, 1);
            // model is SoftwareLicenseContent's second parameter, so its slot moves up three bits.
            // With model slot 4, (4 << 3) & 112 gives 32, and | 72 sets bits 3 and 6, giving 104.
            // A defaultFlags of 0 means state and model are both always supplied.
            SoftwareLicenseContent((AlvaTroState) uiState.getValue(), model2, composerImpl, ((dirty << 3) & 112) | 72, 0);
            // The back action is AlvaTroActionHandler index 2. The dialog uses indexes 0 and 1 and
            // the back button uses index 3.
            ComposeSupport.BackHandler(false, new AlvaTroActionHandler(model2, 2), composerImpl, 0, 1);
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // model2, not model, is stored, so after default resolution the restart carries the
            // created view model while defaultFlags still has bit 0 set.
            scope.updateScope = new ScreenRestartLambda(model2, navigationHandler, changedFlags, defaultFlags, 1);
        }
    }

    /**
     * Error dialog whose retry and back actions are bound to model. Its title uses the same string
     * resource as AlvaTroBackButton.
     */
    public static final void AlvaTroErrorDialog(AlvaTroScreenViewModel model, Composer composer, int changedFlags) {
        int dirty;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1596766127);
        // Single-parameter form of the slot logic. (dirty & 11) == 2 holds only when bit 0 is
        // clear and model's slot reads 2 or 6.
        if ((changedFlags & 14) == 0) {
            dirty = (composerImpl.changed(model) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((dirty & 11) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            AppBarParams appBarContent = new AppBarParams(UiHelpers.getStringResource(2131886912, composerImpl), null, null, null, 252);
            // renderDialogWithActions receives the retry handler first and the back handler
            // second. Swapping the two arguments would swap the actions.
            AlvaTroActionHandler onRetryClick = new AlvaTroActionHandler(model, 0);
            AlvaTroActionHandler onBackClick = new AlvaTroActionHandler(model, 1);
            ViewModelScreens.renderDialogWithActions(appBarContent, onRetryClick, onBackClick, null, null, composerImpl, 0, 24);
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Index 0 of AlvaTroItemContent restarts this dialog; AlvaTroBackButton uses index 1
            // of the same class.
            scope.updateScope = new AlvaTroItemContent(model, changedFlags, 0);
        }
    }

    /**
     * Draws a full-width title row with a left-arrow icon; clicking it runs AlvaTroActionHandler
     * index 3.
     */
    public static final void AlvaTroBackButton(AlvaTroScreenViewModel model, Composer composer, int changedFlags) {
        int dirty;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(839464791);
        if ((changedFlags & 14) == 0) {
            dirty = (composerImpl.changed(model) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        // Same one-slot skip test as AlvaTroErrorDialog.
        if ((dirty & 11) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            String stringResource = UiHelpers.getStringResource(2131886912, composerImpl);
            UiModifier fullWidth = androidx.compose.foundation.layout.d_2.c(BaseModifier.INSTANCE, 1.0f);
            ImagePainter leadingIcon = ResourceIconsKt.painterResource(R.drawable.ic_s1_arrow_left, composerImpl);
            AlvaTroActionHandler onBackClick = new AlvaTroActionHandler(model, 3);
            UiHelpers.TitleText(stringResource, fullWidth, 0.0f, onBackClick, leadingIcon, null, null, composerImpl, 32816, 100);
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Index 1 of AlvaTroItemContent restarts this button.
            scope.updateScope = new AlvaTroItemContent(model, changedFlags, 1);
        }
    }

    /**
     * Reads a length-prefixed byte field: first a varint length, then that many bytes copied
     * through B_2.E into message.c. Returns the offset just past the bytes. The bound used is the
     * whole array, data.length, rather than a caller-supplied limit.
     */
    public static int decodeBytes(byte[] data, int index, j2_2 message) throws b0_2 {
        int start = readVarint32(data, index, message);
        int size = message.a;
        // A negative size arises when the varint sets bit 31. It is rejected with b0_2.b() before
        // any copy.
        if (size < 0) {
            throw b0_2.b();
        }
        // Example: data.length 10, start 4, size 7 gives 7 > 6 and throws b0_2.d(). A size of 6
        // ends exactly at the array end and is accepted.
        if (size > data.length - start) {
            throw b0_2.d();
        }
        // An empty field skips the copy, stores B_2.Y and returns start unchanged.
        if (size == 0) {
            message.c = B_2.Y;
            return start;
        }
        message.c = B_2.E(data, start, size);
        return start + size;
    }

    /**
     * Continues a varint whose first byte is firstByte, already read and negative (high bit set);
     * data[offset] is the second byte. Each byte contributes seven bits, least significant group
     * first, and a non-negative byte ends the number. Example: 0xAC 0x02 gives 44 from firstByte
     * plus 2 << 7 = 256, so message.a = 300 and the return value is offset + 1.
     */
    public static int decodeVarint32(int firstByte, byte[] data, int offset, j2_2 message) {
        byte current = data[offset];
        int position = offset + 1;
        int result = firstByte & 127;
        int shifted;
        // A non-negative second byte is the last one, so it is shifted into place without masking.
        if (current >= 0) {
            shifted = current << 7;
        } else {
            int partial = result | ((current & 127) << 7);
            int afterSecond = offset + 2;
            byte second = data[position];
            // A final byte needs no & 127, because its high bit is already clear.
            if (second >= 0) {
                message.a = partial | (second << 14);
                return afterSecond;
            }
            result = partial | ((second & 127) << 14);
            position = offset + 3;
            byte third = data[afterSecond];
            // A negative third byte means more bytes follow. Otherwise the third byte closes the
            // value at bits 21 to 27, below.
            if (third < 0) {
                int partial2 = result | ((third & 127) << 21);
                int afterFourth = offset + 4;
                byte fourth = data[position];
                if (fourth >= 0) {
                    // Shifting the fourth byte by 28 leaves only its low four bits inside an int;
                    // higher bits fall off the top.
                    message.a = partial2 | (fourth << 28);
                    return afterFourth;
                }
                // Masking with 127 keeps the continuation bit out of the value before the shift.
                int value = partial2 | ((fourth & 127) << 28);
                int end;
                // Remaining bytes of an over-long varint carry no bits for an int
                while (true) {
                    // The loop stops after the first non-negative byte and returns the offset past
                    // it. It has no count limit, so continuation bytes running to the array end
                    // throw ArrayIndexOutOfBoundsException.
                    end = afterFourth + 1;
                    if (data[afterFourth] >= 0) {
                        break;
                    }
                    afterFourth = end;
                }
                message.a = value;
                return end;
            }
            shifted = third << 21;
        }
        // Reached when the second or third byte ended the varint. position already points past
        // that byte.
        message.a = result | shifted;
        return position;
    }

    /**
     * Reads a whole varint into the long message.b, starting with the first byte at offset.
     * Example: 0x96 0x01 gives 22 | 1 << 7 = 150 and returns offset + 2.
     */
    public static int decodeVarint64(byte[] data, int offset, j2_2 message) {
        long first = data[offset];
        int position = offset + 1;
        // A single byte from 0 to 127 is its own value.
        if (first >= 0) {
            message.b = first;
            return position;
        }
        int next = offset + 2;
        byte current = data[position];
        // first is a sign-extended long, so & 127L strips both the continuation bit and the
        // extension bits.
        long result = (first & 127L) | ((long) (current & 127) << 7);
        int shift = 7;
        // shift grows by seven for each extra byte, with no byte-count limit. Java masks a long
        // shift to its low six bits, so a shift of 70 acts as 6.
        while (current < 0) {
            current = data[next];
            shift += 7;
            result |= (long) (current & 127) << shift;
            next++;
        }
        message.b = result;
        return next;
    }

    /**
     * Accepts element indexes 0 to size - 1. Otherwise it throws with a message naming the first
     * rule broken.
     */
    public static void checkIndex(int index, int size) {
        if (index >= 0 && index < size) {
            return;
        }
        String errorMessage;
        // A negative size is reported only when the index is non-negative. Index -1 with size -3
        // still yields the "must not be negative" IndexOutOfBoundsException.
        if (index >= 0) {
            if (size < 0) {
                String sizeMessage = j3_2.g("negative size: ", size);
                throw new IllegalArgumentException(sizeMessage);
            }
            // Example: index 5 and size 5 give "index (5) must be less than size (5)".
            errorMessage = MiscUtils.formatMessage("%s (%s) must be less than size (%s)", "index", index, size);
        } else {
            errorMessage = MiscUtils.formatMessage("%s (%s) must not be negative", "index", index);
        }
        throw new IndexOutOfBoundsException(errorMessage);
    }

    /**
     * Validates a position range where end may equal size. The message blames a bad start first,
     * then a bad end, and only then end < start. Example: start 3, end 2, size 5 passes both
     * bounds and reports "end index (2) must not be less than start index (3)".
     */
    public static void checkPositionIndexes(int start, int end, int size) {
        if (start < 0 || end < start || end > size) {
            // Example: start 7 with size 5 reports the start through describeIndexError, even if
            // end is also out of range.
            throw new IndexOutOfBoundsException(start >= 0 && start <= size
                    ? end >= 0 && end <= size
                    ? MiscUtils.formatMessage("end index (%s) must not be less than start index (%s)", Integer.valueOf(end), Integer.valueOf(start))
                    : describeIndexError("end index", end, size) : describeIndexError("start index", start, size));
        }
    }

    /**
     * Builds, rather than throws, the message for one position. Positions may equal size, hence
     * "greater than" in the wording. Example: ("end index", 6, 5) gives "end index (6) must not be
     * greater than size (5)".
     */
    public static String describeIndexError(String description, int index, int size) {
        if (index < 0) {
            return MiscUtils.formatMessage("%s (%s) must not be negative", description, index);
        }
        // A negative size throws IllegalArgumentException instead of returning text. This is never
        // reached when index is negative.
        if (size < 0) {
            throw new IllegalArgumentException(j3_2.g("negative size: ", size));
        }
        return MiscUtils.formatMessage("%s (%s) must not be greater than size (%s)", description, index, size);
    }

    /**
     * Reads eight bytes little-endian, with data[offset] as the lowest byte. Masking each byte
     * with 255 before widening stops negative bytes from filling higher bits with sign bits; bytes
     * 01 00 00 00 00 00 00 00 give 1. The caller must ensure offset + 8 <= data.length.
     */
    public static long readFixed64(int offset, byte[] data) {
        return ((long) (data[offset] & 255)) | (((long) (data[offset + 1] & 255)) << 8) | (((long) (data[offset + 2] & 255)) << 16) | (((long) (data[offset + 3] & 255)) << 24) | (((long) (data[offset + 4] & 255)) << 32) | (((long) (data[offset + 5] & 255)) << 40) | (((long) (data[offset + 6] & 255)) << 48) | (((long) (data[offset + 7] & 255)) << 56);
    }

    /**
     * Reads consecutive non-packed int32 entries that share one tag, passed as position. The
     * caller has already consumed the first tag, so the varint at offset is a value. After each
     * value, the next tag is read; if it equals position, another value follows.
     */
    public static int readRepeatedInt32(int position, byte[] data, int offset, int limit, Y_2 values, j2_2 message) {
        S_2 intList = (S_2) values;
        int next = readVarint32(data, offset, message);
        while (true) {
            intList.g(message.a);
            // Reaching limit ends the run at the field boundary.
            if (next >= limit) {
                return next;
            }
            int afterTag = readVarint32(data, next, message);
            // On a different tag the method returns next, the offset before that tag, so the
            // caller reads it again as the start of the next field.
            if (position != message.a) {
                break;
            }
            next = readVarint32(data, afterTag, message);
        }
        return next;
    }

    /**
     * Decodes a length-prefixed string with the charset in Z_2.a. Malformed bytes follow the
     * String constructor's replacement rules rather than throwing b0_2.
     */
    public static int readString(byte[] data, int pos, j2_2 message) throws b0_2 {
        int start = readVarint32(data, pos, message);
        int size = message.a;
        if (size < 0) {
            throw b0_2.b();
        }
        // An empty string stores "" and returns the offset just after the length.
        if (size == 0) {
            message.c = "";
            return start;
        }
        // No upper bound is checked before this call. A size beyond the array makes the String
        // constructor throw IndexOutOfBoundsException.
        message.c = new String(data, start, size, Z_2.a);
        return start + size;
    }

    /**
     * Decodes a length-prefixed UTF-8 string strictly: any malformed, overlong or
     * surrogate-encoding sequence throws what b0_2.a() returns instead of being replaced. The char
     * array is sized to the byte count, which always suffices: one to three bytes yield one char,
     * and four bytes yield two.
     */
    public static int readStringUtf8(byte[] data, int pos, j2_2 message) throws b0_2 {
        int offset = readVarint32(data, pos, message);
        int size = message.a;
        if (size < 0) {
            throw b0_2.b();
        }
        if (size == 0) {
            message.c = "";
            return offset;
        }
        int length = data.length;
        c_2 utf8Processor = W0_2.a;
        // OR-ing the three values sets the sign bit if any of them is negative. One test therefore
        // covers a negative offset, a negative size and a size running past the array. Example:
        // length 10, offset 4, size 7 gives 6 - 7 = -1 and throws.
        if ((offset | size | (length - offset) - size) < 0) {
            throw new ArrayIndexOutOfBoundsException(String.format("buffer length=%d, index=%d, size=%d", Integer.valueOf(length), Integer.valueOf(offset), Integer.valueOf(size)));
        }
        // limit marks the string's end and is the return value, whatever offset reaches while
        // decoding.
        int limit = offset + size;
        char[] chars = new char[size];
        int count = 0;
        // Fast path for a leading run of ASCII bytes
        while (offset < limit) {
            byte current = data[offset];
            if (current < 0) {
                break;
            }
            offset++;
            chars[count] = (char) current;
            count++;
        }
        while (offset < limit) {
            int next = offset + 1;
            byte lead = data[offset];
            // After a multi-byte sequence, this inner loop again copies ASCII runs one byte at a
            // time without classification.
            if (lead >= 0) {
                chars[count] = (char) lead;
                count++;
                offset = next;
                while (offset < limit) {
                    byte current = data[offset];
                    if (current < 0) {
                        break;
                    }
                    offset++;
                    chars[count] = (char) current;
                    count++;
                }
                continue;
            }
            // Signed bytes classify the lead. Values from 0 up are ASCII; below -32 (0x80 to 0xDF)
            // is a two-byte lead; -32 to -17 (0xE0 to 0xEF) is a three-byte lead; -16 and up (0xF0
            // to 0xFF) is a four-byte lead.
            if (lead < -32) {
                // Two-byte sequence
                if (next >= limit) {
                    throw b0_2.a();
                }
                offset += 2;
                byte second = data[next];
                int nextCount = count + 1;
                // lead < -62 rejects continuation bytes used as a lead and the overlong leads 0xC0
                // and 0xC1. The pair is also rejected when isUtf8CharStart reports true for the
                // second byte.
                if (lead < -62 || ComposeScreensKt.isUtf8CharStart(second)) {
                    throw b0_2.a();
                }
                // Example: C3 A9 gives (3 << 6) | 41 = 233, 'é'.
                chars[count] = (char) ((second & 63) | ((lead & 31) << 6));
                count = nextCount;
                continue;
            }
            if (lead < -16) {
                // Three-byte sequence
                if (next >= limit - 1) {
                    throw b0_2.a();
                }
                int thirdIndex = offset + 2;
                byte second = data[next];
                offset += 3;
                byte third = data[thirdIndex];
                int nextCount = count + 1;
                if (!ComposeScreensKt.isUtf8CharStart(second)) {
                    // Lead 0xE0 needs a second byte of at least 0xA0 (-96), or the sequence would
                    // be overlong. Lead 0xED needs one below 0xA0, or it would encode a UTF-16
                    // surrogate in U+D800 to U+DFFF.
                    if (lead == -32) {
                        if (second < -96) {
                            throw b0_2.a();
                        }
                        lead = -32;
                    }
                    if (lead == -19) {
                        if (second >= -96) {
                            throw b0_2.a();
                        }
                        lead = -19;
                    }
                    if (!ComposeScreensKt.isUtf8CharStart(third)) {
                        // Example: E2 82 AC gives (2 << 12) | (2 << 6) | 44 = 8364, which is
                        // U+20AC.
                        chars[count] = (char) (((second & 63) << 6) | ((lead & 15) << 12) | (third & 63));
                        count = nextCount;
                        continue;
                    }
                }
                // Reached when isUtf8CharStart reports true for the second or third byte.
                throw b0_2.a();
            }
            // Four-byte sequence, emitted as a surrogate pair
            if (next >= limit - 2) {
                throw b0_2.a();
            }
            byte second = data[next];
            int fourthIndex = offset + 3;
            byte third = data[offset + 2];
            offset += 4;
            byte fourth = data[fourthIndex];
            // The shifted sum accepts lead 0xF0 only with a second byte of 0x90 to 0xBF, leads
            // 0xF1 to 0xF3 with any continuation byte, and 0xF4 only with 0x80 to 0x8F. Code
            // points therefore stay in U+10000 to U+10FFFF. Example: lead 0xF4 (-12) << 28 is
            // 2^30, and second byte 0x90 (-112) adds 0, so the shift gives 1 and the bytes are
            // rejected.
            if (ComposeScreensKt.isUtf8CharStart(second) || second + 112 + (lead << 28) >> 30 != 0 || ComposeScreensKt.isUtf8CharStart(third) || ComposeScreensKt.isUtf8CharStart(fourth)) {
                throw b0_2.a();
            }
            int codePoint = ((second & 63) << 12) | ((lead & 7) << 18) | ((third & 63) << 6) | (fourth & 63);
            // Example: U+1F600 gives a high unit of (0x1F600 >>> 10) + 55232 = 55357 (0xD83D) and
            // a low unit of 512 + 56320 = 56832 (0xDE00). 55232 already folds in the 0x10000
            // offset.
            chars[count] = (char) ((codePoint >>> 10) + 55232);
            chars[count + 1] = (char) ((codePoint & 1023) + 56320);
            count += 2;
        }
        // count is below size whenever multi-byte sequences occur, so only the filled prefix
        // becomes the string.
        message.c = new String(chars, 0, count);
        return limit;
    }

    /**
     * Reads one field whose tag is already consumed and records it in unknownFields under the full
     * tag. The stored form depends on the wire type (tag & 7): a Long for varints and 64-bit
     * values, a B_2 value for length-delimited data, a nested N0_2 for groups, and an Integer for
     * 32-bit values. Returns the offset after the field.
     */
    public static int readUnknownField(int tag, byte[] data, int offset, int limit, N0_2 unknownFields, j2_2 message) throws b0_2 {
        // A field number of zero (tag >>> 3) is rejected before the wire type is examined.
        if (tag >>> 3 == 0) {
            throw new b0_2("Protocol message contained an invalid tag (zero).");
        }
        int wireType = tag & 7;
        if (wireType == 0) {
            int end = decodeVarint64(data, offset, message);
            unknownFields.c(tag, Long.valueOf(message.b));
            return end;
        }
        if (wireType == 1) {
            // A 64-bit value always takes eight bytes, with no check against limit.
            unknownFields.c(tag, Long.valueOf(readFixed64(offset, data)));
            return offset + 8;
        }
        if (wireType == 2) {
            int start = readVarint32(data, offset, message);
            int size = message.a;
            if (size < 0) {
                throw b0_2.b();
            }
            // As in decodeBytes, this bound is the array length rather than limit.
            if (size > data.length - start) {
                throw b0_2.d();
            }
            unknownFields.c(tag, size == 0 ? B_2.Y : B_2.E(data, start, size));
            return start + size;
        }
        if (wireType == 3) {
            // A group ends with the matching end-group tag
            int endTag = (tag & (-8)) | 4;
            // Nested fields collect in a fresh N0_2 from N0_2.b(), which is recorded as one value
            // only after the end tag is found.
            N0_2 group = N0_2.b();
            int fieldTag = 0;
            while (offset < limit) {
                offset = readVarint32(data, offset, message);
                fieldTag = message.a;
                if (fieldTag == endTag) {
                    break;
                }
                // Recursion handles nested groups, and each level looks for its own end tag.
                offset = readUnknownField(fieldTag, data, offset, limit, group, message);
            }
            // Running out of input before the end tag, or passing limit, throws what b0_2.c()
            // returns.
            if (offset <= limit && fieldTag == endTag) {
                unknownFields.c(tag, group);
                return offset;
            }
            throw b0_2.c();
        }
        // Wire types 4, 6 and 7 reach this throw, so a stray end-group tag is an error here.
        if (wireType != 5) {
            throw new b0_2("Protocol message contained an invalid tag (zero).");
        }
        unknownFields.c(tag, Integer.valueOf(readFixed32(offset, data)));
        return offset + 4;
    }

    /**
     * Little-endian like readFixed64: bytes 78 56 34 12 give 0x12345678. A last byte of 0x80 or
     * more makes the int negative.
     */
    public static int readFixed32(int offset, byte[] data) {
        return ((data[offset + 3] & 255) << 24) | (data[offset] & 255) | ((data[offset + 1] & 255) << 8) | ((data[offset + 2] & 255) << 16);
    }

    /**
     * Draws a column with a title text above a TextInput whose edits go to navigationHandler. The
     * dirty slots follow the order title, value, label, navigationHandler, isError, errorMessage,
     * inputType, modifier, not the Java parameter order. The restart ScreenContent also takes its
     * arguments in slot order, so a new parameter must keep all three orders in step.
     */
    public static final void WifiSettingsRow(int inputType, int changedFlags, int defaultFlags, Composer composer, UiModifier modifier, String title, String value, String label, String errorMessage, Function1 navigationHandler, boolean isError) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1269939866);
        int dirty;
        // Slot masks grow by a factor of eight per parameter (14, 112, 896, ...). Defaulted slots
        // read 6, changed 4 and unchanged 2, each times eight to the slot's position.
        if ((defaultFlags & 1) != 0) {
            dirty = changedFlags | 6;
        } else if ((changedFlags & 14) == 0) {
            dirty = (composerImpl.changed(title) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((defaultFlags & 2) != 0) {
            dirty |= 48;
        } else if ((changedFlags & 112) == 0) {
            dirty |= composerImpl.changed(value) ? 32 : 16;
        }
        if ((defaultFlags & 4) != 0) {
            dirty |= 384;
        } else if ((changedFlags & 896) == 0) {
            dirty |= composerImpl.changed(label) ? 256 : 128;
        }
        if ((defaultFlags & 8) != 0) {
            dirty |= 3072;
        } else if ((changedFlags & 7168) == 0) {
            dirty |= composerImpl.changedInstance(navigationHandler) ? 2048 : 1024;
        }
        int isErrorDefault = defaultFlags & 16;
        if (isErrorDefault != 0) {
            dirty |= 24576;
        } else if ((changedFlags & 57344) == 0) {
            dirty |= composerImpl.changed(isError) ? 16384 : 8192;
        }
        if ((defaultFlags & 32) != 0) {
            dirty |= 196608;
        } else if ((changedFlags & 458752) == 0) {
            dirty |= composerImpl.changed(errorMessage) ? 131072 : 65536;
        }
        if ((defaultFlags & 64) != 0) {
            dirty |= 1572864;
        } else if ((3670016 & changedFlags) == 0) {
            dirty |= composerImpl.changed(inputType) ? 1048576 : 524288;
        }
        if ((defaultFlags & 128) != 0) {
            dirty |= 12582912;
        } else if ((29360128 & changedFlags) == 0) {
            dirty |= composerImpl.changed(modifier) ? 8388608 : 4194304;
        }
        // 23967451 and 4793490 extend the 91/18 pattern to eight slots. The body is skipped only
        // when bit 0 is clear and every slot reads 2 or 6.
        if ((dirty & 23967451) == 4793490 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // isError is the only parameter replaced when defaulted, and it becomes false. The
            // other default bits only mark their slots.
            if (isErrorDefault != 0) {
                isError = false;
            }
            // The column's four groups (two replaceable groups, the node and the materialized
            // group) open here. FormDataBuilder.endGroups closes them together below, so they must
            // stay paired.
            composerImpl.startReplaceableGroup(-483455358);
            LayoutPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, Alignments.startAlignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int keyHash = composerImpl.compositeKeyHash;
            LocalValueMap localValues = composerImpl.currentCompositionLocalMap();
            NodeConstructor constructor = NodeOps.constructor;
            o0.b_2 content = androidx.compose.ui.layout.a_2.i(modifier);
            // A composer whose applier is not a NodeApplier cannot take a layout node.
            // ComposeSupport.invalidApplier is called and the method ends with a throw.
            if (!(composerImpl.applier instanceof NodeApplier)) {
                ComposeSupport.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // A node is created on first insertion; on later passes the existing one is reused and
            // only its properties are set again.
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            UiHelpers.setComposerValue(composerImpl, columnPolicy, NodeOps.setMeasurePolicy);
            UiHelpers.setComposerValue(composerImpl, localValues, NodeOps.setLocalMap);
            NodeSetter setKeyHash = NodeOps.setCompositeKeyHash;
            // The key hash is written only on insertion or when the remembered value differs, so
            // an unchanged hash leaves the node as it is.
            if (composerImpl.inserting || !ParameterChecks.equalsNullable(composerImpl.rememberedValue(), keyHash)) {
                FormDataBuilder.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            FormDataBuilder.startMaterializedGroup(0, content, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
            TitleText labelStyle = AppTypography.labelStyle;
            BaseModifier base = BaseModifier.INSTANCE;
            // (dirty & 14) passes title's slot through unchanged, and 48 marks the full-width
            // modifier as static.
            Texts.text(title, androidx.compose.foundation.layout.d_2.c(base, 1.0f), 0L, 0L, null, null, null, 0L, null, new CharacterTransform(5), 0L, 0, false, 0, 0, null, labelStyle, composerImpl, (dirty & 14) | 48, 0, 65020);
            // The first flag word keeps the value, label, handler, isError and errorMessage slots
            // in place, since each holds the same position in TextInput, and adds 6 for the
            // modifier. (dirty >> 18) & 14 moves inputType's slot from bits 19 to 21 down to bits
            // 1 to 3 of the second word, lining up with the KeyboardType argument; 48 covers
            // ImeAction(3). Example: an inputType slot of 1048576 becomes 4.
            ScreenComposablesKt.TextInput(androidx.compose.foundation.layout.d_2.c(base, 1.0f), value, label, navigationHandler::invoke, isError, errorMessage, null, null, null, null, new input.KeyboardType(inputType), new input.ImeAction(3), composerImpl, (dirty & 112) | 6 | (dirty & 896) | (dirty & 7168) | (57344 & dirty) | (dirty & 458752), ((dirty >> 18) & 14) | 48, 960);
            FormDataBuilder.endGroups(composerImpl, false, true, false, false);
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Index 2 of ScreenContent restarts this row with the final isError, which is false
            // after a default.
            scope.updateScope = new ScreenContent(title, value, label, navigationHandler, isError, errorMessage, inputType, modifier, changedFlags, defaultFlags, 2);
        }
    }

    /**
     * Draws a clickable full-width column holding a row (device icon and package name) and then a
     * divider. It computes no dirty bits and never skips, so the whole body runs on every call;
     * changedFlags only reaches the restart lambda.
     */
    public static final void PackageItem(com.sellaza.install.domain.models.Package item, Function1 navigationHandler, Composer composer, int changedFlags) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-790551714);
        BaseModifier base = BaseModifier.INSTANCE;
        // ClickActionHandler with index 2 holds navigationHandler and item for the column's click.
        UiModifier clickableModifier = androidx.compose.foundation.a_2.h(androidx.compose.foundation.layout.d_2.c(base, 1.0f), false, new ClickActionHandler(navigationHandler, 2, item), 7);
        composerImpl.startReplaceableGroup(-483455358);
        LayoutPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, Alignments.startAlignment, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int columnKeyHash = composerImpl.compositeKeyHash;
        LocalValueMap columnLocals = composerImpl.currentCompositionLocalMap();
        NodeConstructor constructor = NodeOps.constructor;
        o0.b_2 columnContent = androidx.compose.ui.layout.a_2.i(clickableModifier);
        // validApplier is checked once and reused for the nested row, because both nodes go
        // through this composer.
        boolean validApplier = composerImpl.applier instanceof NodeApplier;
        if (!validApplier) {
            ComposeSupport.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
        UiHelpers.setComposerValue(composerImpl, columnPolicy, setMeasurePolicy);
        NodeSetter setLocalMap = NodeOps.setLocalMap;
        UiHelpers.setComposerValue(composerImpl, columnLocals, setLocalMap);
        NodeSetter setKeyHash = NodeOps.setCompositeKeyHash;
        if (composerImpl.inserting || !ParameterChecks.equalsNullable(composerImpl.rememberedValue(), columnKeyHash)) {
            FormDataBuilder.updateCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
        }
        FormDataBuilder.startMaterializedGroup(0, columnContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
        VerticalAlignment packageCardContent = Alignments.verticalCenter;
        UiModifier rowModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.c(base, 1.0f), 0.0f, Dimensions.dimensionResource(R.dimen.space_xs, composerImpl), 0.0f, 0.0f, 13);
        composerImpl.startReplaceableGroup(693286680);
        // The row's children are aligned with Alignments.verticalCenter, held in
        // packageCardContent.
        LayoutPolicy rowPolicy = RowLayout.measurePolicy(Arrangements.start, packageCardContent, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int rowKeyHash = composerImpl.compositeKeyHash;
        LocalValueMap rowLocals = composerImpl.currentCompositionLocalMap();
        o0.b_2 rowContent = androidx.compose.ui.layout.a_2.i(rowModifier);
        if (!validApplier) {
            ComposeSupport.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        UiHelpers.setComposerValue(composerImpl, rowPolicy, setMeasurePolicy);
        UiHelpers.setComposerValue(composerImpl, rowLocals, setLocalMap);
        if (composerImpl.inserting || !ParameterChecks.equalsNullable(composerImpl.rememberedValue(), rowKeyHash)) {
            FormDataBuilder.updateCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
        }
        FormDataBuilder.startMaterializedGroup(0, rowContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
        IconComponents.icon(ResourceIconsKt.painterResource(R.drawable.ic_s1_device_icon, composerImpl), null, null, 0L, composerImpl, 56, 12);
        // item is dereferenced here without a check, so a null item throws.
        String name = item.getName();
        TitleText packageCardStyle = AppTypography.itemStyle;
        Texts.text(name, androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.c, Dimensions.dimensionResource(R.dimen.space_regular, composerImpl), 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, null, null, 0L, null, new CharacterTransform(5), 0L, 0, false, 0, 0, null, packageCardStyle, composerImpl, 0, 0, 65020);
        // Closes the row's four groups, so the divider below is emitted inside the column, after
        // the row.
        FormDataBuilder.endGroups(composerImpl, false, true, false, false);
        ResourceIconsKt.divider(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.c(base, 1.0f), 0.0f, Dimensions.dimensionResource(R.dimen.space_xs, composerImpl), 0.0f, 0.0f, 13), 0.0f, AppColors.divider, composerImpl, 0, 2);
        // These four ends close the column's groups innermost first, in the same false, true,
        // false, false pattern that endGroups receives for the row.
        composerImpl.end(false);
        composerImpl.end(true);
        composerImpl.end(false);
        composerImpl.end(false);
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // PackageItemRestart receives item, handler and flags, with index 23.
            scope.updateScope = new PackageItemRestart(item, navigationHandler, changedFlags, 23);
        }
    }

    /**
     * Reads a varint length at position, hands exactly that many bytes to schema.f for message,
     * then stores message in message2.c and returns the end offset. The length byte is read
     * inline; only lengths of 128 or more go through decodeVarint32, which receives the negative
     * first byte. The bound here is limit, so a nested message cannot extend past the range the
     * caller allows.
     */
    public static int parseLengthPrefixedMessage(Object message, F0_2 schema, byte[] data, int position, int limit, j2_2 message2) throws b0_2 {
        int start = position + 1;
        int length = data[position];
        if (length < 0) {
            start = decodeVarint32(length, data, start, message2);
            length = message2.a;
        }
        // Example: limit 20, start 15, length 6 gives 6 > 5 and throws what b0_2.d() returns.
        if (length < 0 || length > limit - start) {
            throw b0_2.d();
        }
        int end = start + length;
        schema.f(message, data, start, end, message2);
        message2.c = message;
        return end;
    }

    /**
     * Parses a body with no length prefix by passing position, limit and tag to v0_2.A. A schema
     * that is not a v0_2 makes the cast throw ClassCastException.
     */
    public static int parseMessageBody(Object message, F0_2 schema, byte[] data, int position, int limit, int tag, j2_2 message2) {
        int end = ((v0_2) schema).A(message, data, position, limit, tag, message2);
        message2.c = message;
        return end;
    }

    /**
     * Takes a new object from schema.e(), parses into it, and calls schema.a on it after parsing
     * and before it is stored in message.c.
     */
    public static int parseNewLengthPrefixedMessage(F0_2 schema, byte[] data, int position, int limit, j2_2 message) throws b0_2 {
        Object instance = schema.e();
        int end = parseLengthPrefixedMessage(instance, schema, data, position, limit, message);
        schema.a(instance);
        message.c = instance;
        return end;
    }

    /**
     * Same sequence as parseNewLengthPrefixedMessage, for the unprefixed form.
     */
    public static int parseNewMessageBody(F0_2 schema, byte[] data, int position, int limit, int tag, j2_2 message) {
        Object instance = schema.e();
        int end = parseMessageBody(instance, schema, data, position, limit, tag, message);
        schema.a(instance);
        message.c = instance;
        return end;
    }

    /**
     * Same tag-reading loop as readRepeatedInt32, except that each element is a new
     * length-prefixed message added to values.
     */
    public static int parseRepeatedMessage(F0_2 schema, int position, byte[] data, int offset, int limit, Y_2 values, j2_2 message) throws b0_2 {
        int next = parseNewLengthPrefixedMessage(schema, data, offset, limit, message);
        while (true) {
            values.add(message.c);
            if (next >= limit) {
                return next;
            }
            int afterTag = readVarint32(data, next, message);
            // Returns the offset before the mismatching tag so the caller reads that tag again.
            if (position != message.a) {
                break;
            }
            next = parseNewLengthPrefixedMessage(schema, data, afterTag, limit, message);
        }
        return next;
    }

    /**
     * Reads a packed run: a varint byte count, then varints until that many bytes are consumed.
     * Example: 03 01 AC 02 adds 1 and 300 and ends exactly at end. If the last varint crosses end,
     * next overshoots and b0_2.d() is thrown; the count itself is not checked against the array.
     */
    public static int readPackedInt32(byte[] data, int pos, Y_2 values, j2_2 message) throws b0_2 {
        S_2 intList = (S_2) values;
        int next = readVarint32(data, pos, message);
        int end = message.a + next;
        while (next < end) {
            next = readVarint32(data, next, message);
            intList.g(message.a);
        }
        if (next == end) {
            return next;
        }
        throw b0_2.d();
    }

    /**
     * Returns the offset past one field without storing it, following the same wire-type rules as
     * readUnknownField.
     */
    public static int skipField(int tag, byte[] data, int position, int limit, j2_2 message) throws b0_2 {
        if (tag >>> 3 == 0) {
            throw new b0_2("Protocol message contained an invalid tag (zero).");
        }
        int wireType = tag & 7;
        if (wireType == 0) {
            return decodeVarint64(data, position, message);
        }
        if (wireType == 1) {
            return position + 8;
        }
        if (wireType == 2) {
            // The length is added to the offset without any bound check.
            return readVarint32(data, position, message) + message.a;
        }
        if (wireType == 3) {
            // A group ends with the matching end-group tag
            int endTag = (tag & (-8)) | 4;
            // fieldTag starts at 0, so an empty range (position already at limit) fails the
            // end-tag test and throws what b0_2.c() returns.
            int fieldTag = 0;
            while (position < limit) {
                position = readVarint32(data, position, message);
                fieldTag = message.a;
                if (fieldTag == endTag) {
                    break;
                }
                position = skipField(fieldTag, data, position, limit, message);
            }
            if (position <= limit && fieldTag == endTag) {
                return position;
            }
            throw b0_2.c();
        }
        // Wire types 4, 6 and 7 throw here.
        if (wireType != 5) {
            throw new b0_2("Protocol message contained an invalid tag (zero).");
        }
        return position + 4;
    }

    /**
     * Handles every 32-bit varint read. Values 0 to 127 are decoded inline; longer ones continue
     * in decodeVarint32 with the first byte already consumed. Example: byte 0x05 stores 5 and
     * returns offset + 1.
     */
    public static int readVarint32(byte[] data, int offset, j2_2 message) {
        int next = offset + 1;
        byte first = data[offset];
        if (first >= 0) {
            message.a = first;
            return next;
        }
        return decodeVarint32(first, data, next, message);
    }

    /**
     * Maps a permission status to a boolean: GrantedStatus.INSTANCE gives false, a DeniedStatus
     * gives its shouldShowRationale, and any other status throws IllegalStateError.
     */
    public static final boolean toBoolean(PermissionStatus status) {
        ParameterChecks.checkParameterIsNotNull("<this>", status);
        if (ParameterChecks.equalsNullable(status, GrantedStatus.INSTANCE)) {
            return false;
        }
        if (status instanceof DeniedStatus) {
            return ((DeniedStatus) status).shouldShowRationale;
        }
        throw new IllegalStateError();
    }

    /**
     * Formats by plain substitution of each "%s". args is rewritten in place with each argument's
     * string form, so the caller's array changes. A null becomes "null", and an argument whose
     * toString throws becomes "<Class@hash threw ExceptionClass>" after a WARNING log entry.
     */
    public static String formatLenient(String format, Object... args) {
        for (int argIndex = 0; argIndex < args.length; argIndex++) {
            Object obj = args[argIndex];
            if (obj == null) {
                obj = "null";
            } else {
                try {
                    obj = obj.toString();
                } catch (Exception exc) {
                    // The text is built from the class name and identity hash code, so no method
                    // of the failing object is called again.
                    String name = obj.getClass().getName();
                    String hexString = Integer.toHexString(System.identityHashCode(obj));
                    // The capacity arguments only size the builders; the output does not depend on
                    // them.
                    StringBuilder identityBuilder = new StringBuilder(String.valueOf(hexString).length() + name.length() + 1);
                    identityBuilder.append(name);
                    identityBuilder.append('@');
                    identityBuilder.append(hexString);
                    String identity = identityBuilder.toString();
                    Logger logger = Logger.getLogger("com.google.common.base.Strings");
                    Level level = Level.WARNING;
                    String identityText = String.valueOf(identity);
                    // identity always contains '@', so the concatenating branch is the one taken
                    // and the exception is logged with it.
                    logger.log(level, identityText.length() != 0 ? "Exception during lenientFormat for ".concat(identityText) : new String("Exception during lenientFormat for "), (Throwable) exc);
                    String exceptionName = exc.getClass().getName();
                    StringBuilder replacement = new StringBuilder(String.valueOf(identity).length() + 9 + String.valueOf(exceptionName).length());
                    replacement.append("<");
                    replacement.append(identity);
                    replacement.append(" threw ");
                    replacement.append(exceptionName);
                    replacement.append(">");
                    obj = replacement.toString();
                }
            }
            args[argIndex] = obj;
        }
        // Each argument fills one "%s"; arguments left over are appended in brackets
        StringBuilder result = new StringBuilder((args.length * 16) + format.length());
        // Example: ("%s of %s", 1, 2, 3) gives "1 of 2 [3]", and ("a %s %s", "x") gives "a x %s",
        // leaving unmatched placeholders as text.
        int argIndex = 0;
        int templateStart = 0;
        while (argIndex < args.length) {
            // The search runs over format, not result, so a "%s" inside an inserted argument is
            // never substituted.
            int placeholder = format.indexOf("%s", templateStart);
            if (placeholder == -1) {
                break;
            }
            result.append(format, templateStart, placeholder);
            result.append(args[argIndex]);
            argIndex++;
            templateStart = placeholder + 2;
        }
        result.append(format, templateStart, format.length());
        if (argIndex < args.length) {
            result.append(" [");
            result.append(args[argIndex]);
            for (int rest = argIndex + 1; rest < args.length; rest++) {
                result.append(", ");
                result.append(args[rest]);
            }
            result.append(']');
        }
        return result.toString();
    }

    /**
     * Starts the save continuation, observes the view model's state and one-shot events, and
     * renders BrideLorSettingsContent. wifiProfileUuid and navigationHandler must not be null.
     */
    public static final void BrideLorSettingsScreen(BrideLorSettingsScreenViewModel viewModel, boolean enabled, String wifiProfileUuid, Function1 navigationHandler, Composer composer, int changedFlags, int defaultFlags) {
        int dirty;
        BrideLorSettingsScreenViewModel model;
        // Both checks run before any group is opened, so a null argument throws without leaving
        // the composer inside a group.
        ParameterChecks.checkParameterIsNotNull("wifiProfileUuid", wifiProfileUuid);
        ParameterChecks.checkParameterIsNotNull("navigationHandler", navigationHandler);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1501340394);
        if ((changedFlags & 14) == 0) {
            model = viewModel;
            // As in AlvaTroScreen, a defaulted view model is not compared and its slot reads 2.
            dirty = changedFlags | ((defaultFlags & 1) == 0 && composerImpl.changed(viewModel) ? 4 : 2);
        } else {
            model = viewModel;
            dirty = changedFlags;
        }
        if ((defaultFlags & 2) != 0) {
            dirty |= 48;
        } else if ((changedFlags & 112) == 0) {
            dirty |= composerImpl.changed(enabled) ? 32 : 16;
        }
        if ((defaultFlags & 4) != 0) {
            dirty |= 384;
        } else if ((changedFlags & 896) == 0) {
            dirty |= composerImpl.changed(wifiProfileUuid) ? 256 : 128;
        }
        if ((defaultFlags & 8) != 0) {
            dirty |= 3072;
        } else if ((changedFlags & 7168) == 0) {
            dirty |= composerImpl.changedInstance(navigationHandler) ? 2048 : 1024;
        }
        // 5851 and 1170 apply the 91/18 test to four slots: viewModel, enabled, wifiProfileUuid
        // and navigationHandler.
        if ((dirty & 5851) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startDefaults();
            // On this forced path, model keeps the viewModel argument assigned above.
            if ((changedFlags & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if ((defaultFlags & 1) != 0) {
                    // -15 is ~14, emptying the model's slot as in AlvaTroScreen.
                    dirty &= -15;
                }
            } else if ((defaultFlags & 1) != 0) {
                // Default view model is resolved from the current ViewModelStoreOwner
                composerImpl.startReplaceableGroup(1890788296);
                ViewModelStoreOwner currentViewModelStoreOwner = ViewModelOwners.getCurrentViewModelStoreOwner(composerImpl);
                // Throws, as in AlvaTroScreen, when no owner is present.
                if (currentViewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                ViewModelFactory factory = ComposeScreens.getHiltViewModelFactory(currentViewModelStoreOwner, composerImpl);
                composerImpl.startReplaceableGroup(1729797275);
                BaseExtras extras = currentViewModelStoreOwner instanceof androidx.lifecycle.m_2 ? ((androidx.lifecycle.m_2) currentViewModelStoreOwner).f() : EmptyExtras.INSTANCE;
                ViewModel createdViewModel = ViewModelScreens.createViewModel(BrideLorSettingsScreenViewModel.class, currentViewModelStoreOwner, factory, extras, composerImpl);
                composerImpl.end(false);
                composerImpl.end(false);
                model = (BrideLorSettingsScreenViewModel) createdViewModel;
                dirty &= -15;
            }
            composerImpl.endDefaults();
            // The effect's only key is the constant Unit.INSTANCE, not enabled or wifiProfileUuid.
            // The continuation captures those values as they were when it was built.
            BrideLorSettingsSaveContinuation brideLorSettingsSaveContinuation = new BrideLorSettingsSaveContinuation(model, enabled, wifiProfileUuid, null);
            Effects.launchedEffect(Unit.INSTANCE, brideLorSettingsSaveContinuation, composerImpl);
            // State comes from model.stateFlow and is cast to WifiSettingsUiState when passed
            // down.
            ValueState uiState = FlowStates.collectAsStateWithLifecycle(model.stateFlow, composerImpl);
            // ErrorEventCollector pairs the model with navigationHandler inside ObserveLifecycle,
            // the same arrangement AlvaTroScreen uses with AlvaTroCollectLambda.
            app.bridelor.ErrorEventCollector brideLorSettingsActionLambda = new app.bridelor.ErrorEventCollector(model, navigationHandler);
            UiHelpers.ObserveLifecycle(null, brideLorSettingsActionLambda, composerImpl, 64, 1);
            // enabled is the second parameter in both functions, so dirty & 112 passes unchanged.
            // model moves from slot 0 to slot 2 through (dirty << 6) & 896, and 512 sets that
            // slot's high bit. Example: a model slot of 4 becomes 256, so the model part reads
            // 768.
            BrideLorSettingsContent((WifiSettingsUiState) uiState.getValue(), enabled, model, composerImpl, (dirty & 112) | 512 | ((dirty << 6) & 896), 0);
            // The back handler uses BrideLorSettingsActionLambda index 1; BrideLorSettingsButton
            // uses index 0 with the same model and enabled.
            ComposeSupport.BackHandler(false, new BrideLorSettingsActionLambda(model, enabled, 1), composerImpl, 0, 1);
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Index 4 of WifiAdvancedSettingsScreenRestart keeps model, so a restart reuses the
            // resolved view model.
            scope.updateScope = new WifiAdvancedSettingsScreenRestart(model, enabled, wifiProfileUuid, navigationHandler, changedFlags, defaultFlags, 4);
        }
    }

    /**
     * Draws the BrideLor scaffold titled with state.label, with one ScreenLambda and one
     * InstallScreenContent lambda. model may be defaulted to null through bit 2 of defaultFlags.
     * state is dereferenced unchecked and must be non-null.
     */
    public static final void BrideLorSettingsContent(WifiSettingsUiState state, boolean enabled, BrideLorSettingsScreenViewModel model, Composer composer, int changedFlags, int defaultFlags) {
        int dirty;
        BrideLorSettingsScreenViewModel model2;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1078024527);
        int stateDefault = defaultFlags & 1;
        if (stateDefault != 0) {
            dirty = changedFlags | 6;
        } else if ((changedFlags & 14) == 0) {
            dirty = changedFlags | (composerImpl.changed(state) ? 4 : 2);
        } else {
            dirty = changedFlags;
        }
        int enabledDefault = defaultFlags & 2;
        if (enabledDefault != 0) {
            dirty |= 48;
        } else if ((changedFlags & 112) == 0) {
            dirty |= composerImpl.changed(enabled) ? 32 : 16;
        }
        int modelDefault = defaultFlags & 4;
        if (modelDefault != 0) {
            dirty |= 384;
            model2 = model;
        } else if ((changedFlags & 896) == 0) {
            model2 = model;
            dirty |= composerImpl.changed(model2) ? 256 : 128;
        } else {
            model2 = model;
        }
        // 731 and 146 apply the 91/18 test to three slots.
        if ((dirty & 731) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (modelDefault != 0) {
                // A defaulted model becomes null for both lambdas and for the restart, as in
                // SoftwareLicenseContent.
                model2 = null;
            }
            String title = state.label;
            HorizontalAlignment alignment = Alignments.centerAlignment;
            ScreenLambda topBar = new ScreenLambda(14, model2, enabled);
            app.ui.components.InstallScreenContent body = new app.ui.components.InstallScreenContent(state, model2, enabled, 12);
            // Compared with SoftwareLicenseContent, the sixth argument is false and only two
            // lambda slots are filled, under keys 1231491016 and 754692806.
            ScaffoldLayouts.ScaffoldContentLayout(androidx.compose.foundation.a_2.d(BaseModifier.INSTANCE, AppColors.surface, Shapes.RECTANGLE).then(androidx.compose.foundation.layout.d_2.c), title, null, alignment, false, false, UiHelpers.rememberComposableLambda(composerImpl, 1231491016, topBar), null, null, null, null, UiHelpers.rememberComposableLambda(composerImpl, 754692806, body), composerImpl, 1575936, 48, 1972);
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Index 9 of ScreenContentWrapper stores state, enabled and model2 with the original
            // flags.
            scope.updateScope = new ScreenContentWrapper(state, enabled, model2, changedFlags, defaultFlags, 9);
        }
    }

    /**
     * Draws a full-width title row from two string resources; its click runs
     * BrideLorSettingsActionLambda index 0. It takes no defaultFlags, so both slots are compared
     * unless the caller already set them.
     */
    public static final void BrideLorSettingsButton(boolean enabled, BrideLorSettingsScreenViewModel model, Composer composer, int changedFlags) {
        int dirty;
        ComposerImpl c = (ComposerImpl) composer;
        c.startRestartGroup(1437549264);
        if ((changedFlags & 14) == 0) {
            dirty = (c.changed(enabled) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 112) == 0) {
            dirty |= c.changed(model) ? 32 : 16;
        }
        // Same two-slot skip test as ObservePermissionLifecycle.
        if ((dirty & 91) == 18 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            String stringResource = UiHelpers.getStringResource(2131886126, c);
            UiModifier fullWidth = androidx.compose.foundation.layout.d_2.c(BaseModifier.INSTANCE, 1.0f);
            String stringResource2 = UiHelpers.getStringResource(2131886127, c);
            BrideLorSettingsActionLambda clickHandler = new BrideLorSettingsActionLambda(model, enabled, 0);
            // The second string fills TitleText's sixth argument and the click handler its
            // seventh. AlvaTroBackButton instead fills the fourth and fifth with a handler and an
            // icon.
            UiHelpers.TitleText(stringResource, fullWidth, 0.0f, null, null, stringResource2, clickHandler, c, 48, 28);
        }
        RecomposeScope scope = c.endRestartGroup();
        if (scope != null) {
            // Index 13 of WifiAdvancedSettingsButtonRestart stores enabled, model and
            // changedFlags.
            scope.updateScope = new WifiAdvancedSettingsButtonRestart(enabled, model, changedFlags, 13);
        }
    }
}
