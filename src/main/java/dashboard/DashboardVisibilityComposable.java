/*
 * Builds a three-argument composable callback around one onClick action, chosen by kind. Kind 0
 * draws UpdateCard inside an AnimatedVisibility scope with an animation modifier, and any other
 * kind returns a click modifier chained onto the receiver.
 */
package dashboard;

import app.lambdas.FunctionAdapter;
import X6.ScreenComposablesKt;

public final class DashboardVisibilityComposable extends X8.i_2 implements W8.f_2 {
    public final int kind;
    public final W8.a_2 onClick;

    public DashboardVisibilityComposable(W8.a_2 callback, int kind) {
        super(3);
        this.kind = kind;
        this.onClick = callback;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                P.G_2 animatedVisibilityScope = (P.G_2) obj;
                g0.m_2 $composer = (g0.m_2) obj2;
                ((Number) obj3).intValue();
                b8.a_2.O("$this$AnimatedVisibility", animatedVisibilityScope);
                // The shared DashboardActionLambda.NEGATE and IDENTITY instances are passed in, so
                // no new function object is built per call. The value from a() labelled
                // animateEnterExit becomes the card's modifier.
                ScreenComposablesKt.UpdateCard(g6.a_2.r0(2131886935, $composer), animatedVisibilityScope.a(androidx.compose.animation.a_2.h(null, DashboardActionLambda.NEGATE, 1).b(androidx.compose.animation.a_2.d(null, 3)), androidx.compose.animation.a_2.j(DashboardActionLambda.IDENTITY), "animateEnterExit"), this.onClick, $composer, 0, 0);
                return K8.m_2.a;
            default:
                // click modifier that remembers its interaction source and its callback
                s0.q_2 composed = (s0.q_2) obj;
                g0.m_2 $composer2 = (g0.m_2) obj2;
                ((Number) obj3).intValue();
                b8.a_2.O("$this$composed", composed);
                g0.r_2 $composer3 = (g0.r_2) $composer2;
                // Each U call is closed by a later t(false), innermost first, so edits must keep
                // these pairs together.
                $composer3.U(862575095);
                s0.n_2 clickable = s0.n_2.b;
                $composer3.U(-268295178);
                Object cached = $composer3.K();
                m6.A_2 empty = g0.l_2.X;
                // When K() returns the empty marker, a new T.m_2 is made and stored with g0.
                // Otherwise the stored one is reused.
                if (cached == empty) {
                    cached = new T.m_2();
                    $composer3.g0(cached);
                }
                T.m_2 interactionSource = (T.m_2) cached;
                $composer3.t(false);
                $composer3.U(-268295076);
                boolean changed = $composer3.g(this.onClick);
                Object cachedCallback = $composer3.K();
                // The wrapper is rebuilt when g reports onClick as changed or the slot is empty,
                // so a new onClick replaces the old FunctionAdapter.
                if (changed || cachedCallback == empty) {
                    cachedCallback = new FunctionAdapter(this.onClick, 17);
                    $composer3.g0(cachedCallback);
                }
                W8.a_2 onClick = (W8.a_2) cachedCallback;
                $composer3.t(false);
                s0.q_2 result = composed.g(androidx.compose.foundation.a_2.g(clickable, interactionSource, null, false, null, onClick, 28));
                $composer3.t(false);
                return result;
        }
    }
}
