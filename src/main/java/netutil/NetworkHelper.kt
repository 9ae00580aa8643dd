/*
 * Bundles several unrelated small behaviours behind one class, picking each one by the mutable
 * kind field: reading configuration values, building rectangular clip outlines, resolving hosts,
 * creating ordered collections and producing fixed settings from a fetch. The companion adds
 * stateless HTTP helpers that strip response bodies, check part headers, build a Handshake from an
 * SSLSession and filter hop-by-hop headers. Because kind is a public var, changing it after
 * construction changes the branch every later call takes. No other call order is needed.
 */
package netutil

import android.util.Log

import clip.ClipDefaults

import collections.ObjectFactory

import com.google.android.gms.internal.measurement.H3_2
import com.google.android.gms.internal.measurement.J3_2
import com.google.android.gms.internal.measurement.K3_2
import com.google.android.gms.internal.measurement.N3_2
import com.google.android.gms.internal.measurement.P3_2
import com.google.android.gms.internal.measurement.Q3_2
import com.google.android.gms.internal.measurement.m3_2
import com.google.android.gms.internal.measurement.o3_2
import com.google.android.gms.internal.measurement.q3_2
import com.google.android.gms.internal.measurement.r4_2
import com.google.android.gms.internal.measurement.t4_2
import com.google.android.gms.internal.measurement.u4_2

import flags.FeatureFlags

import geometry.Rect
import geometry.Size

import graphics.Outline
import graphics.RectangleOutline
import graphics.Shape

import http.BodyPart
import http.CipherSuite
import http.Dns
import http.Handshake
import http.Headers
import http.RequestBody
import http.Response

import identity.InstallationId

import installations.InstallationsApi

import java.io.IOException
import java.net.InetAddress
import java.net.UnknownHostException
import java.security.cert.Certificate
import java.util.LinkedHashMap
import java.util.LinkedHashSet

import javax.net.ssl.SSLPeerUnverifiedException
import javax.net.ssl.SSLSession

import kotlinx.coroutines.tasks.await

import limits.SessionLimits

import org.json.JSONObject

import settings.Settings
import settings.SettingsTransform

import tasks.Task
import tasks.TaskContinuation

import unit.Density
import unit.LayoutDirection

import util.immutableListOf

