/*
 * Emits one fixed notice string into the collector. The try block makes no request itself, so any
 * HttpException or other exception caught here can only come from the collector's emit.
 */
package app.install

import com.google.android.gms.internal.measurement.j3_2
import kotlinx.coroutines.flow.FlowCollector
import retrofit2.HttpException

class CopyrightNoticeSender(private val owner: MockStationData) {
    suspend operator fun invoke(c: FlowCollector<String>) {
        try {
            val value = "Copyright (C) 2020 Sample Vendor Ltd. - All rights reserved"
            c.emit(value)
        } catch (httpError: HttpException) {
            if (httpError.code() == 401) {
                owner.reauthenticate()
            } else {
                throw httpError
            }
        } catch (error: Exception) {
            // Shared failure handler for this source's flows
            j3_2.v(error, 23, owner, error)
        }
    }
}
