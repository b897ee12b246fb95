/*
 * Supplies the network stack. okHttpClient puts a rewrite of the ip lookup address ahead of the
 * encrypting interceptor, and apiService builds Retrofit on a given client with the app's JSON
 * converter.
 */
package network.api

import android.content.Context
import app.network.json.AppJson
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.kotlinx.serialization.asConverterFactory

/**
 * Builds the one OkHttp client (with [EncryptedRequestInterceptor]) and the [ApiService] on it,
 * for the app component. Addresses come from settings (JVM system properties).
 */
object ApiClient {
    /** The ip-api address that ApiService.fetchIpInfo gives. */
    private const val IP_API_URL = "http://ip-api.com/json"

    /** Setting api.baseUrl: the API server; it has no default. */
    val baseUrl: String
        get() = System.getProperty("api.baseUrl") ?: error("No API server address: set -Dapi.baseUrl=<url>")

    /** Setting api.ipApiUrl: where the ip-api call goes, by default the address the service gives. */
    val ipApiUrl: String
        get() = System.getProperty("api.ipApiUrl", IP_API_URL)

    fun okHttpClient(context: Context): OkHttpClient = OkHttpClient.Builder()
        .addInterceptor { chain ->
            val request = chain.request()
            // Matches only the exact IP_API_URL string, so a request with anything appended passes
            // unchanged. Because this runs first, the next interceptor sees the rewritten address.
            chain.proceed(
                if (request.url.toString() == IP_API_URL) request.newBuilder().url(ipApiUrl).build() else request
            )
        }
        .addInterceptor(EncryptedRequestInterceptor(context))
        .build()

    /**
     * baseUrl is read here, so a missing setting fails when the service is built. Retrofit also
     * rejects a base URL that does not end in a slash.
     */
    fun apiService(client: OkHttpClient): ApiService = Retrofit.Builder()
        .baseUrl(baseUrl)
        .client(client)
        .addConverterFactory(AppJson.json.asConverterFactory("application/json".toMediaType()))
        .build()
        .create(ApiService::class.java)
}
