package app.prilerex.commands

/**
 * Cancelling the sticker step: back to the start of the configuration, the same destination as
 * going back.
 */
typealias ResetStickerCommand = app.ui.screens2.NavigateToConfigurationStart
