package com.prirelin.dextrail.data.remote.manager

import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.net.Uri
import com.prirelin.dextrail.data.remote.interfaces.RetrofitInterface
import com.prirelin.dextrail.data.remote.model.AppVersion
import java.lang.reflect.Proxy
import java.util.ArrayDeque
import java.util.Collections
import unnamed.BuiltInConverters
import unnamed.Call
import unnamed.ClientBuilder
import unnamed.ConverterFactoryAdapter
import unnamed.ConverterHolder
import unnamed.HttpClient
import unnamed.LogLevel
import unnamed.LoggingInterceptor
import unnamed.Platforms
import unnamed.Preconditions
import unnamed.Retrofit
import unnamed.RetrofitInvocationHandler
import unnamed.SerializerConverter
import unnamed.UrlBuilder
import unnamed.UrlValidator

object NetworkManager {
    private const val BASE_URL = "https://www.app-developer.example/app/api/"
    const val DEXTRAIL_URL = "https://www.app-developer.example/blog/apps/dextrail/"


    /**
     * Built once, on first use. A null result is kept too, so a failed creation is never retried.
     */
    private val networkInterface: RetrofitInterface? by lazy {
        createNetworkInterface()
    }

    private fun createNetworkInterface(): RetrofitInterface? {
        val loggingInterceptor = LoggingInterceptor()
        loggingInterceptor.level = LogLevel.BODY

        val client = HttpClient(
            ClientBuilder().apply {
                interceptors.add(loggingInterceptor)
            }
        )

        val converterFactories = ArrayList<Any>()
        val callAdapterFactories = ArrayList<Any>()
        val urlBuilder = UrlBuilder()
        urlBuilder.parse(null, BASE_URL)
        val baseUrl = urlBuilder.build()
        val pathSegments = baseUrl.pathSegments
        // BASE_URL must end in "/", making its last path segment empty; otherwise creation fails
        // and returns null.
        if ("" == pathSegments[pathSegments.size - 1]) {
            converterFactories.add(ConverterFactoryAdapter(SerializerConverter(ConverterHolder(1.toByte()))))
            val callbackExecutor = Platforms.callbackExecutor
            val builtInFactories = Platforms.builtInFactories
            val allCallAdapterFactories = ArrayList<Any>(callAdapterFactories)
            val defaultCallAdapterFactories = builtInFactories.createDefaultCallAdapterFactories(callbackExecutor)
            allCallAdapterFactories.addAll(defaultCallAdapterFactories)
            val defaultConverterFactories = builtInFactories.createDefaultConverterFactories()
            val defaultConverterCount = defaultConverterFactories.size
            // The one is BuiltInConverters; with one custom converter and n defaults this gives 1
            // + 1 + n.
            val capacity = converterFactories.size + 1 + defaultConverterCount
            val allConverterFactories = ArrayList<Any>(capacity)
            // Order matters: converters are kept as built-in first, then the custom serializer,
            // then platform defaults.
            allConverterFactories.add(BuiltInConverters(0.toByte()))
            allConverterFactories.addAll(converterFactories)
            allConverterFactories.addAll(defaultConverterFactories)
            val unmodifiableConverterFactories = Collections.unmodifiableList(allConverterFactories)
            val unmodifiableCallAdapterFactories = Collections.unmodifiableList(allCallAdapterFactories)
            defaultCallAdapterFactories.size
            val retrofit = Retrofit(client, baseUrl, unmodifiableConverterFactories, unmodifiableCallAdapterFactories)
            // Proxy.newProxyInstance accepts only interfaces, so anything else is rejected here.
            if (RetrofitInterface::class.java.isInterface) {
                // Reject generic service interfaces, including inherited ones
                val check = ArrayDeque<Class<*>>(1)
                check.add(RetrofitInterface::class.java)
                // Breadth-first walk over the interface and every inherited interface, so a
                // generic parent is caught too.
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
                return Proxy.newProxyInstance(
                    RetrofitInterface::class.java.classLoader,
                    arrayOf<Class<*>>(RetrofitInterface::class.java),
                    RetrofitInvocationHandler(retrofit)
                ) as RetrofitInterface
            }
            Preconditions.illegalArgument("API declarations must be interfaces.")
            return null
        }
        UrlValidator.fail(baseUrl, "baseUrl must end in /: ")
        return null
    }

    fun isNetworkAvailable(context: Context): Boolean {
        val connectivityManager =
            context.getSystemService(ConnectivityManager::class.java) ?: return false
        val network = connectivityManager.activeNetwork ?: return false
        // Any active network that reports capabilities counts as available; actual internet
        // reachability is not checked.
        return connectivityManager.getNetworkCapabilities(network) != null
    }

    fun isWebBrowserInstalled(context: Context): Boolean {
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(DEXTRAIL_URL))
        // True when some installed activity can open DEXTRAIL_URL for viewing.
        return intent.resolveActivity(context.packageManager) != null
    }

    fun loadAppVersion(): Call<List<AppVersion>> {
        // Throws NullPointerException if the interface could not be created.
        return networkInterface!!.loadAppVersion()
    }

}
