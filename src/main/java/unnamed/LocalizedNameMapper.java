package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * Suspend lambda that joins form rows with saved per-form details into display items localized for
 * $languageTag.
 */
public final class LocalizedNameMapper extends SuspendLambda implements Content {
    public final String $languageTag;
    public final PokedexRepository this$0;
    public List L$0;
    public List L$1;

    public LocalizedNameMapper(PokedexRepository pokedexRepository, String languageTag, Source source) {
        super(3, source);
        this.this$0 = pokedexRepository;
        this.$languageTag = languageTag;
    }

    @Override
    public final Object invoke(Object forms, Object details, Object continuation) {
        List list = (List) forms;
        // Each call builds a fresh instance, so L$0 and L$1 are never shared between invocations.
        LocalizedNameMapper localizedNameMapper = new LocalizedNameMapper(this.this$0, this.$languageTag, (Source) continuation);
        localizedNameMapper.L$0 = list;
        localizedNameMapper.L$1 = (List) details;
        return localizedNameMapper.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Iterable forms = this.L$0;
        Iterable details = this.L$1;
        ResultUtils.throwOnFailure(result);
        // Capacity is at least 16. If two details share a name, the later one wins.
        int capacity = HashMaps.capacityFor(Collections2.collectionSizeOrDefault(details, 10));
        int initialCapacity = capacity < 16 ? 16 : capacity;
        LinkedHashMap detailsByName = new LinkedHashMap<>(initialCapacity);
        for (Object detail : details) {
            detailsByName.put(((FormDetails) detail).name, detail);
        }
        // Count how many forms each species has
        LinkedHashMap countsBySpecies = new LinkedHashMap<>();
        // Counts forms per species. The containsKey check tells an absent key apart from a key
        // mapped to null.
        for (PokemonForm form : (Iterable<PokemonForm>) forms) {
            Integer speciesId = form.speciesId;
            Object counter = countsBySpecies.get(speciesId);
            if (counter == null && !countsBySpecies.containsKey(speciesId)) {
                counter = new IntCounter();
            }
            IntCounter intCounter = (IntCounter) counter;
            intCounter.count++;
            countsBySpecies.put(speciesId, intCounter);
        }
        // Replaces each counter with its Integer count in place; three forms of species 25 leave
        // 25 → 3.
        for (Map.Entry entry : (Set<Map.Entry>) countsBySpecies.entrySet()) {
            if (entry instanceof ReadOnlyMapMarker && !(entry instanceof MutableEntryMarker)) {
                MapUtils.throwCastException(entry, "kotlin.collections.MutableMap.MutableEntry");
                throw null;
            }
            entry.setValue(((IntCounter) entry.getValue()).count);
        }
        Map speciesCounts = MapUtils.asMutableMap(countsBySpecies);
        ArrayList list = new ArrayList<>(Collections2.collectionSizeOrDefault(forms, 10));
        for (PokemonForm form : (Iterable<PokemonForm>) forms) {
            String formName = form.formName;
            int speciesId = form.speciesId;
            FormDetails formDetails = (FormDetails) detailsByName.get(formName);
            Integer count = (Integer) speciesCounts.get(Integer.valueOf(speciesId));
            // A species missing from the counts is treated as having one form, which suppresses
            // the regional suffix.
            int formCount = count != null ? count.intValue() : 1;
            int stableFlags = PokedexRepository.stableFlags;
            NameTranslator translator = this.this$0.nameTranslator;
            String formType = form.formType;
            String languageTag = this.$languageTag;
            String displayName = translator.translate(String.valueOf(speciesId), form.name, languageTag);
            if (speciesId == 201) {
                // Unown forms get their letter or symbol appended
                String letter = StringOps.replace(formName, "unown-", "");
                String suffix;
                // After the prefix is removed, "a" becomes "A", the two word forms become symbols,
                // and an empty remainder adds no suffix.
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
            } else if (NameUtils.equal(formType, "cosmetic")) {
                // Cosmetic forms are translated keyed by formName, with the species display name
                // as the second argument.
                displayName = translator.translate(formName, displayName, languageTag);
            } else {
                String region = form.region;
                // Regional suffix only for a regional form with a non-blank region, and only when
                // its species has more than one form.
                if (NameUtils.equal(formType, "regional") && region != null && !StringOps.isBlank(region) && formCount > 1) {
                    Locale locale = Locale.ROOT;
                    String regionKey = region.toLowerCase(locale);
                    Map regionNames = (Map) NameTranslator.regionNames.get(regionKey);
                    String regionName;
                    if (regionNames == null) {
                        regionName = null;
                    } else {
                        LanguageSupport languageSupport = LanguageSupport.INSTANCE;
                        // Region name lookup order: exact language, lowercased language, "es",
                        // then "en". No match adds no suffix.
                        String language = LanguageTag.parse(languageTag).language;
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
            // Forms without saved details default to not caught, empty notes and every flag false.
            boolean caught = formDetails != null ? formDetails.caught : false;
            String notes;
            if (formDetails == null || (notes = formDetails.notes) == null) {
                notes = "";
            }
            boolean shiny;
            boolean lucky;
            boolean shadow;
            boolean purified;
            if (formDetails != null) {
                shiny = formDetails.shiny;
                lucky = formDetails.lucky;
                shadow = formDetails.shadow;
                purified = formDetails.purified;
            } else {
                shiny = false;
                lucky = false;
                shadow = false;
                purified = false;
            }
            list.add(new PokemonFormItem(form.id, form.speciesId, displayName, form.sprite, form.formName, form.formType, form.region, caught, notes, shiny, lucky, shadow, purified));
        }
        return list;
    }
}
