/*
 * Looks up localized display names by key and language from JSON assets, using a fixed fallback
 * chain. Two name tables load lazily through NameTableLoader, one for keys containing a letter and
 * one for keys without any. localize picks the table and resolves the language tag through
 * AppLanguage. It then tries exact, lowercase, Spanish base, English and the caller's fallback in
 * turn. loadNames turns one asset into nested maps and returns an empty map when opening, parsing
 * or closing fails.
 */
package unnamed;

import android.content.Context;
import android.content.res.AssetManager;

import com.prirelin.dextrail.data.local.model.LocalPokedexFileDto;
import com.prirelin.dextrail.domain.model.AppLanguage;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlin.io.CloseableKt;
import kotlin.io.TextStreamsKt;
import kotlin.text.Charsets;

import org.json.JSONObject;

public final class PokedexLocalizer {

    /**
     * Fixed names for four keys, each mapped from the same eleven language tags to a display
     * string.
     */
    public static final Map LOCALIZED_NAMES = MapsKt.mapOf(new Pair[]{new Pair("hisui", MapsKt.mapOf(new Pair[]{new Pair("en", "Hisui"), new Pair("fr", "Hisui"), new Pair("de", "Hisui"), new Pair("it", "Hisui"), new Pair("es", "Hisui"), new Pair("es-ES", "Hisui"), new Pair("es-419", "Hisui"), new Pair("ja", "ヒスイ"), new Pair("ko", "히스이"), new Pair("zh-Hant", "洗翠"), new Pair("zh-Hans", "洗翠")})), new Pair("alola", MapsKt.mapOf(new Pair[]{new Pair("en", "Alola"), new Pair("fr", "Alola"), new Pair("de", "Alola"), new Pair("it", "Alola"), new Pair("es", "Alola"), new Pair("es-ES", "Alola"), new Pair("es-419", "Alola"), new Pair("ja", "アローラ"), new Pair("ko", "알로라"), new Pair("zh-Hant", "阿羅拉"), new Pair("zh-Hans", "阿罗拉")})), new Pair("galar", MapsKt.mapOf(new Pair[]{new Pair("en", "Galar"), new Pair("fr", "Galar"), new Pair("de", "Galar"), new Pair("it", "Galar"), new Pair("es", "Galar"), new Pair("es-ES", "Galar"), new Pair("es-419", "Galar"), new Pair("ja", "ガラル"), new Pair("ko", "가라르"), new Pair("zh-Hant", "伽勒爾"), new Pair("zh-Hans", "伽勒尔")})), new Pair("paldea", MapsKt.mapOf(new Pair[]{new Pair("en", "Paldea"), new Pair("fr", "Paldea"), new Pair("de", "Paldea"), new Pair("it", "Paldea"), new Pair("es", "Paldea"), new Pair("es-ES", "Paldea"), new Pair("es-419", "Paldea"), new Pair("ja", "パルデア"), new Pair("ko", "팔데아"), new Pair("zh-Hant", "帕底亞"), new Pair("zh-Hans", "帕底亚")}))});
    public final AssetManager assets;
    /**
     * Each table loads on first getValue through a NameTableLoader and is then reused: kind 0
     * fills numericNames and kind 1 fills alphaNames.
     */
    public final Lazy numericNames;
    public final Lazy alphaNames;
    public final JsonAdapter<LocalPokedexFileDto> adapter;

    public PokedexLocalizer(Context context) {
        // Only the application context's AssetManager is stored, so no reference to the passed
        // context is kept.
        AssetManager assets = context.getApplicationContext().getAssets();
        this.assets = assets;
        this.adapter = new Moshi.Builder().build().adapter(LocalPokedexFileDto.class);
        this.numericNames = LazyKt.lazy(new NameTableLoader(this, (byte) 0));
        this.alphaNames = LazyKt.lazy(new NameTableLoader(this, (byte) 1));
    }

