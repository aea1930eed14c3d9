/*
 * Converts LocalDexEntryDto to and from JSON one field at a time using Moshi. fromJson accepts
 * keys in any order and stores them in nullable locals. A bitmask records which of the three
 * defaulted fields appeared. If all three appeared, the plain constructor builds the object;
 * otherwise Kotlin's default-argument constructor is used, found by reflection and cached in
 * constructorRef. toJson writes all seven keys in declaration order.
 */
package com.prirelin.dextrail.data.local.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class LocalDexEntryDtoJsonAdapter(
    moshi: Moshi
) : JsonAdapter<LocalDexEntryDto>() {
    /**
     * The positions in this list are the numbers matched by fromJson's when branches, so
     * reordering it means renumbering those branches.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
            "entryNumber", "pokemonId", "pokemonName",
            "speciesSlug", "nameKey", "formType", "regionTag"
    )

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(
        Int::class.javaPrimitiveType!!, emptySet(),
            "entryNumber"
    )

    /**
     * Shared by the four non-null String fields, so an explicit JSON null for any of them is
     * rejected.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(
        String::class.java, emptySet(), "pokemonName"
    )

    /**
     * Used only for regionTag, the one field that may be null in JSON.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(
        String::class.java, emptySet(), "regionTag"
    )

    /**
     * Holds the reflectively found constructor. Volatile makes a value stored by one thread
     * visible to other threads.
     */
    @Volatile
    private var constructorRef: Constructor<LocalDexEntryDto>? = null

    override fun fromJson(reader: JsonReader): LocalDexEntryDto {
        reader.beginObject()
        var entryNumber: Int? = null
        var pokemonId: Int? = null
        var pokemonName: String? = null
        var speciesSlug: String? = null
        var nameKey: String? = null
        var formType: String? = null
        var regionTag: String? = null
        // 每一位表示对应的带默认值参数是否缺失
        var mask = -1
        while (reader.hasNext()) {
            // selectName returns the key's index in options, or -1 if the key is not listed there.
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown keys are dropped together with their values, so extra JSON fields do
                    // not cause parsing to fail.
                    reader.skipName()
                    reader.skipValue()
                }
                // A key present with a null value throws immediately. A key that never appears is
                // caught later by missingProperty.
                0 -> entryNumber = this.intAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("entryNumber", "entryNumber", reader)
                1 -> pokemonId = this.intAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("pokemonId", "pokemonId", reader)
                2 -> pokemonName = this.stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("pokemonName", "pokemonName", reader)
                3 -> speciesSlug = this.stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("speciesSlug", "speciesSlug", reader)
                4 -> {
                    nameKey = this.stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("nameKey", "nameKey", reader)
                    // Clearing bit 4 marks nameKey as supplied. Bits 5 and 6 below do the same for
                    // formType and regionTag.
                    mask = mask and 0x10.inv()
                }
                5 -> {
                    formType = this.stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("formType", "formType", reader)
                    mask = mask and 0x20.inv()
                }
                6 -> {
                    // regionTag counts as supplied even when its JSON value is null.
                    regionTag = this.nullableStringAdapter.fromJson(reader)
                    mask = mask and 0x40.inv()
                }
            }
        }
        reader.endObject()
        // -1 with bits 4, 5 and 6 cleared is 0xFFFFFF8F, which is -113. That value means all three
        // defaulted fields were read.
        if (mask == -113) {
            // The !! on nameKey and formType cannot fail here, because the mask proves both were
            // assigned non-null values.
            return LocalDexEntryDto(
                entryNumber = entryNumber
                    ?: throw Util.missingProperty(
                        "entryNumber", "entryNumber", reader
                    ), pokemonId = pokemonId ?: throw Util.missingProperty(
                "pokemonId",
                "pokemonId", reader
            ),
                pokemonName = pokemonName ?: throw Util.missingProperty(
                    "pokemonName", "pokemonName", reader
                ), speciesSlug = speciesSlug ?: throw Util.missingProperty(
                "speciesSlug", "speciesSlug",
                reader
            ), nameKey = nameKey!!, formType = formType!!, regionTag = regionTag
            )
        } else {
            // 有参数缺失时通过合成的默认参数构造函数创建实例
            val localConstructor = constructorRef
                ?: LocalDexEntryDto::class.java.getDeclaredConstructor(
                    Int::class.javaPrimitiveType,
                    Int::class.javaPrimitiveType,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER
                ).also {
                    constructorRef = it
                }
            // Set bits in the mask tell the constructor which parameters to default. For example,
            // if only formType is missing, clearing bits 4 and 6 gives -81. Bit 5 stays set, so
            // formType takes "base" and the null passed for it is ignored. The final null fills
            // the marker parameter.
            return localConstructor.newInstance(
                entryNumber ?: throw Util.missingProperty(
                    "entryNumber", "entryNumber",
                    reader
                ), pokemonId ?: throw Util.missingProperty(
                    "pokemonId", "pokemonId", reader
                ), pokemonName ?: throw Util.missingProperty(
                    "pokemonName",
                    "pokemonName", reader
                ), speciesSlug ?: throw Util.missingProperty(
                    "speciesSlug", "speciesSlug",
                    reader
                ), nameKey, formType, regionTag, mask,
                null
            )
        }
    }

    /**
     * A null value throws NullPointerException instead of writing JSON null.
     */
    override fun toJson(writer: JsonWriter, value: LocalDexEntryDto?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
            return
        }
        writer.beginObject()
        writer.name("entryNumber")
        this.intAdapter.toJson(writer, value.entryNumber)
        writer.name("pokemonId")
        this.intAdapter.toJson(writer, value.pokemonId)
        writer.name("pokemonName")
        this.stringAdapter.toJson(writer, value.pokemonName)
        writer.name("speciesSlug")
        this.stringAdapter.toJson(writer, value.speciesSlug)
        writer.name("nameKey")
        this.stringAdapter.toJson(writer, value.nameKey)
        writer.name("formType")
        this.stringAdapter.toJson(writer, value.formType)
        writer.name("regionTag")
        this.nullableStringAdapter.toJson(writer, value.regionTag)
        writer.endObject()
    }

    /**
     * This name is for display only and plays no part in reading or writing.
     */
    override fun toString(): String {
        return "GeneratedJsonAdapter(LocalDexEntryDto)"
    }
}
