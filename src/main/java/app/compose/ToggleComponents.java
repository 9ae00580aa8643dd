/*
 * Draws a switch-style toggle in Compose. Toggle works out which arguments changed, remembers a
 * thumb offset animatable, a coroutine scope and an interaction source across recompositions, and
 * builds a box that is made toggleable only when a callback is given. Inside that box it draws
 * ToggleThumb, passing the animatable's state. ToggleThumb picks track and thumb colours from
 * checked, sizes the thumb from a Boolean state, and nests a track, a translucent underlay and the
 * thumb in a centred box. Both register a restart lambda, ToggleContent or ToggleThumbContent, so
 * the runtime can rerun them with the same arguments.
 */
package app.compose;

import O0.n0_2;
import Q.q0_2;
import S.n1_2;
import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.material3.MinimumInteractiveModifier;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.state.ToggleableState;
import androidx.compose.ui.unit.Density;
import app.concurrency.FormDataBuilder;
import app.theme.ComposeColors;
import g0.J0_2;
import g0.l1_2;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import o6.U4_2;

public abstract class ToggleComponents {
    /**
     * ThumbDiameter and ThumbDiameterStart are equal, so the size interpolation in ToggleThumb
     * adds nothing and an unpressed thumb stays at 24.
     */
    public static final float ThumbDiameter = 24;
    public static final float ThumbDiameterStart = 24;
    public static final float TrackWidth = 48;
    public static final float TrackHeight = 32;
    /**
     * Worked out as (48 - 24) - (32 - 24) / 2 = 24 - 4 = 20; Toggle passes it to ToggleThumb as
     * maxOffset.
     */
    public static final float ThumbPadding = (TrackWidth - ThumbDiameterStart) - (TrackHeight - ThumbDiameterStart) / 2.0f;
    public static final q0_2 ThumbAnimationSpec = new q0_2(100, null, 6);

