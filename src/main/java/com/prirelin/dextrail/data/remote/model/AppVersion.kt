/*
 * Maps one entry of the appVersion.json array. Moshi codegen generates the adapter at compile
 * time, and MoshiConverterFactory picks it up. Every property has a default, so a missing JSON key
 * becomes null, 0 or false. A key with an explicit null value fails for the non-null Int and
 * Boolean fields.
 */
package com.prirelin.dextrail.data.remote.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AppVersion(
    @Json(name = "applicationId") val applicationId: String? = null,
    @Json(name = "title") val title: String? = null,
    @Json(name = "titleJp") val titleJp: String? = null,
    @Json(name = "titleKr") val titleKr: String? = null,
    @Json(name = "versionCode") val versionCode: Int = 0,
    @Json(name = "version") val version: String? = null,
    @Json(name = "webUrl") val webUrl: String? = null,
    @Json(name = "apkUrl") val apkUrl: String? = null,
    @Json(name = "imageUrl") val imageUrl: String? = null,
    @Json(name = "minVersionCode") val minVersionCode: Int = 0,
    @Json(name = "forceUpdate") val forceUpdate: Boolean = false,
    @Json(name = "showApp") val showApp: Boolean = false,
    @Json(name = "messageEnglish") val messageEnglish: String? = null,
    @Json(name = "messageJapanese") val messageJapanese: String? = null,
    @Json(name = "messageKorean") val messageKorean: String? = null,
)
