/*
 * Two-argument content callback that draws RalroNoDialog when kind is 0 and RalroNoButton for any
 * other kind, passing the stored enabled flag and view model; g then returns K8.m_2.a.
 */
package app.ralrono;

import com.sellaza.install.ui.ralroNo.RalroNoScreenViewModel;

import W8.e_2;

import X8.i_2;

import screens.ComposeScreensKt;

import g0.m_2;
import g0.s_2;

public final class InternetScreenLambda extends i_2 implements e_2 {
    public final boolean enabled;
    public final RalroNoScreenViewModel viewModel;
    public final int changed;
    public final int kind;

    public InternetScreenLambda(boolean enabled, RalroNoScreenViewModel viewModel, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.enabled = enabled;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        int kind = this.kind;
        boolean enabled = this.enabled;
        RalroNoScreenViewModel viewModel = this.viewModel;
        int changed = this.changed;
        // The outer switch branches are identical, so only the inner switch on kind matters; for
        // example, kind 2 reaches RalroNoButton.
        switch (kind) {
            case 0:
                // obj must be an m_2 and obj2 a Number: both are cast before drawing, so a wrong
                // type throws ClassCastException and nothing is drawn.
                m_2 composer = (m_2) obj;
                ((Number) obj2).intValue();
                switch (kind) {
                    case 0:
                        ComposeScreensKt.RalroNoDialog(enabled, viewModel);
                        break;
                    default:
                        ComposeScreensKt.RalroNoButton(enabled, viewModel);
                        break;
                }
                return K8.m_2.a;
            default:
                m_2 composer2 = (m_2) obj;
                ((Number) obj2).intValue();
                switch (kind) {
                    case 0:
                        ComposeScreensKt.RalroNoDialog(enabled, viewModel);
                        break;
                    default:
                        ComposeScreensKt.RalroNoButton(enabled, viewModel);
                        break;
                }
                return K8.m_2.a;
        }
    }
}
