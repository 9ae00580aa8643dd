package configurationsticker

import app.prilerex.ConfigurationStickerScreenState

/** The configuration sticker screen's state under the name its actions use. */
typealias ConfigurationStickerUiState = ConfigurationStickerScreenState
