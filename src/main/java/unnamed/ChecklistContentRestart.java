/*
 * Captures the arguments of one ChecklistContent call so the composition can run it again when
 * that scope needs redrawing. invoke takes the composer from the runtime and passes every stored
 * field on in the declared parameter order. The flags value it receives is not read. The first
 * changed word is ORed with 1 while changed1 passes unmarked, both go through
 * RecomposeFlags.updateChangedFlags, and defaults is passed on as stored.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Runs ChecklistContent again with the arguments and flags of its last call.
 */
public final class ChecklistContentRestart implements Function2 {
    public final boolean isRefreshing;
    public final List list;
    public final String query;
    public final AppLanguage version;
    public final LazyListState listState;
    public final Function1 onOpen;
    public final Function1 onCatch;
    public final Function1 onFavorite;
    public final Function1 onMale;
    public final Function1 onFemale;
    public final Function1 onShiny;
    public final Modifier modifier;
    public final float horizontalPadding;
    public final int columnCount;
    /**
     * The changed flags arrive split across two ints, changed and changed1. Both are passed on,
     * but only the first gets its low bit set on replay.
     */
    public final int changed;
    public final int changed1;
    /**
     * defaults is handed back untouched, unlike the two changed words.
     */
    public final int defaults;

    public ChecklistContentRestart(boolean isRefreshing, List list, String query, AppLanguage version, LazyListState listState, Function1 onOpen,
            Function1 onCatch, Function1 onFavorite, Function1 onMale, Function1 onFemale, Function1 onShiny, Modifier modifier,
            float horizontalPadding, int columnCount, int changed, int changed1, int defaults) {
        this.isRefreshing = isRefreshing;
        this.list = list;
        this.query = query;
        this.version = version;
        this.listState = listState;
        this.onOpen = onOpen;
        this.onCatch = onCatch;
        this.onFavorite = onFavorite;
        this.onMale = onMale;
        this.onFemale = onFemale;
        this.onShiny = onShiny;
        this.modifier = modifier;
        this.horizontalPadding = horizontalPadding;
        this.columnCount = columnCount;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // The order must follow ChecklistContent's parameters exactly. onOpen through onShiny are
        // all Function1, so swapping two of them would still compile and wire the wrong tap to a
        // button.
        PokedexComposablesKt.ChecklistContent(this.isRefreshing, this.list, this.query, this.version, this.listState, this.onOpen, this.onCatch,
                this.onFavorite, this.onMale, this.onFemale, this.onShiny, this.modifier, this.horizontalPadding, this.columnCount, (Composer) composer,
                RecomposeFlags.updateChangedFlags(this.changed | 1), RecomposeFlags.updateChangedFlags(this.changed1), this.defaults);
        return Unit.INSTANCE;
    }
}
