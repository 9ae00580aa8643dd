// Stand-in: kotlinx.coroutines.Dispatchers behind the provider interface the code names.
package threading

/** Hands out the dispatchers; the code takes one as a constructor parameter only. */
interface DispatcherProvider
