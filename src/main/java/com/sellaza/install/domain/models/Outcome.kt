package com.sellaza.install.domain.models

/**
 * Because T is declared out and Error extends Outcome<Nothing>, one Error fits an Outcome of any
 * T.
 */
sealed class Outcome<out T> {
    data class Success<out T>(val data: T) : Outcome<T>()
    data class Error(val exception: Exception) : Outcome<Nothing>()

    /** The value is still being loaded. */
    object Loading : Outcome<Nothing>()
}
