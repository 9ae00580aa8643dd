// Stand-in: kotlinx.coroutines.flow.MutableSharedFlow under the name the code uses.
@file:OptIn(ExperimentalForInheritanceCoroutinesApi::class)

package flows

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi

interface CommandBus<T> : kotlinx.coroutines.flow.MutableSharedFlow<T>
