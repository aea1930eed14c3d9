/*
 * Holds every argument of one PokemonCover call, with its changed and default flags, so that
 * invoke can repeat the call with a fresh composer.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Runs PokemonCover again with the arguments and flags of its last call.
 */
public final class PokemonCoverRestart implements Function2 {
    public final AppLanguage version;
    public final int caughtCount;
    public final int totalCount;
    public final int percent;
    public final float progress;
    public final boolean condensed;
    public final boolean compact;
    public final Modifier modifier;
    public final int changed;
    public final int defaults;

    public PokemonCoverRestart(AppLanguage version, int caughtCount, int totalCount, int percent, float progress, boolean condensed,
            boolean compact, Modifier modifier, int changed, int defaults) {
        this.version = version;
        this.caughtCount = caughtCount;
        this.totalCount = totalCount;
        this.percent = percent;
        this.progress = progress;
        this.condensed = condensed;
        this.compact = compact;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        PokedexComposablesKt.PokemonCover(this.version, this.caughtCount, this.totalCount, this.percent, this.progress, this.condensed, this.compact,
                this.modifier, (Composer) composer, RecomposeFlags.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