    /**
     * Each argument owns a three-bit slot of changed: checked uses mask 14, onCheckedChange mask
     * 112 and modifier mask 896.
     */
    public static final void Toggle(final int changed, final int defaults, Composer composer, Modifier modifier, final Function1 onCheckedChange, final boolean checked) {
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startRestartGroup(1479410546);
        int flags;
        // A set defaults bit fills that slot with a fixed code (6, 48 or 384) and skips the
        // comparison. Otherwise, if the caller left the slot empty, the composer compares the
        // value and records 4, 32 or 256 when it changed, and 2, 16 or 128 when it did not.
        if ((defaults & 1) != 0) {
            flags = changed | 6;
        } else if ((changed & 14) == 0) {
            flags = (composer2.changed(checked) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((defaults & 2) != 0) {
            flags |= 48;
        } else if ((changed & 112) == 0) {
            flags |= composer2.changedInstance(onCheckedChange) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            flags |= 384;
        } else if ((changed & 896) == 0) {
            flags |= composer2.changed(modifier) ? 256 : 128;
        }
        // The body is skipped only when the composer is skipping and the masked flags equal 146,
        // which is 2 + 16 + 128, the unchanged codes of all three slots.
        if ((flags & 731) != 146 || !composer2.getSkipping()) {
            Modifier.Companion companion = Modifier.Companion;
            // Defaults bit 4 means no modifier was supplied, so the empty Modifier.Companion is
            // used; this substituted value is what ToggleContent receives at the end.
            if ((defaults & 4) != 0) {
                modifier = companion;
            }
            // Calculate thumb offsets
            float thumbStart = 4;
            // thumbStart (4) and ThumbPadding (20) are each passed through the current Density's
            // z, and the two results build the offset function.
            float thumbSizePx = ((Density) composer2.consume(n0_2.e)).z(thumbStart);
            float thumbPaddingPx = ((Density) composer2.consume(n0_2.e)).z(ThumbPadding);
            composer2.startReplaceableGroup(-536739);
            boolean changedOffsets = composer2.changed(thumbSizePx) | composer2.changed(thumbPaddingPx);
            Object offsetLambdaCache = composer2.rememberedValue();
            // The offset function is rebuilt when either converted value changes, or on first
            // composition, when the slot still holds the empty marker.
            if (changedOffsets || offsetLambdaCache == Composer.Companion.getEmpty()) {
                offsetLambdaCache = new U.Q_2(thumbPaddingPx, thumbSizePx, 6);
                composer2.updateRememberedValue(offsetLambdaCache);
            }
            Function1 offsetLambda = (Function1) offsetLambdaCache;
            composer2.endReplaceableGroup();
            // Evaluated on every pass with the current checked value, so targetOffset follows
            // checked even though the function itself is cached.
            float targetOffset = ((Number) offsetLambda.invoke(checked)).floatValue();
            composer2.startReplaceableGroup(-536564);
            Object animatableCache = composer2.rememberedValue();
            // The animatable is created only once, starting at the first targetOffset. Later
            // passes reuse it, so changes of checked reach it only through the calls below, never
            // by recreating it.
            if (animatableCache == Composer.Companion.getEmpty()) {
                animatableCache = Q.e_2.a(targetOffset);
                composer2.updateRememberedValue(animatableCache);
            }
            final Q.d_2 thumbOffsetAnimatable = (Q.d_2) animatableCache;
            composer2.endReplaceableGroup();
            composer2.startReplaceableGroup(773894976);
            composer2.startReplaceableGroup(-492369756);
            Object scopeCache = composer2.rememberedValue();
            if (scopeCache == Composer.Companion.getEmpty()) {
                CoroutineScope scope = g0.s_2.j(composer2);
                // Remembering the CompositionScopedCoroutineScopeCanceller rather than the bare
                // scope keeps one scope across recompositions, and lets the runtime cancel it when
                // this group leaves the composition.
                CompositionScopedCoroutineScopeCanceller rememberedScope = new CompositionScopedCoroutineScopeCanceller(scope);
                composer2.updateRememberedValue(rememberedScope);
                scopeCache = rememberedScope;
            }
            composer2.endReplaceableGroup();
            final CoroutineScope scope2 = ((CompositionScopedCoroutineScopeCanceller) scopeCache).getCoroutineScope();
            composer2.endReplaceableGroup();
            // Both calls get the remembered animatable. The second is also given checked as its
            // first argument, together with the new targetOffset and the remembered scope.
            g0.s_2.f(new e0.d_2(thumbOffsetAnimatable, thumbSizePx, 1), composer2);
            g0.s_2.a(checked, new n1_2(thumbOffsetAnimatable, targetOffset, scope2, 2), composer2);
            composer2.startReplaceableGroup(-536073);
            Object interactionSourceCache = composer2.rememberedValue();
            if (interactionSourceCache == Composer.Companion.getEmpty()) {
                // The same source goes to the toggleable modifier here and to ToggleThumb, which
                // passes it to m6.y_2.i and R.n0_2.
                interactionSourceCache = new T.m_2();
                composer2.updateRememberedValue(interactionSourceCache);
            }
            final T.m_2 interactionSource = (T.m_2) interactionSourceCache;
            composer2.endReplaceableGroup();
            Modifier toggleableModifier;
            // With a null onCheckedChange, neither the toggleable modifier nor
            // MinimumInteractiveModifier is added, so no click handling comes from this box.
            if (onCheckedChange != null) {
                S0.g_2 role = new S0.g_2(2);
                // checked maps only to On or Off; Indeterminate is never produced here.
                ToggleableState state = checked ? ToggleableState.On : ToggleableState.Off;
                toggleableModifier = O0.Q_2.s(companion, O0.Q_2.s(companion, S0.l_2.a(androidx.compose.foundation.a_2.g(companion, interactionSource, null, true, role, new b.f_2(onCheckedChange, checked, 1), 8), false, new N.w_2(15, state))));
            } else {
                toggleableModifier = companion;
            }
            Modifier interactiveModifier = companion;
            if (onCheckedChange != null) {
                l1_2 enforcement = app.adaptive.I_2.a;
                interactiveModifier = MinimumInteractiveModifier.INSTANCE;
            }
            // The caller's modifier comes first in the chain, followed by the interactive and
            // toggleable parts; TrackWidth and TrackHeight, 48 and 32, are applied next.
            Modifier padded = androidx.compose.foundation.layout.d_2.o(modifier.then(interactiveModifier).then(toggleableModifier), s0.b_2.h0, 2);
            Modifier trackModifier = androidx.compose.foundation.layout.d_2.h(padded, TrackWidth, TrackHeight);
            composer2.startReplaceableGroup(733328855);
            L0.I_2 boxPolicy = U.m_2.c(s0.b_2.X, false, composer2);
            composer2.startReplaceableGroup(-1323940314);
            int compositeKey = composer2.getCompoundKeyHash();
            CompositionLocalMap localMap = composer2.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            N0.j_2 constructor = N0.k_2.b;
            o0.b_2 materialized = androidx.compose.ui.layout.a_2.i(trackModifier);
            // Nodes are emitted only when the applier is an Applier. Otherwise U4_2.i() runs and
            // throw null raises a NullPointerException, so composition does not continue past this
            // point.
            if (composer2.getApplier() instanceof Applier) {
                composer2.startNode();
                if (composer2.getInserting()) {
                    composer2.createNode(constructor);
                } else {
                    composer2.useNode();
                }
                g6.a_2.n0(composer2, boxPolicy, N0.k_2.e);
                g6.a_2.n0(composer2, localMap, N0.k_2.d);
                N0.i_2 updateSetter = N0.k_2.f;
                // The compound key is written to the node only on insertion or when the slot's
                // remembered value differs from it, so an unchanged key causes no update.
                if (composer2.getInserting() || !b8.a_2.I(composer2.rememberedValue(), Integer.valueOf(compositeKey))) {
                    FormDataBuilder.updateSlot(compositeKey, composer2, compositeKey, updateSetter);
                }
                J0_2 modifierProvider = new J0_2(composer2);
                FormDataBuilder.createLayoutNode(0, materialized, modifierProvider, composer2, 2058660585);
                // The offset state is the animatable's c, and minOffset and maxOffset are the
                // unconverted 4 and 20. The constant 224262 pre-fills the change bits of every
                // slot except checked (mask 112) and offsetState (mask 896). (flags << 3) & 112
                // moves Toggle's own checked bits, mask 14, into ToggleThumb's checked slot.
                ToggleThumb(BoxScopeInstance.INSTANCE, checked, thumbOffsetAnimatable.c, interactionSource, thumbStart, ThumbPadding, composer2, 224262 | ((flags << 3) & 112));
                FormDataBuilder.endNodeWithFlags(composer2, false, true, false, false);
            } else {
                U4_2.i();
                throw null;
            }
        } else {
            // A skipped body leaves modifier as passed, so the restart lambda below receives the
            // caller's value.
            composer2.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer2.endRestartGroup();
        // A null scope means nothing read here can trigger a restart, so no lambda is registered.
        // Otherwise ToggleContent reruns Toggle with the original changed and defaults masks.
        if (scope != null) {
            // Re-runs Toggle on recomposition
            ToggleContent completion = new ToggleContent(checked, onCheckedChange, modifier, changed, defaults);
            scope.updateScope(completion);
        }
    }

    /**
     * Uses the same slot scheme as Toggle, with six slots: boxScope 14, checked 112, offsetState
     * 896, interactionSource 7168, minOffset 57344 and maxOffset 458752.
     */
    public static final void ToggleThumb(final BoxScope boxScope, final boolean checked, final State offsetState, final InteractionSource interactionSource, final float minOffset, final float maxOffset, Composer composer, final int changed) {
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startRestartGroup(-83595313);
        int flags;
        if ((changed & 14) == 0) {
            flags = (composer2.changed(boxScope) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 112) == 0) {
            flags |= composer2.changed(checked) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            flags |= composer2.changed(offsetState) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            flags |= composer2.changed(interactionSource) ? 2048 : 1024;
        }
        if ((changed & 57344) == 0) {
            flags |= composer2.changed(minOffset) ? 16384 : 8192;
        }
        if ((changed & 458752) == 0) {
            flags |= composer2.changed(maxOffset) ? 131072 : 65536;
        }
        // 74898 is 2 + 16 + 128 + 1024 + 8192 + 65536, the unchanged code of all six slots. The
        // body is therefore skipped only when nothing changed and the composer is skipping.
        if ((374491 & flags) != 74898 || !composer2.getSkipping()) {
            long checkedThumbColor = ComposeColors.Primary;
            // Track colours are built by passing Primary or OnSurface with 0.25 to y0.q_2.b.
            long checkedTrackColor = y0.q_2.b(checkedThumbColor, 0.25f);
            long uncheckedThumbColor = ComposeColors.PrimaryDisabled;
            long uncheckedTrackColor = y0.q_2.b(ComposeColors.OnSurface, 0.25f);
            // Colour computations whose results are discarded
            composer2.startReplaceableGroup(1937926421);
            androidx.compose.ui.graphics.a_2.k(y0.q_2.b(e0.v_2.d(35, composer2), 1.0f), ((e0.t_2) composer2.consume(e0.v_2.a)).p);
            androidx.compose.ui.graphics.a_2.k(y0.q_2.b(e0.v_2.d(18, composer2), 0.12f), ((e0.t_2) composer2.consume(e0.v_2.a)).p);
            androidx.compose.ui.graphics.a_2.k(y0.q_2.b(e0.v_2.d(18, composer2), 0.38f), ((e0.t_2) composer2.consume(e0.v_2.a)).p);
            androidx.compose.ui.graphics.a_2.k(y0.q_2.b(e0.v_2.d(18, composer2), 0.38f), ((e0.t_2) composer2.consume(e0.v_2.a)).p);
            androidx.compose.ui.graphics.a_2.k(y0.q_2.b(e0.v_2.d(44, composer2), 0.12f), ((e0.t_2) composer2.consume(e0.v_2.a)).p);
            androidx.compose.ui.graphics.a_2.k(y0.q_2.b(e0.v_2.d(18, composer2), 0.12f), ((e0.t_2) composer2.consume(e0.v_2.a)).p);
            androidx.compose.ui.graphics.a_2.k(y0.q_2.b(e0.v_2.d(44, composer2), 0.38f), ((e0.t_2) composer2.consume(e0.v_2.a)).p);
            composer2.endReplaceableGroup();
            long trackColor;
            // checked is a boolean, so the NoWhenBranchMatchedException branch can never be
            // reached.
            if (checked) {
                trackColor = checkedTrackColor;
            } else if (!checked) {
                trackColor = uncheckedTrackColor;
            } else {
                throw new NoWhenBranchMatchedException();
            }
            // (flags >> 9) & 14 moves interactionSource's change bits, mask 7168, down into the
            // first slot of this call.
            State animatedPressedState = m6.y_2.i(interactionSource, composer2, (flags >> 9) & 14);
            // The offset state's float is passed through Density.o0 before it is compared with
            // minOffset and maxOffset.
            float currentThumbOffsetDp = ((Density) composer2.consume(n0_2.e)).o0(((Number) offsetState.getValue()).floatValue());
            float thumbSize;
            // When the Boolean state is true, thumbSize is 28. Otherwise, with minOffset 4,
            // maxOffset 20 and an offset of 12, the formula gives (12 - 4) / 16 * 0 + 24 = 24.
            if (((Boolean) animatedPressedState.getValue()).booleanValue()) {
                thumbSize = 28;
            } else {
                thumbSize = (currentThumbOffsetDp - minOffset) / (maxOffset - minOffset) * (ThumbDiameter - ThumbDiameterStart) + ThumbDiameterStart;
            }
            composer2.startReplaceableGroup(505473701);
            // When pressed, this is ThumbPadding (checked) or minOffset (unchecked) passed through z. Otherwise it is the raw offset
            // state value. The two offset lambdas below are rebuilt whenever it changes.
            float cornerRadius = ((Boolean) animatedPressedState.getValue()).booleanValue() ? ((Density) composer2.consume(n0_2.e)).z(checked ? ThumbPadding : minOffset) : ((Number) offsetState.getValue()).floatValue();
            composer2.endReplaceableGroup();
            long cornerColor;
            if (checked) {
                cornerColor = checkedThumbColor;
            } else if (!checked) {
                cornerColor = uncheckedThumbColor;
            } else {
                throw new NoWhenBranchMatchedException();
            }
            s0.i_2 center = s0.b_2.h0;
            Modifier.Companion companion = Modifier.Companion;
            // The outer box is centred in the caller's BoxScope with TrackWidth, 48; the track,
            // underlay and thumb are all its children.
            Modifier sizingModifier = androidx.compose.foundation.layout.d_2.m(boxScope.align(companion, center), TrackWidth);
            composer2.startReplaceableGroup(733328855);
            L0.I_2 boxPolicy = U.m_2.c(center, false, composer2);
            composer2.startReplaceableGroup(-1323940314);
            int compositeKey = composer2.getCompoundKeyHash();
            CompositionLocalMap localMap = composer2.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            N0.j_2 constructor = N0.k_2.b;
            o0.b_2 materialized = androidx.compose.ui.layout.a_2.i(sizingModifier);
            // Checked once here and reused for the two nested nodes below.
            boolean validApplier = composer2.getApplier() instanceof Applier;
            if (validApplier) {
                composer2.startNode();
                if (composer2.getInserting()) {
                    composer2.createNode(constructor);
                } else {
                    composer2.useNode();
                }
                N0.i_2 setMeasurePolicy = N0.k_2.e;
                g6.a_2.n0(composer2, boxPolicy, setMeasurePolicy);
                N0.i_2 setLocalMap = N0.k_2.d;
                g6.a_2.n0(composer2, localMap, setLocalMap);
                N0.i_2 updateSetter = N0.k_2.f;
                if (composer2.getInserting() || !b8.a_2.I(composer2.rememberedValue(), Integer.valueOf(compositeKey))) {
                    FormDataBuilder.updateSlot(compositeKey, composer2, compositeKey, updateSetter);
                }
                J0_2 modifierProvider = new J0_2(composer2);
                FormDataBuilder.createLayoutNode(0, materialized, modifierProvider, composer2, 2058660585);
                BoxScopeInstance scopeInstance = BoxScopeInstance.INSTANCE;
                // Track
                Modifier trackModifier = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.m(scopeInstance.align(companion, center), TrackWidth - 8), 18);
                // One shape value is shared by the track, underlay and thumb backgrounds.
                Y.e_2 shape = Y.f_2.a;
                // The track, built from TrackWidth - 8 = 40 and 18, is drawn in trackColor and has
                // no children.
                U.m_2.a(androidx.compose.foundation.a_2.d(trackModifier, trackColor, shape), composer2, 0);
                s0.i_2 start = s0.b_2.Z;
                // Translucent black box at the thumb position
                Modifier underlayAligned = scopeInstance.align(companion, start);
                composer2.startReplaceableGroup(-1990940204);
                // The underlay and thumb offset functions are remembered separately, and each is
                // rebuilt only when cornerRadius changes. They differ only in the first U.U_2
                // argument, 6 or 7.
                boolean underlayOffsetChanged = composer2.changed(cornerRadius);
                Object underlayOffsetCache = composer2.rememberedValue();
                if (underlayOffsetChanged || underlayOffsetCache == Composer.Companion.getEmpty()) {
                    underlayOffsetCache = new U.U_2(6, cornerRadius);
                    composer2.updateRememberedValue(underlayOffsetCache);
                }
                Function1 underlayOffset = (Function1) underlayOffsetCache;
                composer2.endReplaceableGroup();
                // The underlay gets the same thumbSize as the thumb and a colour from y0.q_2.b
                // with 0.25. As an earlier child of the box, it is drawn beneath the thumb.
                Modifier underlayModifier = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.a_2.i(underlayAligned, underlayOffset), thumbSize), y0.q_2.b(y0.q_2.b, 0.25f), shape);
                composer2.startReplaceableGroup(733328855);
                L0.I_2 underlayPolicy = U.m_2.c(center, false, composer2);
                composer2.startReplaceableGroup(-1323940314);
                int underlayCompositeKey = composer2.getCompoundKeyHash();
                CompositionLocalMap underlayLocalMap = composer2.getCurrentCompositionLocalMap();
                o0.b_2 underlayMaterialized = androidx.compose.ui.layout.a_2.i(underlayModifier);
                if (validApplier) {
                    composer2.startNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    g6.a_2.n0(composer2, underlayPolicy, setMeasurePolicy);
                    g6.a_2.n0(composer2, underlayLocalMap, setLocalMap);
                    if (composer2.getInserting() || !b8.a_2.I(composer2.rememberedValue(), Integer.valueOf(underlayCompositeKey))) {
                        FormDataBuilder.updateSlot(underlayCompositeKey, composer2, underlayCompositeKey, updateSetter);
                    }
                    J0_2 underlayModifierProvider = new J0_2(composer2);
                    FormDataBuilder.createLayoutNode(0, underlayMaterialized, underlayModifierProvider, composer2, 2058660585);
                    // The underlay box has no content, so its node is closed straight away.
                    FormDataBuilder.endNodeWithFlags(composer2, false, true, false, false);
                } else {
                    U4_2.i();
                    throw null;
                }
                // Thumb
                Modifier thumbAligned = scopeInstance.align(companion, start);
                composer2.startReplaceableGroup(-1990939827);
                boolean thumbOffsetChanged = composer2.changed(cornerRadius);
                Object absoluteOffsetCache = composer2.rememberedValue();
                if (thumbOffsetChanged || absoluteOffsetCache == Composer.Companion.getEmpty()) {
                    absoluteOffsetCache = new U.U_2(7, cornerRadius);
                    composer2.updateRememberedValue(absoluteOffsetCache);
                }
                Function1 absoluteOffset = (Function1) absoluteOffsetCache;
                composer2.endReplaceableGroup();
                Modifier absoluteAligned = androidx.compose.foundation.layout.a_2.i(thumbAligned, absoluteOffset);
                // Called with false and 20, which is 40 / 2; the result goes, together with
                // interactionSource, into the thumb's click handler.
                d0.e_2 thumbRipple = d0.v_2.a(false, (float) 40 / 2, composer2, 54, 4);
                l1_2 localIndication = R.o0_2.a;
                R.n0_2 clickHandler = new R.n0_2(thumbRipple, 0, interactionSource);
                Modifier indicated = z.g_2.l(absoluteAligned, clickHandler);
                Modifier sized = androidx.compose.foundation.layout.d_2.g(indicated, thumbSize);
                // The thumb's background is cornerColor: Primary when checked and PrimaryDisabled
                // otherwise.
                Modifier thumbModifier = androidx.compose.foundation.a_2.d(sized, cornerColor, shape);
                composer2.startReplaceableGroup(733328855);
                L0.I_2 innerBoxPolicy = U.m_2.c(center, false, composer2);
                composer2.startReplaceableGroup(-1323940314);
                int innerCompositeKey = composer2.getCompoundKeyHash();
                CompositionLocalMap innerLocalMap = composer2.getCurrentCompositionLocalMap();
                o0.b_2 innerMaterialized = androidx.compose.ui.layout.a_2.i(thumbModifier);
                if (validApplier) {
                    composer2.startNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    g6.a_2.n0(composer2, innerBoxPolicy, setMeasurePolicy);
                    g6.a_2.n0(composer2, innerLocalMap, setLocalMap);
                    if (composer2.getInserting() || !b8.a_2.I(composer2.rememberedValue(), Integer.valueOf(innerCompositeKey))) {
                        FormDataBuilder.updateSlot(innerCompositeKey, composer2, innerCompositeKey, updateSetter);
                    }
                    J0_2 innerModifierProvider = new J0_2(composer2);
                    FormDataBuilder.createLayoutNode(0, innerMaterialized, innerModifierProvider, composer2, 2058660585);
                    // The first call closes the thumb node and the second closes the outer centred
                    // box opened before the track.
                    FormDataBuilder.endNodeWithFlags(composer2, false, true, false, false);
                    FormDataBuilder.endNodeWithFlags(composer2, false, true, false, false);
                } else {
                    U4_2.i();
                    throw null;
                }
            } else {
                U4_2.i();
                throw null;
            }
        } else {
            composer2.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer2.endRestartGroup();
        // Registered with the original changed mask, not the computed flags.
        if (scope != null) {
            ToggleThumbContent completion = new ToggleThumbContent(boxScope, checked, offsetState, interactionSource, minOffset, maxOffset, changed);
            scope.updateScope(completion);
        }
    }
}
