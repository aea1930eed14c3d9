package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

/**
 * Finds an entry's sprite among the resources named pokemon_<source>_<name>, as a drawable or a
 * raw image.
 */
public final class SpriteResolver {
    /**
     * The sprite sets that cover every species, tried after a version's own sets.
     */
    public static final List<String> DEFAULT_SOURCES = Arrays.asList("home", "go");

    private SpriteResolver() {
    }

    /**
     * The version's own sprite sets, then DEFAULT_SOURCES.
     */
    public static List<String> sourcesFor(AppLanguage version) {
        Set<String> sources = new LinkedHashSet<>(version.spriteSources);
        sources.addAll(DEFAULT_SOURCES);
        return new ArrayList<>(sources);
    }

    /**
     * Resource-name forms of a slug, the full form first: "decidueye-hisui" gives
     * "decidueye_hisui" and then the base species "decidueye".
     */
    public static List<String> candidateNames(String slug) {
        String name = slug.trim().toLowerCase(Locale.US).replaceAll("[^a-z0-9]+", "_").replaceAll("^_+|_+$", "");
        Set<String> names = new LinkedHashSet<>();
        names.add(name);
        int dash = slug.indexOf('-');
        if (dash > 0) {
            names.addAll(candidateNames(slug.substring(0, dash)));
        }
        return new ArrayList<>(names);
    }

    /**
     * The id of the first resource found for name in the sources, in order; with preferAlternate
     * a source's box icon (<name>_box) is tried before its sprite. Null when none exists.
     */
    public static Integer resolve(Context context, List<String> sources, String name, boolean preferAlternate) {
        String packageName = context.getPackageName();
        for (String source : sources) {
            String sprite = "pokemon_" + source + "_" + name;
            List<String> names = preferAlternate ? Arrays.asList(sprite + "_box", sprite) : Arrays.asList(sprite);
            for (String resourceName : names) {
                for (String type : new String[] {"drawable", "raw"}) {
                    int id = context.getResources().getIdentifier(resourceName, type, packageName);
                    if (id != 0) {
                        return id;
                    }
                }
            }
        }
        return null;
    }
}
