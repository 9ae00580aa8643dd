/*
 * Draws the bodies of several Compose screens and two kinds of lazy-list row, all from one
 * Function3 object whose variant field chooses what is drawn. invoke unpacks the receiver, the
 * composer and the changed bits. It sends the row variants to drawListItem and every other variant
 * to drawContent, which passes the SelnoZa screen on to drawSelnoZaContent. Each branch first
 * checks the changed bits and may skip. It then builds its Row, Column or Box nodes by hand: open
 * the groups, create or reuse a node, set its measure policy, locals and key hash, emit the
 * children, and close the groups in reverse order. The state and viewModel fields carry the data
 * to show and the model that user actions go to, and the class holds no mutable state of its own.
 */
package app.packagedetails;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;


import X6.ScreenComposablesKt;

import com.sellaza.install.domain.models.License;
import com.sellaza.install.ui.packageDetails.PackageDetailsScreenViewModel;
import com.sellaza.install.ui.selnoZa.SelnoZaScreenViewModel;
import com.sellaza.install.ui.qrCodeScanner.QRCodeScannerScreenViewModel;
import com.sellaza.install.ui.alvaTro.AlvaTroScreenViewModel;
import com.sellaza.install.ui.stationInfo.StationInfoScreenViewModel;
import com.google.android.gms.internal.measurement.j3_2;

import common.CommonKt;

import app.ui.flow2.ScreenEffectLambda;

import core.Unit;

import dimens.DimensionResources;

import composeerrors.ComposeErrors;

import foundationlayout.Arrangement;
import foundationlayout.BoxKt;
import foundationlayout.ColumnKt;
import foundationlayout.ColumnScope;
import foundationlayout.ColumnScopeInstance;
import foundationlayout.HorizontalArrangement;
import foundationlayout.HorizontalOrVerticalArrangement;
import foundationlayout.RowKt;
import foundationlayout.VerticalArrangement;

import functions.Function3;

import graphics.RectangleShapeKt;

import helpers.ComposeHelpers;

import icons.ResourceIconsKt;

import internal.ComposableLambda;

import java.util.Collection;

import lambda.Lambda;

import lazy.LazyItemScope;

import material.MaterialTextKt;

import material3.IconKt;
import material3.TextKt;

import measure.MeasurePolicy;

import node.ComposeUiNode;
import node.ComposeUiNodeCompanion;
import node.NodeConstructor;
import node.NodeSetter;

import painter.Painter;

import selnoza.SelnoZaActionHandler;
import selnoza.SelnoZaClickAction;
import app.selnoza.SelnoZaState;

import app.qrscanner.nav.QRCodeScannerActionHandler;
import app.qrscanner.nav.QRCodeScannerScreenState;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.PersistentCompositionLocalMap;
import runtime.SkippableUpdater;

import shared.LazyColumnKt;
import shared.RangesKt;
import shared.ScreenPartsKt;

import app.alvatro.AlvaTroCallbacks;
import app.di.BaseViewModel;
import app.alvatro.AlvaTroState;

import stationinfo.StationInfoAction;
import stationinfo.StationInfoScreenState;

import style.TextAlign;

import text.TextStyle;

import theme.AppColors;
import theme.AppTypography;

import ui.Alignments;
import ui.EmptyModifier;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.VerticalAlignment;

import app.util.UiHelpers;

/**
 * Composable content for several screens; {@code variant} selects which screen part is drawn.
 */
public final class ScaffoldContent extends Lambda implements Function3 {
    /**
     * Chooses both the method and the branch: invoke sends 0 and 4 to drawListItem and every other
     * value to drawContent. The types of state and viewModel must match it: 0 License with
     * PackageDetailsScreenViewModel, 1 PackageDetailsState with the same model, 2
     * SelnoZaState with SelnoZaScreenViewModel, 3 QRCodeScannerScreenState with
     * QRCodeScannerScreenViewModel, 4 Package with AlvaTroScreenViewModel, 5
     * AlvaTroState with the same model, any other value StationInfoState with
     * StationInfoScreenViewModel.
     */
    public final int variant;
    /**
     * Holds the screen data or the list-item data. Each branch casts it to the type its variant
     * expects. If variant and state don't match, the cast throws ClassCastException before that
     * branch opens its first group, so a wrong pair fails at once and never leaves a group
     * half-open.
     */
    public final Object state;
    /**
     * Receives user actions. Each branch casts it to its own screen model and then either wraps it
     * in a handler object (SelnoZaActionHandler, QRCodeScannerActionHandler, StationInfoAction,
     * ClickActionHandler, AlvaTroCallbacks, ScreenEffectLambda) or passes it straight to a child
     * composable. No branch calls a model method directly while drawing.
     */
    public final BaseViewModel viewModel;

    /**
     * The arguments come in the order (state, viewModel, variant), which differs from the field
     * order, so callers must keep that order. super(3) gives the lambda the arity of Function3's
     * three parameters.
     */
    public ScaffoldContent(Object state, BaseViewModel viewModel, int variant) {
        super(3);
        this.variant = variant;
        this.state = state;
        this.viewModel = viewModel;
    }

