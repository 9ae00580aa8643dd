// Stand-in: kotlinx.coroutines.flow.ReadonlySharedFlow (what asSharedFlow returns) under the name the code uses.
@file:OptIn(ExperimentalForInheritanceCoroutinesApi::class)

package flows

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow

/** The library's class is internal: this one hands every call on to flow.asSharedFlow(). */
open class ReadonlySharedFlow<T>(flow: kotlinx.coroutines.flow.MutableSharedFlow<T>) :
    EventFlow<T>, SharedFlow<T> by flow.asSharedFlow()
