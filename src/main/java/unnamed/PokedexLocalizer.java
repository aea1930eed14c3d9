package unnamed;

import android.content.Context;
import android.content.res.AssetManager;

import com.prirelin.dextrail.data.local.model.LocalPokedexFileDto;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;

import org.json.JSONObject;

/**
 * Looks up localized names in two asset tables: one for keys containing a letter, one for keys
 * without.
 */
public final class PokedexLocalizer {

    /**
     * Region key to language tag to display name. Spanish appears as "es", "es-ES" and "es-419".
     */
    public static final Map LOCALIZED_NAMES = k92.O(new rp2[]{new rp2("hisui", k92.O(new rp2[]{new rp2("en", "Hisui"), new rp2("fr", "Hisui"), new rp2("de", "Hisui"), new rp2("it", "Hisui"), new rp2("es", "Hisui"), new rp2("es-ES", "Hisui"), new rp2("es-419", "Hisui"), new rp2("ja", "ヒスイ"), new rp2("ko", "히스이"), new rp2("zh-Hant", "洗翠"), new rp2("zh-Hans", "洗翠")})), new rp2("alola", k92.O(new rp2[]{new rp2("en", "Alola"), new rp2("fr", "Alola"), new rp2("de", "Alola"), new rp2("it", "Alola"), new rp2("es", "Alola"), new rp2("es-ES", "Alola"), new rp2("es-419", "Alola"), new rp2("ja", "アローラ"), new rp2("ko", "알로라"), new rp2("zh-Hant", "阿羅拉"), new rp2("zh-Hans", "阿罗拉")})), new rp2("galar", k92.O(new rp2[]{new rp2("en", "Galar"), new rp2("fr", "Galar"), new rp2("de", "Galar"), new rp2("it", "Galar"), new rp2("es", "Galar"), new rp2("es-ES", "Galar"), new rp2("es-419", "Galar"), new rp2("ja", "ガラル"), new rp2("ko", "가라르"), new rp2("zh-Hant", "伽勒爾"), new rp2("zh-Hans", "伽勒尔")})), new rp2("paldea", k92.O(new rp2[]{new rp2("en", "Paldea"), new rp2("fr", "Paldea"), new rp2("de", "Paldea"), new rp2("it", "Paldea"), new rp2("es", "Paldea"), new rp2("es-ES", "Paldea"), new rp2("es-419", "Paldea"), new rp2("ja", "パルデア"), new rp2("ko", "팔데아"), new rp2("zh-Hant", "帕底亞"), new rp2("zh-Hans", "帕底亚")}))});
    public final AssetManager assets;
    public final rx3 numericNames;
    public final rx3 alphaNames;
    public final hn1 adapter;

    public PokedexLocalizer(Context context) {
        // Only the application's AssetManager is kept, not the passed context.
        AssetManager assets = context.getApplicationContext().getAssets();
        this.assets = assets;
        this.adapter = new wc2(new d51((byte) 1)).a(LocalPokedexFileDto.class);
        this.numericNames = new rx3(new NameTableLoader(this, (byte) 0));
        this.alphaNames = new rx3(new NameTableLoader(this, (byte) 1));
    }

    // Reads the "names" object of a JSON asset into key -> (language -> name); empty on any failure.
    public final Map loadNames(String path) {
        mt0 empty = mt0.t;
        BufferedReader bufferedReader;
        try {
            InputStream stream = this.assets.open(path);
            InputStreamReader inputStreamReader = new InputStreamReader(stream, u00.a);
            bufferedReader = new BufferedReader(inputStreamReader, 8192);
        } catch (Exception e) {
            // An open failure returns before any reader exists, so there is nothing to close.
            return empty;
        }
        Map result;
        try {
            JSONObject names = new JSONObject(hs3.k(bufferedReader)).optJSONObject("names");
            if (names == null) {
                result = empty;
            } else {
                m82 byKey = new m82();
                Iterator<String> keys = names.keys();
                while (keys.hasNext()) {
                    String key = keys.next();
                    JSONObject translations = names.optJSONObject(key);
                    // Entries whose value is not a JSON object are skipped.
                    if (translations != null) {
                        m82 byLanguage = new m82();
                        Iterator<String> languages = translations.keys();
                        while (languages.hasNext()) {
                            String language = languages.next();
                            // optString turns non-string values into text.
                            byLanguage.put(language, translations.optString(language));
                        }
                        m82 built = byLanguage.b();
                        key.getClass();
                        byKey.put(key, built);
                    }
                }
                result = byKey.b();
            }
        } catch (Throwable error) {
            // Any failure while reading or parsing ends in the empty map.
            try {
                uo4.k(bufferedReader, error);
                throw error;
            } catch (Exception e) {
                return empty;
            }
        }
        try {
            // A failing close also discards an already parsed result.
            bufferedReader.close();
            return result;
        } catch (Exception e) {
            return empty;
        }
    }

    /**
     * Tries the exact language, then its lowercase form, then "es", then "en", and finally the
     * fallback.
     */
    public final String localize(String key, String fallback, String languageTag) {
        // A null key or fallback throws NullPointerException here.
        key.getClass();
        fallback.getClass();
        vg defaultValue = vg.b;
        String language = TransactionRunner.resolve(languageTag).tag;
        boolean hasLetter = true;
        int i = 0;
        // Example: "25" selects numericNames and "25a" selects alphaNames. An empty key has no
        // letter, so it uses numericNames.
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
        Map table = (Map) (hasLetter ? this.alphaNames : this.numericNames).getValue();
        Map byLanguage = (Map) table.get(key);
        if (byLanguage != null) {
            String exact = (String) byLanguage.get(language);
            if (exact != null) {
                return exact;
            }
            // Locale.ROOT keeps lowercasing independent of the device locale.
            String lowerCase = language.toLowerCase(Locale.ROOT);
            lowerCase.getClass();
            String lowered = (String) byLanguage.get(lowerCase);
            if (lowered == null) {
                String spanish = (String) byLanguage.get("es");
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
