/*
 * Content callback for the internet screen: g casts its first argument to the composer type m_2
 * and its second to a Number, then renderContent draws one section chosen by kind and passes it
 * the stored state, enabled flag and view model. Kind 0 draws the cellular section, 1 Wi-Fi with
 * cellular, 2 the full section, and any other kind Wi-Fi alone.
 */
package app.ralrono;

import com.sellaza.install.ui.ralroNo.RalroNoScreenViewModel;

import W8.e_2;

import X8.i_2;

import screens.ComposeScreensKt;

import g0.m_2;
import g0.s_2;

public final class InternetScreenContent extends i_2 implements e_2 {
    public final RalroNoScreenState modifier;
    public final boolean enabled;
    public final RalroNoScreenViewModel viewModel;
    public final int flags;
    public final int kind;

    public InternetScreenContent(RalroNoScreenState modifier, boolean enabled, RalroNoScreenViewModel viewModel, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.modifier = modifier;
        this.enabled = enabled;
        this.viewModel = viewModel;
        this.flags = flags;
    }

    public final void renderContent(m_2 composer, int flags) {
        int kind = this.kind;
        RalroNoScreenViewModel viewModel = this.viewModel;
        boolean enabled = this.enabled;
        RalroNoScreenState modifier = this.modifier;
        int changed = this.flags;

        // Only kind decides the section; for example, kind 5 falls to the default and draws
        // RalroNoWifiSection.
        switch (kind) {
            case 0:
                changed |= 1;
                ComposeScreensKt.RalroNoCellularSection(modifier, enabled, viewModel);
                return;
            case 1:
                changed |= 1;
                ComposeScreensKt.RalroNoWifiCellularSection(modifier, enabled, viewModel);
                return;
            case 2:
                changed |= 1;
                ComposeScreensKt.RalroNoFullSection(modifier, enabled, viewModel);
                return;
            default:
                changed |= 1;
                ComposeScreensKt.RalroNoWifiSection(modifier, enabled, viewModel);
                return;
        }
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        int kind = this.kind;
        // All four branches are identical, so kind matters only inside renderContent; a second
        // argument that is not a Number throws ClassCastException before anything is drawn.
        switch (kind) {
            case 0:
                renderContent((m_2) obj, ((Number) obj2).intValue());
                return K8.m_2.a;
            case 1:
                renderContent((m_2) obj, ((Number) obj2).intValue());
                return K8.m_2.a;
            case 2:
                renderContent((m_2) obj, ((Number) obj2).intValue());
                return K8.m_2.a;
            default:
                renderContent((m_2) obj, ((Number) obj2).intValue());
                return K8.m_2.a;
        }
    }
}
