/*
 * Zero-argument Kotlin function object that, when invoked, starts one of three view-model
 * coroutines chosen by an integer kind: submit, reset or validate. invoke always defers to run,
 * which reads the same kind to pick the coroutine.
 */
package app.calvatec;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import com.sellaza.install.ui.calvaTecInstructions.CalvaTecInstructionsScreenViewModel;

import app.support.G4_2;

public final class CalvaTecInstructionsLauncher extends Lambda implements Function0 {
    public final int kind;
    public final CalvaTecInstructionsScreenViewModel model;

    public CalvaTecInstructionsLauncher(CalvaTecInstructionsScreenViewModel viewModel, int kind) {
        super(0);
        this.kind = kind;
        this.model = viewModel;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Every branch does the same work, so any kind value, including ones outside 0 to 2, ends
        // in run and returns Unit.
        switch (this.kind) {
            case 0:
                run();
                return unit;
            case 1:
                run();
                return unit;
            case 2:
                run();
                return unit;
            default:
                run();
                return unit;
        }
    }

    // Launches the view-model coroutine selected by kind.
    public final void run() {
        CalvaTecInstructionsScreenViewModel viewModel = this.model;
        switch (this.kind) {
            // Kind 0 submits without checking the model for null, unlike the other branches, so it
            // needs a non-null model.
            case 0:
                G4_2.k(g6.a_2.Z(viewModel), null, null, new SubmitCalvaTec(viewModel), 3);
                return;
            case 1:
                if (viewModel != null) {
                    G4_2.k(g6.a_2.Z(viewModel), null, null, new ResetCalvaTec(viewModel), 3);
                    return;
                }
                return;
            case 2:
                if (viewModel != null) {
                    G4_2.k(g6.a_2.Z(viewModel), null, null, new ValidateCalvaTec(viewModel), 3);
                    return;
                }
                return;
            // Any kind other than 0, 1 or 2 also submits, but does nothing when the model is null.
            default:
                if (viewModel != null) {
                    G4_2.k(g6.a_2.Z(viewModel), null, null, new SubmitCalvaTec(viewModel), 3);
                    return;
                }
                return;
        }
    }
}
