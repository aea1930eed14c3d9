/*
 * Reads and writes LocalPokedexFileDto as a JSON object with the keys pokedexName and entries.
 * Both fields are required. A key that appears with a null value throws unexpectedNull; a key that
 * never appears throws missingProperty once the object has closed. Parsing the entries list is
 * handed to Moshi's adapter for a list of LocalDexEntryDto.
 */
package com.prirelin.dextrail.data.local.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Type

class LocalPokedexFileDtoJsonAdapter(
    moshi: Moshi
) : JsonAdapter<LocalPokedexFileDto>() {
    private val options: JsonReader.Options =
        JsonReader.Options.of("pokedexName", "entries")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(
        String::class.java, emptySet(), "pokedexName"
    )

    /**
     * The parameterized type asks Moshi for a list adapter whose element type is LocalDexEntryDto.
     */
    private val entriesAdapter: JsonAdapter<List<LocalDexEntryDto>> =
        moshi.adapter(
            Util.ParameterizedTypeImpl(
                null,
                List::class.java,
                *arrayOf<Type>(LocalDexEntryDto::class.java)
            ), emptySet(), "entries"
        )

    override fun fromJson(reader: JsonReader): LocalPokedexFileDto {
        reader.beginObject()
        var pokedexName: String? = null
        var entries: List<LocalDexEntryDto>? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unrecognised keys are skipped along with their values.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> pokedexName = this.stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("pokedexName", "pokedexName", reader)
                1 -> entries = this.entriesAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("entries", "entries", reader)
            }
        }
        reader.endObject()
        // These elvis checks run after endObject, so a missing key is reported only after the
        // whole object has been consumed.
        return LocalPokedexFileDto(
            pokedexName = pokedexName
                ?: throw Util.missingProperty(
                    "pokedexName", "pokedexName", reader
                ), entries = entries ?: throw Util.missingProperty(
            "entries", "entries", reader
        )
        )
    }

    /**
     * A null value throws. Otherwise both keys are written, with pokedexName first.
     */
    override fun toJson(writer: JsonWriter, value: LocalPokedexFileDto?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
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
