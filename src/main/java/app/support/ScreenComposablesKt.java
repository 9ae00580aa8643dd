/*
 * Renders several screens, dialogs, buttons and small widgets by driving a UiComposerImpl
 * directly, and adds helpers for color blending, theme lookup, animation state and navigation
 * controllers. Each Screen function resolves its view model, creating one through the current
 * ViewModelStoreOwner when the argument is omitted. It then turns the model's state flow into
 * composition state with collectAsStateWithLifecycle, installs a navigation collector and a back
 * handler, and passes the current state to its matching Content function, which builds a
 * ScaffoldContentLayout. Most composables record each argument in a three-bit field of their
 * changed and dirty masks, skip the body when every checked field reads unchanged, and store a
 * restart block on the returned scope.
 */
package app.support;

import android.content.Context;
import android.content.res.TypedArray;
import android.provider.Settings;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.VerticalAlignElement;

import animation.AnimationLoopJob;
import animation.AnimationState;
import animation.AnimationStateImpl;
import animation.CompositionResult;
import animation.RawResourceSpec;
import animation.RestartMode;
import animationmodel.AnimationComposition;
import animationutil.AnimationDefaults;
import animationviews.AnimationViews;
import app.extras.BaseExtras;
import app.extras.EmptyExtras;
import app.ui.compose.ComposeScreensKt;
import app.ui.screens.ComposeScreens;
import app.util.UiHelpers;
import cards.Cards;
import app.melmemex.MelmeMexAction;
import melmemex.MelmeMexNavigationCollector;
import app.melmemex.MelmeMexState;
import app.valdavex.ValdaVexActionLambda;
import app.valdavex.ValdaVexListScreenState;
import valdavex.ValdaVexNavigationCollector;
import common.ColorRestart;
import common.ModifierBlock;
import common.SegmentedBarRestart;
import composable.ComposableContent;
import composeextras.BooleanModelRestart;
import composesupport.ComposeSupport;
import contentlambdas.StateModelAction;
import contentlambdas.StateModelRestart;
import coroutines.EmptyContext;
import dialogs.AppBarParams;
import dlb.DlbAction;
import dlb.DlbClickAction;
import dlb.DlbInitEffect;
import dlb.DlbNavigationCollector;
import dlb.DlbScreenRestart;
import app.vallerix.ValleRixReadingsScreenState;
import errors.UnmatchedBranchException;
import install.factoryreset.FactoryResetAction;
import factoryreset.FactoryResetNavigationCollector;
import install.factoryreset.FactoryResetScreenState;
import flows.ReadOnlyStateFlow;
import flows.StateSource;
import fonts.Weight;
import functions.NoArgFunction;
import functions.OneArgFunction;
import layouts.Arrangements;
import layouts.BoxMeasure;
import layouts.ColumnMeasure;
import layouts.ModifierRestart;
import layouts.RowMeasure;
import layouts.VerticalArrangement;
import app.stream.LifecycleCollectJob;
import locals.AndroidLocals;
import markers.EmptyMarker;
import material.CardElevationValues;
import material.IconComposables;
import material.TextComposables;
import measure.LayoutMeasurePolicy;
import modifierlambdas.ModifierComposer;
import navcompose.DialogComposeNavigator;
import navcompose.GraphComposeNavigator;
import navcompose.NavControllerFactory;
import navcompose.NavControllerSaveLambda;
import navcompose.ScreenComposeNavigator;
import navigation.NavigationController;
import navigation.NavigatorBase;
import navigation.NavigatorRegistry;
import nodes.NodeConstructor;
import nodes.NodeSetter;
import nodes.UiNode;
import nodes.UiNodeSetters;
import painting.PainterSource;
import phaselambdas.FlagScreenRestart;
import selnoza.SelnoZaAction;
import selnoza.SelnoZaNavigationCollector;
import app.selnoza.ui.SelnoZaNotConfiguredState;
import animation.ProgressLambda;
import resetlambdas.IconLabelRestart;
import resources.ResourceIconsKt;
import restartlambdas.ScreenRestart;
import roundshapes.RoundShapes;
import roundshapes.RoundedShape;
import rowlambdas.StateFlagModelRestart;
import runtime.ComposerConstants;
import runtime.Effects;
import runtime.EqualityPolicies;
import runtime.LocalValueMap;
import runtime.MutableValueState;
import runtime.NodeApplier;
import runtime.ProducedStateJob;
import runtime.RestartScope;
import runtime.SkippableUpdater;
import runtime.UiComposer;
import runtime.UiComposerImpl;
import runtime.ValueState;
import saveable.SaverPair;
import saveable.Savers;
import savers.ContextLambda;
import scaffold.ScaffoldLayouts;
import screenutils.ScreenUtils;
import shapes.Shapes;
import sheetlambdas.StateModelSlot;
import slotlambdas.ModelSlotContent;
import statefactory.StateFactory;
import statelambdas.ModelRestart;
import statelambdas.PairRestart;
import stationinfo.StationInfoAction;
import stationinfo.StationInfoNavigationCollector;
import stationinfo.StationInfoRestart;
import stationinfo.StationInfoSlot;
import stationinfo.StationInfoScreenState;
import stationlambdas.ScreenPairRestart;
import text.TextStyleSpec;
import textstyle.TextAlignment;
import theme.AppColors;
import theme.AppTypography;
import ui.Alignments;
import ui.BoxAlignment;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import uitools.AnimationEasing;
import uitools.UiTools;
import viewmodel.ViewModelOwners;

import com.sellaza.install.ui.melmeMex.MelmeMexScreenViewModel;
import com.sellaza.install.ui.valdaVexList.ValdaVexListScreenViewModel;
import com.sellaza.install.ui.valleRixReadings.ValleRixReadingsScreenViewModel;
import com.sellaza.install.ui.factoryReset.FactoryResetScreenViewModel;
import com.sellaza.install.ui.selnoZaNotConfigured.SelnoZaNotConfiguredScreenViewModel;
import com.sellaza.install.ui.stationInfo.StationInfoScreenViewModel;

import java.util.Arrays;

/**
 * Holds only static members and no fields, so its functions share no state beyond the composer and
 * arguments passed to each call.
 */
