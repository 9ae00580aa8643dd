// Stand-in: kotlinx.coroutines.flow.ReadonlySharedFlow (what asSharedFlow returns) under the obfuscated name the code uses.
package flows

open class W_2<T>(flow: kotlinx.coroutines.flow.MutableSharedFlow<T>) : ReadonlySharedFlow<T>(flow)
