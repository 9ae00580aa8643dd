/*
 * Wraps one daemon status string, tagged daemon_status by b_2.
 */
package com.sellaza.install.domain.models

import g8.b_2

data class EEBusDaemonStatus(@b_2("daemon_status") val daemonStatus: String)
