package app.clusterinfo

/** The outcome of one station read as the cluster screens show it: its data, a failure, or no access. */
sealed class Resource<out T> {
    data class Success<T>(val data: T?) : Resource<T>()
    data class Error(val throwable: Throwable) : Resource<Nothing>()
    object Unauthorized : Resource<Nothing>()
}
