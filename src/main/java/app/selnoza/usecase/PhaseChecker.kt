package app.selnoza.usecase

import com.sellaza.install.domain.models.Outcome

/** Sends the chosen phase rotation to the station; the Boolean is the station's reply. */
interface PhaseChecker {
    suspend fun sendSelnoZa(direction: String): Outcome<Boolean>
}
