/*
 * Builds the Retrofit implementation of APIInterface over a freshly configured OkHttp client.
 * makeRetrofitService resolves the base URL, then reads okHttpClient, which pairs the socket
 * factory held by AppDelegate with a trust manager that hands certificate checks to the platform
 * default. AppDelegate.sslSocketFactory must be set before the first call, or the non-null
 * assertion throws.
 */
package com.quaranex.network

import android.util.Log

import com.jakewharton.retrofit2.adapter.kotlin.coroutines.CoroutineCallAdapterFactory
import com.quaranex.utilities.AppDelegate

import java.security.KeyStore
import java.security.cert.X509Certificate
import java.util.concurrent.TimeUnit

import javax.net.ssl.TrustManager
import javax.net.ssl.TrustManagerFactory
import javax.net.ssl.X509TrustManager

import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor

import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

object APIClient {

    private const val RETROFIT_LOGGER = "Result "
    /**
     * Thirty seconds in milliseconds (1000 * 30 = 30000), shared by the connect, read and write
     * timeouts.
     */
    private const val CONNECTION_TIMEOUT = (1000 * 30).toLong()

    // Platform trust manager that performs the actual certificate validation
    private val defaultTrustManager: X509TrustManager by lazy {
        // Passing a null KeyStore to init makes the factory use the system's installed CA
        // certificates, and first() throws if the factory yields no X509TrustManager.
        val factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm())
        factory.init(null as KeyStore?)
        factory.trustManagers.filterIsInstance<X509TrustManager>().first()
    }

    // Checks are delegated to the platform default trust manager
    val trustManagers: Array<TrustManager> = arrayOf(object : X509TrustManager {
        override fun checkClientTrusted(chain: Array<X509Certificate>, authType: String) {
            defaultTrustManager.checkClientTrusted(chain, authType)
        }

        override fun checkServerTrusted(chain: Array<X509Certificate>, authType: String) {
            defaultTrustManager.checkServerTrusted(chain, authType)
        }

        override fun getAcceptedIssuers(): Array<X509Certificate> {
            // An empty array means no issuer list is offered to the peer during the handshake.
            return arrayOf()
        }
    })

    /**
     * Every call builds a new Retrofit instance and a new OkHttpClient, so callers that want one
     * shared client should keep the returned service.
     */
    fun makeRetrofitService(): APIInterface {
        return Retrofit.Builder()
            .baseUrl(System.getProperty("quaranex.base_url", APIConstants.BASE_URL))
            .client(okHttpClient)
            .addConverterFactory(GsonConverterFactory.create())
            .addCallAdapterFactory(CoroutineCallAdapterFactory())
            .build()
            .create(APIInterface::class.java)
    }

    /**
     * Written as a getter rather than a stored value, so each read returns a new client with its
     * own connection pool.
     */
    private val okHttpClient: OkHttpClient
        get() {
            val clientBuilder = OkHttpClient.Builder()
            clientBuilder.sslSocketFactory(
                AppDelegate.sslSocketFactory!!,
                trustManagers[0] as X509TrustManager
            )
            val httpLoggingInterceptor =
                HttpLoggingInterceptor(HttpLoggingInterceptor.Logger { message -> Log.e(RETROFIT_LOGGER, message) })
            // BASIC logs only the request line and the response status, size and duration. Headers
            // and bodies are not logged, but every line goes to the error log level.
            httpLoggingInterceptor.level = HttpLoggingInterceptor.Level.BASIC
            clientBuilder.addInterceptor(httpLoggingInterceptor)
            clientBuilder.connectTimeout(CONNECTION_TIMEOUT, TimeUnit.MILLISECONDS)
            clientBuilder.readTimeout(CONNECTION_TIMEOUT, TimeUnit.MILLISECONDS)
            clientBuilder.writeTimeout(CONNECTION_TIMEOUT, TimeUnit.MILLISECONDS)
            return clientBuilder.build()
        }
}
