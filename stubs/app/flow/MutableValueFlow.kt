// Stand-in: kotlinx.coroutines.flow.MutableStateFlow under the name the code uses.
@file:OptIn(ExperimentalForInheritanceCoroutinesApi::class)

package app.flow

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi

interface MutableValueFlow<T> : kotlinx.coroutines.flow.MutableStateFlow<T>
