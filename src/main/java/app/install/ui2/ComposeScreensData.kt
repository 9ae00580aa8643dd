@file:JvmName("ComposeScreensKt")
@file:JvmMultifileClass

package app.install.ui2

import t2.b_2

/**
 * Drops the triggers Room keeps full-text tables in step with (named `room_fts_content_sync_…`),
 * before a migration changes the tables they watch.
 */
fun dropFtsSyncTriggers(db: b_2) {
    val triggers = mutableListOf<String>()
    db.query("SELECT name FROM sqlite_master WHERE type = 'trigger'").use { cursor ->
        while (cursor.moveToNext()) triggers += cursor.getString(0)
    }
    triggers.filter { it.startsWith("room_fts_content_sync_") }.forEach { db.p("DROP TRIGGER IF EXISTS $it") }
}
