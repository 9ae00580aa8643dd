// Stand-in: kotlinx.coroutines.flow.MutableSharedFlow under the obfuscated name the code uses.
@file:OptIn(ExperimentalForInheritanceCoroutinesApi::class)

package flows

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi

interface b0_2<T> : kotlinx.coroutines.flow.MutableSharedFlow<T>
