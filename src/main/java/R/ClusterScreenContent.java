package R;

import A.FormDataBuilder;
import B4.AppColors;
import B4.AppTypography;
import C1.ClusterSelectionComposablesKt;
import X6.ScreenComposablesKt;
import c0.w1_2;
import com.sellaza.install.ui.clusterCreation.ClusterCreationScreenViewModel;
import com.sellaza.install.ui.clusterKeyInstructions.ClusterKeyInstructionsScreenViewModel;
import com.sellaza.install.ui.clusterSelection.ClusterSelectionScreenViewModel;
import app.util.UiHelpers;
import app.ui.flow2.ScreenEffectLambda;
import app.support.Q6_2;
import o6.U4_2;
import app.install.clustercreation.ClusterCreationScreenState;
import app.install.clustercreation.ClusterFieldUpdater;
import app.install.clustercreation.ClusterSubmitAction;
import app.clusterkey.ClusterKeyInstructionsActions;
import app.clusterkey.ClusterKeyInstructionsScreenState;
import app.cluster2.ClusterScreenAction;
import app.cluster2.ClusterSelectionScreenState;

/**
 * Renders one of three cluster screens from the same holder. Each render method casts state and
 * viewModel to its own types, so the pair given to the constructor must match the method that
 * runs, or a ClassCastException follows.
 */
public final class ClusterScreenContent extends X8.i_2 implements W8.f_2 {
    public final int variant;
    public final Object state;
    public final Object viewModel;

    public ClusterScreenContent(Object state, int variant, Object viewModel) {
        super(3);
        this.variant = variant;
        this.state = state;
        this.viewModel = viewModel;
    }

    private final void renderCreationScaffold(U.t_2 scope, g0.m_2 composer, int changed) {
        b8.a_2.O("$this$Scaffold", scope);
        // Skip recomposition when the scope is unchanged and the composer allows skipping.
        if ((((changed & 0xe) == 0 ? changed | (((g0.r_2) composer).g(scope) ? 4 : 2) : changed) & 0x5b) == 18) {
            g0.r_2 composer0 = (g0.r_2) composer;
            // Even when the flags match, the body is skipped only if the composer allows it;
            // otherwise everything below runs again.
            if (composer0.B()) {
                composer0.P();
                return;
            }
        }

        s0.n_2 modifier1 = s0.n_2.b;
        s0.q_2 modifier = androidx.compose.foundation.a_2.k(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.c(modifier1, 1.0F), z.g_2.o(2131166009, composer), 0.0F, 2), androidx.compose.foundation.a_2.i(composer));
        ClusterCreationScreenState state2 = (ClusterCreationScreenState) this.state;
        ClusterCreationScreenViewModel state3 = (ClusterCreationScreenViewModel) this.viewModel;
        g0.r_2 composer0 = (g0.r_2) composer;
        composer0.U(-483455358);
        L0.I_2 measurePolicy = U.s_2.a(U.h_2.c, s0.b_2.o0, composer0);
        composer0.U(-1323940314);
        int compositeKeyHash = composer0.P;
        g0.p0_2 localMap = composer0.p();
        N0.l_2.h.getClass();
        N0.j_2 constructorLambda = N0.k_2.b;

        o0.b_2 contentFunction = androidx.compose.ui.layout.a_2.i(modifier);
        // If composer0.a is not a g0.d_2, layout stops here. The throw null raises a
        // NullPointerException even if U4_2.i() returns normally.
        if (!(composer0.a instanceof g0.d_2)) {
            U4_2.i();
            throw null;
        }
        composer0.X();
        // Create the layout node while inserting, otherwise reuse the existing one.
        if (composer0.O) {
            composer0.o(constructorLambda);
        } else {
            composer0.j0();
        }
        UiHelpers.setComposerValue(composer0, measurePolicy, N0.k_2.e);
        UiHelpers.setComposerValue(composer0, localMap, N0.k_2.d);
        N0.i_2 setBlock = N0.k_2.f;
        // The composite key hash is written on first insertion, or when the stored value no longer
        // equals compositeKeyHash. Otherwise the write is left out.
        if (composer0.O || !b8.a_2.I(composer0.K(), compositeKeyHash)) {
            FormDataBuilder.applyCompositeKeyHash(compositeKeyHash, composer0, compositeKeyHash, setBlock);
        }

