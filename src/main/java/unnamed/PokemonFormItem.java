package unnamed;

import java.util.Locale;

/**
 * One entry as the list shows it: a cached_pokemon row with its localized display name and the
 * catch state saved for it (not caught, empty notes and no flags when nothing is saved).
 */
public final class PokemonFormItem {
    public final int entryNumber;
    public final Integer pokemonId;
    public final String name;
    public final String speciesSlug;
    public final String nameKey;
    public final String formType;
    public final String regionTag;
    public final boolean isCaught;
    public final String notes;
    public final boolean isFavorite;
    public final boolean caughtMale;
    public final boolean caughtFemale;
    public final boolean caughtShiny;

    public PokemonFormItem(int entryNumber, Integer pokemonId, String name, String speciesSlug, String nameKey, String formType,
            String regionTag, boolean isCaught, String notes, boolean isFavorite, boolean caughtMale, boolean caughtFemale,
            boolean caughtShiny) {
        this.entryNumber = entryNumber;
        this.pokemonId = pokemonId;
        this.name = name;
        this.speciesSlug = speciesSlug;
        this.nameKey = nameKey;
        this.formType = formType;
        this.regionTag = regionTag;
        this.isCaught = isCaught;
        this.notes = notes;
        this.isFavorite = isFavorite;
        this.caughtMale = caughtMale;
        this.caughtFemale = caughtFemale;
        this.caughtShiny = caughtShiny;
    }

    /**
     * The entry's place in its regional list, as the card shows it beside the name: 7 gives "#007".
     */
    public String summary() {
        return String.format(Locale.ROOT, "#%03d", entryNumber);
    }
}
