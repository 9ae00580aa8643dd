package app.network

import android.content.Context
import android.os.Build
import app.station2.StationConnectionDraft
import install.api.InstallApi
import java.net.InetAddress
import java.net.UnknownHostException
import java.util.concurrent.TimeUnit
import netutil.NetworkHelper
import okhttp3.Dns
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.Response
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.converter.scalars.ScalarsConverterFactory

/**
 * Builds the station's REST clients. Every request goes to the station the draft names now
 * (stationName, "https://<station id>.local" once a QR code is read), so a client built before
 * pairing follows the draft as it changes; NetworkHelper's resolver finds the station on its
 * hotspot. Login and the bearer token are the repository's: it sends the token with each call and
 * logs in again on a 401.
 */
object ApiClientFactory {
    /**
     * When this system property holds a URL ("http://127.0.0.1:8080"), every call goes there
     * instead, resolved by the system: for runs and tests against a station stand-in on this
     * machine. It is read on every request.
     */
    const val STATION_URL_PROPERTY = "sellaza.station.url"

    @JvmStatic
    fun create(context: Context, timeout: EndpointTimeout, draft: StationConnectionDraft): InstallApi {
        val client = OkHttpClient.Builder()
            .connectTimeout(timeout.seconds, TimeUnit.SECONDS)
            .readTimeout(timeout.seconds, TimeUnit.SECONDS)
            .writeTimeout(timeout.seconds, TimeUnit.SECONDS)
            .dns(StationDns(NetworkHelper(0)))
            .addInterceptor(StationUrlInterceptor(draft))
            .build()
        return Retrofit.Builder()
            .baseUrl("https://localhost/")
            .client(client)
            .addConverterFactory(ScalarsConverterFactory.create())
            .addConverterFactory(GsonConverterFactory.create())
            .build()
            .create(InstallApi::class.java)
    }

    private fun stationUrlOverride(): String? =
        System.getProperty(STATION_URL_PROPERTY)?.takeIf { it.isNotBlank() }

    /** Sends each request to the station's address, keeping its path and query. */
    private class StationUrlInterceptor(private val draft: StationConnectionDraft) : Interceptor {
        override fun intercept(chain: Interceptor.Chain): Response {
            val request = chain.request()
            val station = (stationUrlOverride() ?: draft.stationName ?: "https://localhost").toHttpUrl()
            val url = request.url.newBuilder()
                .scheme(station.scheme)
                .host(station.host)
                .port(station.port)
                .build()
            return chain.proceed(request.newBuilder().url(url).build())
        }
    }

    /**
     * The station's resolver, or the system's while the override points elsewhere. Under
     * Robolectric a test that set no override gets no address at all, so no test reaches the
     * station's fixed hotspot address.
     */
    private class StationDns(private val stationResolver: Dns) : Dns {
        override fun lookup(hostname: String): List<InetAddress> = when {
            stationUrlOverride() != null -> Dns.SYSTEM.lookup(hostname)
            Build.FINGERPRINT == "robolectric" -> throw UnknownHostException("$STATION_URL_PROPERTY is not set")
            else -> stationResolver.lookup(hostname)
        }
    }
}