    /**
     * Builds an outer column weighted inside the Scaffold's column. Inside it, a second column
     * holds an illustration picked from the current selection, a title, a description, the option
     * selector and a row with a switch and its label. The bottom button is emitted only after all
     * three of those layouts are closed, so it lies below the weighted column and not inside the
     * inner one. Every group opened here must be closed before the method returns, except on the
     * early skip path.
     */
    private final void drawSelnoZaContent(ColumnScope scope, Composer composer, int changed) {
        // Rejects the receiver under the name "$this$Scaffold" before anything reads from it,
        // because it is cast and used for weighting further down.
        CommonKt.checkParameter("$this$Scaffold", scope);
        // Used to skip recomposition. If bits 1 to 3 of changed are zero, the composer is asked
        // whether scope changed: that adds 4 if it did, 2 if it did not. The result is then masked
        // with 0x5b and must equal 18. Example: changed 16 with an unchanged scope gives 18, and
        // 18 masked with 0x5b is 18, so skipping is possible. With a changed scope it gives 20,
        // masked to 16, so the body runs. A changed value with bit 0 or bit 6 set can never give
        // 18.
        if ((((changed & 0xe) == 0 ? changed | (((ComposerImpl) composer).changed(scope) ? 4 : 2) : changed) & 0x5b) == 18) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // Even with equal inputs the body is skipped only when the composer reports skipping.
            // skipToGroupEnd then keeps the output of the last run in place of drawing anything.
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        // Every modifier chain in this method starts from this empty modifier, so no outside
        // modifier is ever applied to these nodes.
        EmptyModifier companion = EmptyModifier.INSTANCE;
        Modifier fullWidth = androidx.compose.foundation.layout.d_2.c(companion, 1.0F);
        // weighted is called on the Scaffold's column scope with fill set to true. Casting to
        // ColumnScopeInstance throws ClassCastException for any other ColumnScope implementation,
        // so this body works only directly inside that column.
        Modifier columnModifier = ((ColumnScopeInstance) scope).weighted(fullWidth, true);
        SelnoZaState selnoZaState = (SelnoZaState) this.state;
        SelnoZaScreenViewModel model = (SelnoZaScreenViewModel) viewModel;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // This group and the keyed group opened two lines down belong to the outer column. They
        // are closed by the last of the three endGroups calls after the switch row, and moving
        // content past that call moves it out of this column.
        composerImpl.startReplaceableGroup(-483455358);
        VerticalArrangement top = Arrangement.Top;
        // The column stacks its children from the top and aligns them to the start edge. The inner
        // column below instead centers its children horizontally.
        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, Alignments.Start, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        // The key hash and the composition locals are read at this point, inside the new group, so
        // that the node set up below receives the values for its own position in the composition.
        int keyHash = composerImpl.compoundKeyHash;
        PersistentCompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
        ComposeUiNode.Companion.getClass();
        // The same node constructor is used for every node this method creates.
        NodeConstructor constructor = ComposeUiNodeCompanion.Constructor;
        ComposableLambda columnContent = androidx.compose.ui.layout.a_2.i(columnModifier);
        // Computed once and reused by the later node checks in this method, each of which stops
        // the method before a node is started.
        boolean validApplier = composerImpl.applier instanceof Applier;
        if (!validApplier) {
            // If invalidApplier returns at all, throw null raises a NullPointerException, so the
            // method never goes on to create a node under an applier of the wrong type.
            ComposeErrors.invalidApplier();
            throw null;
        }
        // On the first composition the composer is inserting, so a new node is created. On later
        // passes the node already in the slot table is reused, and only its settings below are
        // refreshed.
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        NodeSetter setMeasurePolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
        // The measure policy and the locals are pushed into the node through their setters. Both
        // calls run on every pass, so a changed policy or locals map reaches an existing node too.
        UiHelpers.updateNode(composerImpl, columnPolicy, setMeasurePolicy);
        NodeSetter setLocals = ComposeUiNodeCompanion.SetResolvedCompositionLocals;
        UiHelpers.updateNode(composerImpl, localMap, setLocals);
        NodeSetter setKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
        // The key hash is written only when the node is new or the remembered hash differs. An
        // unchanged node therefore doesn't get the same value written again on every
        // recomposition.
        if (composerImpl.inserting || !CommonKt.areEqual(composerImpl.rememberedValue(), keyHash)) {
            ComposeHelpers.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
        }
        // Does the work that the explicit rowContent.invoke and startReplaceableGroup(2058660585)
        // pair does for the row further down: it applies this column's modifier content and opens
        // the group for its children.
        ComposeHelpers.materializeModifier(0, columnContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
        HorizontalAlignment centerHorizontally = Alignments.CenterHorizontally;
        // The inner column gets its own modifier chain built from the FillElement in d_2 and a
        // value taken from the composer, separate from the outer column's weighted modifier.
        Modifier scrollModifier = androidx.compose.foundation.a_2.k(androidx.compose.foundation.layout.d_2.c,
                androidx.compose.foundation.a_2.i(composerImpl));
        composerImpl.startReplaceableGroup(-483455358);
        // The same Top arrangement as the outer column, but children are centered horizontally.
        // This places the illustration, title, description, selector and switch row on the
        // column's center line.
        MeasurePolicy innerColumnPolicy = ColumnKt.columnMeasurePolicy(top, centerHorizontally, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int innerKeyHash = composerImpl.compoundKeyHash;
        PersistentCompositionLocalMap innerLocalMap = composerImpl.currentCompositionLocalMap();
        ComposableLambda innerColumnContent = androidx.compose.ui.layout.a_2.i(scrollModifier);
        // The cached applier check is reused. The applier belongs to the composer, and the
        // composer is the same object for the whole call.
        if (!validApplier) {
            ComposeErrors.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        UiHelpers.updateNode(composerImpl, innerColumnPolicy, setMeasurePolicy);
        UiHelpers.updateNode(composerImpl, innerLocalMap, setLocals);
        if (composerImpl.inserting || !CommonKt.areEqual(composerImpl.rememberedValue(), innerKeyHash)) {
            ComposeHelpers.updateCompositeKeyHash(innerKeyHash, composerImpl, innerKeyHash, setKeyHash);
        }
        ComposeHelpers.materializeModifier(0, innerColumnContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
        // Read once, so every comparison below tests the same value. The same getter is called
        // again later for the selector's current value.
        String selectedOption = selnoZaState.getCurrentConfiguration();
        // This outer group wraps the whole illustration choice and the painter loading. It is
        // closed by the end call right after the painter is loaded, so the number of comparison
        // groups in between can change without upsetting the groups outside it.
        composerImpl.startReplaceableGroup(1269908361);
        composerImpl.startReplaceableGroup(-203533707);
        // The first comparison opens and closes its own group explicitly. Each later test is
        // followed by end(false) in the same way, so every comparison stays in its own group with
        // its own key.
        boolean matches1 = CommonKt.areEqual(selectedOption, UiHelpers.getStringResource(2131886828, composerImpl));
        composerImpl.end(false);
        // Picks the illustration that belongs to the selected option
        int groupKey;
        int iconRes;
        // The first match wins. Example: if the selected text equals the second compared string
        // but not the first, matches1 is false and matches2 is true. groupKey is then -203533455
        // and iconRes is 2131231104, and no later string is read or compared.
        if (matches1) {
            groupKey = -203533623;
            iconRes = 2131231091;
        } else {
            // Each test runs only when every earlier test has failed. A selection that matches
            // none of the thirty strings therefore reads all thirty before it falls back to the
            // last pair.
            boolean matches2 = j3_2.y(composerImpl, -203533539, 2131886841, composerImpl, selectedOption);
            composerImpl.end(false);
            if (matches2) {
                groupKey = -203533455;
                iconRes = 2131231104;
            } else {
                boolean matches3 = j3_2.y(composerImpl, -203533371, 2131886848, composerImpl, selectedOption);
                composerImpl.end(false);
                if (matches3) {
                    groupKey = -203533287;
                    iconRes = 2131231111;
                } else {
                    boolean matches4 = j3_2.y(composerImpl, -203533203, 2131886831, composerImpl, selectedOption);
                    composerImpl.end(false);
                    if (matches4) {
                        groupKey = -203533119;
                        iconRes = 2131231094;
                    } else {
                        boolean matches5 = j3_2.y(composerImpl, -203533035, 2131886838, composerImpl, selectedOption);
                        composerImpl.end(false);
                        if (matches5) {
                            groupKey = -203532951;
                            iconRes = 2131231101;
                        } else {
                            boolean matches6 = j3_2.y(composerImpl, -203532867, 2131886851, composerImpl, selectedOption);
                            composerImpl.end(false);
                            if (matches6) {
                                groupKey = -203532783;
                                iconRes = 2131231114;
                            } else {
                                boolean matches7 = j3_2.y(composerImpl, -203532699, 2131886837, composerImpl, selectedOption);
                                composerImpl.end(false);
                                if (matches7) {
                                    groupKey = -203532617;
                                    iconRes = 2131231100;
                                } else {
                                    boolean matches8 = j3_2.y(composerImpl, -203532535, 2131886847, composerImpl, selectedOption);
                                    composerImpl.end(false);
                                    if (matches8) {
                                        groupKey = -203532453;
                                        iconRes = 2131231110;
                                    } else {
                                        boolean matches9 = j3_2.y(composerImpl, -203532371, 2131886857, composerImpl, selectedOption);
                                        composerImpl.end(false);
                                        if (matches9) {
                                            groupKey = -203532289;
                                            iconRes = 2131231120;
                                        } else {
                                            boolean matches10 = j3_2.y(composerImpl, -203532207, 2131886835, composerImpl, selectedOption);
                                            composerImpl.end(false);
                                            if (matches10) {
                                                groupKey = -203532124;
                                                iconRes = 2131231098;
                                            } else {
                                                boolean matches11 = j3_2.y(composerImpl, -203532041, 2131886846, composerImpl, selectedOption);
                                                composerImpl.end(false);
                                                if (matches11) {
                                                    groupKey = -203531958;
                                                    iconRes = 2131231109;
                                                } else {
                                                    boolean matches12 = j3_2.y(composerImpl, -203531875, 2131886855, composerImpl, selectedOption);
                                                    composerImpl.end(false);
                                                    if (matches12) {
                                                        groupKey = -203531792;
                                                        iconRes = 2131231118;
                                                    } else {
                                                        boolean matches13 = j3_2.y(composerImpl, -203531709, 2131886836, composerImpl, selectedOption);
                                                        composerImpl.end(false);
                                                        if (matches13) {
                                                            groupKey = -203531626;
                                                            iconRes = 2131231099;
                                                        } else {
                                                            boolean matches14 = j3_2.y(composerImpl, -203531543, 2131886845, composerImpl, selectedOption);
                                                            composerImpl.end(false);
                                                            if (matches14) {
                                                                groupKey = -203531460;
                                                                iconRes = 2131231108;
                                                            } else {
                                                                boolean matches15 = j3_2.y(composerImpl, -203531377, 2131886856, composerImpl, selectedOption);
                                                                composerImpl.end(false);
                                                                if (matches15) {
                                                                    groupKey = -203531294;
                                                                    iconRes = 2131231119;
                                                                } else {
                                                                    boolean matches16 = j3_2.y(composerImpl, -203531211, 2131886830, composerImpl,
                                                                            selectedOption);
                                                                    composerImpl.end(false);
                                                                    if (matches16) {
                                                                        groupKey = -203531127;
                                                                        iconRes = 2131231093;
                                                                    } else {
                                                                        boolean matches17 = j3_2.y(composerImpl, -203531043, 2131886843,
                                                                                composerImpl, selectedOption);
                                                                        composerImpl.end(false);
                                                                        if (matches17) {
                                                                            groupKey = -203530959;
                                                                            iconRes = 2131231106;
                                                                        } else {
                                                                            boolean matches18 = j3_2.y(composerImpl, -203530875, 2131886850,
                                                                                    composerImpl, selectedOption);
                                                                            composerImpl.end(false);
                                                                            if (matches18) {
                                                                                groupKey = -203530791;
                                                                                iconRes = 2131231113;
                                                                            } else {
                                                                                boolean matches19 = j3_2.y(composerImpl, -203530707, 2131886833,
                                                                                        composerImpl, selectedOption);
                                                                                composerImpl.end(false);
                                                                                if (matches19) {
                                                                                    groupKey = -203530623;
                                                                                    iconRes = 2131231096;
                                                                                } else {
                                                                                    boolean matches20 = j3_2.y(composerImpl, -203530539, 2131886840,
                                                                                            composerImpl, selectedOption);
                                                                                    composerImpl.end(false);
                                                                                    if (matches20) {
                                                                                        groupKey = -203530455;
                                                                                        iconRes = 2131231103;
                                                                                    } else {
                                                                                        boolean matches21 = j3_2.y(composerImpl, -203530371, 2131886853,
                                                                                                composerImpl, selectedOption);
                                                                                        composerImpl.end(false);
                                                                                        if (matches21) {
                                                                                            groupKey = -203530287;
                                                                                            iconRes = 2131231116;
                                                                                        } else {
                                                                                            boolean matches22 = j3_2.y(composerImpl, -203530203, 2131886829,
                                                                                                    composerImpl, selectedOption);
                                                                                            composerImpl.end(false);
                                                                                            if (matches22) {
                                                                                                groupKey = -203530124;
                                                                                                iconRes = 2131231092;
                                                                                            } else {
                                                                                                boolean matches23 = j3_2.y(composerImpl, -203530045, 2131886842,
                                                                                                        composerImpl, selectedOption);
                                                                                                composerImpl.end(false);
                                                                                                if (matches23) {
                                                                                                groupKey = -203529966;
                                                                                                iconRes = 2131231105;
                                                                                                } else {
                                                                                                boolean matches24 = j3_2.y(composerImpl, -203529887, 2131886849,
                                                                                                        composerImpl, selectedOption);
                                                                                                composerImpl.end(false);
                                                                                                if (matches24) {
                                                                                                groupKey = -203529808;
                                                                                                iconRes = 2131231112;
                                                                                                } else {
                                                                                                boolean matches25 = j3_2.y(composerImpl, -203529729, 2131886832,
                                                                                                        composerImpl, selectedOption);
                                                                                                composerImpl.end(false);
                                                                                                if (matches25) {
                                                                                                groupKey = -203529650;
                                                                                                iconRes = 2131231095;
                                                                                                } else {
                                                                                                boolean matches26 = j3_2.y(composerImpl, -203529571, 2131886839,
                                                                                                        composerImpl, selectedOption);
                                                                                                composerImpl.end(false);
                                                                                                if (matches26) {
                                                                                                groupKey = -203529492;
                                                                                                iconRes = 2131231102;
                                                                                                } else {
                                                                                                boolean matches27 = j3_2.y(composerImpl, -203529413, 2131886852,
                                                                                                        composerImpl, selectedOption);
                                                                                                composerImpl.end(false);
                                                                                                if (matches27) {
                                                                                                groupKey = -203529334;
                                                                                                iconRes = 2131231115;
                                                                                                } else {
                                                                                                boolean matches28 = j3_2.y(composerImpl, -203529255, 2131886834,
                                                                                                        composerImpl, selectedOption);
                                                                                                composerImpl.end(false);
                                                                                                if (matches28) {
                                                                                                groupKey = -203529177;
                                                                                                iconRes = 2131231097;
                                                                                                } else {
                                                                                                boolean matches29 = j3_2.y(composerImpl, -203529099, 2131886844,
                                                                                                        composerImpl, selectedOption);
                                                                                                composerImpl.end(false);
                                                                                                if (matches29) {
                                                                                                groupKey = -203529021;
                                                                                                iconRes = 2131231107;
                                                                                                } else {
                                                                                                boolean matches30 = j3_2.y(composerImpl, -203528943, 2131886854,
                                                                                                        composerImpl, selectedOption);
                                                                                                composerImpl.end(false);
                                                                                                if (matches30) {
                                                                                                groupKey = -203528865;
                                                                                                iconRes = 2131231117;
                                                                                                } else {
                                                                                                // Fallback for any selection equal to none of the
                                                                                                // thirty compared strings. It has its own group key
                                                                                                // and illustration, just as each real match has.
                                                                                                groupKey = -203528765;
                                                                                                iconRes = 2131231122;
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Each of the thirty-one branches supplies a different group key. When the selection
        // changes, the painter is loaded in a new group and the old one is dropped, instead of the
        // old painter slot being reused for another image.
        Painter illustration = ComposeHelpers.painterResourceInGroup(composerImpl, groupKey, iconRes, composerImpl, false);
        // Closes the outer group opened before the comparisons. The comparison groups and the
        // painter group are already closed at this point, so the nesting stays balanced.
        composerImpl.end(false);
        androidx.compose.foundation.a_2.c(illustration, null,
                androidx.compose.foundation.layout.a_2.o(companion, 0.0F, DimensionResources.dimensionResource(2131166020, composerImpl), 0.0F, 0.0F, 13), null, null,
                0.0F, null, composerImpl, 56, 120);
        // The title and the description use the same text color and the same dimension resource
        // for their side values, so both texts line up with each other under the illustration.
        String title = UiHelpers.getStringResource(2131886827, composerImpl);
        long textColor = AppColors.textPrimary;
        TextStyle labelStyle = AppTypography.label;
        MaterialTextKt.Text(title,
                androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.c(companion,
                1.0F), DimensionResources.dimensionResource(2131166020, composerImpl), 0.0F, 2), 0.0F, DimensionResources.dimensionResource(2131166009, composerImpl), 0.0F, 0.0F, 13), textColor, 0L, null,
                null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, labelStyle, composerImpl, 0, 0, 65016);
        // The description differs from the title only in its resource, its style (bodyStyle
        // instead of labelStyle), its bottom dimension and the alignment argument, which the title
        // sets and this call leaves null.
        String description = UiHelpers.getStringResource(2131886825, composerImpl);
        TextStyle bodyStyle = AppTypography.body;
        MaterialTextKt.Text(description,
                androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.c(companion,
                1.0F), DimensionResources.dimensionResource(2131166020, composerImpl), 0.0F, 2), 0.0F, DimensionResources.dimensionResource(2131166020, composerImpl), 0.0F, 0.0F, 13), textColor, 0L, null,
                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composerImpl, 0, 0, 65528);
        // The selector's handler. The switch row below uses the same handler class with int 1
        // instead of 0, so the int tells the two actions apart for the same model.
        SelnoZaActionHandler onSelect = new SelnoZaActionHandler(model, 0);
        Modifier selectorModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.c(companion,
                1.0F), DimensionResources.dimensionResource(2131166009, composerImpl), 0.0F, 2), 0.0F, DimensionResources.dimensionResource(2131166024, composerImpl), 0.0F, 0.0F, 13);
        // The options and the current selection both come from selnoZaState, so the selector
        // always shows one consistent snapshot.
        ScreenPartsKt.SelnoZaSelector(selnoZaState, selnoZaState.getPhases(), selnoZaState.getCurrentConfiguration(), onSelect, selectorModifier, composerImpl, 72);
        Modifier rowModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.c(companion,
                1.0F), DimensionResources.dimensionResource(2131166009, composerImpl), 0.0F, 2), 0.0F, DimensionResources.dimensionResource(2131166024, composerImpl), 0.0F, DimensionResources.dimensionResource(2131166009, composerImpl),
                5);
        // The row's groups are opened by hand, and unlike the two columns its modifier content is
        // invoked and its children group opened as separate calls.
        composerImpl.startReplaceableGroup(693286680);
        // Children start at the start edge and align to the top of the row, so the switch and its
        // label share the row's top edge.
        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, Alignments.Top, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int rowKeyHash = composerImpl.compoundKeyHash;
        PersistentCompositionLocalMap rowLocalMap = composerImpl.currentCompositionLocalMap();
        ComposableLambda rowContent = androidx.compose.ui.layout.a_2.i(rowModifier);
        // Another use of the cached applier check. It stops the method before a third node is
        // started if the applier has the wrong type.
        if (!validApplier) {
            ComposeErrors.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        UiHelpers.updateNode(composerImpl, rowPolicy, setMeasurePolicy);
        UiHelpers.updateNode(composerImpl, rowLocalMap, setLocals);
        if (composerImpl.inserting || !CommonKt.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
            ComposeHelpers.updateCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
        }
        // Applies the row's modifier content to the node, then opens the group that holds the
        // switch and its label.
        rowContent.invoke(new SkippableUpdater(composerImpl), composerImpl, 0);
        composerImpl.startReplaceableGroup(2058660585);
        // The switch shows selnoZaState's switchChecked value and reports toggles through the
        // handler with int 1. It keeps no checked state of its own, so it changes only when new
        // state arrives.
        CommonKt.Switch(0, 1, composerImpl, null, new SelnoZaActionHandler(model, 1), selnoZaState.getSwitchChecked());
        String switchLabel = UiHelpers.getStringResource(2131886392, composerImpl);
        TextStyle captionStyle = AppTypography.caption;
        // The label is built from two modifier layers that each take one dimension resource, and
        // it uses captionStyle with an alignment argument of its own.
        MaterialTextKt.Text(switchLabel,
                androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.o(companion,
                DimensionResources.dimensionResource(2131166013, composerImpl), 0.0F, 0.0F, 0.0F, 14), 0.0F, DimensionResources.dimensionResource(2131166004, composerImpl), 0.0F, 0.0F, 13), 0L, 0L,
                null, null, null, 0L, null, new TextAlign(1), 0L, 0, false, 0, 0, null, captionStyle, composerImpl, 0, 0, 65020);
        // Three layouts are open here: the row, the inner column and the outer column. These three
        // calls close them innermost first, so any content added between them lands in whichever
        // layout is still open at that point.
        ComposeHelpers.endGroups(composerImpl, false, true, false, false);
        ComposeHelpers.endGroups(composerImpl, false, true, false, false);
        ComposeHelpers.endGroups(composerImpl, false, true, false, false);
        // Everything from here on is emitted after the outer column is closed, directly in the
        // Scaffold's column scope. That places the button area below the weighted column.
        String buttonTitle = UiHelpers.getStringResource(2131886203, composerImpl);
        // The button area gets its own modifier made from the surface color and RectangleShape,
        // independent of the column modifiers above.
        Modifier buttonAreaModifier = androidx.compose.foundation.a_2.d(companion, AppColors.surface, RectangleShapeKt.RectangleShape);
        // The button's error shows when sending failed or Apply was pressed unconfirmed; the
        // confirmation warning's text wins over the general error's.
        boolean enabled = selnoZaState.getHasError() || selnoZaState.getShowConfirmationWarning();
        // This holds the same value as getShowConfirmationWarning. It only decides which error
        // text goes with the button, while the flag above already combines it with hasError.
        boolean inProgress = selnoZaState.getShowConfirmationWarning();
        int labelGroupKey;
        int labelRes;
        // The two error texts use different group keys. Switching between them therefore
        // replaces the label group instead of reusing it.
        if (inProgress) {
            labelGroupKey = 2024679763;
            labelRes = 2131886389;
        } else {
            if (inProgress) {
                throw ComposeHelpers.groupMismatch(composerImpl, 2024671196, false);
            }
            labelGroupKey = 2024679838;
            labelRes = 2131886507;
        }
        // The chosen text is read inside a group keyed by labelGroupKey, so it stays in the same
        // group only while the warning flag keeps its value.
        String buttonText = ComposeHelpers.stringResourceInGroup(composerImpl, labelGroupKey, labelRes, composerImpl, false);
        // The button gets the title, the area modifier, a SelnoZaClickAction built for the model
        // with int 1, the enabled flag computed above and the chosen error text.
        UiHelpers.bottomButton(buttonTitle, buttonAreaModifier, new SelnoZaClickAction(model, 1), enabled, buttonText, composerImpl, 0, 0);
    }

    /**
     * Dispatches on variant. 2 goes to drawSelnoZaContent, 3 draws the QR scanner screen and 5 the
     * AlvaTro screen. Every other value, including 1, 0, 4, negative values and values above 5,
     * takes the default branch, which casts state to StationInfoScreenState and viewModel to
     * StationInfoScreenViewModel.
     */
    public final void drawContent(ColumnScope scope, Composer composer, int changed) {
        // Shared by the scanner column and the station-info column as their horizontal alignment.
        HorizontalAlignment start = Alignments.Start;
        // A boxed zero passed as the changed argument whenever a layout's modifier content is
        // materialized, so that content never sees changed bits from this lambda.
        Integer zero = 0;
        EmptyModifier companion = EmptyModifier.INSTANCE;
        int variant = this.variant;
        BaseViewModel viewModel = this.viewModel;
        Object state = this.state;
        // Each case does its own parameter check and skip test before it casts, so a skipped pass
        // never touches state or viewModel.
        switch (variant) {
            case 2:
                drawSelnoZaContent(scope, composer, changed);
                return;
            case 3:
                {
                    CommonKt.checkParameter("$this$Scaffold", scope);
                    // This branch never reads scope apart from the null check, so changed is not
                    // completed with composer.changed(scope). Example: changed 16 masked with 0x51
                    // is 16, so skipping is possible. Changed 17 gives 17, so the body runs.
                    if ((changed & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // The same FillElement serves the Box and the column inside it. The column
                    // therefore covers the whole Box, and its title and button sit on top of the
                    // camera view and the overlay.
                    FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                    QRCodeScannerScreenState scannerState = (QRCodeScannerScreenState) state;
                    QRCodeScannerScreenViewModel model = (QRCodeScannerScreenViewModel) viewModel;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // The Box group is closed by the second endGroups call at the end of this
                    // branch. The column opened later sits inside the Box.
                    composerImpl.startReplaceableGroup(733328855);
                    // The second argument is false, and the content alignment is TopStart.
                    MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(Alignments.TopStart, false, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int keyHash = composerImpl.compoundKeyHash;
                    PersistentCompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                    ComposeUiNode.Companion.getClass();
                    NodeConstructor constructor = ComposeUiNodeCompanion.Constructor;
                    ComposableLambda boxContent = androidx.compose.ui.layout.a_2.i(fillMaxSize);
                    // Computed once for this branch and reused by the column's node check below.
                    boolean validApplier = composerImpl.applier instanceof Applier;
                    if (!validApplier) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
                    // The same node setup as in drawSelnoZaContent: the policy and locals are set
                    // on every pass, and the key hash is written only when it is new or different.
                    UiHelpers.updateNode(composerImpl, boxPolicy, setMeasurePolicy);
                    NodeSetter setLocals = ComposeUiNodeCompanion.SetResolvedCompositionLocals;
                    UiHelpers.updateNode(composerImpl, localMap, setLocals);
                    NodeSetter setKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
                    if (composerImpl.inserting || !CommonKt.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        ComposeHelpers.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    // Applies the Box's modifier content and opens its children group, with the
                    // boxed zero as the content's changed value.
                    ComposeHelpers.materializeContent(composerImpl, boxContent, composerImpl, zero, 2058660585);
                    // This group surrounds the optional camera view. The overlay and the column
                    // after it keep the same slot positions whether or not the camera view is
                    // composed.
                    composerImpl.startReplaceableGroup(12592165);
                    // When isComposePreviewScreen is true, the camera view isn't composed at all.
                    // The model is then never handed to QRCodeScannerCameraView, and only the
                    // overlay and the texts are drawn.
                    if (!scannerState.isComposePreviewScreen) {
                        ScreenComposablesKt.QRCodeScannerCameraView(model, composerImpl, 8);
                    }
                    composerImpl.end(false);
                    // Emitted after the camera view as a later child of the same Box, so it is
                    // drawn above the camera image. The column after it is drawn above both.
                    ScreenPartsKt.ScannerOverlay(composerImpl, 0);
                    // SpaceBetween puts the first child at the top of the full-size column and the
                    // last at the bottom. With the two children here, the title lands at the top
                    // and the button at the bottom.
                    HorizontalOrVerticalArrangement spaceBetween = Arrangement.SpaceBetween;
                    composerImpl.startReplaceableGroup(-483455358);
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(spaceBetween, start, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int columnKeyHash = composerImpl.compoundKeyHash;
                    PersistentCompositionLocalMap columnLocalMap = composerImpl.currentCompositionLocalMap();
                    ComposableLambda columnContent = androidx.compose.ui.layout.a_2.i(fillMaxSize);
                    // Reuses the check made for the Box before the column node is created.
                    if (!validApplier) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    UiHelpers.updateNode(composerImpl, columnPolicy, setMeasurePolicy);
                    UiHelpers.updateNode(composerImpl, columnLocalMap, setLocals);
                    if (composerImpl.inserting || !CommonKt.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                        ComposeHelpers.updateCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                    }
                    ComposeHelpers.materializeContent(composerImpl, columnContent, composerImpl, zero, 2058660585);
                    // The title is drawn in the surface color, since it sits over the camera view
                    // and not on a surface.
                    String title = UiHelpers.getStringResource(2131886797, composerImpl);
                    long surface = AppColors.surface;
                    TextStyle bodyStyle = AppTypography.body;
                    TextKt.Text(title,
                            androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.c(companion,
                            1.0F), DimensionResources.dimensionResource(2131166020, composerImpl), 0.0F, 2), 0.0F, DimensionResources.dimensionResource(2131166014, composerImpl), 0.0F, 0.0F, 13),
                            surface, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, bodyStyle, composerImpl, 0, 0,
                            65016);
                    // The button label and its click handler, QRCodeScannerActionHandler with int
                    // 1, use the same model that was handed to the camera view.
                    String buttonLabel = UiHelpers.getStringResource(2131886191, composerImpl);
                    long transparent = androidx.compose.ui.graphics.a_2.b(16777215);
                    // The transparent value and the surface color are passed to the button, so it
                    // uses the same surface color as the title text.
                    UiHelpers.secondaryButton(buttonLabel,
                            androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.c(companion,
                            1.0F), DimensionResources.dimensionResource(2131166009, composerImpl), 0.0F, 2), 0.0F, 0.0F, 0.0F, DimensionResources.dimensionResource(2131166009, composerImpl), 7),
                            false, null, null, new QRCodeScannerActionHandler(model, 1), transparent, surface, composerImpl, 1572864, 28);
                    // The first call closes the column and the second closes the Box. Emitting
                    // anything after them would place it outside the Box, in the Scaffold column.
                    ComposeHelpers.endGroups(composerImpl, false, true, false, false);
                    ComposeHelpers.endGroups(composerImpl, false, true, false, false);
                    return;
                }
            case 5:
                {
                    CommonKt.checkParameter("$this$Scaffold", scope);
                    // Same completion of changed as in drawSelnoZaContent, because this branch
                    // uses scope to weight the list. A changed scope therefore forces the body to
                    // run.
                    if ((((changed & 0xe) == 0 ? changed | (((ComposerImpl) composer).changed(scope) ? 4 : 2) : changed) & 0x5b) == 18) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    VerticalAlignment centerVertically = Alignments.CenterVertically;
                    // Built before the composer is cast, since dimensionResource accepts the plain
                    // Composer.
                    Modifier rowModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.c(companion,
                            1.0F), DimensionResources.dimensionResource(2131166009, composer), 0.0F, 2), 0.0F, DimensionResources.dimensionResource(2131166014, composer), 0.0F, 0.0F, 13);
                    // packages and stationFirmwareVersion are read from this state. No other field
                    // of it is used in this branch.
                    AlvaTroState licensesState = (AlvaTroState) state;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(693286680);
                    // Children of the header row are centered vertically, so the icon, the title
                    // and the version text share one center line.
                    MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int keyHash = composerImpl.compoundKeyHash;
                    PersistentCompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                    ComposeUiNode.Companion.getClass();
                    NodeConstructor constructor = ComposeUiNodeCompanion.Constructor;
                    ComposableLambda rowContent = androidx.compose.ui.layout.a_2.i(rowModifier);
                    // This is the only node built by hand in this branch, so the applier is
                    // checked inline and not stored.
                    if (!(composerImpl.applier instanceof Applier)) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    UiHelpers.updateNode(composerImpl, rowPolicy, ComposeUiNodeCompanion.SetMeasurePolicy);
                    UiHelpers.updateNode(composerImpl, localMap, ComposeUiNodeCompanion.SetResolvedCompositionLocals);
                    NodeSetter setKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
                    if (composerImpl.inserting || !CommonKt.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        ComposeHelpers.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    ComposeHelpers.materializeContent(composerImpl, rowContent, composerImpl, zero, 2058660585);
                    // Null is passed as the icon's content description.
                    IconKt.Icon(ResourceIconsKt.painterResource(2131231132, composerImpl), null, null, 0L, composerImpl, 56, 12);
                    String title = UiHelpers.getStringResource(2131886913, composerImpl);
                    TextStyle captionStyle = AppTypography.caption;
                    if (!(1.0F > 0.0)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
                    }
                    // The title is wrapped in a LayoutWeightElement of weight 1 with fill true. It
                    // takes all the width the icon and the version text leave, which pushes the
                    // version text to the row's end.
                    TextKt.Text(title,
                            androidx.compose.foundation.layout.a_2.n(new LayoutWeightElement(RangesKt.coerceAtMost(1.0F,
                            Float.MAX_VALUE), true), DimensionResources.dimensionResource(2131166004, composerImpl), 0.0F, 2), 0L, 0L, null, null, null, 0L,
                            null, new TextAlign(5), 0L, 0, false, 0, 0, null, captionStyle, composerImpl, 0, 0, 65020);
                    // The firmware version is shown as it is stored in the state, with
                    // emphasisStyle and its own alignment argument.
                    String label = licensesState.stationFirmwareVersion;
                    TextStyle emphasisStyle = AppTypography.emphasis;
                    TextKt.Text(label, null, 0L, 0L, null, null, null, 0L, null, new TextAlign(6), 0L, 0, false, 0, 0, null, emphasisStyle,
                            composerImpl, 0, 0, 65022);
                    // Closes only the header row. The divider and everything after it are emitted
                    // directly into the Scaffold's column.
                    ComposeHelpers.endGroups(composerImpl, false, true, false, false);
                    // The divider uses AppColors.divider and a side value from the same dimension
                    // resource as the header row, so both line up.
                    ResourceIconsKt.Divider(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.c(companion,
                            1.0F), DimensionResources.dimensionResource(2131166009, composerImpl), 0.0F, 2), 0.0F, DimensionResources.dimensionResource(2131166009, composerImpl), 0.0F, 0.0F, 13),
                            0.0F, AppColors.divider, composerImpl, 0, 2);
                    // packages is cast to Collection and asked isEmpty. A null list throws
                    // NullPointerException here, and a value that isn't a Collection throws
                    // ClassCastException.
                    if (!((Collection) licensesState.packages).isEmpty()) {
                        // The list branch and the empty branch use different group keys, 836417945
                        // and 836419077. Switching between them replaces the group instead of
                        // reusing the other branch's slots.
                        composerImpl.startReplaceableGroup(836417945);
                        String sectionTitle = UiHelpers.getStringResource(2131886910, composerImpl);
                        TextStyle sectionTitleStyle = AppTypography.sectionTitle;
                        TextKt.Text(sectionTitle,
                                androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.c(companion,
                                1.0F), DimensionResources.dimensionResource(2131166009, composerImpl), 0.0F, 2), 0.0F, DimensionResources.dimensionResource(2131166020, composerImpl), 0.0F,
                                DimensionResources.dimensionResource(2131166004, composerImpl), 5), 0L, 0L, null, null, null, 0L, null, new TextAlign(5), 0L, 0,
                                false, 0, 0, null, sectionTitleStyle, composerImpl, 0, 0, 65020);
                        Modifier fullWidth = androidx.compose.foundation.layout.d_2.c(companion, 1.0F);
                        // The list is weighted in the Scaffold's column with fill true, so it
                        // takes the height left below the divider and the section title. Its items
                        // come from a ScreenEffectLambda built from the state, the int 10 and the
                        // AlvaTro model.
                        LazyColumnKt.LazyColumn(androidx.compose.foundation.layout.a_2.n(((ColumnScopeInstance) scope).weighted(fullWidth, true),
                                DimensionResources.dimensionResource(2131166009, composerImpl), 0.0F, 2), null, null, false, null, null, null, false,
                                new ScreenEffectLambda(licensesState, 10, (AlvaTroScreenViewModel) viewModel), composerImpl, 0, 254);
                    } else {
                        // Shown when packages is empty: an icon and two lines of text in place of
                        // the list.
                        composerImpl.startReplaceableGroup(836419077);
                        Painter emptyIcon = ResourceIconsKt.painterResource(2131231082, composerImpl);
                        HorizontalAlignment centerHorizontally = Alignments.CenterHorizontally;
                        // The icon is wrapped in a HorizontalAlignElement with CenterHorizontally,
                        // so it is centered in the Scaffold's column while the texts below use
                        // full-width modifiers.
                        androidx.compose.foundation.a_2.c(emptyIcon, null,
                                androidx.compose.foundation.layout.a_2.o(new HorizontalAlignElement(centerHorizontally), 0.0F,
                                DimensionResources.dimensionResource(2131166030, composerImpl), 0.0F, 0.0F, 13), null, null, 0.0F, null, composerImpl, 56, 120);
                        String emptyTitle = UiHelpers.getStringResource(2131886904, composerImpl);
                        TextStyle bodyStyle = AppTypography.body;
                        long textColor = AppColors.textPrimary;
                        TextKt.Text(emptyTitle,
                                androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.c(companion,
                                1.0F), DimensionResources.dimensionResource(2131166020, composerImpl), 0.0F, 2), 0.0F, DimensionResources.dimensionResource(2131166020, composerImpl), 0.0F, 0.0F, 13),
                                textColor, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, bodyStyle, composerImpl, 0,
                                0, 65016);
                        // The second empty-state line reuses captionStyle from the header row's
                        // title, with the same color and alignment argument as the line above it.
                        TextKt.Text(UiHelpers.getStringResource(2131886903, composerImpl),
                                androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.c(companion,
                                1.0F), DimensionResources.dimensionResource(2131166020, composerImpl), 0.0F, 2), 0.0F, DimensionResources.dimensionResource(2131166036, composerImpl), 0.0F, 0.0F, 13),
                                textColor, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, captionStyle, composerImpl, 0,
                                0, 65016);
                    }
                    // Closes whichever of the two branch groups was opened. Both paths open
                    // exactly one group, so a single end call balances either one.
                    composerImpl.end(false);
                    return;
                }
            default:
                {
                    CommonKt.checkParameter("$this$Scaffold", scope);
                    // The station-info branch does not use scope for layout, so it uses the
                    // shorter 0x51 test. Changed 16 can skip, and changed 17 or 80 cannot.
                    if ((changed & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    VerticalAlignment top = Alignments.Top;
                    Modifier rowModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.c(companion,
                            1.0F), DimensionResources.dimensionResource(2131166009, composer), 0.0F, 2), 0.0F, DimensionResources.dimensionResource(2131166014, composer), 0.0F, 0.0F, 13);
                    // Only getCountryName is read from the station state. The model is used only
                    // for the button's action.
                    StationInfoScreenState stationInfoState = (StationInfoScreenState) state;
                    StationInfoScreenViewModel model = (StationInfoScreenViewModel) viewModel;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(693286680);
                    // Top alignment keeps the icon level with the first line of the multi-line
                    // column beside it, instead of centering it against the whole column.
                    MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, top, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int keyHash = composerImpl.compoundKeyHash;
                    PersistentCompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                    ComposeUiNode.Companion.getClass();
                    NodeConstructor constructor = ComposeUiNodeCompanion.Constructor;
                    ComposableLambda rowContent = androidx.compose.ui.layout.a_2.i(rowModifier);
                    boolean validApplier = composerImpl.applier instanceof Applier;
                    if (!validApplier) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
                    UiHelpers.updateNode(composerImpl, rowPolicy, setMeasurePolicy);
                    NodeSetter setLocals = ComposeUiNodeCompanion.SetResolvedCompositionLocals;
                    UiHelpers.updateNode(composerImpl, localMap, setLocals);
                    NodeSetter setKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
                    if (composerImpl.inserting || !CommonKt.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        ComposeHelpers.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    ComposeHelpers.materializeContent(composerImpl, rowContent, composerImpl, zero, 2058660585);
                    // The icon is the row's first child, and the column of texts follows it in the
                    // same row.
                    IconKt.Icon(ResourceIconsKt.painterResource(2131231065, composerImpl), null, null, 0L, composerImpl, 56, 12);
                    // The column's modifier adds one start-side dimension to the FillElement, so
                    // its texts begin after the icon, offset from it.
                    Modifier columnModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.c(companion,
                            1.0F), DimensionResources.dimensionResource(2131166004, composerImpl), 0.0F, 0.0F, 0.0F, 14);
                    composerImpl.startReplaceableGroup(-483455358);
                    // The texts stack from the top and align to the start edge.
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, start, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int columnKeyHash = composerImpl.compoundKeyHash;
                    PersistentCompositionLocalMap columnLocalMap = composerImpl.currentCompositionLocalMap();
                    ComposableLambda columnContent = androidx.compose.ui.layout.a_2.i(columnModifier);
                    // Reuses the row's applier check before the column node is created.
                    if (!validApplier) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    UiHelpers.updateNode(composerImpl, columnPolicy, setMeasurePolicy);
                    UiHelpers.updateNode(composerImpl, columnLocalMap, setLocals);
                    if (composerImpl.inserting || !CommonKt.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                        ComposeHelpers.updateCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                    }
                    ComposeHelpers.materializeContent(composerImpl, columnContent, composerImpl, zero, 2058660585);
                    // The country name fills the one argument of a formatted string resource. The
                    // other texts in this column are plain resources with no state in them.
                    String title = UiHelpers.getFormattedStringResource(2131886949, new Object[]{stationInfoState.getCountryName()}, composerImpl);
                    long textColor = AppColors.textPrimary;
                    TextStyle valueStyle = AppTypography.value;
                    TextKt.Text(title, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, valueStyle, composerImpl, 0, 0,
                            65530);
                    String subtitle = UiHelpers.getStringResource(2131886950, composerImpl);
                    TextStyle labelStyle = AppTypography.label;
                    TextKt.Text(subtitle,
                            androidx.compose.foundation.layout.a_2.o(companion, 0.0F, DimensionResources.dimensionResource(2131166025, composerImpl), 0.0F, 0.0F, 13),
                            textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composerImpl, 0, 0, 65528);
                    TextKt.Text(UiHelpers.getStringResource(2131886944, composerImpl),
                            androidx.compose.foundation.layout.a_2.o(companion, 0.0F, DimensionResources.dimensionResource(2131166016, composerImpl), 0.0F, 0.0F, 13),
                            textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, valueStyle, composerImpl, 0, 0, 65528);
                    TextKt.Text(UiHelpers.getStringResource(2131886945, composerImpl),
                            androidx.compose.foundation.layout.a_2.o(companion, 0.0F, DimensionResources.dimensionResource(2131166036, composerImpl), 0.0F, 0.0F, 13),
                            textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composerImpl, 0, 0, 65528);
                    // The button sends its click through StationInfoAction with int 3 for the
                    // station model.
                    UiHelpers.secondaryButton(UiHelpers.getStringResource(2131886948, composerImpl),
                            androidx.compose.foundation.layout.a_2.o(companion, 0.0F, DimensionResources.dimensionResource(2131166009, composerImpl), 0.0F, 0.0F, 13),
                            false, null, null, new StationInfoAction(model, 3), 0L, 0L, composerImpl, 0, 220);
                    // Closes the inner column and then the row. This branch ends two layouts just
                    // as drawListItem's first case does with its plain end calls.
                    composerImpl.end(false);
                    ComposeHelpers.endGroups(composerImpl, true, false, false, false);
                    composerImpl.end(true);
                    composerImpl.end(false);
                    composerImpl.end(false);
                    return;
                }
        }
    }

    /**
     * Variant 0 draws a license row: a weighted column with a label and the license identifier,
     * then a clickable link row at the row's end. Every other variant, which through invoke means
     * 4, hands the state as a Package to WireDecoder.PackageItem with AlvaTroCallbacks around the
     * AlvaTro model.
     */
    public final void drawListItem(LazyItemScope itemScope, Composer composer, int changed) {
        Integer zero = 0;
        int variant = this.variant;
        BaseViewModel viewModel = this.viewModel;
        Object state = this.state;
        switch (variant) {
            case 0:
                {
                    // The receiver is checked under the name "$this$item", the name of the lazy
                    // item scope this lambda is drawn in.
                    CommonKt.checkParameter("$this$item", itemScope);
                    // Neither row branch lays out against itemScope, so changed is tested with
                    // 0x51 without asking the composer about the receiver. Changed 16 can skip.
                    if ((changed & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    VerticalAlignment centerVertically = Alignments.CenterVertically;
                    EmptyModifier companion = EmptyModifier.INSTANCE;
                    // The outer row's modifier adds one dimension resource to the FillElement.
                    Modifier rowModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.c(companion, 1.0F),
                            0.0F, DimensionResources.dimensionResource(2131166009, composer), 0.0F, 0.0F, 13);
                    License license = (License) state;
                    PackageDetailsScreenViewModel model = (PackageDetailsScreenViewModel) viewModel;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(693286680);
                    HorizontalArrangement startArrangement = Arrangement.Start;
                    // The label column and the link row are centered vertically against each
                    // other. The same arrangement and alignment are reused for the link row below.
                    MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(startArrangement, centerVertically, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int keyHash = composerImpl.compoundKeyHash;
                    PersistentCompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                    ComposeUiNode.Companion.getClass();
                    NodeConstructor constructor = ComposeUiNodeCompanion.Constructor;
                    ComposableLambda rowContent = androidx.compose.ui.layout.a_2.i(rowModifier);
                    // Computed once and reused for the column and the link row created later in
                    // this case.
                    boolean validApplier = composerImpl.applier instanceof Applier;
                    if (!validApplier) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
                    UiHelpers.updateNode(composerImpl, rowPolicy, setMeasurePolicy);
                    NodeSetter setLocals = ComposeUiNodeCompanion.SetResolvedCompositionLocals;
                    UiHelpers.updateNode(composerImpl, localMap, setLocals);
                    NodeSetter setKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
                    if (composerImpl.inserting || !CommonKt.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        ComposeHelpers.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    ComposeHelpers.materializeContent(composerImpl, rowContent, composerImpl, zero, 2058660585);
                    if (!(1.0F > 0.0)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
                    }
                    // Weight 1 with fill true lets the column take all width the link row leaves.
                    // The link row keeps its own size at the row's end.
                    LayoutWeightElement element = new LayoutWeightElement(RangesKt.coerceAtMost(1.0F, Float.MAX_VALUE), true);
                    composerImpl.startReplaceableGroup(-483455358);
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignments.Start, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int columnKeyHash = composerImpl.compoundKeyHash;
                    PersistentCompositionLocalMap columnLocalMap = composerImpl.currentCompositionLocalMap();
                    // The column's modifier content comes from the weight element alone, with no
                    // padding of its own.
                    ComposableLambda columnContent = androidx.compose.ui.layout.a_2.i(element);
                    if (!validApplier) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    UiHelpers.updateNode(composerImpl, columnPolicy, setMeasurePolicy);
                    UiHelpers.updateNode(composerImpl, columnLocalMap, setLocals);
                    if (composerImpl.inserting || !CommonKt.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                        ComposeHelpers.updateCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                    }
                    ComposeHelpers.materializeContent(composerImpl, columnContent, composerImpl, zero, 2058660585);
                    // The label and the identifier are each given a full-width modifier of their
                    // own inside the weighted column, with the same alignment argument, and differ
                    // only in style.
                    String label = UiHelpers.getStringResource(2131886907, composerImpl);
                    TextStyle labelStyle = AppTypography.label;
                    TextKt.Text(label, androidx.compose.foundation.layout.d_2.c(companion, 1.0F), 0L, 0L, null, null, null, 0L, null,
                            new TextAlign(5), 0L, 0, false, 0, 0, null, labelStyle, composerImpl, 48, 0, 65020);
                    // The identifier comes straight from the License object stored in state. A new
                    // state therefore needs a new ScaffoldContent instance.
                    String identifier = license.getIdentifier();
                    TextStyle valueStyle = AppTypography.value;
                    TextKt.Text(identifier, androidx.compose.foundation.layout.d_2.c(companion, 1.0F), 0L, 0L, null, null, null, 0L,
                            null, new TextAlign(5), 0L, 0, false, 0, 0, null, valueStyle, composerImpl, 48, 0, 65020);
                    // Four end calls close the column in reverse order of opening: the children
                    // group, the node (the true argument), the layout group and the outer group.
                    // The link row that follows is a sibling of the column inside the outer row.
                    composerImpl.end(false);
                    composerImpl.end(true);
                    composerImpl.end(false);
                    composerImpl.end(false);
                    // The click handler captures both the model and this row's license, so each
                    // row reports a click with its own license and not that of some other row.
                    Modifier linkModifier = androidx.compose.foundation.a_2.h(companion, false, new ClickActionHandler(model, 0, license), 7);
                    composerImpl.startReplaceableGroup(693286680);
                    // The link row reuses the outer row's arrangement and alignment, so its icon
                    // and text are vertically centered.
                    MeasurePolicy linkRowPolicy = RowKt.rowMeasurePolicy(startArrangement, centerVertically, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int linkKeyHash = composerImpl.compoundKeyHash;
                    PersistentCompositionLocalMap linkLocalMap = composerImpl.currentCompositionLocalMap();
                    ComposableLambda linkContent = androidx.compose.ui.layout.a_2.i(linkModifier);
                    if (!validApplier) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    UiHelpers.updateNode(composerImpl, linkRowPolicy, setMeasurePolicy);
                    UiHelpers.updateNode(composerImpl, linkLocalMap, setLocals);
                    if (composerImpl.inserting || !CommonKt.areEqual(composerImpl.rememberedValue(), linkKeyHash)) {
                        ComposeHelpers.updateCompositeKeyHash(linkKeyHash, composerImpl, linkKeyHash, setKeyHash);
                    }
                    ComposeHelpers.materializeContent(composerImpl, linkContent, composerImpl, zero, 2058660585);
                    // Null is passed as the link icon's content description.
                    IconKt.Icon(ResourceIconsKt.painterResource(2131231064, composerImpl), null, null, 0L, composerImpl, 56, 12);
                    String linkLabel = UiHelpers.getStringResource(2131886911, composerImpl);
                    TextStyle linkStyle = AppTypography.link;
                    // The link label's modifier combines a start dimension with a vertical side
                    // dimension from the same resource, set apart from the icon.
                    TextKt.Text(linkLabel,
                            androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.o(companion,
                            DimensionResources.dimensionResource(2131166031, composerImpl), 0.0F, 0.0F, 0.0F, 14), 0.0F, DimensionResources.dimensionResource(2131166031, composerImpl), 1), 0L, 0L,
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, linkStyle, composerImpl, 0, 0, 65532);
                    // The first call closes the link row and the second closes the outer row,
                    // which leaves the item balanced.
                    ComposeHelpers.endGroups(composerImpl, false, true, false, false);
                    ComposeHelpers.endGroups(composerImpl, false, true, false, false);
                    return;
                }
            default:
                CommonKt.checkParameter("$this$item", itemScope);
                if ((changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The state is cast to Package and the viewModel to AlvaTroScreenViewModel. Both
                // casts fail at once with ClassCastException for any other variant that reaches
                // this default branch.
                app.support.WireDecoder.PackageItem((com.sellaza.install.domain.models.Package) state,
                        new AlvaTroCallbacks(0, (AlvaTroScreenViewModel) viewModel), composer, 8);
                return;
        }
    }

    /**
     * Casts its arguments before dispatching. changed must be a Number, and receiver must be a
     * LazyItemScope for variants 0 and 4 or a ColumnScope for all others, or a ClassCastException
     * is thrown. Every case returns the same Unit.INSTANCE, so callers get no result from drawing.
     */
    @Override
    public final Object invoke(Object receiver, Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        // Only 0 and 4 go to drawListItem. Cases 1, 2, 3, 5 and the default all call drawContent,
        // which then dispatches again on the same variant.
        switch (variant) {
            case 0:
                drawListItem((LazyItemScope) receiver, (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                drawContent((ColumnScope) receiver, (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                drawContent((ColumnScope) receiver, (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 3:
                drawContent((ColumnScope) receiver, (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 4:
                drawListItem((LazyItemScope) receiver, (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 5:
                drawContent((ColumnScope) receiver, (Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                drawContent((ColumnScope) receiver, (Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
