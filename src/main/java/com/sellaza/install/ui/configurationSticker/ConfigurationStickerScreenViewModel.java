/*
 * Backs the configuration sticker screen. It holds an initial ConfigurationStickerScreenState
 * exposed as uiState and an event stream exposed as events. At construction it only records a
 * screen view, and no job is launched.
 */
package com.sellaza.install.ui.configurationSticker;

import analytics.EthernetErrorKind;

import app.di.BaseViewModel;

import app.prilerex.ConfigurationStickerScreenState;

import flows.W_2;
import flows.X_2;
import flows.b0_2;
import flows.c0_2;
import flows.p0_2;

import navigation.ScreenNavigator;

/**
 * ViewModel dla ekranu instrukcji naklejki konfiguracji.
 *
 * Przechowuje stan ekranu ({@link ConfigurationStickerScreenState}).
 */
public final class ConfigurationStickerScreenViewModel extends BaseViewModel {

    /**
     * The state begins as "resumed" with 1, 5 and two false flags, and nothing in this class
     * updates it.
     */
    public final p0_2 screenState =
        c0_2.c(new ConfigurationStickerScreenState("resumed", 1, 5, false, false));

    public final X_2 uiState = new X_2(screenState);

    public final b0_2 screenEvents = c0_2.b(0, 0, null, 7);

    public final W_2 events = new W_2(screenEvents);

    public ConfigurationStickerScreenViewModel(ScreenNavigator navigator) {
        super(navigator);
        trackScreen(EthernetErrorKind.CONFIGURATION_STICKER, "ConfigurationStickerScreen");
    }
}
