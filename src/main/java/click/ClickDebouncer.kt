package click

/** When a button last took a click, for the buttons that ignore clicks closer than 1.5 s apart. */
class ClickDebouncer {
    @JvmField
    var lastClickTime: Long = 0L
}
