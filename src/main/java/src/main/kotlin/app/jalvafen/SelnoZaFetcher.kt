/*
 * Loads remote access from the owner's phaseService and passes the result through d_2.D.
 */
package app.jalvafen

import h8.d_2

internal class SelnoZaFetcher(private val owner: SelnoZaFetcher2) {
    suspend operator fun invoke() = d_2.D<Any?>(owner.phaseService.loadRemoteAccess())
}
