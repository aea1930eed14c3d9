package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Runs PokemonSprite again with the arguments and flags of its last call.
 */
public final class PokemonSpriteRestart implements Function2 {
    public final AppLanguage language;
    public final PokemonFormItem item;
    public final Modifier modifier;
    public final int changed;

    public PokemonSpriteRestart(AppLanguage language, PokemonFormItem item, Modifier modifier, int changed) {
        this.language = language;
        this.item = item;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        PokedexComposablesKt.PokemonSprite(this.language, this.item, this.modifier, (Composer) composer, RecomposeFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
