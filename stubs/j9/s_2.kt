// Stand-in: kotlinx.coroutines.channels.ProducerScope under the obfuscated name the code uses.
package j9

import kotlinx.coroutines.channels.ProducerScope

interface s_2 : ProducerScope<Any?>
