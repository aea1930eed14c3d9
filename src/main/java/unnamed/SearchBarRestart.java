/*
 * Holds every argument of one SearchBar call, the query, filter, toggles, callbacks and modifier,
 * plus its changed flags, so that invoke can repeat the call with a fresh composer.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Runs SearchBar again with the arguments and flags of its last call.
 */
public final class SearchBarRestart implements Function2 {
    public final String query;
    public final FilterType filterType;
    public final boolean isToggled;
    public final boolean includeShiny;
    public final boolean compact;
    public final Function1 onQueryChange;
    public final Function0 onClear;
    public final Function1 onFilter;
    public final Function0 onToggle;
    public final Modifier modifier;
    public final int changed;

    public SearchBarRestart(String query, FilterType filterType, boolean isToggled, boolean includeShiny, boolean compact, Function1 onQueryChange,
            Function0 onClear, Function1 onFilter, Function0 onToggle, Modifier modifier, int changed) {
        this.query = query;
        this.filterType = filterType;
        this.isToggled = isToggled;
        this.includeShiny = includeShiny;
        this.compact = compact;
        this.onQueryChange = onQueryChange;
        this.onClear = onClear;
        this.onFilter = onFilter;
        this.onToggle = onToggle;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        PokedexComposablesKt.SearchBar(this.query, this.filterType, this.isToggled, this.includeShiny, this.compact, this.onQueryChange, this.onClear,
                this.onFilter, this.onToggle, this.modifier, (Composer) composer, RecomposeFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
