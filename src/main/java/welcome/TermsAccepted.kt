package welcome

import androidx.datastore.preferences.core.booleanPreferencesKey

/** The preference that records that the installer accepted the terms of use. */
val TERMS_ACCEPTED_KEY = booleanPreferencesKey("terms_of_use_accepted")
