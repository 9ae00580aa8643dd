// Stand-in: kotlinx.coroutines.CoroutineScope under the name the code uses.
package scopes

typealias ScopeHolder = kotlinx.coroutines.CoroutineScope
