package app.flow

/**
 * Emits [enabled] on the command bus.
 */
internal suspend fun FlowDependencies.flagUpdateContinuation(enabled: Boolean) {
    // The flag goes out unchanged; any deduplication depends on the bus itself.
    commandBus.emit(enabled)
}
