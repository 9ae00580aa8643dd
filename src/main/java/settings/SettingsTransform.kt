package settings

import netutil.ViewState
import org.json.JSONObject

/** Turns fetched settings JSON into Settings. */
interface SettingsTransform {
    fun parseSettings(viewState: ViewState, json: JSONObject): Settings
}
