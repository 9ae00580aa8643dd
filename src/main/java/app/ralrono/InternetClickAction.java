/*
 * Click handler for the internet connection choices: b() runs dispatchClick, which reads kind,
 * enabled and viewModel, all fixed at construction, and calls one view-model action. Kinds 0 to 11
 * cover the cellular, Ethernet and Wi-Fi cards, where enabled chooses navigation over the
 * card-click handler. Kind 12 is try-again, 13 go-to-overview, 14 and 15 back, and any other kind
 * cancel. In 12 and 13 enabled only picks the tracked analytics event; in 14 and 15 it also picks
 * which continuation is passed on.
 */
package app.ralrono;

import com.sellaza.install.ui.ralroNo.RalroNoScreenViewModel;

import analytics.DashboardAnalyticsEvent;

import app.support.G4_2;

public final class InternetClickAction extends X8.i_2 implements W8.a_2 {
    public final RalroNoScreenViewModel viewModel;
    /**
     * Chooses between the two actions or events within a kind; in the default branch, false turns
     * the click into a no-op.
     */
    public final boolean enabled;
    /**
     * Selects the branch in dispatchClick; values outside 0 to 15, negative ones included, use the
     * default cancel branch.
     */
    public final int kind;

    /**
     * The two constructors differ only in parameter order and store the same three fields.
     */
    public InternetClickAction(RalroNoScreenViewModel viewModel, boolean enabled, int kind) {
        super(0);
        this.kind = kind;
        this.viewModel = viewModel;
        this.enabled = enabled;
    }

    public InternetClickAction(boolean enabled, RalroNoScreenViewModel viewModel, int kind) {
        super(0);
        this.kind = kind;
        this.viewModel = viewModel;
        this.enabled = enabled;
    }

