/*
 * Builds one lazily created Retrofit service for the app-version endpoint and adds helpers that
 * check for connectivity and for a browser that can open DEXTRAIL_URL. The service is first built
 * when loadAppVersion is called. Building it checks the base URL and the service interface, and
 * throws IllegalArgumentException if either check fails. The service uses an OkHttp client that
 * logs full bodies and a Moshi converter. loadAppVersion returns a Call that has not run yet, so
 * the caller must execute or enqueue it.
 */
package com.prirelin.dextrail.data.remote.manager

import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.net.Uri
import com.prirelin.dextrail.data.remote.interfaces.RetrofitInterface
import com.prirelin.dextrail.data.remote.model.AppVersion
import com.squareup.moshi.Moshi
import java.util.ArrayDeque
import java.util.Collections
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Call
import retrofit2.CallAdapter
import retrofit2.Converter
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory

object NetworkManager {
    private const val BASE_URL = "https://www.app-developer.example/app/api/"
    const val DEXTRAIL_URL = "https://www.app-developer.example/blog/apps/dextrail/"


    /**
     * The default lazy mode is synchronized, so the service is built once. If
     * createNetworkInterface throws, the exception reaches the caller and the next access tries
     * again.
     */
    private val networkInterface: RetrofitInterface? by lazy {
        createNetworkInterface()
    }

    private fun createNetworkInterface(): RetrofitInterface? {
        val loggingInterceptor = HttpLoggingInterceptor()
        // BODY logs the headers and the complete body of every request and response.
        loggingInterceptor.level = HttpLoggingInterceptor.Level.BODY

        val client = OkHttpClient.Builder().apply {
            interceptors().add(loggingInterceptor)
        }.build()

        val converterFactories = ArrayList<Converter.Factory>()
        // This list stays empty, so a Call return type is served by Retrofit's default adapter.
        val callAdapterFactories = ArrayList<CallAdapter.Factory>()
        // The setting dextrail.baseUrl (a system property) replaces BASE_URL.
        val baseUrl = System.getProperty("dextrail.baseUrl", BASE_URL).toHttpUrl()
        val pathSegments = baseUrl.pathSegments
        // BASE_URL must end in "/", making its last path segment empty; otherwise creation fails
        // with IllegalArgumentException.
        if ("" == pathSegments[pathSegments.size - 1]) {
            converterFactories.add(MoshiConverterFactory.create(Moshi.Builder().build()))
            // Retrofit.Builder.build() puts the built-in converters before these and the platform
            // defaults after them.
            val builder = Retrofit.Builder().client(client).baseUrl(baseUrl)
            builder.converterFactories().addAll(converterFactories)
            builder.callAdapterFactories().addAll(callAdapterFactories)
            val retrofit = builder.build()
            // Retrofit.create needs an interface, because it returns a dynamic proxy.
            if (RetrofitInterface::class.java.isInterface) {
                // Reject generic service interfaces, including inherited ones
                val check = ArrayDeque<Class<*>>(1)
                check.add(RetrofitInterface::class.java)
                // This is a breadth-first walk over the interface and all of its super-interfaces.
                // For RetrofitInterface, which extends nothing, the queue holds one entry and the
                // loop runs once.
                while (!check.isEmpty()) {
                    val candidate = check.removeFirst()
                    if (candidate.typeParameters.size != 0) {
                        val message = StringBuilder("Type parameters are unsupported on ")
                        message.append(candidate.name)
                        if (candidate != RetrofitInterface::class.java) {
                            message.append(" which is an interface of ")
                            message.append(RetrofitInterface::class.java.name)
                        }
                        throw IllegalArgumentException(message.toString())
                    }
                    Collections.addAll(check, *candidate.interfaces)
                }
                return retrofit.create(RetrofitInterface::class.java)
            }
            throw IllegalArgumentException("API declarations must be interfaces.")
            return null
        }
        throw IllegalArgumentException("baseUrl must end in /: $baseUrl")
        return null
    }

    /**
     * Returns false when the connectivity service, the active network or its capabilities are
     * missing. Any capabilities object counts as available.
     */
    fun isNetworkAvailable(context: Context): Boolean {
        val connectivityManager =
            context.getSystemService(ConnectivityManager::class.java) ?: return false
        val network = connectivityManager.activeNetwork ?: return false
        return connectivityManager.getNetworkCapabilities(network) != null
    }

    /**
     * Returns true when at least one installed activity can handle ACTION_VIEW for the blog URL.
     */
    fun isWebBrowserInstalled(context: Context): Boolean {
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(DEXTRAIL_URL))
        return intent.resolveActivity(context.packageManager) != null
    }

    /**
     * Each call returns a new Call. The first call triggers service creation, which can throw
     * IllegalArgumentException.
     */
    fun loadAppVersion(): Call<List<AppVersion>> {
        return networkInterface!!.loadAppVersion()
    }

}
