package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Loads one of PokedexLocalizer's name tables: kind 0 the table of numeric keys (species ids),
 * kind 1 the table of keys with letters (form names).
 */
public final class NameTableLoader implements Function0 {
    public final PokedexLocalizer localizer;
    public final byte kind;

    public NameTableLoader(PokedexLocalizer localizer, byte kind) {
        this.localizer = localizer;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return this.localizer.loadNames(this.kind == 0 ? "localization/pokemon_names.json" : "localization/form_names.json");
    }
}
