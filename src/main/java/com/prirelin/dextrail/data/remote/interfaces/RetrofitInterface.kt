/*
 * Declares the Retrofit GET call that fetches the app-version list as JSON.
 */
package com.prirelin.dextrail.data.remote.interfaces

import com.prirelin.dextrail.data.remote.model.AppVersion
import retrofit2.Call
import retrofit2.http.GET

interface RetrofitInterface {

    @GET("v1/appVersion.json")
    fun loadAppVersion(): Call<List<AppVersion>>

}