        FormDataBuilder.startContent(0, contentFunction, new g0.J0_2(composer0), composer0, 2058660585);
        {
            String clusterTitle = UiHelpers.getStringResource(2131886250, composer);
            String clusterDescription = UiHelpers.getStringResource(2131886249, composer);
            String clusterSubtitle = UiHelpers.getStringResource(2131886248, composer);

            String clusterNameInput = state2.clusterName;
            String clusterNamePlaceholder = UiHelpers.getStringResource(2131886247, composer);
            float topMargin = z.g_2.o(2131166014, composer);
            s0.q_2 clusterNameModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.c(modifier1, 1.0F), 0.0F, topMargin, 0.0F, 0.0F, 13);
            // Each card gets its own updater index (0 name, 1 maximum current, 2 station count).
            // The index is the only thing that tells the updaters apart, so it must stay paired
            // with its card.
            ScreenComposablesKt.InfoCard(clusterTitle, clusterDescription, clusterSubtitle, clusterNameInput, new ClusterFieldUpdater(state3, 0), state2.clusterNameError, clusterNamePlaceholder, 1, 6, clusterNameModifier, composer0, 113246208, 0);


            String maxCurrentTitle = UiHelpers.getStringResource(2131886246, composer);

            String maxCurrentSubtitle = UiHelpers.getStringResource(2131886245, composer);
            Integer maxCurrentValue = state2.maximumCurrent;
            int hasMaxCurrent;
            // hasMaxCurrent is only ever 0 or 1, so the B1.l_2 throw below is never reached.
            if (maxCurrentValue != null) {
                hasMaxCurrent = 1;
            } else {
                hasMaxCurrent = 0;
            }
            String maxCurrentText;
            if (hasMaxCurrent == 1) {
                // A value of 32 shows as "32 A"; a null value shows as an empty string.
                maxCurrentText = maxCurrentValue + " A";
            } else {
                if (hasMaxCurrent != 0) {
                    throw new B1.l_2();
                }
                maxCurrentText = "";
            }

