/*
 * Joins a list of CachedPokemon forms with CaughtPokemon details into one PokemonFormItem per
 * form, in the order of the forms, each with a localized display name. invoke makes a fresh copy
 * holding both lists and runs invokeSuspend directly, which never suspends. Details are indexed by
 * nameKey and forms are counted per species id. Each name is first localized by species id, and
 * then gains an Unown suffix, is re-localized by nameKey for cosmetic forms, or gains a region
 * suffix for regional forms. Caught state, notes and flags come from the matching detail, or
 * default to false and empty notes.
 */
package unnamed;

import com.prirelin.dextrail.data.local.entity.CachedPokemon;
import com.prirelin.dextrail.data.local.entity.CaughtPokemon;
import com.prirelin.dextrail.domain.model.AppLanguage;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlin.jvm.internal.TypeIntrinsics;
import kotlin.jvm.internal.markers.KMappedMarker;
import kotlin.jvm.internal.markers.KMutableMap;
import kotlin.text.StringsKt;

public final class LocalizedNameMapper extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public final String $languageTag;
    public final PokedexRepository this$0;
    public List L$0;
    public List L$1;

    public LocalizedNameMapper(PokedexRepository pokedexRepository, String languageTag, Continuation source) {
        super(3, source);
        this.this$0 = pokedexRepository;
        this.$languageTag = languageTag;
    }

    /**
     * Each call builds a new instance, so concurrent calls never share L$0 or L$1. The first
     * argument is the forms list and the second is the details list.
     */
    @Override
    public final Object invoke(Object forms, Object details, Object continuation) {
        List list = (List) forms;
        LocalizedNameMapper localizedNameMapper = new LocalizedNameMapper(this.this$0, this.$languageTag, (Continuation) continuation);
        localizedNameMapper.L$0 = list;
        localizedNameMapper.L$1 = (List) details;
        return localizedNameMapper.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Iterable forms = this.L$0;
        Iterable details = this.L$1;
        // A failed result is rethrown before any mapping starts.
        ResultKt.throwOnFailure(result);
        // The map is sized for the number of details, using 10 when the size is unknown, and never
        // below 16.
        int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(details, 10));
        int initialCapacity = capacity < 16 ? 16 : capacity;
        LinkedHashMap detailsByNameKey = new LinkedHashMap<>(initialCapacity);
        for (Object detail : details) {
            // If two details share a nameKey, the later one replaces the earlier.
            detailsByNameKey.put(((CaughtPokemon) detail).nameKey, detail);
        }
        // Count how many forms each species has
        LinkedHashMap countsBySpecies = new LinkedHashMap<>();
        // A counter is created the first time a species appears and incremented for every form;
        // for example, three forms of one species give that species a count of 3.
        for (CachedPokemon form : (Iterable<CachedPokemon>) forms) {
            Integer speciesId = form.pokemonId;
            Object counter = countsBySpecies.get(speciesId);
            if (counter == null && !countsBySpecies.containsKey(speciesId)) {
                counter = new Ref.IntRef();
            }
            Ref.IntRef intCounter = (Ref.IntRef) counter;
            intCounter.element++;
            countsBySpecies.put(speciesId, intCounter);
        }
        // Replaces each counter in place with its int, so the map later holds Integer values and
        // the cast when reading counts works.
        for (Map.Entry entry : (Set<Map.Entry>) countsBySpecies.entrySet()) {
            if (entry instanceof KMappedMarker && !(entry instanceof KMutableMap.Entry)) {
                TypeIntrinsics.throwCce(entry, "kotlin.collections.MutableMap.MutableEntry");
                throw null;
            }
            entry.setValue(((Ref.IntRef) entry.getValue()).element);
        }
        Map speciesCounts = TypeIntrinsics.asMutableMap(countsBySpecies);
        ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(forms, 10));
        for (CachedPokemon form : (Iterable<CachedPokemon>) forms) {
            String nameKey = form.nameKey;
            int speciesId = form.pokemonId;
            CaughtPokemon formDetails = (CaughtPokemon) detailsByNameKey.get(nameKey);
            Integer count = (Integer) speciesCounts.get(Integer.valueOf(speciesId));
            // Falls back to 1 when the species has no count.
            int formCount = count != null ? count.intValue() : 1;
            int stableFlags = PokedexRepository.stableFlags;
            PokedexLocalizer translator = this.this$0.localizer;
            String formType = form.formType;
            String languageTag = this.$languageTag;
            // The species-level name every later branch starts from, localized with the species id
            // as key.
            String displayName = translator.localize(String.valueOf(speciesId), form.pokemonName, languageTag);
            if (speciesId == 201) {
                // Unown forms get their letter or symbol appended
                String letter = StringsKt.replace(nameKey, "unown-", "", false);
                // The suffix comes from nameKey after every "unown-" is removed. "unown-b" gives "
                // (B)", "unown-exclamation" gives " (!)", "unown-question" gives " (?)", and
                // exactly "unown-" adds nothing.
                String suffix;
                switch (letter) {
                    case "exclamation":
                        suffix = "!";
                        break;
                    case "question":
                        suffix = "?";
                        break;
                    case "":
                        suffix = null;
                        break;
                    default:
                        suffix = letter.toUpperCase(Locale.ROOT);
                        break;
                }
                if (suffix != null) {
                    displayName = new StringBuilder(displayName).append(" (").append(suffix).append(")").toString();
                }
            } else if (Intrinsics.areEqual(formType, "cosmetic")) {
                // Cosmetic forms are translated keyed by nameKey, with the species display name
                // as the second argument.
                displayName = translator.localize(nameKey, displayName, languageTag);
            } else {
                String region = form.regionTag;
                // A region suffix is added only for regional forms with a non-blank region whose
                // species has more than one form in the input; a species with a single form keeps
                // its plain name.
                if (Intrinsics.areEqual(formType, "regional") && region != null && !StringsKt.isBlank(region) && formCount > 1) {
                    Locale locale = Locale.ROOT;
                    String regionKey = region.toLowerCase(locale);
                    // Names are looked up by the lowercased region. The language order is the
                    // resolved tag, then its lowercase, then "es", then "en"; if none is found, no
                    // suffix is added.
                    Map regionNames = (Map) PokedexLocalizer.LOCALIZED_NAMES.get(regionKey);
                    String regionName;
                    if (regionNames == null) {
                        regionName = null;
                    } else {
                        AppLanguage.Companion languageSupport = AppLanguage.Companion;
                        String language = AppLanguage.resolve(languageTag).languageTag;
                        regionName = (String) regionNames.get(language);
                        if (regionName == null) {
                            regionName = (String) regionNames.get(language.toLowerCase(locale));
                            if (regionName == null) {
                                regionName = (String) regionNames.get("es");
                                if (regionName == null) {
                                    regionName = (String) regionNames.get("en");
                                }
                            }
                        }
                    }
                    if (regionName != null) {
                        displayName = new StringBuilder(displayName).append(" (").append(regionName).append(")").toString();
                    }
                }
            }
            // When no detail matches the nameKey, caught and every flag are false and notes is
            // empty.
            boolean caught = formDetails != null ? formDetails.isCaught : false;
            String notes;
            if (formDetails == null || (notes = formDetails.notes) == null) {
                notes = "";
            }
            boolean favorite;
            boolean male;
            boolean female;
            boolean shiny;
            if (formDetails != null) {
                favorite = formDetails.isFavorite;
                male = formDetails.caughtMale;
                female = formDetails.caughtFemale;
                shiny = formDetails.caughtShiny;
            } else {
                favorite = false;
                male = false;
                female = false;
                shiny = false;
            }
            // One item is added per form, so the output has the same size and order as the forms
            // input.
            list.add(new PokemonFormItem(form.entryNumber, form.pokemonId, displayName, form.speciesSlug, form.nameKey, form.formType, form.regionTag, caught, notes, favorite, male, female, shiny));
        }
        return list;
    }
}
