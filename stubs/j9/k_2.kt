// Stand-in: kotlinx.coroutines.channels.ChannelResult.Failed under the obfuscated name the code uses.
package j9

/** What a failed or closed send leaves in a channel result; cause is the close cause, if any. */
class k_2(@JvmField val cause: Throwable?)
