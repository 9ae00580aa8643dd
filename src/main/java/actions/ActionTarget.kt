package actions

/** Something a dispatched action runs on (SwitchFunction kind 6). */
interface ActionTarget {
    fun perform()
}
