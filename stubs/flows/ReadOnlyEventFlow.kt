// Stand-in: kotlinx.coroutines.flow.ReadonlySharedFlow (what asSharedFlow returns) under the name the code uses.
package flows

open class ReadOnlyEventFlow<T>(flow: kotlinx.coroutines.flow.MutableSharedFlow<T>) : ReadonlySharedFlow<T>(flow)
