/*
 * Holds the arguments of one PokemonSprite call with its changed flags, so that invoke can repeat
 * the call.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Runs PokemonSprite again with the arguments and flags of its last call.
 */
public final class PokemonSpriteRestart implements Function2 {
    public final AppLanguage version;
    public final PokemonFormItem item;
    public final Modifier modifier;
    public final int changed;

    public PokemonSpriteRestart(AppLanguage version, PokemonFormItem item, Modifier modifier, int changed) {
        this.version = version;
        this.item = item;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        PokedexComposablesKt.PokemonSprite(this.version, this.item, this.modifier, (Composer) composer, RecomposeFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
