// Stand-in: okhttp3.Dns under the name http.Dns, whose lookup is called resolveHost.
package http

import java.net.InetAddress

interface Dns : okhttp3.Dns {
    /** The IP addresses of hostname, as okhttp3.Dns.lookup. */
    fun resolveHost(hostname: String): List<InetAddress>

    override fun lookup(hostname: String): List<InetAddress> = resolveHost(hostname)
}