class NetworkHelper(
    @JvmField var kind: Int,
) : ValueSupplier<Any?>, TaskContinuation<Any?, Any?>, SettingsTransform, ObjectFactory<Any>, Dns, Shape {

    // Kinds other than 14 and 18..29 fall back to 13; the second argument is not used.
    constructor(kind: Int, ignored: Int) : this(
        when (kind) {
            14 -> 14
            in 18..29 -> kind
            else -> 13
        }
    )

    /**
     * Every branch first reads and casts an instance from a holder and discards it, so a wrong
     * type there throws ClassCastException before the value is read. Kinds 0, 5, 7, 8 and any
     * unlisted kind return an Int narrowed from Long, kinds 1 and 3 return a String, and kinds 2,
     * 4 and 6 return a Boolean.
     */
    override fun getValue(): Any? {
        return when (kind) {
            0 -> {
                o3_2.Y.get() as m3_2
                (q3_2.k.a() as Long).toInt()
            }
            1 -> {
                o3_2.Y.get() as m3_2
                q3_2.f.a() as String
            }
            2 -> {
                N3_2.Y.get() as Q3_2
                P3_2.b.a() as Boolean
            }
            3 -> {
                o3_2.Y.get() as m3_2
                q3_2.e.a() as String
            }
            4 -> {
                H3_2.Y.get() as K3_2
                J3_2.b.a() as Boolean
            }
            5 -> {
                // toInt keeps only the low 32 bits, so a Long outside Int range wraps instead of
                // failing.
                o3_2.Y.get() as m3_2
                (q3_2.K.a() as Long).toInt()
            }
            6 -> {
                r4_2.Y.get() as u4_2
                t4_2.d.a() as Boolean
            }
            7 -> {
                o3_2.Y.get() as m3_2
                (q3_2.S.a() as Long).toInt()
            }
            8 -> {
                o3_2.Y.get() as m3_2
                (q3_2.M.a() as Long).toInt()
            }
            else -> {
                o3_2.Y.get() as m3_2
                (q3_2.J.a() as Long).toInt()
            }
        }
    }

    /**
     * The outline is the bounds grown by ClipDefaults.inflation, converted to pixels, on two
     * opposite sides: kind 0 grows top and bottom, and any other kind grows left and right. For a
     * 100 by 50 size and 4 px, kind 0 gives (0, -4, 100, 54) and kind 1 gives (-4, 0, 104, 50).
     */
    override fun createOutline(size: Size, layoutDirection: LayoutDirection, density: Density): Outline {
        return when (kind) {
            0 -> {
                val px = density.toPx(ClipDefaults.inflation)
                RectangleOutline(
                    Rect(
                        0f,
                        -px,
                        size.width,
                        size.height + px
                    )
                )
            }
            else -> {
                val px = density.toPx(ClipDefaults.inflation)
                RectangleOutline(
                    Rect(
                        -px,
                        0f,
                        size.width + px,
                        size.height
                    )
                )
            }
        }
    }

    /**
     * The JSON is ignored, and createRetryPolicy ignores viewState too, so the result depends only
     * on the clock.
     */
    override fun parseSettings(
        viewState: ViewState,
        json: JSONObject
    ) = createRetryPolicy(viewState)

    /**
     * Fetches the token without forcing a refresh and then the installation id, one after the
     * other. Each failure is logged and replaced by an empty string, so the method returns
     * normally even when both lookups fail.
     */
    suspend fun getInstallationId(firebaseInstallations: InstallationsApi): InstallationId {
        var id = ""
        var token = try {
            firebaseInstallations.getToken(false).await().token
        } catch (e: Exception) {
            Log.w("InstallationId", "Error getting authentication token.", e)
            ""
        }
        try {
            id = firebaseInstallations.id.await()
        } catch (e: Exception) {
            Log.w("InstallationId", "Error getting Firebase installation id .", e)
        }
        return InstallationId(id, token)
    }

    /**
     * Only logs a failed task; it returns null whether or not the task succeeded, so callers get
     * no settings from it.
     */
    override fun onSettingsFetched(settings: Task<Any?>): Any? {
        if (!settings.isSuccessful()) {
            Log.e("FirebaseCrashlytics", "Error fetching settings.", settings.getException())
        }
        return null
    }

    /**
     * Kind 0 ignores hostname and always resolves a fixed literal address, while other kinds look
     * up the given name. A NullPointerException from the platform lookup is rethrown as
     * UnknownHostException with the original as its cause, so callers handle a single failure
     * type.
     */
    override fun resolveHost(hostname: String): List<InetAddress> {
        when (kind) {
            0 -> {
                try {
                    return InetAddress.getAllByName("192.168.123.4").toList()
                } catch (e: NullPointerException) {
                    throw UnknownHostException("Broken system behaviour for dns lookup of 192.168.123.4").apply { initCause(e) }
                }
            }
            else -> {
                try {
                    return InetAddress.getAllByName(hostname).toList()
                } catch (e: NullPointerException) {
                    throw UnknownHostException("Broken system behaviour for dns lookup of $hostname").apply { initCause(e) }
                }
            }
        }
    }

    /**
     * Kind 15 gives an insertion-ordered set and any other kind an insertion-ordered map; callers
     * must cast the Any result to the matching type.
     */
    override fun newCollection(): Any = when (kind) {
        15 -> LinkedHashSet<Any?>()
        else -> LinkedHashMap<Any?, Any?>()
    }

    companion object {
        /**
         * Builds a new Settings on each call from constants, and viewState is never read, so all
         * results are the same apart from the expiry time.
         */
        @JvmStatic
        fun createRetryPolicy(viewState: ViewState): Settings {
            val contentType = SessionLimits(8)
            val axisControllers = FeatureFlags(true, false, false)
            // 3,600,000 ms is 60 min × 60 s × 1000 ms, so the settings expire one hour after the
            // current epoch time.
            val expiresAt = System.currentTimeMillis() + 3_600_000L
            return Settings(
                expiresAt,
                contentType,
                axisControllers,
                10.0, 1.2, 60
            )
        }

        /**
         * Returns a copy without a body when there is a body to remove; a null response, or one
         * whose body is already null, comes back as the same object.
         */
        @JvmStatic
        fun stripResponseBody(response: Response?): Response? {
            return response?.takeIf { it.body != null }?.let {
                it.newBuilder().apply { body(null) }.build()
            } ?: response
        }

        /**
         * Each require throws IllegalArgumentException when its header is present; null headers
         * pass both checks because the safe call yields null.
         */
        @JvmStatic
        fun createRequestBody(unexpectedHeaders: Headers?, body: RequestBody): BodyPart {
            val contentType = unexpectedHeaders?.get("Content-Type")
            require(contentType == null) { "Unexpected header: Content-Type" }

            val contentLength = unexpectedHeaders?.get("Content-Length")
            require(contentLength == null) { "Unexpected header: Content-Length" }

            return BodyPart(
                unexpectedHeaders,
                body
            )
        }

        /**
         * Builds a Handshake only from a session that negotiated something: a null cipher suite or
         * protocol throws IllegalStateException, and a NULL-with-NULL suite or protocol NONE
         * throws IOException.
         */
        @JvmStatic
        @Throws(IOException::class)
        fun handshakeFromSession(sslSession: SSLSession): Handshake {
            val emptyList = emptyList<Certificate>()

            val cipherSuite = sslSession.cipherSuite ?: throw IllegalStateException("cipherSuite == null")
            if (cipherSuite == "TLS_NULL_WITH_NULL_NULL" || cipherSuite == "SSL_NULL_WITH_NULL_NULL") {
                throw IOException("cipherSuite == $cipherSuite")
            } else {
                val cipherSuite2 = CipherSuite.forJavaName(cipherSuite)
                val tlsVersionString = sslSession.protocol ?: throw IllegalStateException("tlsVersion == null")
                if ("NONE" == tlsVersionString) {
                    throw IOException("tlsVersion == NONE")
                } else {
                    val tlsVersion = TlsVersionParser.parse(tlsVersionString)
                    var peerCerts: List<Certificate?>
                    try {
                        // Peer certificates are read here, not lazily; an unverified peer gives an
                        // empty list instead of an exception, and the lambda below just returns
                        // this captured list.
                        peerCerts = sslSession.peerCertificates?.let { immutableListOf(*it) } ?: emptyList
                    } catch (ex: SSLPeerUnverifiedException) {
                        peerCerts = emptyList
                    }

                    // A null local certificate array also maps to the empty list.
                    return Handshake(
                        tlsVersion,
                        cipherSuite2,
                        sslSession.localCertificates?.let { immutableListOf(*it) } ?: emptyList,
                        { peerCerts as List<Certificate> }
                    )
                }
            }
        }

        /**
         * The comparison ignores case and returns false only for the eight listed names, so
         * "keep-alive" gives false and "Content-Type" gives true.
         */
        @JvmStatic
        fun isNotHopByHopHeader(s: String): Boolean {
            return !"Connection".equals(s, ignoreCase = true) &&
                !"Keep-Alive".equals(s, ignoreCase = true) &&
                !"Proxy-Authenticate".equals(s, ignoreCase = true) &&
                !"Proxy-Authorization".equals(s, ignoreCase = true) &&
                !"TE".equals(s, ignoreCase = true) &&
                !"Trailers".equals(s, ignoreCase = true) &&
                !"Transfer-Encoding".equals(s, ignoreCase = true) &&
                !"Upgrade".equals(s, ignoreCase = true)
        }
    }
}
