/*
 * Reads and writes AppVersion as a JSON object with fifteen named fields. fromJson matches each
 * name against options, and that index picks both the field and its bit in mask. When all fifteen
 * fields were read, it builds the object directly; otherwise it goes through a reflected
 * constructor that fills unread fields from AppVersion's defaults. toJson writes the same fields
 * in the same order. The string fields share one nullable adapter, versionCode and minVersionCode
 * use the int adapter, and forceUpdate and showApp use the boolean one.
 */
package com.prirelin.dextrail.data.remote.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

/**
 * Fields are matched by name. Unknown names are skipped. Every field of AppVersion has a default,
 * so a missing field is never an error: its mask bit stays set and the default constructor fills it.
 */
class AppVersionJsonAdapter(
    moshi: Moshi
) : JsonAdapter<AppVersion>() {
    /**
     * The order here is the contract: selectName returns a name's position in this list, and that
     * position is both the case in fromJson and the bit it clears (position 4, versionCode, clears
     * 0x10). A new field needs an entry appended here, plus a case, a bit and a constructor
     * parameter.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
            "applicationId", "title", "titleJp", "titleKr", "versionCode", "version", "webUrl",
            "apkUrl", "imageUrl", "minVersionCode", "forceUpdate", "showApp", "messageEnglish",
            "messageJapanese", "messageKorean"
    )

    /**
     * This one adapter reads and writes all eleven string fields, not just applicationId.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(
        String::class.java, emptySet(), "applicationId"
    )

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(
        Int::class.javaPrimitiveType!!, emptySet(), "versionCode"
    )

    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(
        Boolean::class.javaPrimitiveType!!, emptySet(), "forceUpdate"
    )

    @Volatile
    private var constructorRef: Constructor<AppVersion>? = null

    override fun fromJson(reader: JsonReader): AppVersion {
        var applicationId: String? = null
        var title: String? = null
        var titleJp: String? = null
        var titleKr: String? = null
        // These 0 and false values are only placeholders. A field still missing at the end keeps
        // its mask bit set, so the constructor ignores the placeholder and uses the declared
        // default.
        var versionCode: Int? = 0
        var version: String? = null
        var webUrl: String? = null
        var apkUrl: String? = null
        var imageUrl: String? = null
        var minVersionCode: Int? = 0
        var forceUpdate: Boolean? = false
        var showApp: Boolean? = false
        var messageEnglish: String? = null
        var messageJapanese: String? = null
        var messageKorean: String? = null
        // Bit i stays set while parameter i is missing and must take its default.
        var mask = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // A JSON null is accepted for string fields and still clears the bit, so an
                    // explicit null replaces the field's default with null.
                    applicationId = this.nullableStringAdapter.fromJson(reader)
                    mask = mask and 0x1.inv()
                }
                1 -> {
                    title = this.nullableStringAdapter.fromJson(reader)
                    mask = mask and 0x2.inv()
                }
                2 -> {
                    titleJp = this.nullableStringAdapter.fromJson(reader)
                    mask = mask and 0x4.inv()
                }
                3 -> {
                    titleKr = this.nullableStringAdapter.fromJson(reader)
                    mask = mask and 0x8.inv()
                }
                4 -> {
                    // For the int and boolean fields, an explicit JSON null throws the
                    // JsonDataException from Util.unexpectedNull, whereas an absent field just
                    // keeps its default.
                    versionCode = this.intAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("versionCode", "versionCode", reader)
                    mask = mask and 0x10.inv()
                }
                5 -> {
                    version = this.nullableStringAdapter.fromJson(reader)
                    mask = mask and 0x20.inv()
                }
                6 -> {
                    webUrl = this.nullableStringAdapter.fromJson(reader)
                    mask = mask and 0x40.inv()
                }
                7 -> {
                    apkUrl = this.nullableStringAdapter.fromJson(reader)
                    mask = mask and 0x80.inv()
                }
                8 -> {
                    imageUrl = this.nullableStringAdapter.fromJson(reader)
                    mask = mask and 0x100.inv()
                }
                9 -> {
                    minVersionCode = this.intAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("minVersionCode", "minVersionCode", reader)
                    mask = mask and 0x200.inv()
                }
                10 -> {
                    forceUpdate = this.booleanAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("forceUpdate", "forceUpdate", reader)
                    mask = mask and 0x400.inv()
                }
                11 -> {
                    showApp = this.booleanAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("showApp", "showApp", reader)
                    mask = mask and 0x800.inv()
                }
                12 -> {
                    messageEnglish = this.nullableStringAdapter.fromJson(reader)
                    mask = mask and 0x1000.inv()
                }
                13 -> {
                    messageJapanese = this.nullableStringAdapter.fromJson(reader)
                    mask = mask and 0x2000.inv()
                }
                14 -> {
                    messageKorean = this.nullableStringAdapter.fromJson(reader)
                    mask = mask and 0x4000.inv()
                }
            }
        }
        reader.endObject()
        // -1 with bits 0 to 14 cleared is -32768: every field was read.
        if (mask == -32768) {
            // With every bit cleared, each of the four int and boolean fields was set from a
            // non-null read, so the non-null assertions hold.
            return AppVersion(
                applicationId = applicationId, title = title, titleJp = titleJp, titleKr = titleKr,
                versionCode = versionCode!!, version = version, webUrl = webUrl, apkUrl = apkUrl,
                imageUrl = imageUrl, minVersionCode = minVersionCode!!, forceUpdate = forceUpdate!!,
                showApp = showApp!!, messageEnglish = messageEnglish,
                messageJapanese = messageJapanese, messageKorean = messageKorean
            )
        } else {
            // Example: {"versionCode": 3} clears only 0x10, leaving mask -17, so this branch
            // builds the object with every other field defaulted. The parameter types must match
            // AppVersion's fifteen properties in order, followed by the int mask and the marker
            // type.
            val localConstructor = constructorRef
                ?: AppVersion::class.java.getDeclaredConstructor(
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    Int::class.javaPrimitiveType,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    Int::class.javaPrimitiveType,
                    Boolean::class.javaPrimitiveType,
                    Boolean::class.javaPrimitiveType,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER
                ).also {
                    constructorRef = it
                }
            // Fields still unread take their Kotlin defaults, chosen by the set mask bits. The
            // trailing null fills the default-constructor marker parameter.
            return localConstructor.newInstance(
                applicationId, title, titleJp, titleKr, versionCode, version, webUrl, apkUrl,
                imageUrl, minVersionCode, forceUpdate, showApp, messageEnglish, messageJapanese,
                messageKorean, mask, null
            )
        }
    }

    /**
     * A null value is not written; callers must wrap the adapter with nullSafe().
     */
    override fun toJson(writer: JsonWriter, value: AppVersion?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Each field is written under the name fromJson reads, in options order. A null string
        // goes through the writer, which by Moshi's rules drops the name and value unless
        // serializeNulls is on.
        writer.beginObject()
        writer.name("applicationId")
        this.nullableStringAdapter.toJson(writer, value.applicationId)
        writer.name("title")
        this.nullableStringAdapter.toJson(writer, value.title)
        writer.name("titleJp")
        this.nullableStringAdapter.toJson(writer, value.titleJp)
        writer.name("titleKr")
        this.nullableStringAdapter.toJson(writer, value.titleKr)
        writer.name("versionCode")
        this.intAdapter.toJson(writer, value.versionCode)
        writer.name("version")
        this.nullableStringAdapter.toJson(writer, value.version)
        writer.name("webUrl")
        this.nullableStringAdapter.toJson(writer, value.webUrl)
        writer.name("apkUrl")
        this.nullableStringAdapter.toJson(writer, value.apkUrl)
        writer.name("imageUrl")
        this.nullableStringAdapter.toJson(writer, value.imageUrl)
        writer.name("minVersionCode")
        this.intAdapter.toJson(writer, value.minVersionCode)
        writer.name("forceUpdate")
        this.booleanAdapter.toJson(writer, value.forceUpdate)
        writer.name("showApp")
        this.booleanAdapter.toJson(writer, value.showApp)
        writer.name("messageEnglish")
        this.nullableStringAdapter.toJson(writer, value.messageEnglish)
        writer.name("messageJapanese")
        this.nullableStringAdapter.toJson(writer, value.messageJapanese)
        writer.name("messageKorean")
        this.nullableStringAdapter.toJson(writer, value.messageKorean)
        writer.endObject()
    }

    override fun toString(): String {
        return "GeneratedJsonAdapter(AppVersion)"
    }
}
