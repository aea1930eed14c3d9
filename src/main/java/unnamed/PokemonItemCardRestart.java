/*
 * Holds every argument of one PokemonItemCard call, the item, the version, the six click callbacks
 * and the modifier, plus its changed flags, so that invoke can repeat the call with a fresh
 * composer.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Runs PokemonItemCard again with the arguments and flags of its last call.
 */
public final class PokemonItemCardRestart implements Function2 {
    public final PokemonFormItem item;
    public final AppLanguage version;
    public final Function0 onOpen;
    public final Function0 onCatch;
    public final Function0 onFavorite;
    public final Function0 onMale;
    public final Function0 onFemale;
    public final Function0 onShiny;
    public final Modifier modifier;
    public final int changed;

    public PokemonItemCardRestart(PokemonFormItem item, AppLanguage version, Function0 onOpen, Function0 onCatch, Function0 onFavorite,
            Function0 onMale, Function0 onFemale, Function0 onShiny, Modifier modifier, int changed) {
        this.item = item;
        this.version = version;
        this.onOpen = onOpen;
        this.onCatch = onCatch;
        this.onFavorite = onFavorite;
        this.onMale = onMale;
        this.onFemale = onFemale;
        this.onShiny = onShiny;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        PokedexComposablesKt.PokemonItemCard(this.item, this.version, this.onOpen, this.onCatch, this.onFavorite, this.onMale, this.onFemale,
                this.onShiny, this.modifier, (Composer) composer, RecomposeFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
