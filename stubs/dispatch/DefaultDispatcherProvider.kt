// Stand-in: kotlinx.coroutines.Dispatchers behind the provider class the code names.
package dispatch

import javax.inject.Inject
import threading.DispatcherProvider

class DefaultDispatcherProvider @Inject constructor() : DispatcherProvider
