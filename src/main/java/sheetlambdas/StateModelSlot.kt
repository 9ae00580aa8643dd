package sheetlambdas

/** The factory reset screen's navigation slot (kind 26): it has no content of its own. */
class StateModelSlot(private val state: Any?, private val kind: Int, private val model: Any?) : (Any?, Int) -> Unit {
    override fun invoke(composer: Any?, flags: Int) {
    }
}