            String maxCurrentHint = UiHelpers.getStringResource(2131886244, composer);
            String maxCurrentPlaceholder = UiHelpers.getStringResource(2131886243, composer);
            float topMargin2 = z.g_2.o(2131166024, composer);
            s0.q_2 maxCurrentModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.c(modifier1, 1.0F), 0.0F, topMargin2, 0.0F, 0.0F, 13);
            ScreenComposablesKt.InfoCard(maxCurrentTitle, maxCurrentSubtitle, maxCurrentHint, maxCurrentText, new ClusterFieldUpdater(state3, 1), state2.maximumCurrentError, maxCurrentPlaceholder, 3, 6, maxCurrentModifier, composer0, 113246208, 0);


            String stationCountTitle = UiHelpers.getStringResource(2131886242, composer);

            String stationCountSubtitle = UiHelpers.getStringResource(2131886241, composer);
            Integer stationCountValue = state2.numberOfStations;
            int hasStationCount;
            if (stationCountValue != null) {
                hasStationCount = 1;
            } else {
                hasStationCount = 0;
            }
            String stationCountText;
            if (hasStationCount == 1) {
                // A count of 4 shows as "4", with no unit suffix, unlike the maximum current
                // field.
                stationCountText = String.valueOf(stationCountValue);
            } else {
                if (hasStationCount != 0) {
                    throw new B1.l_2();
                }
                stationCountText = "";
            }

            String stationCountHint = UiHelpers.getStringResource(2131886240, composer);
            String stationCountPlaceholder = UiHelpers.getStringResource(2131886239, composer);
            float topMargin3 = z.g_2.o(2131166024, composer);
            s0.q_2 stationCountModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.c(modifier1, 1.0F), 0.0F, topMargin3, 0.0F, 0.0F, 13);
            ScreenComposablesKt.InfoCard(stationCountTitle, stationCountSubtitle, stationCountHint, stationCountText, new ClusterFieldUpdater(state3, 2), state2.numberOfStationsError, stationCountPlaceholder, 3, 7, stationCountModifier, composer0, 113246208, 0);
            FormDataBuilder.endGroups(composer0, false, true, false, false);
        }

        {
            s0.q_2 spacerModifier = androidx.compose.foundation.layout.d_2.c(modifier1, 1.0F);
            // The scope is cast to U.u_2 here. The Scaffold scope passed in must implement it, or
            // this throws ClassCastException.
            androidx.compose.foundation.layout.a_2.b(((U.u_2) scope).b(spacerModifier, true), composer0);

            String buttonText = UiHelpers.getStringResource(2131886238, composer);
            s0.q_2 backgroundModifier = androidx.compose.foundation.a_2.d(modifier1, AppColors.background, graphics.canvas.E_2.a);
            // The error text is resolved even when showGeneralErrorMessage is false. Only the flag
            // decides whether ButtonCard is given an error to show.
            boolean showError = state2.showGeneralErrorMessage;
            String errorText = UiHelpers.getStringResource(2131886507, composer);
            // Index 0 is the only submit action on this screen, and it is bound to the creation
            // view model.
            UiHelpers.ButtonCard(buttonText, backgroundModifier, new ClusterSubmitAction(state3, 0), showError, errorText, composer0, 0, 0);
        }
    }

    private final void renderKeyInstructions(U.t_2 scope, g0.m_2 composer, int changed) {
        b8.a_2.O("$this$Scaffold", scope);
        // Skip recomposition when the scope is unchanged and the composer allows skipping.
        if ((((changed & 0xe) == 0 ? changed | (((g0.r_2) composer).g(scope) ? 4 : 2) : changed) & 0x5b) == 18) {
            g0.r_2 composer0 = (g0.r_2) composer;
            if (composer0.B()) {
                composer0.P();
                return;
            }
        }

        ClusterKeyInstructionsScreenState state = (ClusterKeyInstructionsScreenState) this.state;
        boolean keyAvailable = state.clusterKeyAvailable;
        s0.n_2 modifier1 = s0.n_2.b;
        // Each branch draws its own image, title and body, and both close with composer1.t(false)
        // before the shared contact block below.
        if (keyAvailable) {
            g0.r_2 composer1 = (g0.r_2) composer;
            composer1.U(1365987037);
            androidx.compose.foundation.a_2.c(w.d_2.s(2131231022, composer1), null, androidx.compose.foundation.layout.a_2.o(modifier1, 0.0F, z.g_2.o(2131166035, composer1), 0.0F, 0.0F, 13), null, null, 0.0F, null, composer1, 56, 120);

            String instructionTitle = UiHelpers.getStringResource(2131886255, composer1);
            s0.q_2 titleModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.c(modifier1, 1.0F), 0.0F, z.g_2.o(2131166009, composer1), 0.0F, 0.0F, 13);
            float horizontalPadding = z.g_2.o(2131166020, composer1);
            e0.c0_2.b(instructionTitle, androidx.compose.foundation.layout.a_2.n(titleModifier, horizontalPadding, 0.0F, 2), 0L, 0L, null, null, null, 0L, null, new f1.g_2(3), 0L, 0, false, 0, 0, null, AppTypography.titleStyle, composer1, 0, 1572864, 65020);

            String clusterName = state.clusterName;
            // The cluster name fills the formatted subtitle. The warning text in the other branch
            // uses the same field.
            String instructionSubtitle = UiHelpers.getFormattedStringResource(2131886254, new Object[]{clusterName}, composer1);
            s0.q_2 subtitleModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.c(modifier1, 1.0F), 0.0F, z.g_2.o(2131166036, composer1), 0.0F, 0.0F, 13);
            float horizontalPadding2 = z.g_2.o(2131166020, composer1);
            e0.c0_2.b(instructionSubtitle, androidx.compose.foundation.layout.a_2.n(subtitleModifier, horizontalPadding2, 0.0F, 2), 0L, 0L, null, null, null, 0L, null, new f1.g_2(3), 0L, 0, false, 0, 0, null, AppTypography.bodyStyle, composer1, 0, 1572864, 65020);
            composer1.t(false);
        } else {
            g0.r_2 composer1;
            // This branch is entered only when keyAvailable is false, so this check always passes
            // and the branch at 212 never runs.
            if (!keyAvailable) {
                composer1 = (g0.r_2) composer;
                composer1.U(1365988288);
                androidx.compose.foundation.a_2.c(w.d_2.s(2131231023, composer1), null, androidx.compose.foundation.layout.a_2.o(modifier1, 0.0F, z.g_2.o(2131166035, composer1), 0.0F, 0.0F, 13), null, null, 0.0F, null, composer1, 56, 120);

                String warningTitle = UiHelpers.getStringResource(2131886257, composer1);
                s0.q_2 titleModifier2 = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.c(modifier1, 1.0F), 0.0F, z.g_2.o(2131166009, composer1), 0.0F, 0.0F, 13);
                float horizontalPadding3 = z.g_2.o(2131166020, composer1);
                e0.c0_2.b(warningTitle, androidx.compose.foundation.layout.a_2.n(titleModifier2, horizontalPadding3, 0.0F, 2), 0L, 0L, null, null, null, 0L, null, new f1.g_2(3), 0L, 0, false, 0, 0, null, AppTypography.titleStyle, composer1, 0, 1572864, 65020);

                String warningBody1 = state.clusterName;
                String warningBody1Text = UiHelpers.getFormattedStringResource(2131886256, new Object[]{warningBody1}, composer1);
                s0.q_2 body1Modifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.c(modifier1, 1.0F), 0.0F, z.g_2.o(2131166036, composer1), 0.0F, 0.0F, 13);
                float horizontalPadding4 = z.g_2.o(2131166020, composer1);
                e0.c0_2.b(warningBody1Text, androidx.compose.foundation.layout.a_2.n(body1Modifier, horizontalPadding4, 0.0F, 2), 0L, 0L, null, null, null, 0L, null, new f1.g_2(3), 0L, 0, false, 0, 0, null, AppTypography.bodyStyle, composer1, 0, 1572864, 65020);

                String warningBody2Text = UiHelpers.getStringResource(2131886259, composer1);
                // Only this text is clickable in the warning branch. It runs instructions action
                // 0, and action 1 is kept for the contact info text further down.
                s0.q_2 body2Modifier = androidx.compose.foundation.a_2.h(androidx.compose.foundation.layout.a_2.o(modifier1, 0.0F, z.g_2.o(2131166009, composer1), 0.0F, 0.0F, 13), false, new ClusterKeyInstructionsActions((ClusterKeyInstructionsScreenViewModel) this.viewModel, 0), 7);
                e0.c0_2.b(warningBody2Text, body2Modifier, 0L, 0L, null, null, null, 0L, null, new f1.g_2(3), 0L, 0, false, 0, 0, null, AppTypography.linkStyle, composer1, 0, 1572864, 65020);
            } else {
                composer1 = (g0.r_2) composer;
                composer1.U(1365989939);
            }
            composer1.t(false);
        }

        s0.q_2 modifier2 = androidx.compose.foundation.layout.d_2.c(modifier1, 1.0F);
        // The contact block after this spacer is drawn whether or not a key is available.
        androidx.compose.foundation.layout.a_2.b(((U.u_2) scope).b(modifier2, true), composer);

        String contactText = UiHelpers.getStringResource(2131886258, composer);
        float topMargin = z.g_2.o(2131166009, composer);
        s0.q_2 contactModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.c(modifier1, 1.0F), 0.0F, topMargin, 0.0F, 0.0F, 13), z.g_2.o(2131166009, composer), 0.0F, 2);
        ClusterKeyInstructionsScreenViewModel model = (ClusterKeyInstructionsScreenViewModel) this.viewModel;
        // ActionRunner gets both the current state and the view model, while the info text below
        // gets only the view model.
        UiHelpers.SelectableText(contactText, contactModifier, false, null, null, new ActionRunner(state, 19, model), composer, 0, 28);

        String contactInfoText = UiHelpers.getStringResource(2131886260, composer);
        s0.q_2 infoModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.c(modifier1, 1.0F), z.g_2.o(2131166009, composer));
        UiHelpers.StyledText(contactInfoText, infoModifier, false, null, null, new ClusterKeyInstructionsActions(model, 1), 0L, 0L, composer, 0, 220);
    }

    private final void renderClusterSelection(U.t_2 scope, g0.m_2 composer, int changed) {
        b8.a_2.O("$this$Scaffold", scope);
        // Skip recomposition when the scope is unchanged and the composer allows skipping.
        if ((((changed & 0xe) == 0 ? changed | (((g0.r_2) composer).g(scope) ? 4 : 2) : changed) & 0x5b) == 18) {
            g0.r_2 composer0 = (g0.r_2) composer;
            if (composer0.B()) {
                composer0.P();
                return;
            }
        }

        ClusterSelectionScreenState state = (ClusterSelectionScreenState) this.state;
        // clusterList must be non-null; isEmpty on null would throw a NullPointerException before
        // anything is drawn.
        boolean empty = state.clusterList.isEmpty();
        g0.r_2 composer1;
        s0.n_2 modifier = s0.n_2.b;
        // An empty list shows the empty-state image, texts and two actions. Any other list shows
        // the header, the list and the selection button.
        if (empty) {
            composer1 = (g0.r_2) composer;
            composer1.U(491896575);
            androidx.compose.foundation.a_2.c(w.d_2.s(2131231129, composer1), null, androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, z.g_2.o(2131166035, composer1), 0.0F, 0.0F, 13), null, null, 0.0F, null, composer1, 56, 120);

            String boxText = UiHelpers.getStringResource(2131886277, composer1);
            s0.q_2 textModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.c(modifier, 1.0F), 0.0F, z.g_2.o(2131166009, composer1), 0.0F, 0.0F, 13);
            float horizontalInset = z.g_2.o(2131166020, composer1);
            s0.q_2 horizontalInsetModifier = androidx.compose.foundation.layout.a_2.n(textModifier, horizontalInset, 0.0F, 2);
            w1_2.b(boxText, horizontalInsetModifier, 0L, 0L, null, null, null, 0L, null, new f1.g_2(3), 0L, 0, false, 0, 0, null, AppTypography.titleStyle, composer1, 0, 1572864, 65020);

            String descriptionText = UiHelpers.getStringResource(2131886276, composer1);
            s0.q_2 descModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.c(modifier, 1.0F), 0.0F, z.g_2.o(2131166036, composer1), 0.0F, 0.0F, 13);
            float descInset = z.g_2.o(2131166020, composer1);
            s0.q_2 boxModifier = androidx.compose.foundation.layout.a_2.n(descModifier, descInset, 0.0F, 2);
            w1_2.b(descriptionText, boxModifier, 0L, 0L, null, null, null, 0L, null, new f1.g_2(3), 0L, 0, false, 0, 0, null, AppTypography.bodyStyle, composer1, 0, 1572864, 65020);

            s0.q_2 spacerModifier = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
            // The spacer sits before the two actions, so they come after the empty-state text
            // rather than directly under it.
            androidx.compose.foundation.layout.a_2.b(((U.u_2) scope).b(spacerModifier, true), composer1);

            String linkText = UiHelpers.getStringResource(2131886274, composer1);
            float linkTopMargin = z.g_2.o(2131166009, composer1);
            float linkHorizontalMargin = z.g_2.o(2131166009, composer1);
            s0.q_2 linkModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.c(modifier, 1.0F), 0.0F, linkTopMargin, 0.0F, 0.0F, 13), linkHorizontalMargin, 0.0F, 2);
            ClusterSelectionScreenViewModel state3 = (ClusterSelectionScreenViewModel) this.viewModel;
            // Actions 0 and 1 on the same view model are the only handlers in the empty state;
            // keep their order if more are added.
            UiHelpers.SelectableText(linkText, linkModifier, false, null, null, new ClusterScreenAction(state3, 0), composer1, 0, 28);

            String actionText = UiHelpers.getStringResource(2131886275, composer1);
            s0.q_2 actionModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.c(modifier, 1.0F), z.g_2.o(2131166009, composer1));
            UiHelpers.StyledText(actionText, actionModifier, false, 2131231126, null, new ClusterScreenAction(state3, 1), 0L, 0L, composer1, 0, 212);
            composer1.t(false);
        } else if (!empty) {
            composer1 = (g0.r_2) composer;
            composer1.U(491898837);
            String listHeaderText = UiHelpers.getStringResource(2131886282, composer1);
            s0.q_2 headerModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.c(modifier, 1.0F), 0.0F, z.g_2.o(2131166014, composer1), 0.0F, 0.0F, 13);
            float headerInset = z.g_2.o(2131166009, composer1);
            s0.q_2 headerTextModifier = androidx.compose.foundation.layout.a_2.n(headerModifier, headerInset, 0.0F, 2);
            w1_2.b(listHeaderText, headerTextModifier, 0L, 0L, null, null, null, 0L, null, new f1.g_2(3), 0L, 0, false, 0, 0, null, AppTypography.bodyStyle, composer1, 0, 1572864, 65020);

            ClusterSelectionScreenViewModel state4 = (ClusterSelectionScreenViewModel) this.viewModel;

            float clusterSelectionMargin = z.g_2.o(2131166009, composer1);
            s0.q_2 clusterSelectionModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.c(modifier, 1.0F), clusterSelectionMargin, 0.0F, 2), 0.0F, z.g_2.o(2131166004, composer1), 0.0F, 0.0F, 13);
            // The list content gets both the state and the view model, so the rows come from the
            // same state checked for emptiness above.
            Q6_2.h(clusterSelectionModifier, null, null, false, null, null, null, false, new ScreenEffectLambda(state, 5, state4), composer1, 0, 254);

            float buttonHorizontalMargin = z.g_2.o(2131166009, composer1);
            float buttonTopMargin = z.g_2.o(2131166004, composer1);
            float buttonBottomMargin = z.g_2.o(2131166009, composer1);
            // The button gets a bottom margin as well as a top one. Unlike the header, it has
            // space below before the trailing spacer.
            s0.q_2 buttonModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.c(modifier, 1.0F), buttonHorizontalMargin, 0.0F, 2), 0.0F, buttonTopMargin, 0.0F, buttonBottomMargin, 5);
            ClusterSelectionComposablesKt.ClusterSelectionButton(state4, buttonModifier, composer1, 8);

            // In the non-empty case the spacer comes after the button, so any free space ends up
            // below the button rather than above it.
            androidx.compose.foundation.layout.a_2.b(((U.u_2) scope).b(modifier, true), composer1);
            composer1.t(false);
        } else {
            composer1 = (g0.r_2) composer;
            composer1.U(491900644);
            composer1.t(false);
        }
    }
}
