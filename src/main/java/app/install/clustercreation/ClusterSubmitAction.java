/*
 * Runs a no-argument action for the cluster creation screen, chosen by variant. Variant 0 checks
 * the name, maximum current and station count from one uiState snapshot, and sets the error flag
 * of each field that fails. It launches ClusterSubmitCoroutine in the view model's scope only when
 * all three checks pass. Variants 1 and 2 launch NoOpCallback, and any higher variant launches
 * InfoDialogDismissCallback, each in the same scope.
 */
package app.install.clustercreation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import com.sellaza.install.ui.clusterCreation.ClusterCreationScreenViewModel;

import kotlinx.coroutines.flow.MutableStateFlow;

import app.support.CoroutineHelpers;

public final class ClusterSubmitAction extends Lambda implements Function0 {
    public final int variant;
    public final ClusterCreationScreenViewModel model;

    public ClusterSubmitAction(ClusterCreationScreenViewModel model, int variant) {
        super(0);
        this.variant = variant;
        this.model = model;
    }

    public final void perform() {
        int kind = variant;
        ClusterCreationScreenViewModel viewModel = model;
        switch (kind) {
            case 0:
                if (viewModel != null) {
                    MutableStateFlow uiState = viewModel.uiState;
                    // state is what the submit coroutine receives, and snapshot supplies the
                    // values checked below; both are read before any error flag is written.
                    ClusterCreationScreenState state = (ClusterCreationScreenState) uiState.getValue();
                    ClusterCreationScreenState snapshot = (ClusterCreationScreenState) uiState.getValue();
                    String clusterName = snapshot.clusterName;
                    int length = clusterName.length();
                    // invalid stays 1 unless the current check passes, in which case it takes the
                    // name result. So it reaches 0 only when the name and the current both pass.
                    int invalid = 1;
                    int nameInvalid;
                    // Leaving the block through break nameCheck skips the error write below, while
                    // a bad character or a length outside the range falls through to it. For
                    // example, "hub-01" passes, "ab" fails on length and "hub_01" fails at '_'.
                    // isLetterOrDigit also admits non-ASCII letters and digits.
                    nameCheck: {
                        // A cluster name has 3 to 20 letters, digits or hyphens
                        if (length >= 3 && clusterName.length() <= 20) {
                            nameInvalid = 0;
                            int index = 0;
                            while (true) {
                                if (index >= clusterName.length()) {
                                    break nameCheck;
                                }
                                char character = clusterName.charAt(index);
                                if (!Character.isLetterOrDigit(character) && character != '-') {
                                    break;
                                }
                                index++;
                            }
                        }
                        Object current;
                        // Mask 251 writes only clusterNameError = true. Error flags are only ever
                        // set here, and the field updaters clear them.
                        while (!uiState.compareAndSet(current = uiState.getValue(),
                                ClusterCreationScreenState.copy((ClusterCreationScreenState) current, null, null, true,
                                        null, false, null, false, false, 251))) {}
                        nameInvalid = 1;
                    }
                    Integer maximumCurrent = snapshot.maximumCurrent;
                    // The accepted range is 6 to 5000 inclusive, and null counts as invalid. Mask
                    // 239 below sets only maximumCurrentError.
                    if (maximumCurrent != null && maximumCurrent.intValue() >= 6 && maximumCurrent.intValue() <= 5000) {
                        invalid = nameInvalid;
                    } else {
                        Object current;
                        while (!uiState.compareAndSet(current = uiState.getValue(),
                                ClusterCreationScreenState.copy((ClusterCreationScreenState) current, null, null, false,
                                        null, true, null, false, false, 239))) {}
                    }
                    Integer numberOfStations = snapshot.numberOfStations;
                    // Stations must be 2 to 100 inclusive, and mask 191 below sets only
                    // numberOfStationsError. With name "hub-01", current 32 and 4 stations, all
                    // checks pass and the coroutine is launched.
                    if (numberOfStations != null && numberOfStations.intValue() >= 2
                            && numberOfStations.intValue() <= 100) {
                        if (invalid == 0) {
                            CoroutineHelpers.launch(g6.a_2.Z(viewModel), h9.M_2.b, null,
                                    new ClusterSubmitCoroutine(viewModel, state), 2);
                        }
                    } else {
                        Object current;
                        while (!uiState.compareAndSet(current = uiState.getValue(),
                                ClusterCreationScreenState.copy((ClusterCreationScreenState) current, null, null, false,
                                        null, false, null, true, false, 191))) {}
                    }
                }
                return;
            case 1:
                CoroutineHelpers.launch(g6.a_2.Z(viewModel), null, null, new NoOpCallback(viewModel), 3);
                return;
            case 2:
                if (viewModel != null) {
                    CoroutineHelpers.launch(g6.a_2.Z(viewModel), null, null, new NoOpCallback(viewModel), 3);
                }
                return;
            default:
                if (viewModel != null) {
                    CoroutineHelpers.launch(g6.a_2.Z(viewModel), null, null,
                            new InfoDialogDismissCallback(viewModel), 3);
                }
                return;
        }
    }

    @Override
    public Object invoke() {
        this.perform();
        return Unit.INSTANCE;
    }
}