    public final void dispatchClick() {
        int kind = this.kind;

        // Card kinds repeat by target: 0, 5, 8 and 11 are cellular, 1, 3, 7 and 9 Ethernet, and 2,
        // 4, 6 and 10 Wi-Fi. In every one of them a null viewModel makes the click do nothing.
        switch (kind) {
            case 0:
                // Enabled navigates to the cellular screen; disabled reports the cellular card
                // click instead, and that handler takes no analytics argument, unlike the Ethernet
                // and Wi-Fi handlers.
                if (enabled) {
                    if (viewModel != null) {
                        DashboardAnalyticsEvent event = DashboardAnalyticsEvent.WELCOME_BUTTON_GET_STARTED;
                        viewModel.navigateToCellular();
                    }
                } else if (! enabled && viewModel != null) {
                    DashboardAnalyticsEvent event = DashboardAnalyticsEvent.WELCOME_BUTTON_GET_STARTED;
                    viewModel.onCellularCardClicked();
                }
                break;
            case 1:
                // Ethernet card: enabled navigates to the Ethernet screen, while disabled reports
                // the click tagged INTERNET_CARD_ETHERNET; kinds 3, 7 and 9 repeat this exactly.
                if (enabled) {
                    if (viewModel != null) {
                        DashboardAnalyticsEvent event = DashboardAnalyticsEvent.WELCOME_BUTTON_GET_STARTED;
                        viewModel.navigateToEthernet();
                    }
                } else if (! enabled && viewModel != null) {
                    viewModel.onEthernetCardClicked(DashboardAnalyticsEvent.INTERNET_CARD_ETHERNET);
                }
                break;
            case 2:
                // Wi-Fi card, repeated by kinds 4, 6 and 10: the disabled path tags the click with
                // INTERNET_CARD_WIFI.
                if (enabled) {
                    if (viewModel != null) {
                        DashboardAnalyticsEvent event = DashboardAnalyticsEvent.WELCOME_BUTTON_GET_STARTED;
                        viewModel.navigateToWifi();
                    }
                } else if (! enabled && viewModel != null) {
                    viewModel.onWifiCardClicked(DashboardAnalyticsEvent.INTERNET_CARD_WIFI);
                }
                break;
            case 3:
                if (enabled) {
                    if (viewModel != null) {
                        DashboardAnalyticsEvent event = DashboardAnalyticsEvent.WELCOME_BUTTON_GET_STARTED;
                        viewModel.navigateToEthernet();
                    }
                } else if (! enabled && viewModel != null) {
                    viewModel.onEthernetCardClicked(DashboardAnalyticsEvent.INTERNET_CARD_ETHERNET);
                }
                break;
            case 4:
                if (enabled) {
                    if (viewModel != null) {
                        DashboardAnalyticsEvent event = DashboardAnalyticsEvent.WELCOME_BUTTON_GET_STARTED;
                        viewModel.navigateToWifi();
                    }
                } else if (! enabled && viewModel != null) {
                    viewModel.onWifiCardClicked(DashboardAnalyticsEvent.INTERNET_CARD_WIFI);
                }
                break;
            case 5:
                if (enabled) {
                    if (viewModel != null) {
                        DashboardAnalyticsEvent event = DashboardAnalyticsEvent.WELCOME_BUTTON_GET_STARTED;
                        viewModel.navigateToCellular();
                    }
                } else if (! enabled && viewModel != null) {
                    DashboardAnalyticsEvent event = DashboardAnalyticsEvent.WELCOME_BUTTON_GET_STARTED;
                    viewModel.onCellularCardClicked();
                }
                break;
            case 6:
                if (enabled) {
                    if (viewModel != null) {
                        DashboardAnalyticsEvent event = DashboardAnalyticsEvent.WELCOME_BUTTON_GET_STARTED;
                        viewModel.navigateToWifi();
                    }
                } else if (! enabled && viewModel != null) {
                    viewModel.onWifiCardClicked(DashboardAnalyticsEvent.INTERNET_CARD_WIFI);
                }
                break;
            case 7:
                if (enabled) {
                    if (viewModel != null) {
                        DashboardAnalyticsEvent event = DashboardAnalyticsEvent.WELCOME_BUTTON_GET_STARTED;
                        viewModel.navigateToEthernet();
                    }
                } else if (! enabled && viewModel != null) {
                    viewModel.onEthernetCardClicked(DashboardAnalyticsEvent.INTERNET_CARD_ETHERNET);
                }
                break;
            case 8:
                if (enabled) {
                    if (viewModel != null) {
                        DashboardAnalyticsEvent event = DashboardAnalyticsEvent.WELCOME_BUTTON_GET_STARTED;
                        viewModel.navigateToCellular();
                    }
                } else if (! enabled && viewModel != null) {
                    DashboardAnalyticsEvent event = DashboardAnalyticsEvent.WELCOME_BUTTON_GET_STARTED;
                    viewModel.onCellularCardClicked();
                }
                break;
            case 9:
                if (enabled) {
                    if (viewModel != null) {
                        DashboardAnalyticsEvent event = DashboardAnalyticsEvent.WELCOME_BUTTON_GET_STARTED;
                        viewModel.navigateToEthernet();
                    }
                } else if (! enabled && viewModel != null) {
                    viewModel.onEthernetCardClicked(DashboardAnalyticsEvent.INTERNET_CARD_ETHERNET);
                }
                break;
            case 10:
                if (enabled) {
                    if (viewModel != null) {
                        DashboardAnalyticsEvent event = DashboardAnalyticsEvent.WELCOME_BUTTON_GET_STARTED;
                        viewModel.navigateToWifi();
                    }
                } else if (! enabled && viewModel != null) {
                    viewModel.onWifiCardClicked(DashboardAnalyticsEvent.INTERNET_CARD_WIFI);
                }
                break;
            case 11:
                if (enabled) {
                    if (viewModel != null) {
                        DashboardAnalyticsEvent event = DashboardAnalyticsEvent.WELCOME_BUTTON_GET_STARTED;
                        viewModel.navigateToCellular();
                    }
                } else if (! enabled && viewModel != null) {
                    DashboardAnalyticsEvent event = DashboardAnalyticsEvent.WELCOME_BUTTON_GET_STARTED;
                    viewModel.onCellularCardClicked();
                }
                break;
            case 12:
                // The event is tracked before applyConnectivityData, so the retry is recorded even
                // if applying the data throws.
                if (viewModel != null) {
                    DashboardAnalyticsEvent event;
                    // For example, enabled true records
                    // CONFIGURATION_INTERNET_ERROR_BUTTON_TRY_AGAIN and false records
                    // INTERNET_ERROR_BUTTON_TRY_AGAIN; the retry call is the same either way.
                    if (enabled) {
                        event = DashboardAnalyticsEvent.CONFIGURATION_INTERNET_ERROR_BUTTON_TRY_AGAIN;
                    } else {
                        if (enabled) {
                            throw new B1.l_2();
                        }
                        event = DashboardAnalyticsEvent.INTERNET_ERROR_BUTTON_TRY_AGAIN;
                    }
                    viewModel.trackEvent(event);
                    viewModel.applyConnectivityData();
                }
                break;
            case 13:
                // As in kind 12, a null viewModel skips everything, and enabled only picks
                // CONFIGURATION_INTERNET_ERROR_BUTTON_GO_TO_OVERVIEW over
                // INTERNET_ERROR_BUTTON_GO_TO_OVERVIEW.
                if (viewModel != null) {
                    DashboardAnalyticsEvent event;
                    if (enabled) {
                        event = DashboardAnalyticsEvent.CONFIGURATION_INTERNET_ERROR_BUTTON_GO_TO_OVERVIEW;
                    } else {
                        if (enabled) {
                            throw new B1.l_2();
                        }
                        event = DashboardAnalyticsEvent.INTERNET_ERROR_BUTTON_GO_TO_OVERVIEW;
                    }
                    viewModel.trackEvent(event);
                    // All three reset calls return before the EmitCloseContinuation is created and
                    // passed to G4_2.k.
                    viewModel.stationSource.refresh();
                    viewModel.stationConfigReset.resetConfiguration();
                    viewModel.phaseStateProvider.reset();
                    G4_2.k(g6.a_2.Z(viewModel), null, null, new EmitCloseContinuation(viewModel), 3);
                }
                break;
            case 14:
                // Kind 14 requires a non-null viewModel, which is dereferenced directly, so a null
                // throws NullPointerException. Enabled tracks CONFIGURATION_INTERNET_BUTTON_BACK
                // and passes an EmitNotificationContinuation; disabled tracks INTERNET_BUTTON_BACK
                // and passes an EmitRetryContinuation.
                if (enabled) {
                    DashboardAnalyticsEvent event = DashboardAnalyticsEvent.WELCOME_BUTTON_GET_STARTED;
                    viewModel.trackEvent(DashboardAnalyticsEvent.CONFIGURATION_INTERNET_BUTTON_BACK);
                    G4_2.k(g6.a_2.Z(viewModel), null, null, new EmitNotificationContinuation(viewModel), 3);
                } else if (! enabled) {
                    DashboardAnalyticsEvent event = DashboardAnalyticsEvent.INTERNET_BUTTON_BACK;
                    viewModel.trackEvent(event);
                    G4_2.k(g6.a_2.Z(viewModel), null, null, new EmitRetryContinuation(viewModel), 3);
                }
                break;
            case 15:
                // Same as kind 14, except that a null viewModel skips the click.
                if (enabled) {
                    if (viewModel != null) {
                        viewModel.trackEvent(DashboardAnalyticsEvent.CONFIGURATION_INTERNET_BUTTON_BACK);
                        G4_2.k(g6.a_2.Z(viewModel), null, null, new EmitNotificationContinuation(viewModel), 3);
                    }
                } else if (! enabled && viewModel != null) {
                    viewModel.trackEvent(DashboardAnalyticsEvent.INTERNET_BUTTON_BACK);
                    G4_2.k(g6.a_2.Z(viewModel), null, null, new EmitRetryContinuation(viewModel), 3);
                }
                break;
            default:
                // Tracks CONFIGURATION_INTERNET_BUTTON_CANCEL and hands off an
                // EmitDismissContinuation only when enabled is true and viewModel is non-null; for
                // example, kind 16 with enabled false does nothing.
                if (enabled && viewModel != null) {
                    viewModel.trackEvent(DashboardAnalyticsEvent.CONFIGURATION_INTERNET_BUTTON_CANCEL);
                    G4_2.k(g6.a_2.Z(viewModel), null, null, new EmitDismissContinuation(viewModel), 3);
                }
                break;
        }

    }

    @Override
    public final Object b() {
        // All dispatch work is finished before the return, and the returned value does not depend
        // on kind or enabled.
        dispatchClick();
        return K8.m_2.a;
    }
}
