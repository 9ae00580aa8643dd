/*
 * Groups five one-argument lambdas in one class; each singleton fixes a case id that selects its
 * body in invoke. Case 0 builds a camera PreviewView for a given context. Case 1 passes N_2.h and
 * Boolean.TRUE to a navigation argument builder. Case 2 returns a value from an animation helper.
 * Cases 3 and 4 both set the b field of a navigate options builder to true. The argument's runtime
 * type must match the case, or its cast throws ClassCastException.
 */
package app.qrscanner.nav;

import android.content.Context;
import android.view.ViewGroup;

import androidx.camera.view.PreviewView;

import P.p_2;

import g2.G_2;
import g2.N_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ScreenLambdaFactory extends Lambda implements Function1 {
    public static final ScreenLambdaFactory FIRST = new ScreenLambdaFactory(0);
    public static final ScreenLambdaFactory SECOND = new ScreenLambdaFactory(1);
    public static final ScreenLambdaFactory THIRD = new ScreenLambdaFactory(2);
    public static final ScreenLambdaFactory FOURTH = new ScreenLambdaFactory(3);
    public static final ScreenLambdaFactory FIFTH = new ScreenLambdaFactory(4);
    /**
     * Selects the body in invoke: 0 through 4 for FIRST through FIFTH.
     */
    public final int caseId;

    @Override
    public final Object invoke(Object obj) {
        switch (this.caseId) {
            case 0: {
                Context context = (Context) obj;
                b8.a_2.O("androidViewContext", context);
                PreviewView previewView = new PreviewView(context);
                // FILL_CENTER scales the camera image to fill the view, cropping what overflows
                // while keeping it centered.
                previewView.setScaleType(PreviewView.ScaleType.FILL_CENTER);
                // -1 is ViewGroup.LayoutParams.MATCH_PARENT for both width and height, so the
                // preview takes all the space its container gives it.
                previewView.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
                // COMPATIBLE makes PreviewView render through a TextureView, which copes with the
                // view being animated or transformed inside other UI.
                previewView.setImplementationMode(PreviewView.ImplementationMode.COMPATIBLE);
                return previewView;
            }
            case 1: {
                g2.h_2 navArgumentBuilder = (g2.h_2) obj;
                b8.a_2.O("$this$navArgument", navArgumentBuilder);
                navArgumentBuilder.b(N_2.h);
                navArgumentBuilder.a(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 2:
                b8.a_2.O("$this$composable", (p_2) obj);
                return androidx.compose.animation.a_2.d(null, 3);
            case 3: {
                G_2 navigateOptionsBuilder = (G_2) obj;
                // The inner switch repeats the outer choice, and both of its branches set the same
                // field, so case 3 ends the same way whichever branch runs.
                switch (this.caseId) {
                    case 3:
                        b8.a_2.O("$this$navigate", navigateOptionsBuilder);
                        navigateOptionsBuilder.b = true;
                        break;
                    default:
                        b8.a_2.O("$this$navigate", navigateOptionsBuilder);
                        navigateOptionsBuilder.b = true;
                        break;
                }
                return Unit.INSTANCE;
            }
            // Reached by FIFTH (id 4) and any other id, and behaves exactly like case 3.
            default: {
                G_2 navigateOptionsBuilder = (G_2) obj;
                switch (this.caseId) {
                    case 3:
                        b8.a_2.O("$this$navigate", navigateOptionsBuilder);
                        navigateOptionsBuilder.b = true;
                        break;
                    default:
                        b8.a_2.O("$this$navigate", navigateOptionsBuilder);
                        navigateOptionsBuilder.b = true;
                        break;
                }
                return Unit.INSTANCE;
            }
        }
    }

    public ScreenLambdaFactory(int i) {
        // Arity 1 matches Function1.
        super(1);
        this.caseId = i;
    }
}
