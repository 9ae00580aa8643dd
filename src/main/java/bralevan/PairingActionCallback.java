/*
 * Runs one of four manual pairing screen actions against a BraleVanScreenViewModel, picked by
 * kind: 0 resets, 1 cancels, 2 pairs and any other value goes back. Cancel, pair and back first
 * record their dashboard analytics event. Each action can hand a new ResetBraleVan,
 * CancelBraleVan, StartBraleVan or ExitBraleVan, built on the view model, to G4_2.k along with
 * a_2.Z of the view model. Pairing is the only action that reads state: it checks the three form
 * fields and either marks the empty ones or stores the connection data before handing
 * StartBraleVan over.
 */
package bralevan;

import analytics.DashboardAnalyticsEvent;

import com.sellaza.install.domain.models.qrCode.QRCodeData;
import com.sellaza.install.ui.braleVan.BraleVanScreenViewModel;

import f9.StringsKt;

import app.util.a_2;

import kotlinx.coroutines.flow.MutableStateFlow;

import K8.Unit;

import app.support.G4_2;

import W8.Function0;

import X8.Lambda;

public final class PairingActionCallback extends Lambda implements Function0 {
    public final int kind;
    public final BraleVanScreenViewModel viewModel;

    public PairingActionCallback(BraleVanScreenViewModel braleVanScreenViewModel, int i) {
        super(0);
        this.kind = i;
        this.viewModel = braleVanScreenViewModel;
    }

    @Override // W8.Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                BraleVanScreenViewModel braleVanScreenViewModel = this.viewModel;
                // Unlike the other kinds there is no null check here: getClass on a null view
                // model throws NullPointerException. No analytics event is tracked for reset.
                braleVanScreenViewModel.getClass();
                G4_2.k(a_2.Z(braleVanScreenViewModel), null, null, new ResetBraleVan(braleVanScreenViewModel), 3);
                return unit;
            case 1:
                BraleVanScreenViewModel braleVanScreenViewModel2 = this.viewModel;
                if (braleVanScreenViewModel2 != null) {
                    braleVanScreenViewModel2.trackEvent(DashboardAnalyticsEvent.PAIRING_MANUALLY_BUTTON_CANCEL);
                    G4_2.k(a_2.Z(braleVanScreenViewModel2), null, null, new CancelBraleVan(braleVanScreenViewModel2), 3);
                }
                return unit;
            case 2:
                BraleVanScreenViewModel braleVanScreenViewModel3 = this.viewModel;
                if (braleVanScreenViewModel3 != null) {
                    braleVanScreenViewModel3.trackEvent(DashboardAnalyticsEvent.PAIRING_MANUALLY_BUTTON_PAIR);
                    MutableStateFlow mutableStateFlow = braleVanScreenViewModel3.state;
                    // The fields are read from this single snapshot; each error update below
                    // re-reads the flow inside its own compareAndSet loop.
                    BraleVanState braleVanState = (BraleVanState) mutableStateFlow.getValue();
                    // Trimming only decides emptiness: a field of spaces such as "   " counts as
                    // empty, while the QRCodeData below receives the untrimmed originals.
                    String obj = StringsKt.trim(braleVanState.stationId).toString();
                    String obj2 = StringsKt.trim(braleVanState.wifiPassword).toString();
                    String obj3 = StringsKt.trim(braleVanState.stationKey).toString();
                    // Each empty field gets its own flag set independently. With stationId "  ",
                    // wifiPassword "pw" and stationKey "", the station id and key flags become
                    // true and the password flag keeps its previous value. No flag is set back to
                    // false here; FieldUpdateCallback clears a flag when its field is edited.
                    if (obj.length() == 0 || obj2.length() == 0 || obj3.length() == 0) {
                        if (obj.length() == 0) {
                            while (true) {
                                Object value = mutableStateFlow.getValue();
                                // Mask 251 clears only bit 4, so copy writes true into
                                // displayStationIdError and keeps every other field.
                                if (mutableStateFlow.compareAndSet(value, BraleVanState.copy((BraleVanState) value, null, true, null, false, null, false, 251))) {
                                    break;
                                }
                            }
                        }
                        if (obj2.length() == 0) {
                            while (true) {
                                Object value2 = mutableStateFlow.getValue();
                                // Mask 239 clears only bit 16, setting displayWifiPasswordError to
                                // true.
                                if (mutableStateFlow.compareAndSet(value2, BraleVanState.copy((BraleVanState) value2, null, false, null, true, null, false, 239))) {
                                    break;
                                }
                            }
                        }
                        if (obj3.length() == 0) {
                            while (true) {
                                Object value3 = mutableStateFlow.getValue();
                                // Mask 191 clears only bit 64, setting displayStationKeyError to
                                // true.
                                if (mutableStateFlow.compareAndSet(value3, BraleVanState.copy((BraleVanState) value3, null, false, null, false, null, true, 191))) {
                                    break;
                                }
                            }
                        }
                    } else {
                        // The connection information is stored before StartBraleVan is
                        // launched.
                        braleVanScreenViewModel3.setConnectionInformationUseCase.apply(new QRCodeData(braleVanState.stationId, braleVanState.wifiPassword, braleVanState.stationKey, false));
                        G4_2.k(a_2.Z(braleVanScreenViewModel3), null, null, new StartBraleVan(braleVanScreenViewModel3), 3);
                    }
                }
                return unit;
            default:
                BraleVanScreenViewModel braleVanScreenViewModel4 = this.viewModel;
                if (braleVanScreenViewModel4 != null) {
                    braleVanScreenViewModel4.trackEvent(DashboardAnalyticsEvent.PAIRING_MANUALLY_BUTTON_BACK);
                    G4_2.k(a_2.Z(braleVanScreenViewModel4), null, null, new ExitBraleVan(braleVanScreenViewModel4), 3);
                }
                return unit;
        }
    }
}