    // Reads the "names" object of a JSON asset into key -> (language -> name); empty on any failure.
    public final Map loadNames(String path) {
        Map empty = MapsKt.emptyMap();
        BufferedReader bufferedReader;
        try {
            // If opening fails no reader exists yet, so the empty map is returned with nothing to
            // close.
            InputStream stream = this.assets.open(path);
            InputStreamReader inputStreamReader = new InputStreamReader(stream, Charsets.UTF_8);
            bufferedReader = new BufferedReader(inputStreamReader, 8192);
        } catch (Exception e) {
            return empty;
        }
        Map result;
        try {
            // The whole asset is read into one string, and a missing or non-object "names" entry
            // yields the empty map. For {"names":{"25":{"en":"A","fr":"B"}}} the result is {"25"
            // -> {"en" -> "A", "fr" -> "B"}}.
            JSONObject names = new JSONObject(TextStreamsKt.readText(bufferedReader)).optJSONObject("names");
            if (names == null) {
                result = empty;
            } else {
                Map byKey = MapsKt.createMapBuilder();
                Iterator<String> keys = names.keys();
                while (keys.hasNext()) {
                    String key = keys.next();
                    JSONObject translations = names.optJSONObject(key);
                    // Keys whose value is not a JSON object are skipped instead of failing the
                    // whole file.
                    if (translations != null) {
                        Map byLanguage = MapsKt.createMapBuilder();
                        Iterator<String> languages = translations.keys();
                        while (languages.hasNext()) {
                            String language = languages.next();
                            byLanguage.put(language, translations.optString(language));
                        }
                        Map built = MapsKt.build(byLanguage);
                        key.getClass();
                        byKey.put(key, built);
                    }
                }
                result = MapsKt.build(byKey);
            }
        } catch (Throwable error) {
            // closeFinally closes the reader and attaches any close failure to error. The rethrow
            // then lands in the catch below, which returns the empty map. An Error, as opposed to
            // an Exception, is not caught there and propagates.
            try {
                CloseableKt.closeFinally(bufferedReader, error);
                throw error;
            } catch (Exception e) {
                return empty;
            }
        }
        try {
            // A failure while closing after a successful parse discards the built result and
            // returns the empty map.
            bufferedReader.close();
            return result;
        } catch (Exception e) {
            return empty;
        }
    }

    /**
     * Tries the exact language, then its lowercase form, then "es" for Spanish variants, then
     * "en", and finally the fallback.
     */
    public final String localize(String key, String fallback, String languageTag) {
        // getClass serves as a null check: a null key or fallback throws NullPointerException
        // here.
        key.getClass();
        fallback.getClass();
        AppLanguage.Companion defaultValue = AppLanguage.Companion;
        // Lookups use the tag as resolved by AppLanguage, not languageTag as passed.
        String language = AppLanguage.resolve(languageTag).languageTag;
        boolean hasLetter = true;
        int i = 0;
        // Scans for any letter: "25" has none and uses numericNames, "alola" uses alphaNames, and
        // an empty key uses numericNames.
        while (true) {
            if (i >= key.length()) {
                hasLetter = false;
                break;
            }
            if (Character.isLetter(key.charAt(i))) {
                break;
            }
            i++;
        }
        // The first call for each table runs its NameTableLoader on the calling thread.
        Map table = (Map) (hasLetter ? this.alphaNames : this.numericNames).getValue();
        Map byLanguage = (Map) table.get(key);
        // A key missing from the table returns fallback without trying any language.
        if (byLanguage != null) {
            String exact = (String) byLanguage.get(language);
            if (exact != null) {
                return exact;
            }
            // Locale.ROOT keeps the lowercase mapping independent of the device locale.
            String lowerCase = language.toLowerCase(Locale.ROOT);
            lowerCase.getClass();
            String lowered = (String) byLanguage.get(lowerCase);
            if (lowered == null) {
                // A resolved tag such as "es-419" with no exact or lowercase entry uses the "es"
                // entry; other languages go straight to "en".
                boolean isSpanish = lowerCase.equals("es") || lowerCase.startsWith("es-");
                String spanish = isSpanish ? (String) byLanguage.get("es") : null;
                if (spanish == null) {
                    String english = (String) byLanguage.get("en");
                    if (english == null) {
                        return fallback;
                    }
                    return english;
                }
                return spanish;
            }
            return lowered;
        }
        return fallback;
    }
}
