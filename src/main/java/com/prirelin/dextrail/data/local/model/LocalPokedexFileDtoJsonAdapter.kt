package com.prirelin.dextrail.data.local.model

import java.lang.reflect.Type
import unnamed.EmptySetValue
import unnamed.ErrorHelpers
import unnamed.JsonAdapterProvider
import unnamed.JsonAdapterUtil
import unnamed.JsonInput
import unnamed.JsonNameOptions
import unnamed.JsonOutput
import unnamed.JsonValueAdapter
import unnamed.ParameterizedTypeSpec

class LocalPokedexFileDtoJsonAdapter(
    moshi: JsonAdapterProvider
) : JsonValueAdapter<LocalPokedexFileDto>() {
    private val options: JsonNameOptions =
        JsonNameOptions.of("pokedexName", "entries")

    private val stringAdapter: JsonValueAdapter<String> = moshi.adapter(
        String::class.java, EmptySetValue.INSTANCE, "pokedexName"
    )

    /**
     * The list's element type is LocalDexEntryDto, so each entry is read through that type's
     * adapter.
     */
    private val entriesAdapter: JsonValueAdapter<List<LocalDexEntryDto>> =
        moshi.adapter(
            ParameterizedTypeSpec(
                null,
                List::class.java,
                arrayOf<Type>(LocalDexEntryDto::class.java)
            ), EmptySetValue.INSTANCE, "entries"
        )

    override fun fromJson(reader: JsonInput): LocalPokedexFileDto {
        reader.beginObject()
        var pokedexName: String? = null
        var entries: List<LocalDexEntryDto>? = null
        // Unknown names are skipped. A repeated name overwrites the earlier value.
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> pokedexName = this.stringAdapter.fromJson(reader)
                    ?: throw JsonAdapterUtil.unexpectedNull("pokedexName", "pokedexName", reader)
                // An explicit null list throws here; an empty array is accepted.
                1 -> entries = this.entriesAdapter.fromJson(reader)
                    ?: throw JsonAdapterUtil.unexpectedNull("entries", "entries", reader)
            }
        }
        reader.endObject()
        // Both fields are required. A missing field throws missingProperty; there are no defaults.
        return LocalPokedexFileDto(
            pokedexName = pokedexName
                ?: throw JsonAdapterUtil.missingProperty(
                    "pokedexName", "pokedexName", reader
                ), entries = entries ?: throw JsonAdapterUtil.missingProperty(
            "entries", "entries", reader
        )
        )
    }

    /**
     * A null value is not written; callers must wrap the adapter with nullSafe().
     */
    override fun toJson(writer: JsonOutput, value: LocalPokedexFileDto?) {
        if (value == null) {
            ErrorHelpers.fail("value_ was null! Wrap in .nullSafe() to write nullable values.")
            return
        }
        writer.beginObject()
        writer.name("pokedexName")
        this.stringAdapter.toJson(writer, value.pokedexName)
        writer.name("entries")
        this.entriesAdapter.toJson(writer, value.entries)
        writer.endObject()
    }

    override fun toString(): String {
        return "GeneratedJsonAdapter(LocalPokedexFileDto)"
    }
}