public abstract class ScreenComposablesKt {
    /**
     * Draws a TitleText button whose icon depends on active; the click runs DlbAction(active,
     * model, 1), and the restart block captures the same pair of arguments.
     */
    public static final void ValleRixActionButton(boolean active,
            ValleRixReadingsScreenViewModel model, UiComposer composer, int changed) {
        UiComposerImpl impl = (UiComposerImpl) composer;
        impl.startRestartGroup(518747437);
        int dirty;
        // Mask layout used across this class: bit 0 of changed is a flag, and each argument owns a
        // three-bit field starting at bit 1 (0xe for the first, 0x70 for the second, 0x380 for the
        // third). A zero field means the caller made no claim, so the composer is asked; 2 is
        // written when it reports the value unchanged and 4 when changed, shifted into that field.
        if ((changed & 0xe) == 0) {
            dirty = (impl.changedBoolean(active) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Skip test: 0x5b keeps bit 0 and the low two bits of both fields, and 18 is 2 | 16, both
        // arguments unchanged with nothing forced. Example: active and model unchanged give 18, so
        // while isSkipping the body is bypassed; a changed model gives 2 | 32 = 34, and 34 & 0x5b
        // = 2, which fails.
        if ((((changed & 0x70) == 0 ? dirty | (impl.changed(model) ? 32 : 16) : dirty) & 0x5b) == 18
                && impl.isSkipping()) {
            impl.skipToGroupEnd();
        } else {
            String text = UiHelpers.stringResource(2131886428, impl);
            Modifier modifier = androidx.compose.foundation.layout.d_2.c(ModifierCompanion.instance, 1.0F);
            int groupKey;
            int iconRes;
            // The two branches pass different group keys together with their icon resource to
            // painterInGroup, so flipping active loads the other painter under a separate group
            // rather than reusing the slots of the previous one.
            if (active) {
                groupKey = 988118109;
                iconRes = 2131230995;
            } else {
                if (active) {
                    throw ComposeSupport.unexpectedBranch(impl, 988100788, false);
                }
                groupKey = 988118173;
                iconRes = 2131230993;
            }
            PainterSource icon = ComposeSupport.painterInGroup(impl, groupKey, iconRes, impl, false);
            UiHelpers.TitleText(text, modifier, 0.0F, new DlbAction(active, model, 1), icon, null, null, impl, 32816,
                    100);
        }
        // When the composer returns a scope, the block stored on it captures the same active,
        // model and incoming changed mask, so the composer can run this button again on its own
        // without re-running the caller.
        RestartScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new BooleanModelRestart(active, model, changed, 2);
        }
    }

    /**
     * Same button as ValleRixActionButton, but the click runs SelnoZaAction(active, model, 1) and
     * the icon is shown only while active; when inactive TitleText receives a null icon.
     */
    public static final void SelnoZaActionButton(boolean active, SelnoZaNotConfiguredScreenViewModel model,
            UiComposer composer, int changed) {
        UiComposerImpl impl = (UiComposerImpl) composer;
        impl.startRestartGroup(2006305238);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (impl.changedBoolean(active) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x70) == 0 ? dirty | (impl.changed(model) ? 32 : 16) : dirty) & 0x5b) == 18
                && impl.isSkipping()) {
            impl.skipToGroupEnd();
        } else {
            String text = UiHelpers.stringResource(2131886288, impl);
            Modifier modifier = androidx.compose.foundation.layout.d_2.c(ModifierCompanion.instance, 1.0F);
            SelnoZaAction action = new SelnoZaAction(active, model, 1);
            // The replaceable group wraps the conditional painterResource call, so the slots that
            // call uses appear and disappear as one unit when active flips, keeping later slots in
            // place.
            impl.startReplaceableGroup(-988409143);
            PainterSource icon;
            if (active) {
                icon = ResourceIconsKt.painterResource(2131230993, impl);
            } else {
                if (active) {
                    throw new UnmatchedBranchException();
                }
                icon = null;
            }
            impl.endGroup(false);
            UiHelpers.TitleText(text, modifier, 0.0F, action, icon, null, null, impl, 32816, 100);
        }
        RestartScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new BooleanModelRestart(active, model, changed, 10);
        }
    }

    /**
     * Draws a thin divider: the caller's modifier is extended by two d_2 calls with 1 and 40,
     * filled with AppColors.divider on a rectangle and emitted through a_2.b.
     */
    public static final void Divider(Modifier modifier, UiComposer composer, int changed) {
        UiComposerImpl impl = (UiComposerImpl) composer;
        impl.startRestartGroup(-1847408513);
        // Single-argument skip test: 0xb keeps bit 0 and the low two bits of the modifier's field,
        // so 2 means unchanged with nothing forced; a changed modifier yields 4 and the divider is
        // emitted again.
        if ((((changed & 0xe) == 0 ? (impl.changed(modifier) ? 4 : 2) | changed : changed) & 0xb) == 2
                && impl.isSkipping()) {
            impl.skipToGroupEnd();
        } else {
            androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.a_2.d(
                    androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.m(modifier, 1), 40),
                    AppColors.divider, Shapes.rectangle), impl);
        }
        RestartScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new ModifierRestart(modifier, changed, 6);
        }
    }

    /**
     * Builds a NavigationController for the context and registers three navigators on its
     * registry: a GraphComposeNavigator constructed with that registry, then a
     * ScreenComposeNavigator and a DialogComposeNavigator. A null context fails the parameter
     * check before any controller is created.
     */
    public static final NavigationController createImageLoader(Context context) {
        ComposeScreensKt.checkParameterIsNotNull("context", context);
        NavigationController controller = new NavigationController(context);
        NavigatorRegistry navigators = controller.navigators;
        navigators.addNavigator(new GraphComposeNavigator(navigators));
        controller.navigators.addNavigator(new ScreenComposeNavigator());
        controller.navigators.addNavigator(new DialogComposeNavigator());
        return controller;
    }

    /**
     * Bits in defaults mark omitted arguments: 2 for isPlaying (becomes true), 0x20 for speed
     * (1.0) and 0x40 for iterations (1). The checks below run on every call after those defaults
     * are applied.
     */
    public static final AnimationState rememberAnimationState(AnimationComposition composition, boolean isPlaying,
            float speed, int iterations, UiComposer composer, int defaults) {
        UiComposerImpl impl = (UiComposerImpl) composer;
        impl.startReplaceableGroup(683659508);
        if ((defaults & 2) != 0) {
            isPlaying = true;
        }
        if ((defaults & 0x20) != 0) {
            speed = 1.0F;
        }
        if ((defaults & 0x40) != 0) {
            iterations = 1;
        }
        // The restart mode is fixed at RestartMode.Immediately; no argument changes it.
        RestartMode restartMode = RestartMode.Immediately;
        // Iterations of zero or less throw IllegalArgumentException, and so does a NaN or infinite
        // speed; a negative or zero finite speed passes both checks.
        if (iterations <= 0) {
            String message = com.google.android.gms.internal.measurement.j3_2.h("Iterations must be a positive number (",
                    iterations, ").");
            throw new IllegalArgumentException(message.toString());
        }
        if (Float.isInfinite(speed) || Float.isNaN(speed)) {
            String message = "Speed must be a finite number. It is " + speed + ".";
            throw new IllegalArgumentException(message.toString());
        }
        impl.startReplaceableGroup(2024497114);
        impl.startReplaceableGroup(-492369756);
        // The AnimationStateImpl is created only when the slot is still empty, on the first
        // composition at this position; later calls return the same instance, so callers keep
        // reading progress from one object.
        Object rememberedState = impl.rememberedValue();
        EmptyMarker empty = ComposerConstants.empty;
        if (rememberedState == empty) {
            rememberedState = new AnimationStateImpl();
            impl.updateRememberedValue(rememberedState);
        }
        impl.endGroup(false);
        AnimationState animationState = (AnimationState) rememberedState;
        impl.endGroup(false);
        impl.startReplaceableGroup(-492369756);
        // The playing state is seeded with isPlaying only once; later isPlaying values reach the
        // loop through the AnimationLoopJob constructor and the effect keys, not through this
        // remembered state.
        Object rememberedPlaying = impl.rememberedValue();
        if (rememberedPlaying == empty) {
            rememberedPlaying = StateFactory.mutableStateOf(isPlaying, EqualityPolicies.structural);
            impl.updateRememberedValue(rememberedPlaying);
        }
        impl.endGroup(false);
        MutableValueState playingState = (MutableValueState) rememberedPlaying;
        impl.startReplaceableGroup(-180606834);
        Object[] keys = new Object[5];
        keys[0] = composition;
        // The context comes from the composition locals so the content resolver can be read; the
        // duration scale falls back to 1.0 when the setting is missing. Example: speed 1.0 with a
        // scale of 0.5 gives 2.0, and with a scale of 2.0 gives 0.5.
        Context context = (Context) impl.consume(AndroidLocals.context);
        AnimationEasing defaultEasing = AnimationDefaults.easing;
        // Playback speed follows the system animator duration scale
        float scaledSpeed = speed / Settings.Global.getFloat(context.getContentResolver(), "animator_duration_scale",
                1.0F);
        impl.endGroup(false);
        // The effect keys are composition, isPlaying, a null entry, the scaled speed and
        // iterations; a change in any of them replaces the running AnimationLoopJob, while an
        // unchanged set keeps the job already running.
        keys[1] = isPlaying;
        keys[2] = null;
        keys[3] = scaledSpeed;
        keys[4] = iterations;
        Effects.effectWithKeys(keys, new AnimationLoopJob(isPlaying, false, animationState, composition, iterations,
                false, scaledSpeed, restartMode, false, playingState, null), impl);
        // Closes the outer group 683659508; the inner groups were closed in reverse order above,
        // and this balance must hold for the composer to keep its slot table consistent.
        impl.endGroup(false);
        return animationState;
    }

    /**
     * Turns a StateFlow into a MutableValueState filled by a LifecycleCollectJob tied to the
     * current lifecycle owner, with STARTED as the minimum lifecycle state passed to that job.
     */
    public static final MutableValueState collectAsStateWithLifecycle(kotlinx.coroutines.flow.StateFlow flow, UiComposer composer) {
        Object[] keys = new Object[4];
        UiComposerImpl impl = (UiComposerImpl) composer;
        impl.startReplaceableGroup(743249048);
        androidx.lifecycle.w_2 lifecycleOwner = (androidx.lifecycle.w_2) impl.consume(AndroidLocals.lifecycleOwner);
        androidx.lifecycle.r_2 minActiveState = androidx.lifecycle.r_2.STARTED;
        EmptyContext coroutineContext = EmptyContext.instance;
        kotlinx.coroutines.flow.StateFlow source = flow;
        keys[0] = flow;
        // The flow's current value seeds the state only on the first composition; on later calls
        // the remembered state keeps whatever the collector last wrote, and this read is used only
        // as the unused initial value.
        Object value = source.getValue();
        androidx.lifecycle.y_2 lifecycle = lifecycleOwner.i();
        // Keys are the flow, the owner's lifecycle, the minimum state and the empty coroutine
        // context; replacing the flow or moving to a different lifecycle relaunches the collecting
        // effect.
        keys[1] = lifecycle;
        keys[2] = minActiveState;
        keys[3] = coroutineContext;
        impl.startReplaceableGroup(1977777920);
        // A new job object is built on every call, but the effect runs only the one captured when
        // its keys last changed; the others are discarded unused.
        LifecycleCollectJob collectJob = new LifecycleCollectJob(lifecycleOwner, minActiveState.state(),
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE, flow);
        impl.startReplaceableGroup(490154582);
        impl.startReplaceableGroup(-492369756);
        Object remembered = impl.rememberedValue();
        if (remembered == ComposerConstants.empty) {
            remembered = StateFactory.mutableStateOf(value, EqualityPolicies.structural);
            impl.updateRememberedValue(remembered);
        }
        impl.endGroup(false);
        MutableValueState state = (MutableValueState) remembered;
        Effects.effectWithKeys(Arrays.copyOf(keys, 4), new ProducedStateJob(collectJob, state, null), impl);
        // These three closes, with the one after the remembered state, unwind the four groups
        // opened in this function in reverse order.
        impl.endGroup(false);
        impl.endGroup(false);
        impl.endGroup(false);
        return state;
    }

    // Blends two ARGB colors, interpolating the RGB channels in linear light
    public static int lerpColor(float fraction, int startColor, int endColor) {
        // Equal colors return at once, so a color blended with itself never goes through the sRGB
        // round trip and its rounding.
        if (startColor == endColor) {
            return startColor;
        }
        // Fractions at or past either end return that end color unchanged; for example -0.2 gives
        // startColor and 1.5 gives endColor, with no conversion.
        if (fraction <= 0.0F) {
            return startColor;
        }
        if (fraction >= 1.0F) {
            return endColor;
        }
        // ARGB is unpacked with alpha in bits 24 to 31, red 16 to 23, green 8 to 15 and blue 0 to
        // 7, each scaled to 0..1. Only red, green and blue pass through srgbToLinear; alpha is
        // blended as stored.
        float startAlpha = (startColor >> 24 & 0xff) / 255.0F;
        float startRed = srgbToLinear((startColor >> 16 & 0xff) / 255.0F);
        float startGreen = srgbToLinear((startColor >> 8 & 0xff) / 255.0F);
        float startBlue = srgbToLinear((startColor & 0xff) / 255.0F);
        float endRed = srgbToLinear((endColor >> 16 & 0xff) / 255.0F);
        float endGreen = srgbToLinear((endColor >> 8 & 0xff) / 255.0F);
        float endBlue = srgbToLinear((endColor & 0xff) / 255.0F);
        // Each channel goes to ComposeSupport.lerp with the end value, the start value and the
        // fraction, with the start value passed again as the last argument.
        float alpha = ComposeSupport.lerp((endColor >> 24 & 0xff) / 255.0F, startAlpha, fraction, startAlpha);
        float red = ComposeSupport.lerp(endRed, startRed, fraction, startRed);
        float green = ComposeSupport.lerp(endGreen, startGreen, fraction, startGreen);
        float blue = ComposeSupport.lerp(endBlue, startBlue, fraction, startBlue);
        // The blended linear values are encoded back to sRGB by linear, then scaled to the 0..255
        // range before rounding.
        float redChannel = linear(red) * 255.0F;
        float greenChannel = linear(green) * 255.0F;
        float blueChannel = linear(blue) * 255.0F;
        // Each channel is rounded before shifting into place. An alpha of 1.0 gives 255 << 24,
        // which sets the sign bit of the int, yet the top byte still holds 0xFF and the packed
        // ARGB bits are unaffected.
        int alphaBits = Math.round(alpha * 255.0F) << 24;
        int colorBits = Math.round(redChannel) << 16 | alphaBits | Math.round(greenChannel) << 8;
        return Math.round(blueChannel) | colorBits;
    }

    /**
     * Plays an animation loaded from a raw resource inside the given modifier, with progress
     * supplied by a lambda over a remembered AnimationState.
     */
    public static final void LoadingAnimation(UiComposer composer, Modifier modifier) {
        UiComposerImpl impl = (UiComposerImpl) composer;
        impl.startReplaceableGroup(1838311705);
        CompositionResult composition = ComposeScreensKt.rememberComposition(new RawResourceSpec(2131820551), impl);
        // 920 leaves bits 2, 0x20 and 0x40 clear, so the explicit true, 1.0 and Integer.MAX_VALUE
        // are used rather than rememberAnimationState's defaults. The composition value is one of
        // that function's effect keys, so the loop restarts when the loaded composition changes.
        AnimationState animationState = rememberAnimationState(composition.getValue(), true, 1.0F, Integer.MAX_VALUE,
                impl, 920);
        AnimationComposition value = composition.getValue();
        impl.startReplaceableGroup(-1661858041);
        // The progress lambda is rebuilt only when the state object changes or the slot is empty;
        // since rememberAnimationState returns its remembered instance, the lambda is built once
        // per position in the composition.
        boolean stateChanged = impl.changed(animationState);
        Object remembered = impl.rememberedValue();
        if (stateChanged || remembered == ComposerConstants.empty) {
            remembered = new ProgressLambda(animationState, 3);
            impl.updateRememberedValue(remembered);
        }
        NoArgFunction progress = (NoArgFunction) remembered;
        impl.endGroup(false);
        // The animation receives the composition value, the progress lambda and the caller's
        // modifier; the trailing masks select which of its many arguments keep their defaults.
        AnimationViews.LottieProgressAnimation(value, progress, modifier, false, false, false, 0, false, null, null,
                false, false, null, 0, impl, 8, 0, 32760);
        ((AnimationStateImpl) animationState).getProgress();
        impl.endGroup(false);
    }

    /**
     * Returns a NavigationController kept with rememberSaveable and keyed by a copy of the
     * navigator array. The saver pair stores it through NavControllerSaveLambda and rebuilds it
     * with a ContextLambda bound to the current context, while NavControllerFactory makes the
     * first instance.
     */
    public static final NavigationController rememberImageLoader(NavigatorBase[] navigators, UiComposer composer) {
        UiComposerImpl impl = (UiComposerImpl) composer;
        impl.startReplaceableGroup(-312215566);
        Context context = (Context) impl.consume(AndroidLocals.context);
        Object[] inputs = Arrays.copyOf(navigators, navigators.length);
        NavControllerSaveLambda save = NavControllerSaveLambda.instance;
        ContextLambda restore = new ContextLambda(13, context);
        SaverPair defaultSaver = Savers.defaultSaver;
        NavigationController controller = (NavigationController) BuiltInMarshalers.rememberSaveable(inputs,
                new SaverPair(save, restore), new NavControllerFactory(context, 0), impl, 4);
        // This loop runs on every composition, not only when the controller is created, so each
        // navigator is passed to addNavigator again on each pass.
        for (NavigatorBase navigator : navigators) {
            controller.navigators.addNavigator(navigator);
        }
        impl.endGroup(false);
        return controller;
    }

    /**
     * Reads one attribute from the platform Activity animation style and returns its resource id,
     * or -1 when the style does not define it. The TypedArray is recycled before returning and
     * must not be read after that.
     */
    public static int resolveThemeResourceId(Context context, int attribute) {
        TypedArray array = context.obtainStyledAttributes(android.R.style.Animation_Activity, new int[]{attribute});
        int resourceId = array.getResourceId(0, -1);
        array.recycle();
        return resourceId;
    }

    /**
     * Entry point for the MelmeMex screen: resolves the view model, collects its uiStateFlow,
     * routes navigation events to the two handlers, renders MelmeMexContent and installs a back
     * handler. Defaults bit 1 marks an omitted model; bits 2 and 4 mark the handlers.
     */
    public static final void MelmeMexScreen(MelmeMexScreenViewModel model,
            OneArgFunction navigationHandler, NoArgFunction backNavigationHandler, UiComposer composer, int changed,
            int defaults) {
        ComposeScreensKt.checkParameterIsNotNull("navigationHandler", navigationHandler);
        ComposeScreensKt.checkParameterIsNotNull("backNavigationHandler", backNavigationHandler);
        UiComposerImpl impl = (UiComposerImpl) composer;
        impl.startRestartGroup(-15126749);
        // An omitted model's field is set to 2 (unchanged) without asking the composer, because no
        // caller value exists to compare; the model is taken from the owner below.
        int modelDefault = defaults & 1;
        int dirty;
        if (modelDefault != 0) {
            dirty = changed | 2;
        } else {
            dirty = changed;
        }
        // An omitted handler's field gets 0x30 or 0x180; both read as unchanged in the skip mask,
        // for example 0x30 & 0x2db = 0x10.
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= impl.changedInstance(navigationHandler) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= impl.changedInstance(backNavigationHandler) ? 256 : 128;
        }
        MelmeMexScreenViewModel resolvedModel;
        // Skipping is possible only when the model was omitted: 0x2db with 146 (2 + 16 + 128)
        // needs all three fields unchanged, and with a caller-supplied model the body runs on
        // every call.
        if (modelDefault == 1 && (dirty & 0x2db) == 146 && impl.isSkipping()) {
            impl.skipToGroupEnd();
            resolvedModel = model;
        } else {
            // Omitted arguments are computed between startDefaults and endDefaults. When bit 0 of
            // changed is set and the composer reports its defaults still valid, that work is
            // skipped and the model passed in is used as is.
            impl.startDefaults();
            if ((changed & 1) != 0 && !impl.isDefaultsInvalid()) {
                impl.skipToGroupEnd();
                resolvedModel = model;
            } else if (modelDefault != 0) {
                impl.startReplaceableGroup(1890788296);
                // The owner comes from the composition; without one no model can be obtained and
                // the screen throws IllegalStateException.
                androidx.lifecycle.ViewModelStoreOwner owner = ViewModelOwners.getCurrentViewModelStoreOwner(impl);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                // The model is obtained through a Hilt factory for the owner, with creation extras
                // from the owner's f() when it is an m_2 and EmptyExtras.instance otherwise.
                E8.f_2 factory = NavArgumentFactory.getHiltViewModelFactory(owner, impl);
                impl.startReplaceableGroup(1729797275);
                BaseExtras extras = owner instanceof androidx.lifecycle.m_2 ? ((androidx.lifecycle.m_2) owner).f()
                        : EmptyExtras.instance;
                androidx.lifecycle.e0_2 viewModel = ComposeScreens.createViewModel(
                        MelmeMexScreenViewModel.class, owner, factory, extras, impl);
                impl.endGroup(false);
                impl.endGroup(false);
                resolvedModel = (MelmeMexScreenViewModel) viewModel;
            } else {
                resolvedModel = model;
            }
            impl.endDefaults();
            // Reading uiState.getValue() below makes this body depend on the state, so each new
            // value from the flow recomposes the screen and passes the new state down.
            ValueState uiState = collectAsStateWithLifecycle(resolvedModel.uiStateFlow, impl);
            UiHelpers.EventEffect(null, new MelmeMexNavigationCollector(resolvedModel, navigationHandler,
                    backNavigationHandler), impl, 64, 1);
            // 64 is 0x40 in the model's field, so MelmeMexContent takes the model without
            // comparing it; its state field is zero and the state is compared there. With defaults
            // 0 its model is never treated as omitted.
            MelmeMexContent((MelmeMexState) uiState.getValue(), resolvedModel, impl, 64, 0);
            // Back presses go to MelmeMexAction(model, 0) rather than straight to
            // backNavigationHandler.
            ScreenUtils.BackHandler(false, new MelmeMexAction(resolvedModel, 0), impl, 0, 1);
        }
        RestartScope scope = impl.endRestartGroup();
        if (scope != null) {
            // The block captures resolvedModel with the original changed and defaults masks, so a
            // re-run starts from the model resolved here.
            scope.block = new ScreenRestart(resolvedModel, navigationHandler, backNavigationHandler, changed, defaults,
                    7);
        }
    }

    /**
     * Lays out the MelmeMex screen as a ScaffoldContentLayout over AppColors.background, titled
     * with state.scaffoldState, with two remembered slot lambdas that close over the model.
     */
    public static final void MelmeMexContent(MelmeMexState state, MelmeMexScreenViewModel model,
            UiComposer composer, int changed, int defaults) {
        UiComposerImpl impl = (UiComposerImpl) composer;
        impl.startRestartGroup(-1734254134);
        int dirty;
        // An omitted state gets field 6, which reads as unchanged in the skip test since 6 & 0xb =
        // 2.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = changed | (impl.changed(state) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int modelDefault = defaults & 2;
        MelmeMexScreenViewModel resolvedModel;
        // Skipping is possible only when the model was omitted (defaults bit 2); the model's field
        // is then forced to 0x10 before the 0x5b test, so state alone decides.
        if (modelDefault == 2 && ((modelDefault != 0 ? dirty | 0x10 : dirty) & 0x5b) == 18 && impl.isSkipping()) {
            impl.skipToGroupEnd();
            resolvedModel = model;
        } else {
            // An omitted model becomes null here, after the skip test, so both slot lambdas
            // receive null in that case.
            if (modelDefault != 0) {
                resolvedModel = null;
            } else {
                resolvedModel = model;
            }
            String title = state.scaffoldState;
            HorizontalAlignment alignment = Alignments.centerHorizontally;
            ScaffoldLayouts.ScaffoldContentLayout(androidx.compose.foundation.a_2.d(ModifierCompanion.instance,
                    AppColors.background, Shapes.rectangle).then(androidx.compose.foundation.layout.d_2.c), title, null,
                    alignment, false, false,
                    UiHelpers.rememberComposableLambda(impl, -1548681389, new ModelSlotContent(13, resolvedModel)),
                    null, null, null, null,
                    UiHelpers.rememberComposableLambda(impl, 295262101, new app.install.ui.ScreenLambda(10, resolvedModel)), impl,
                    1575942, 48, 1972);
        }
        RestartScope scope = impl.endRestartGroup();
        if (scope != null) {
            // The block captures state and the resolved model with the original masks so the
            // composer can run this layout again on its own.
            scope.block = new PairRestart(state, resolvedModel, changed, defaults, 7);
        }
    }

    /**
     * Same flow as MelmeMexScreen. Unlike it, this screen can also skip with an
     * explicit model once every slot reports unchanged.
     */
    public static final void ValdaVexListScreen(ValdaVexListScreenViewModel model,
            OneArgFunction navigationHandler, NoArgFunction backNavigationHandler, UiComposer composer, int changed,
            int defaults) {
        ComposeScreensKt.checkParameterIsNotNull("navigationHandler", navigationHandler);
        ComposeScreensKt.checkParameterIsNotNull("backNavigationHandler", backNavigationHandler);
        UiComposerImpl impl = (UiComposerImpl) composer;
        impl.startRestartGroup(1310697431);
        ValdaVexListScreenViewModel resolvedModel;
        int dirty;
        // Only a caller-supplied model is compared; an omitted one is written as 2, the unchanged
        // pattern.
        if ((changed & 0xe) == 0) {
            int modelBits;
            if ((defaults & 1) == 0) {
                resolvedModel = model;
                if (impl.changed(model)) {
                    modelBits = 4;
                } else {
                    modelBits = 2;
                }
            } else {
                resolvedModel = model;
                modelBits = 2;
            }
            dirty = modelBits | changed;
        } else {
            resolvedModel = model;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= impl.changedInstance(navigationHandler) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= impl.changedInstance(backNavigationHandler) ? 256 : 128;
        }
        // Example: caller model and both handlers unchanged give 2 | 16 | 128 = 146, so the body
        // is bypassed while isSkipping.
        if ((dirty & 0x2db) == 146 && impl.isSkipping()) {
            impl.skipToGroupEnd();
        } else {
            impl.startDefaults();
            if ((changed & 1) != 0 && !impl.isDefaultsInvalid()) {
                impl.skipToGroupEnd();
                // The model's field is cleared whenever the model was omitted, so the mask
                // forwarded below carries no claim about a model the caller never passed.
                if ((defaults & 1) != 0) {
                    dirty &= ~0xe;
                }
            } else if ((defaults & 1) != 0) {
                impl.startReplaceableGroup(1890788296);
                androidx.lifecycle.ViewModelStoreOwner owner = ViewModelOwners.getCurrentViewModelStoreOwner(impl);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                E8.f_2 factory = NavArgumentFactory.getHiltViewModelFactory(owner, impl);
                impl.startReplaceableGroup(1729797275);
                BaseExtras extras = owner instanceof androidx.lifecycle.m_2 ? ((androidx.lifecycle.m_2) owner).f()
                        : EmptyExtras.instance;
                androidx.lifecycle.e0_2 viewModel = ComposeScreens.createViewModel(
                        ValdaVexListScreenViewModel.class, owner, factory, extras, impl);
                impl.endGroup(false);
                impl.endGroup(false);
                resolvedModel = (ValdaVexListScreenViewModel) viewModel;
                dirty &= ~0xe;
            }
            impl.endDefaults();
            ValueState uiState = collectAsStateWithLifecycle(resolvedModel.uiState, impl);
            UiHelpers.EventEffect(null, new ValdaVexNavigationCollector(resolvedModel, navigationHandler,
                    backNavigationHandler), impl, 64, 1);
            // dirty << 3 & 0x70 moves the model's field into the content's second slot. 0x48 adds
            // bits 3 and 6, which make both content fields non-zero so the content compares
            // neither argument, and which survive its 0x5b mask, so the content body runs whenever
            // this one does.
            ValdaVexListContent((ValdaVexListScreenState) uiState.getValue(), resolvedModel, impl,
                    dirty << 3 & 0x70 | 0x48, 0);
            // Back presses go to ValdaVexActionLambda(model, 0) rather than straight to
            // backNavigationHandler.
            ScreenUtils.BackHandler(false, new ValdaVexActionLambda(resolvedModel, 0), impl, 0, 1);
        }
        RestartScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenRestart(resolvedModel, navigationHandler, backNavigationHandler, changed, defaults,
                    9);
        }
    }

    /**
     * Same scaffold as MelmeMexContent, but the body slot is an R.ClusterScreenContent over both
     * state and model, and its skip test does not require an omitted model.
     */
    public static final void ValdaVexListContent(ValdaVexListScreenState state,
            ValdaVexListScreenViewModel model, UiComposer composer, int changed, int defaults) {
        UiComposerImpl impl = (UiComposerImpl) composer;
        impl.startRestartGroup(594140688);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = changed | (impl.changed(state) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int modelDefault = defaults & 2;
        ValdaVexListScreenViewModel resolvedModel;
        if (modelDefault != 0) {
            dirty |= 0x30;
            resolvedModel = model;
        } else if ((changed & 0x70) == 0) {
            resolvedModel = model;
            dirty |= impl.changed(model) ? 32 : 16;
        } else {
            resolvedModel = model;
        }
        // Example: state and model reported unchanged give 2 | 16 = 18, so the layout is bypassed
        // while isSkipping.
        if ((dirty & 0x5b) == 18 && impl.isSkipping()) {
            impl.skipToGroupEnd();
        } else {
            // An omitted model becomes null only when the body runs; the restart block then
            // captures that null.
            if (modelDefault != 0) {
                resolvedModel = null;
            }
            String title = state.scaffoldState;
            HorizontalAlignment alignment = Alignments.centerHorizontally;
            ScaffoldLayouts.ScaffoldContentLayout(androidx.compose.foundation.a_2.d(ModifierCompanion.instance,
                    AppColors.background, Shapes.rectangle).then(androidx.compose.foundation.layout.d_2.c), title, null,
                    alignment, false, false,
                    UiHelpers.rememberComposableLambda(impl, 779713433, new ModelSlotContent(26, resolvedModel)), null,
                    null, null, null,
                    UiHelpers.rememberComposableLambda(impl, -1671310373, new R.ClusterScreenContent(state, 11,
                            resolvedModel)), impl, 1575936, 48, 1972);
        }
        RestartScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new PairRestart(state, resolvedModel, changed, defaults, 25);
        }
    }

    /**
     * Scaffold for the ValleRix readings screen; both slot lambdas also capture active, so the top
     * slot and the InstallScreenContent body can depend on it.
     */
    public static final void ValleRixReadingsContent(ValleRixReadingsScreenState state,
            boolean active, ValleRixReadingsScreenViewModel model, UiComposer composer, int changed,
            int defaults) {
        UiComposerImpl impl = (UiComposerImpl) composer;
        impl.startRestartGroup(231848418);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (impl.changed(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // active's field sits at 0x70; an omitted active gets 0x30, but its value is never
        // replaced in this function, so whatever the caller passed is used.
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= impl.changedBoolean(active) ? 32 : 16;
        }
        int modelDefault = defaults & 4;
        ValleRixReadingsScreenViewModel resolvedModel;
        if (modelDefault != 0) {
            dirty |= 0x180;
            resolvedModel = model;
        } else if ((changed & 0x380) == 0) {
            resolvedModel = model;
            dirty |= impl.changed(model) ? 256 : 128;
        } else {
            resolvedModel = model;
        }
        // Three fields must read unchanged: 2 + 16 + 128 = 146 under the 0x2db mask.
        if ((dirty & 0x2db) == 146 && impl.isSkipping()) {
            impl.skipToGroupEnd();
        } else {
            if (modelDefault != 0) {
                resolvedModel = null;
            }
            String title = state.scaffoldState;
            HorizontalAlignment alignment = Alignments.centerHorizontally;
            ScaffoldLayouts.ScaffoldContentLayout(androidx.compose.foundation.a_2.d(ModifierCompanion.instance,
                    AppColors.background, Shapes.rectangle).then(androidx.compose.foundation.layout.d_2.c), title, null,
                    alignment, false, false,
                    UiHelpers.rememberComposableLambda(impl, 1368988985, new app.vallerix.ScreenLambda(0, resolvedModel, active)),
                    null, null, null, null,
                    UiHelpers.rememberComposableLambda(impl, -2070708041, new app.ui.components.InstallScreenContent(state,
                            resolvedModel, active, 4)), impl, 1575936, 48, 1972);
        }
        RestartScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new StateFlagModelRestart(state, active, resolvedModel, changed, defaults, 7);
        }
    }

    /**
     * Entry point with five arguments before the composer, so its masks use five fields, the fifth
     * at 0xe000; defaults bits 1, 2, 4, 8 and 0x10 mark each omitted argument in order.
     */
    public static final void ValleRixReadingsScreen(ValleRixReadingsScreenViewModel model,
            boolean active, String initialText, int initialNumber, OneArgFunction navigationHandler,
            UiComposer composer, int changed, int defaults) {
        ComposeScreensKt.checkParameterIsNotNull("navigationHandler", navigationHandler);
        UiComposerImpl impl = (UiComposerImpl) composer;
        impl.startRestartGroup(1339366935);
        int dirty;
        ValleRixReadingsScreenViewModel resolvedModel;
        if ((changed & 0xe) == 0) {
            int modelBits;
            if ((defaults & 1) == 0) {
                resolvedModel = model;
                if (impl.changed(model)) {
                    modelBits = 4;
                } else {
                    modelBits = 2;
                }
            } else {
                resolvedModel = model;
                modelBits = 2;
            }
            dirty = modelBits | changed;
        } else {
            resolvedModel = model;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= impl.changedBoolean(active) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= impl.changed(initialText) ? 256 : 128;
        }
        // initialNumber's field (0x1c00) is compared with changedInt and navigationHandler's
        // (0xe000) by instance, so a new lambda object counts as changed.
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= impl.changedInt(initialNumber) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= impl.changedInstance(navigationHandler) ? 16384 : 8192;
        }
        // 0xb6db keeps bit 0 and the low two bits of all five fields; 9362 = 2 + 16 + 128 + 1024 +
        // 8192, every field unchanged.
        if ((0xb6db & dirty) == 9362 && impl.isSkipping()) {
            impl.skipToGroupEnd();
        } else {
            impl.startDefaults();
            if ((changed & 1) != 0 && !impl.isDefaultsInvalid()) {
                impl.skipToGroupEnd();
                if ((defaults & 1) != 0) {
                    dirty &= ~0xe;
                }
            } else if ((defaults & 1) != 0) {
                impl.startReplaceableGroup(1890788296);
                androidx.lifecycle.ViewModelStoreOwner owner = ViewModelOwners.getCurrentViewModelStoreOwner(impl);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                E8.f_2 factory = NavArgumentFactory.getHiltViewModelFactory(owner, impl);
                impl.startReplaceableGroup(1729797275);
                BaseExtras extras = owner instanceof androidx.lifecycle.m_2 ? ((androidx.lifecycle.m_2) owner).f()
                        : EmptyExtras.instance;
                androidx.lifecycle.e0_2 viewModel = ComposeScreens.createViewModel(
                        ValleRixReadingsScreenViewModel.class, owner, factory, extras, impl);
                impl.endGroup(false);
                impl.endGroup(false);
                resolvedModel = (ValleRixReadingsScreenViewModel) viewModel;
                dirty &= ~0xe;
            }
            impl.endDefaults();
            // The init effect is keyed only on the model, so it runs when the model first appears
            // or is replaced; a new active, initialText or initialNumber alone does not run it
            // again.
            Effects.effectWithKey(resolvedModel, new DlbInitEffect(resolvedModel, active, initialText, initialNumber),
                    impl);
            ValueState uiState = collectAsStateWithLifecycle(resolvedModel.state, impl);
            UiHelpers.EventEffect(null, new DlbNavigationCollector(resolvedModel, navigationHandler), impl, 64,
                    1);
            // dirty & 0x70 keeps active in the content's second slot and dirty << 6 & 0x380 moves
            // the model's field to its third. 0x208 sets bits 3 and 9, so the content compares
            // neither state nor model, and its 0x2db test cannot reach 146.
            ValleRixReadingsContent((ValleRixReadingsScreenState) uiState.getValue(), active,
                    resolvedModel, impl, dirty & 0x70 | 0x208 | dirty << 6 & 0x380, 0);
            // Back presses go to DlbAction(active, model, 0), the same action class the action
            // button builds with 1.
            ScreenUtils.BackHandler(false, new DlbAction(active, resolvedModel, 0), impl, 0, 1);
        }
        RestartScope scope = impl.endRestartGroup();
        if (scope != null) {
            // The restart block captures all five arguments, including initialText and
            // initialNumber, with the original masks.
            scope.block = new DlbScreenRestart(resolvedModel, active, initialText, initialNumber, navigationHandler,
                    changed, defaults);
        }
    }

    // Converts an sRGB-encoded channel to linear light
    public static float srgbToLinear(float channel) {
        // Values up to 0.04045 use the straight-line segment, so 0.04 gives about 0.0031; above it
        // the power curve applies, so 0.5 gives about 0.214.
        return channel <= 0.04045F ? channel / 12.92F
                : (float) Math.pow((channel + 0.055F) / 1.055F, 2.4000000953674316);
    }

    /**
     * Entry point for the factory reset screen: resolves the model, collects its state, routes
     * navigation events to navigationHandler, renders FactoryResetContent and installs a back
     * handler.
     */
    public static final void FactoryResetScreen(FactoryResetScreenViewModel model, OneArgFunction navigationHandler,
            UiComposer composer, int changed, int defaults) {
        ComposeScreensKt.checkParameterIsNotNull("navigationHandler", navigationHandler);
        UiComposerImpl impl = (UiComposerImpl) composer;
        impl.startRestartGroup(-981944141);
        int dirty;
        if ((changed & 0xe) == 0) {
            // A caller model is compared only when defaults bit 1 is clear; an omitted one is
            // written as 2 without asking the composer.
            dirty = ((defaults & 1) == 0 && impl.changed(model) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= impl.changedInstance(navigationHandler) ? 32 : 16;
        }
        FactoryResetScreenViewModel resolvedModel;
        // Unlike MelmeMexScreen, an explicit model can skip too: 2 | 16 = 18 with both fields
        // unchanged.
        if ((dirty & 0x5b) == 18 && impl.isSkipping()) {
            impl.skipToGroupEnd();
            resolvedModel = model;
        } else {
            impl.startDefaults();
            if ((changed & 1) != 0 && !impl.isDefaultsInvalid()) {
                impl.skipToGroupEnd();
                if ((defaults & 1) != 0) {
                    dirty &= ~0xe;
                }
                resolvedModel = model;
            } else if ((defaults & 1) != 0) {
                impl.startReplaceableGroup(1890788296);
                androidx.lifecycle.ViewModelStoreOwner owner = ViewModelOwners.getCurrentViewModelStoreOwner(impl);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                E8.f_2 factory = NavArgumentFactory.getHiltViewModelFactory(owner, impl);
                impl.startReplaceableGroup(1729797275);
                BaseExtras extras = owner instanceof androidx.lifecycle.m_2 ? ((androidx.lifecycle.m_2) owner).f()
                        : EmptyExtras.instance;
                androidx.lifecycle.e0_2 viewModel = ComposeScreens.createViewModel(FactoryResetScreenViewModel.class,
                        owner, factory, extras, impl);
                impl.endGroup(false);
                impl.endGroup(false);
                resolvedModel = (FactoryResetScreenViewModel) viewModel;
                dirty &= ~0xe;
            } else {
                resolvedModel = model;
            }
            impl.endDefaults();
            ValueState uiState = collectAsStateWithLifecycle(resolvedModel.state, impl);
            UiHelpers.EventEffect(null, new FactoryResetNavigationCollector(resolvedModel, navigationHandler),
                    impl, 64, 1);
            // The model's field moves to the content's second slot with bit 0x40 added. The state
            // field stays zero, so FactoryResetContent compares the state itself, while 0x40 keeps
            // its 0x5b skip test from matching 18.
            FactoryResetContent((FactoryResetScreenState) uiState.getValue(), resolvedModel, impl,
                    dirty << 3 & 0x70 | 0x40, 0);
            // The back action receives the uiState holder itself, not the value read above,
            // together with the model.
            ScreenUtils.BackHandler(false, new StateModelAction(uiState, 27, resolvedModel), impl, 0, 1);
        }
        RestartScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new app.ui.screens2.ScreenRendererWrapper(resolvedModel, navigationHandler, changed, defaults, 18);
        }
    }

    /**
     * Scaffold for the factory reset screen with three slot lambdas: a StateModelSlot over state
     * and model, a ScreenContentComposable over the model and an R.ClusterScreenContent body. Its
     * masks 806882304 and 1460 differ from the two-slot layouts to match.
     */
    public static final void FactoryResetContent(FactoryResetScreenState state, FactoryResetScreenViewModel model,
            UiComposer composer, int changed, int defaults) {
        UiComposerImpl impl = (UiComposerImpl) composer;
        impl.startRestartGroup(-1175340492);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = changed | (impl.changed(state) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int modelDefault = defaults & 2;
        FactoryResetScreenViewModel resolvedModel;
        if (modelDefault != 0) {
            dirty |= 0x30;
            resolvedModel = model;
        } else if ((changed & 0x70) == 0) {
            resolvedModel = model;
            dirty |= impl.changed(model) ? 32 : 16;
        } else {
            resolvedModel = model;
        }
        if ((dirty & 0x5b) == 18 && impl.isSkipping()) {
            impl.skipToGroupEnd();
        } else {
            // An omitted model becomes null only when the body runs, after the skip test.
            if (modelDefault != 0) {
                resolvedModel = null;
            }
            String title = state.scaffoldState;
            HorizontalAlignment alignment = Alignments.centerHorizontally;
            ScaffoldLayouts.ScaffoldContentLayout(androidx.compose.foundation.a_2.d(ModifierCompanion.instance,
                    AppColors.background, Shapes.rectangle).then(androidx.compose.foundation.layout.d_2.c), title, null,
                    alignment, false, false,
                    UiHelpers.rememberComposableLambda(impl, 1489980747, new StateModelSlot(state, 26, resolvedModel)),
                    null, null,
                    UiHelpers.rememberComposableLambda(impl, 455233512, new dashboard.ScreenContentComposable(5, resolvedModel)), null,
                    UiHelpers.rememberComposableLambda(impl, -249486263, new R.ClusterScreenContent(state, 26,
                            resolvedModel)), impl, 806882304, 48, 1460);
        }
        RestartScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new app.ui.screens2.ScreenRendererWrapper(state, resolvedModel, changed, defaults, 19);
        }
    }

    /**
     * Draws a row on AppColors.background holding a column with the loading animation, the bold
     * centered title and, when present, the subtitle in body style.
     */
    public static final void ScreenTitle(String title, String subtitle, UiComposer composer, int changed,
            int defaults) {
        // A null title fails the parameter check before any group is opened.
        ComposeScreensKt.checkParameterIsNotNull("title", title);
        UiComposerImpl impl = (UiComposerImpl) composer;
        impl.startRestartGroup(1647554278);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = changed | (impl.changed(title) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int subtitleDefault = defaults & 2;
        String resolvedSubtitle;
        if (subtitleDefault != 0) {
            dirty |= 0x30;
            resolvedSubtitle = subtitle;
        } else if ((changed & 0x70) == 0) {
            resolvedSubtitle = subtitle;
            dirty |= impl.changed(subtitle) ? 32 : 16;
        } else {
            resolvedSubtitle = subtitle;
        }
        if ((dirty & 0x5b) == 18 && impl.isSkipping()) {
            impl.skipToGroupEnd();
        } else {
            // An omitted subtitle becomes null, which suppresses the second Text below and is what
            // the restart block captures.
            if (subtitleDefault != 0) {
                resolvedSubtitle = null;
            }
            VerticalAlignment rowAlignment = Alignments.centerVertically;
            ModifierCompanion base = ModifierCompanion.instance;
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.d(
                    androidx.compose.foundation.layout.d_2.c, AppColors.background, Shapes.rectangle),
                    UiTools.dimensionResource(2131166020, impl), 0.0F, 2);
            // Inline row layout: a replaceable group, a second group, a reusable node with its
            // measure policy, locals and key hash, then the content call make up one layout node.
            // The same sequence repeats for the nested column and in the other layout functions
            // here.
            impl.startReplaceableGroup(693286680);
            LayoutMeasurePolicy rowPolicy = RowMeasure.rowMeasurePolicy(Arrangements.start, rowAlignment, impl);
            impl.startReplaceableGroup(-1323940314);
            int rowKeyHash = impl.compoundKeyHash;
            LocalValueMap rowLocals = impl.currentCompositionLocalMap();
            UiNode.companion.getClass();
            NodeConstructor constructor = UiNodeSetters.constructor;
            ComposableContent rowContent = androidx.compose.ui.layout.a_2.i(rowModifier);
            // The node can be created only on a NodeApplier; any other applier ends composition at
            // invalidApplier before a node is started.
            boolean validApplier = impl.applier instanceof NodeApplier;
            if (!validApplier) {
                ScreenUtils.invalidApplier();
                throw null;
            }
            impl.startReusableNode();
            // While inserting, on first composition, a new node is created; on later passes the
            // node at this position is reused and only its properties are pushed again.
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
            UiHelpers.applyUpdate(impl, rowPolicy, setMeasurePolicy);
            NodeSetter setLocals = UiNodeSetters.setCompositionLocalMap;
            UiHelpers.applyUpdate(impl, rowLocals, setLocals);
            NodeSetter setKeyHash = UiNodeSetters.setCompositeKeyHash;
            // The key hash is written only when inserting or when the remembered value differs
            // from the current hash, so an unchanged hash causes no write.
            if (impl.inserting || !ComposeScreensKt.equalsNullable(impl.rememberedValue(), rowKeyHash)) {
                ComposeSupport.updateCompositeKeyHash(rowKeyHash, impl, rowKeyHash, setKeyHash);
            }
            ComposeSupport.invokeContent(0, rowContent, new SkippableUpdater(impl), impl, 2058660585);
            HorizontalAlignment columnAlignment = Alignments.centerHorizontally;
            Modifier columnModifier = androidx.compose.foundation.layout.d_2.c(base, 1.0F);
            impl.startReplaceableGroup(-483455358);
            LayoutMeasurePolicy columnPolicy = ColumnMeasure.columnMeasurePolicy(Arrangements.top, columnAlignment,
                    impl);
            impl.startReplaceableGroup(-1323940314);
            int columnKeyHash = impl.compoundKeyHash;
            LocalValueMap columnLocals = impl.currentCompositionLocalMap();
            ComposableContent columnContent = androidx.compose.ui.layout.a_2.i(columnModifier);
            if (!validApplier) {
                ScreenUtils.invalidApplier();
                throw null;
            }
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            UiHelpers.applyUpdate(impl, columnPolicy, setMeasurePolicy);
            UiHelpers.applyUpdate(impl, columnLocals, setLocals);
            if (impl.inserting || !ComposeScreensKt.equalsNullable(impl.rememberedValue(), columnKeyHash)) {
                ComposeSupport.updateCompositeKeyHash(columnKeyHash, impl, columnKeyHash, setKeyHash);
            }
            ComposeSupport.invokeContent(0, columnContent, new SkippableUpdater(impl), impl, 2058660585);
            // The loading animation is sized from two dimension resources through d_2.m and d_2.d;
            // the second resource also sets the subtitle's spacing.
            LoadingAnimation(impl, androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.m(
                    base, UiTools.dimensionResource(2131166032, impl)), UiTools.dimensionResource(2131166036, impl)));
            TextStyleSpec titleStyle = AppTypography.title;
            Weight titleWeight = Weight.bold;
            long textColor = AppColors.onBackground;
            // dirty & 0xe forwards the title's field to Text's first slot, so an unchanged title
            // stays marked unchanged there and Text need not compare it again.
            TextComposables.Text(title,
                    androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.c(base, 1.0F), 0.0F,
                    UiTools.dimensionResource(2131166022, impl), 0.0F, 0.0F, 13), textColor, 0L, null, titleWeight,
                    null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, titleStyle, impl,
                    dirty & 0xe | 0x30180, 1572864, 64984);
            // The replaceable group around the subtitle keeps later slots aligned whether the Text
            // is emitted or not.
            impl.startReplaceableGroup(-198091603);
            if (resolvedSubtitle != null) {
                TextStyleSpec bodyStyle = AppTypography.body;
                TextComposables.Text(resolvedSubtitle,
                        androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.c(base, 1.0F),
                        0.0F, UiTools.dimensionResource(2131166036, impl), 0.0F, 0.0F, 13), textColor, 0L, null, null,
                        null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, bodyStyle, impl, 384, 1572864,
                        65016);
            }
            // Both endGroups calls and the final endGroup close the column, the row and their
            // groups in reverse of the order they were opened; any new open above needs a matching
            // close here.
            ComposeSupport.endGroups(impl, false, false, true, false);
            ComposeSupport.endGroups(impl, false, false, true, false);
            impl.endGroup(false);
        }
        RestartScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new PairRestart(title, resolvedSubtitle, changed, defaults, 26);
        }
    }

    /**
     * Fills the given color, AppColors.background when omitted, and centers the loading animation
     * in a column.
     */
    public static final void BackgroundBox(long color, UiComposer composer, int changed, int defaults) {
        UiComposerImpl impl = (UiComposerImpl) composer;
        impl.startRestartGroup(-676395557);
        int colorDefault = defaults & 1;
        // An omitted color gets field 6, which reads as unchanged: 6 & 0xb = 2; a passed color is
        // compared with changedLong.
        if (((colorDefault != 0 ? changed | 6
                : (changed & 0xe) == 0 ? (impl.changedLong(color) ? 4 : 2) | changed : changed) & 0xb) == 2
                && impl.isSkipping()) {
            impl.skipToGroupEnd();
        } else {
            // The default is applied after the skip test, so when the body runs the restart block
            // captures AppColors.background instead of the placeholder passed in.
            if (colorDefault != 0) {
                color = AppColors.background;
            }
            VerticalArrangement arrangement = Arrangements.center;
            HorizontalAlignment alignment = Alignments.centerHorizontally;
            ModifierCompanion base = ModifierCompanion.instance;
            Modifier background = (Modifier) androidx.compose.foundation.a_2.d(base, color, Shapes.rectangle)
                    .then(androidx.compose.foundation.layout.d_2.c);
            ModifierBlock block = ModifierBlock.instance;
            ComposeScreensKt.checkParameterIsNotNull("<this>", background);
            // The column modifier is the background modifier wrapped by UiTools.composed with a
            // ModifierComposer around ModifierBlock.instance.
            Modifier columnModifier = UiTools.composed(background, new ModifierComposer(block, 1));
            impl.startReplaceableGroup(-483455358);
            LayoutMeasurePolicy columnPolicy = ColumnMeasure.columnMeasurePolicy(arrangement, alignment, impl);
            impl.startReplaceableGroup(-1323940314);
            int columnKeyHash = impl.compoundKeyHash;
            LocalValueMap columnLocals = impl.currentCompositionLocalMap();
            UiNode.companion.getClass();
            NodeConstructor constructor = UiNodeSetters.constructor;
            ComposableContent columnContent = androidx.compose.ui.layout.a_2.i(columnModifier);
            if (!(impl.applier instanceof NodeApplier)) {
                ScreenUtils.invalidApplier();
                throw null;
            }
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            UiHelpers.applyUpdate(impl, columnPolicy, UiNodeSetters.setMeasurePolicy);
            UiHelpers.applyUpdate(impl, columnLocals, UiNodeSetters.setCompositionLocalMap);
            NodeSetter setKeyHash = UiNodeSetters.setCompositeKeyHash;
            if (impl.inserting || !ComposeScreensKt.equalsNullable(impl.rememberedValue(), columnKeyHash)) {
                ComposeSupport.updateCompositeKeyHash(columnKeyHash, impl, columnKeyHash, setKeyHash);
            }
            ComposeSupport.invokeContent(0, columnContent, new SkippableUpdater(impl), impl, 2058660585);
            LoadingAnimation(impl, androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.m(
                    base, UiTools.dimensionResource(2131166032, impl)), UiTools.dimensionResource(2131166036, impl)));
            // These four closes unwind the column's groups and node in reverse order; the true
            // flag sits at the position matching the node.
            impl.endGroup(false);
            impl.endGroup(true);
            impl.endGroup(false);
            impl.endGroup(false);
        }
        RestartScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new ColorRestart(color, changed, defaults);
        }
    }

    // Converts a linear-light channel back to sRGB encoding
    public static float linear(float channel) {
        // Below 0.0031308 the straight-line segment applies; above it the 1/2.4 power curve, so
        // 0.214 maps back to about 0.5, inverting srgbToLinear.
        return channel <= 0.0031308F ? channel * 12.92F
                : (float) (Math.pow(channel, 0.4166666567325592) * 1.0549999475479126 - 0.054999999701976776);
    }

    /**
     * Entry point for the not-configured screen: resolves the model, collects its uiState, routes
     * navigation to navigationHandler, renders SelnoZaNotConfiguredContent and installs a back
     * handler that also receives active.
     */
    public static final void SelnoZaNotConfiguredScreen(SelnoZaNotConfiguredScreenViewModel model,
            boolean active, OneArgFunction navigationHandler, UiComposer composer, int changed, int defaults) {
        ComposeScreensKt.checkParameterIsNotNull("navigationHandler", navigationHandler);
        UiComposerImpl impl = (UiComposerImpl) composer;
        impl.startRestartGroup(-1667859959);
        SelnoZaNotConfiguredScreenViewModel resolvedModel;
        int dirty;
        if ((changed & 0xe) == 0) {
            int modelBits;
            if ((defaults & 1) == 0) {
                resolvedModel = model;
                if (impl.changed(model)) {
                    modelBits = 4;
                } else {
                    modelBits = 2;
                }
            } else {
                resolvedModel = model;
                modelBits = 2;
            }
            dirty = modelBits | changed;
        } else {
            resolvedModel = model;
            dirty = changed;
        }
        int activeDefault = defaults & 2;
        if (activeDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= impl.changedBoolean(active) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= impl.changedInstance(navigationHandler) ? 256 : 128;
        }
        // Three fields must read unchanged: 2 + 16 + 128 = 146 under 0x2db.
        if ((dirty & 0x2db) == 146 && impl.isSkipping()) {
            impl.skipToGroupEnd();
        } else {
            impl.startDefaults();
            if ((changed & 1) != 0 && !impl.isDefaultsInvalid()) {
                impl.skipToGroupEnd();
                if ((defaults & 1) != 0) {
                    dirty &= ~0xe;
                }
            } else {
                if ((defaults & 1) != 0) {
                    impl.startReplaceableGroup(1890788296);
                    androidx.lifecycle.ViewModelStoreOwner owner = ViewModelOwners.getCurrentViewModelStoreOwner(impl);
                    if (owner == null) {
                        throw new IllegalStateException(
                                "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                    }
                    E8.f_2 factory = NavArgumentFactory.getHiltViewModelFactory(owner, impl);
                    impl.startReplaceableGroup(1729797275);
                    BaseExtras extras = owner instanceof androidx.lifecycle.m_2 ? ((androidx.lifecycle.m_2) owner).f()
                            : EmptyExtras.instance;
                    androidx.lifecycle.e0_2 viewModel = ComposeScreens.createViewModel(
                            SelnoZaNotConfiguredScreenViewModel.class, owner, factory, extras, impl);
                    impl.endGroup(false);
                    impl.endGroup(false);
                    resolvedModel = (SelnoZaNotConfiguredScreenViewModel) viewModel;
                    dirty &= ~0xe;
                }
                // An omitted active becomes false only inside the defaults block; on the path
                // where defaults are skipped the passed value stays.
                if (activeDefault != 0) {
                    active = false;
                }
            }
            impl.endDefaults();
            ValueState uiState = collectAsStateWithLifecycle(resolvedModel.uiState, impl);
            UiHelpers.EventEffect(null, new SelnoZaNavigationCollector(resolvedModel, navigationHandler),
                    impl, 64, 1);
            // active's field stays at 0x70 and the model's moves to 0x380, with 0x200 adding bit
            // 9; the content compares the state itself but not the model, and its 0x2db test
            // cannot reach 146.
            SelnoZaNotConfiguredContent((SelnoZaNotConfiguredState) uiState.getValue(), active, resolvedModel,
                    impl, dirty & 0x70 | 0x200 | dirty << 6 & 0x380, 0);
            // Back presses go to SelnoZaAction(active, model, 0), the same action class the action
            // button builds with 1.
            ScreenUtils.BackHandler(false, new SelnoZaAction(active, resolvedModel, 0), impl, 0, 1);
        }
        RestartScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new FlagScreenRestart(resolvedModel, active, navigationHandler, changed, defaults, 2);
        }
    }

    /**
     * Scaffold for the not-configured screen; the top slot captures model and active, the body
     * slot only the model.
     */
    public static final void SelnoZaNotConfiguredContent(SelnoZaNotConfiguredState state, boolean active,
            SelnoZaNotConfiguredScreenViewModel model, UiComposer composer, int changed, int defaults) {
        UiComposerImpl impl = (UiComposerImpl) composer;
        impl.startRestartGroup(2045745847);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (impl.changed(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int activeDefault = defaults & 2;
        if (activeDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= impl.changedBoolean(active) ? 32 : 16;
        }
        int modelDefault = defaults & 4;
        SelnoZaNotConfiguredScreenViewModel resolvedModel;
        if (modelDefault != 0) {
            dirty |= 0x180;
            resolvedModel = model;
        } else if ((changed & 0x380) == 0) {
            resolvedModel = model;
            dirty |= impl.changed(model) ? 256 : 128;
        } else {
            resolvedModel = model;
        }
        if ((dirty & 0x2db) == 146 && impl.isSkipping()) {
            impl.skipToGroupEnd();
        } else {
            // Defaults apply only when the body runs: an omitted active becomes false and an
            // omitted model null, and the restart block captures those values.
            if (activeDefault != 0) {
                active = false;
            }
            if (modelDefault != 0) {
                resolvedModel = null;
            }
            String title = state.getScaffoldState();
            HorizontalAlignment alignment = Alignments.centerHorizontally;
            ScaffoldLayouts.ScaffoldContentLayout(androidx.compose.foundation.a_2.d(ModifierCompanion.instance,
                    AppColors.background, Shapes.rectangle).then(androidx.compose.foundation.layout.d_2.c), title, null,
                    alignment, false, false,
                    UiHelpers.rememberComposableLambda(impl, 144982414, new app.vallerix.ScreenLambda(10, resolvedModel, active)),
                    null, null, null, null,
                    UiHelpers.rememberComposableLambda(impl, 2129138700, new app.install.ui.ScreenLambda(25, resolvedModel)),
                    impl, 1575936, 48, 1972);
        }
        RestartScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new FlagScreenRestart(state, active, resolvedModel, changed, defaults, 3);
        }
    }

    /**
     * Draws a horizontal bar of segmentCount segments, the first filledSegments of them in
     * AppColors.primary; its argument order places changed and defaults before the composer and
     * modifier.
     */
    public static final void SegmentedProgressBar(int filledSegments, int segmentCount, int changed, int defaults,
            UiComposer composer, Modifier modifier) {
        UiComposerImpl impl = (UiComposerImpl) composer;
        impl.startRestartGroup(-1021707637);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (impl.changedInt(filledSegments) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= impl.changedInt(segmentCount) ? 32 : 16;
        }
        // An omitted modifier's field gets 0x180, which reads as unchanged; the modifier itself is
        // replaced with ModifierCompanion.instance only inside the body.
        int modifierDefault = defaults & 4;
        Modifier resolvedModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            resolvedModifier = modifier;
        } else if ((changed & 0x380) == 0) {
            resolvedModifier = modifier;
            dirty |= impl.changed(modifier) ? 256 : 128;
        } else {
            resolvedModifier = modifier;
        }
        if ((dirty & 0x2db) == 146 && impl.isSkipping()) {
            impl.skipToGroupEnd();
        } else {
            ModifierCompanion base = ModifierCompanion.instance;
            if (modifierDefault != 0) {
                resolvedModifier = base;
            }
            // The bar extends the resolved modifier, takes its height from a dimension resource
            // and is painted AppColors.secondary behind the segments.
            Modifier barModifier = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.d_2.d(
                    androidx.compose.foundation.layout.d_2.c(resolvedModifier, 1.0F),
                    UiTools.dimensionResource(2131166025, impl)), AppColors.secondary, Shapes.rectangle);
            impl.startReplaceableGroup(693286680);
            LayoutMeasurePolicy rowPolicy = RowMeasure.rowMeasurePolicy(Arrangements.start, Alignments.top, impl);
            impl.startReplaceableGroup(-1323940314);
            int rowKeyHash = impl.compoundKeyHash;
            LocalValueMap rowLocals = impl.currentCompositionLocalMap();
            UiNode.companion.getClass();
            NodeConstructor constructor = UiNodeSetters.constructor;
            ComposableContent rowContent = androidx.compose.ui.layout.a_2.i(barModifier);
            if (!(impl.applier instanceof NodeApplier)) {
                ScreenUtils.invalidApplier();
                throw null;
            }
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            UiHelpers.applyUpdate(impl, rowPolicy, UiNodeSetters.setMeasurePolicy);
            UiHelpers.applyUpdate(impl, rowLocals, UiNodeSetters.setCompositionLocalMap);
            NodeSetter setKeyHash = UiNodeSetters.setCompositeKeyHash;
            if (impl.inserting || !ComposeScreensKt.equalsNullable(impl.rememberedValue(), rowKeyHash)) {
                ComposeSupport.updateCompositeKeyHash(rowKeyHash, impl, rowKeyHash, setKeyHash);
            }
            ComposeSupport.invokeContent(0, rowContent, new SkippableUpdater(impl), impl, 2058660585);
            impl.startReplaceableGroup(-2136814974);
            // A segmentCount of zero or less skips the loop and leaves the bar with no segments.
            if (1 <= segmentCount) {
                int segment = 1;
                while (true) {
                    // Each segment fills an equal share of the width left over by the previous ones
                    float one = 1;
                    float share = one / segmentCount;
                    // Example with four segments: share is 0.25 and the fractions run 0.25/1 =
                    // 0.25, 0.25/0.75 ≈ 0.333, 0.25/0.5 = 0.5 and 0.25/0.25 = 1, so each segment
                    // ends up a quarter of the full width and the last takes all that remains.
                    float widthFraction = share / (one - (segment - 1) * share);
                    // Segments numbered up to filledSegments use AppColors.primary; filledSegments
                    // 0 leaves every segment AppColors.divider, and a value above segmentCount
                    // fills them all.
                    long segmentColor = segment <= filledSegments ? AppColors.primary : AppColors.divider;
                    // a_2.o receives 2 in its second argument for every segment after the first
                    // and in its fourth for every segment before the last, so the two outer ends
                    // get 0.
                    ProgressSegments.Segment(androidx.compose.foundation.layout.a_2.o(
                            androidx.compose.foundation.layout.d_2.c(base, widthFraction)
                            .then(androidx.compose.foundation.layout.d_2.b), segment > 1 ? (float) 2 : 0, 0.0F,
                            segment < segmentCount ? (float) 2 : 0, 0.0F, 10), segmentColor, 0.0F, 0.0F, impl, 0, 12);
                    // The loop stops on reaching segmentCount, so segment never goes past it.
                    if (segment == segmentCount) {
                        break;
                    }
                    segment++;
                }
            }
            ComposeSupport.endGroups(impl, false, false, true, false);
            impl.endGroup(false);
        }
        RestartScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new SegmentedBarRestart(filledSegments, segmentCount, resolvedModifier, changed, defaults);
        }
    }

    /**
     * Entry point for the station info screen with the same resolve, collect, navigate, render and
     * back-handler sequence as FactoryResetScreen.
     */
    public static final void StationInfoScreen(StationInfoScreenViewModel model, OneArgFunction navigationHandler,
            UiComposer composer, int changed, int defaults) {
        ComposeScreensKt.checkParameterIsNotNull("navigationHandler", navigationHandler);
        UiComposerImpl impl = (UiComposerImpl) composer;
        impl.startRestartGroup(1388054997);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = ((defaults & 1) == 0 && impl.changed(model) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= impl.changedInstance(navigationHandler) ? 32 : 16;
        }
        StationInfoScreenViewModel resolvedModel;
        // An explicit model can skip as well: 2 | 16 = 18 with model and handler unchanged.
        if ((dirty & 0x5b) == 18 && impl.isSkipping()) {
            impl.skipToGroupEnd();
            resolvedModel = model;
        } else {
            impl.startDefaults();
            if ((changed & 1) != 0 && !impl.isDefaultsInvalid()) {
                impl.skipToGroupEnd();
                if ((defaults & 1) != 0) {
                    dirty &= ~0xe;
                }
                resolvedModel = model;
            } else if ((defaults & 1) != 0) {
                impl.startReplaceableGroup(1890788296);
                androidx.lifecycle.ViewModelStoreOwner owner = ViewModelOwners.getCurrentViewModelStoreOwner(impl);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                E8.f_2 factory = NavArgumentFactory.getHiltViewModelFactory(owner, impl);
                impl.startReplaceableGroup(1729797275);
                BaseExtras extras = owner instanceof androidx.lifecycle.m_2 ? ((androidx.lifecycle.m_2) owner).f()
                        : EmptyExtras.instance;
                androidx.lifecycle.e0_2 viewModel = ComposeScreens.createViewModel(StationInfoScreenViewModel.class,
                        owner, factory, extras, impl);
                impl.endGroup(false);
                impl.endGroup(false);
                resolvedModel = (StationInfoScreenViewModel) viewModel;
                dirty &= ~0xe;
            } else {
                resolvedModel = model;
            }
            impl.endDefaults();
            ValueState uiState = collectAsStateWithLifecycle(resolvedModel.stateFlow, impl);
            UiHelpers.EventEffect(null, new StationInfoNavigationCollector(resolvedModel, navigationHandler),
                    impl, 64, 1);
            // As in FactoryResetScreen, the model's field moves up three bits with 0x40 added, so
            // StationInfoContent compares only the state.
            StationInfoContent((StationInfoScreenState) uiState.getValue(), resolvedModel, impl, dirty << 3 & 0x70 | 0x40,
                    0);
            // Back presses go to StationInfoAction(model, 2); the dialog uses 0 and 1 and the
            // error button 4 on the same class.
            ScreenUtils.BackHandler(false, new StationInfoAction(resolvedModel, 2), impl, 0, 1);
        }
        RestartScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenPairRestart(resolvedModel, navigationHandler, changed, defaults, 3);
        }
    }

    /**
     * Scaffold for station info: passes true where the other Content functions pass false in the
     * sixth ScaffoldContentLayout argument, fills two slots with StationInfoSlot(model, 0) and
     * (model, 1) and uses a ScaffoldContent body over state and model.
     */
    public static final void StationInfoContent(StationInfoScreenState state, StationInfoScreenViewModel model,
            UiComposer composer, int changed, int defaults) {
        UiComposerImpl impl = (UiComposerImpl) composer;
        impl.startRestartGroup(326756475);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = changed | (impl.changed(state) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int modelDefault = defaults & 2;
        StationInfoScreenViewModel resolvedModel;
        if (modelDefault != 0) {
            dirty |= 0x30;
            resolvedModel = model;
        } else if ((changed & 0x70) == 0) {
            resolvedModel = model;
            dirty |= impl.changed(model) ? 32 : 16;
        } else {
            resolvedModel = model;
        }
        if ((dirty & 0x5b) == 18 && impl.isSkipping()) {
            impl.skipToGroupEnd();
        } else {
            // An omitted model becomes null only when the body runs, so the slots and restart
            // block see null then.
            if (modelDefault != 0) {
                resolvedModel = null;
            }
            String title = state.getScaffoldState();
            HorizontalAlignment alignment = Alignments.centerHorizontally;
            ScaffoldLayouts.ScaffoldContentLayout(androidx.compose.foundation.a_2.d(ModifierCompanion.instance,
                    AppColors.background, Shapes.rectangle).then(androidx.compose.foundation.layout.d_2.c), title, null,
                    alignment, false, true,
                    UiHelpers.rememberComposableLambda(impl, 83133188, new StationInfoSlot(resolvedModel, 0)), null,
                    null, UiHelpers.rememberComposableLambda(impl, 830968391, new StationInfoSlot(resolvedModel, 1)),
                    null, UiHelpers.rememberComposableLambda(impl, 964412742, new app.packagedetails.ScaffoldContent(state, resolvedModel,
                            6)), impl, 807078912, 48, 1428);
        }
        RestartScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenPairRestart(state, resolvedModel, changed, defaults, 4);
        }
    }

    /**
     * Lays out a column with a heading, then a box stacking a shadowed circular icon, a card whose
     * content is an R.ClusterScreenContent over state and model, and a second image.
     */
    public static final void ValleRixInfo(ValleRixReadingsScreenState state,
            ValleRixReadingsScreenViewModel model, UiComposer composer, int changed) {
        UiComposerImpl impl = (UiComposerImpl) composer;
        impl.startRestartGroup(1466275477);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (impl.changed(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x70) == 0 ? dirty | (impl.changed(model) ? 32 : 16) : dirty) & 0x5b) == 18
                && impl.isSkipping()) {
            impl.skipToGroupEnd();
        } else {
            impl.startReplaceableGroup(-483455358);
            ModifierCompanion base = ModifierCompanion.instance;
            LayoutMeasurePolicy columnPolicy = ColumnMeasure.columnMeasurePolicy(Arrangements.top, Alignments.start,
                    impl);
            impl.startReplaceableGroup(-1323940314);
            int columnKeyHash = impl.compoundKeyHash;
            LocalValueMap columnLocals = impl.currentCompositionLocalMap();
            UiNode.companion.getClass();
            NodeConstructor constructor = UiNodeSetters.constructor;
            ComposableContent columnContent = androidx.compose.ui.layout.a_2.i(base);
            // validApplier is computed once and reused for the nested box, since both nodes are
            // emitted through the same composer.
            boolean validApplier = impl.applier instanceof NodeApplier;
            if (!validApplier) {
                ScreenUtils.invalidApplier();
                throw null;
            }
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
            UiHelpers.applyUpdate(impl, columnPolicy, setMeasurePolicy);
            NodeSetter setLocals = UiNodeSetters.setCompositionLocalMap;
            UiHelpers.applyUpdate(impl, columnLocals, setLocals);
            NodeSetter setKeyHash = UiNodeSetters.setCompositeKeyHash;
            if (impl.inserting || !ComposeScreensKt.equalsNullable(impl.rememberedValue(), columnKeyHash)) {
                ComposeSupport.updateCompositeKeyHash(columnKeyHash, impl, columnKeyHash, setKeyHash);
            }
            ComposeSupport.invokeContent(0, columnContent, new SkippableUpdater(impl), impl, 2058660585);
            String heading = UiHelpers.stringResource(2131886396, impl);
            TextStyleSpec bodyStyle = AppTypography.body;
            TextComposables.Text(heading,
                    androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.c(base, 1.0F), 0.0F,
                    UiTools.dimensionResource(2131166014, impl), 0.0F, 0.0F, 13), 0L, 0L, null, null, null, 0L, null,
                    new TextAlignment(3), 0L, 0, false, 0, 0, null, bodyStyle, impl, 0, 0, 65020);
            BoxAlignment boxAlignment = Alignments.topStart;
            Modifier boxModifier = androidx.compose.foundation.layout.a_2.o(
                    androidx.compose.foundation.layout.d_2.c(base, 1.0F), 0.0F,
                    UiTools.dimensionResource(2131166009, impl), 0.0F, 0.0F, 13);
            impl.startReplaceableGroup(733328855);
            LayoutMeasurePolicy boxPolicy = BoxMeasure.boxMeasurePolicy(boxAlignment, false, impl);
            impl.startReplaceableGroup(-1323940314);
            int boxKeyHash = impl.compoundKeyHash;
            LocalValueMap boxLocals = impl.currentCompositionLocalMap();
            ComposableContent boxContent = androidx.compose.ui.layout.a_2.i(boxModifier);
            if (!validApplier) {
                ScreenUtils.invalidApplier();
                throw null;
            }
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            UiHelpers.applyUpdate(impl, boxPolicy, setMeasurePolicy);
            UiHelpers.applyUpdate(impl, boxLocals, setLocals);
            if (impl.inserting || !ComposeScreensKt.equalsNullable(impl.rememberedValue(), boxKeyHash)) {
                ComposeSupport.updateCompositeKeyHash(boxKeyHash, impl, boxKeyHash, setKeyHash);
            }
            ComposeSupport.invokeContent(0, boxContent, new SkippableUpdater(impl), impl, 2058660585);
            PainterSource backgroundIcon = ResourceIconsKt.painterResource(2131231073, impl);
            long tint = AppColors.secondary;
            // The same elevation of 1 feeds the icon's shadow through a_2.g and the card's
            // elevation values.
            float elevation = 1;
            IconComposables.Icon(backgroundIcon, null,
                    androidx.compose.foundation.layout.d_2.i(androidx.compose.ui.draw.a_2.g(base, elevation,
                    RoundShapes.circle, true, AppColors.shadow, 8), 160), tint, impl, 56, 0);
            RoundedShape cardShape = RoundShapes.rounded(UiTools.dimensionResource(2131166004, impl));
            CardElevationValues cardElevation = CardElevations.cardElevation(elevation, 0.0F, 0.0F, impl, 62);
            // The card spacing uses one dimension resource for both arguments, matching the box's
            // top spacing.
            Cards.card(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.n(
                    androidx.compose.foundation.layout.d_2.c(base, 1.0F), UiTools.dimensionResource(2131166009, impl),
                    0.0F, 2), 0.0F, UiTools.dimensionResource(2131166009, impl), 0.0F, 0.0F, 13), null, cardShape,
                    cardElevation, UiHelpers.rememberComposableLambda(impl, -352529086, new R.ClusterScreenContent(state, 21,
                            model)), impl, 24576, 2);
            androidx.compose.foundation.a_2.c(ResourceIconsKt.painterResource(2131231072, impl), null, null, null, null,
                    0.0F, null, impl, 56, 124);
            // The two endGroups calls close the box and then the column, in reverse of the order
            // they were opened.
            ComposeSupport.endGroups(impl, false, true, false, false);
            ComposeSupport.endGroups(impl, false, true, false, false);
        }
        RestartScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new StateModelRestart(state, model, changed, 15);
        }
    }

    /**
     * Shows a dialog with two strings in its AppBarParams and two callbacks,
     * FactoryResetAction(model, 0) and FactoryResetAction(model, 1); what each does is decided by
     * that action class.
     */
    public static final void FactoryResetDialog(FactoryResetScreenViewModel model, UiComposer composer, int changed) {
        UiComposerImpl impl = (UiComposerImpl) composer;
        impl.startRestartGroup(-1849566355);
        if ((((changed & 0xe) == 0 ? (impl.changed(model) ? 4 : 2) | changed : changed) & 0xb) == 2
                && impl.isSkipping()) {
            impl.skipToGroupEnd();
        } else {
            ComposeScreens.renderDialogWithActions(new AppBarParams(null, UiHelpers.stringResource(2131886458, impl),
                    UiHelpers.stringResource(2131886457, impl), null, 178), new FactoryResetAction(model, 0),
                    new FactoryResetAction(model, 1), null, null, impl, 0, 24);
        }
        RestartScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new ModelRestart(changed, 26, model);
        }
    }

    /**
     * Same dialog call as FactoryResetDialog, but AppBarParams carries a single string, the same
     * one StationInfoError shows, and the callbacks are StationInfoAction(model, 0) and (model,
     * 1).
     */
    public static final void StationInfoDialog(StationInfoScreenViewModel model, UiComposer composer, int changed) {
        UiComposerImpl impl = (UiComposerImpl) composer;
        impl.startRestartGroup(392421762);
        if ((((changed & 0xe) == 0 ? (impl.changed(model) ? 4 : 2) | changed : changed) & 0xb) == 2
                && impl.isSkipping()) {
            impl.skipToGroupEnd();
        } else {
            ComposeScreens.renderDialogWithActions(new AppBarParams(UiHelpers.stringResource(2131886951, impl), null,
                    null, null, 252), new StationInfoAction(model, 0), new StationInfoAction(model, 1), null, null,
                    impl, 0, 24);
        }
        RestartScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new StationInfoRestart(model, changed, 0);
        }
    }

    /**
     * Has no skip test: the row, icon and label are emitted on every call, and the restart block
     * re-runs it with the same icon, label and modifier.
     */
    public static final void IconWithLabel(PainterSource icon, String label, Modifier modifier, UiComposer composer,
            int changed) {
        UiComposerImpl impl = (UiComposerImpl) composer;
        impl.startRestartGroup(-1868418687);
        VerticalAlignment rowAlignment = Alignments.centerVertically;
        impl.startReplaceableGroup(693286680);
        LayoutMeasurePolicy rowPolicy = RowMeasure.rowMeasurePolicy(Arrangements.start, rowAlignment, impl);
        impl.startReplaceableGroup(-1323940314);
        int rowKeyHash = impl.compoundKeyHash;
        LocalValueMap rowLocals = impl.currentCompositionLocalMap();
        UiNode.companion.getClass();
        NodeConstructor constructor = UiNodeSetters.constructor;
        ComposableContent rowContent = androidx.compose.ui.layout.a_2.i(modifier);
        if (!(impl.applier instanceof NodeApplier)) {
            ScreenUtils.invalidApplier();
            throw null;
        }
        impl.startReusableNode();
        if (impl.inserting) {
            impl.createNode(constructor);
        } else {
            impl.useNode();
        }
        UiHelpers.applyUpdate(impl, rowPolicy, UiNodeSetters.setMeasurePolicy);
        UiHelpers.applyUpdate(impl, rowLocals, UiNodeSetters.setCompositionLocalMap);
        NodeSetter setKeyHash = UiNodeSetters.setCompositeKeyHash;
        if (impl.inserting || !ComposeScreensKt.equalsNullable(impl.rememberedValue(), rowKeyHash)) {
            ComposeSupport.updateCompositeKeyHash(rowKeyHash, impl, rowKeyHash, setKeyHash);
        }
        ComposeSupport.invokeContent(0, rowContent, new SkippableUpdater(impl), impl, 2058660585);
        ModifierCompanion base = ModifierCompanion.instance;
        VerticalAlignment iconAlignment = Alignments.top;
        // The icon gets a VerticalAlignElement for Alignments.top, so it sits at the top of the
        // row although the row centers its children vertically.
        androidx.compose.foundation.a_2.c(icon, null, new VerticalAlignElement(iconAlignment), null, null, 0.0F, null,
                impl, 56, 120);
        TextStyleSpec bodyStyle = AppTypography.body;
        // changed >> 3 & 0xe moves the label's field (0x70) into Text's first slot; for example a
        // label marked unchanged (0x10) arrives as 0x2.
        TextComposables.Text(label, androidx.compose.foundation.layout.a_2.o(base,
                UiTools.dimensionResource(2131166014, impl), 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, null, null, 0L, null,
                new TextAlignment(5), 0L, 0, false, 0, 0, null, bodyStyle, impl, changed >> 3 & 0xe, 0, 65020);
        // The four closes unwind the row's groups and node in reverse order; the true flag sits at
        // the position matching the node.
        impl.endGroup(false);
        impl.endGroup(true);
        impl.endGroup(false);
        impl.endGroup(false);
        RestartScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new IconLabelRestart(icon, label, modifier, changed, 1);
        }
    }

    /**
     * Lays out a help column: a centered header image, a title, a description and an action item
     * whose click is DlbClickAction(model, 2).
     */
    public static final void ValleRixHelpSection(ValleRixReadingsScreenViewModel model,
            UiComposer composer, int changed) {
        UiComposerImpl impl = (UiComposerImpl) composer;
        impl.startRestartGroup(-1363210664);
        if ((((changed & 0xe) == 0 ? (impl.changed(model) ? 4 : 2) | changed : changed) & 0xb) == 2
                && impl.isSkipping()) {
            impl.skipToGroupEnd();
        } else {
            impl.startReplaceableGroup(-483455358);
            ModifierCompanion base = ModifierCompanion.instance;
            LayoutMeasurePolicy columnPolicy = ColumnMeasure.columnMeasurePolicy(Arrangements.top, Alignments.start,
                    impl);
            impl.startReplaceableGroup(-1323940314);
            int columnKeyHash = impl.compoundKeyHash;
            LocalValueMap columnLocals = impl.currentCompositionLocalMap();
            UiNode.companion.getClass();
            NodeConstructor constructor = UiNodeSetters.constructor;
            ComposableContent columnContent = androidx.compose.ui.layout.a_2.i(base);
            if (!(impl.applier instanceof NodeApplier)) {
                ScreenUtils.invalidApplier();
                throw null;
            }
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            UiHelpers.applyUpdate(impl, columnPolicy, UiNodeSetters.setMeasurePolicy);
            UiHelpers.applyUpdate(impl, columnLocals, UiNodeSetters.setCompositionLocalMap);
            NodeSetter setKeyHash = UiNodeSetters.setCompositeKeyHash;
            if (impl.inserting || !ComposeScreensKt.equalsNullable(impl.rememberedValue(), columnKeyHash)) {
                ComposeSupport.updateCompositeKeyHash(columnKeyHash, impl, columnKeyHash, setKeyHash);
            }
            ComposeSupport.invokeContent(0, columnContent, new SkippableUpdater(impl), impl, 2058660585);
            PainterSource headerImage = ResourceIconsKt.painterResource(2131231074, impl);
            HorizontalAlignment centered = Alignments.centerHorizontally;
            androidx.compose.foundation.a_2.c(headerImage, null,
                    androidx.compose.foundation.layout.a_2.o(new HorizontalAlignElement(centered), 0.0F,
                    UiTools.dimensionResource(2131166035, impl), 0.0F, 0.0F, 13), null, null, 0.0F, null, impl, 56,
                    120);
            String title = UiHelpers.stringResource(2131886403, impl);
            TextStyleSpec titleStyle = AppTypography.title;
            long textColor = AppColors.onBackground;
            // Title and description share AppColors.onBackground and the same side spacing, so
            // changing that dimension resource moves both.
            TextComposables.Text(title,
                    androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.c(base, 1.0F),
                    UiTools.dimensionResource(2131166020, impl), 0.0F, 2), textColor, 0L, null, null, null, 0L, null,
                    new TextAlignment(3), 0L, 0, false, 0, 0, null, titleStyle, impl, 0, 0, 65016);
            String description = UiHelpers.stringResource(2131886402, impl);
            TextStyleSpec bodyStyle = AppTypography.body;
            TextComposables.Text(description,
                    androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.n(
                    androidx.compose.foundation.layout.d_2.c(base, 1.0F), UiTools.dimensionResource(2131166020, impl),
                    0.0F, 2), 0.0F, UiTools.dimensionResource(2131166036, impl), 0.0F, 0.0F, 13), textColor, 0L,
                    null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, bodyStyle, impl, 0, 0,
                    65016);
            // The action item is centered with a HorizontalAlignElement, and a new DlbClickAction
            // is built each time the body runs.
            UiHelpers.ActionItem(UiHelpers.stringResource(2131886207, impl),
                    androidx.compose.foundation.layout.a_2.o(new HorizontalAlignElement(centered), 0.0F,
                    UiTools.dimensionResource(2131166014, impl), 0.0F, 0.0F, 13), false, 2131231126, null,
                    new DlbClickAction(model, 2), 0L, 0L, impl, 0, 212);
            impl.endGroup(false);
            impl.endGroup(true);
            impl.endGroup(false);
            impl.endGroup(false);
        }
        RestartScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new ModelRestart(changed, 24, model);
        }
    }

    /**
     * Draws the reset TitleText button: before state.resetStarted is true it shows an icon,
     * afterwards the icon is null.
     */
    public static final void FactoryResetButton(FactoryResetScreenState state, FactoryResetScreenViewModel model,
            UiComposer composer, int changed) {
        UiComposerImpl impl = (UiComposerImpl) composer;
        impl.startRestartGroup(1475567751);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (impl.changed(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x70) == 0 ? dirty | (impl.changed(model) ? 32 : 16) : dirty) & 0x5b) == 18
                && impl.isSkipping()) {
            impl.skipToGroupEnd();
        } else {
            String text = UiHelpers.stringResource(2131886467, impl);
            Modifier modifier = androidx.compose.foundation.layout.d_2.c(ModifierCompanion.instance, 1.0F);
            boolean resetStarted = state.resetStarted;
            impl.startReplaceableGroup(1595625804);
            PainterSource icon;
            if (resetStarted) {
                icon = null;
            } else {
                if (resetStarted) {
                    throw new UnmatchedBranchException();
                }
                icon = ResourceIconsKt.painterResource(2131230993, impl);
            }
            impl.endGroup(false);
            // The click action captures this state and model, so it holds the resetStarted value
            // of the current composition.
            UiHelpers.TitleText(text, modifier, 0.0F, new StateModelAction(state, 28, model), icon, null, null, impl,
                    32816, 100);
        }
        RestartScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new StateModelRestart(state, model, changed, 19);
        }
    }

    /**
     * Has no skip test and always emits a TitleText with an icon, a secondary text and two
     * actions, MelmeMexAction(model, 2) and MelmeMexAction(model, 3).
     */
    public static final void MelmeMexError(MelmeMexScreenViewModel model, UiComposer composer,
            int changed) {
        UiComposerImpl impl = (UiComposerImpl) composer;
        impl.startRestartGroup(-124112083);
        String text = UiHelpers.stringResource(2131886235, impl);
        Modifier modifier = androidx.compose.foundation.layout.d_2.c(ModifierCompanion.instance, 1.0F);
        PainterSource icon = ResourceIconsKt.painterResource(2131230993, impl);
        String secondaryText = UiHelpers.stringResource(2131886127, impl);
        UiHelpers.TitleText(text, modifier, 0.0F, new MelmeMexAction(model, 2), icon, secondaryText,
                new MelmeMexAction(model, 3), impl, 32816, 4);
        RestartScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new ModelRestart(changed, 6, model);
        }
    }

    /**
     * Single-argument skip test on the model; the body shows an icon button whose click runs
     * ValdaVexActionLambda(model, 2).
     */
    public static final void ValdaVexListError(ValdaVexListScreenViewModel model, UiComposer composer,
            int changed) {
        UiComposerImpl impl = (UiComposerImpl) composer;
        impl.startRestartGroup(-1169850009);
        if ((((changed & 0xe) == 0 ? (impl.changed(model) ? 4 : 2) | changed : changed) & 0xb) == 2
                && impl.isSkipping()) {
            impl.skipToGroupEnd();
        } else {
            String text = UiHelpers.stringResource(2131886325, impl);
            Modifier modifier = androidx.compose.foundation.layout.d_2.c(ModifierCompanion.instance, 1.0F);
            PainterSource icon = ResourceIconsKt.painterResource(2131230993, impl);
            UiHelpers.TitleText(text, modifier, 0.0F, new ValdaVexActionLambda(model, 2), icon, null, null, impl,
                    32816, 100);
        }
        RestartScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new ModelRestart(changed, 18, model);
        }
    }

    /**
     * Single-argument skip test on the model; the body shows the same string as StationInfoDialog
     * with an icon, and the click runs StationInfoAction(model, 4).
     */
    public static final void StationInfoError(StationInfoScreenViewModel model, UiComposer composer, int changed) {
        UiComposerImpl impl = (UiComposerImpl) composer;
        impl.startRestartGroup(1634371388);
        if ((((changed & 0xe) == 0 ? (impl.changed(model) ? 4 : 2) | changed : changed) & 0xb) == 2
                && impl.isSkipping()) {
            impl.skipToGroupEnd();
        } else {
            String text = UiHelpers.stringResource(2131886951, impl);
            Modifier modifier = androidx.compose.foundation.layout.d_2.c(ModifierCompanion.instance, 1.0F);
            PainterSource icon = ResourceIconsKt.painterResource(2131230993, impl);
            UiHelpers.TitleText(text, modifier, 0.0F, new StationInfoAction(model, 4), icon, null, null, impl, 32816,
                    100);
        }
        RestartScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new StationInfoRestart(model, changed, 1);
        }
    }
}
