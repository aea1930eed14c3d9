package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Holds every argument for one CompactChecklist call, so the restart can run it again from these
 * fields.
 */
public final class CompactChecklistRestart implements Function2 {
    public final boolean isRefreshing;
    public final AppLanguage appLanguage;
    public final int caughtCount;
    public final int totalCount;
    public final int percent;
    public final float progress;
    public final boolean condensed;
    public final AppLoadResult appLoadResult;
    public final String str;
    public final FilterType filterType;
    public final boolean isToggled;
    public final boolean includeShiny;
    public final List list;
    public final LazyListState arrangement;
    public final Function1 clickAction;
    public final Function0 contentSlot;
    public final Function1 clickAction2;
    public final Function0 contentSlot2;
    public final Function1 clickAction3;
    public final Function1 clickAction4;
    public final Function1 clickAction5;
    public final Function1 clickAction6;
    public final Function1 clickAction7;
    public final Function1 clickAction8;
    public final Modifier modifier;
    private final int flags;

    public CompactChecklistRestart(boolean isRefreshing, AppLanguage appLanguage, int caughtCount, int totalCount, int percent, float progress, boolean condensed, AppLoadResult appLoadResult, String str, FilterType filterType, boolean isToggled, boolean includeShiny, List list, LazyListState arrangement, Function1 clickAction, Function0 contentSlot, Function1 clickAction2, Function0 contentSlot2, Function1 clickAction3, Function1 clickAction4, Function1 clickAction5, Function1 clickAction6, Function1 clickAction7, Function1 clickAction8, Modifier modifier, int flags) {
        this.isRefreshing = isRefreshing;
        this.appLanguage = appLanguage;
        this.caughtCount = caughtCount;
        this.totalCount = totalCount;
        this.percent = percent;
        this.progress = progress;
        this.condensed = condensed;
        this.appLoadResult = appLoadResult;
        this.str = str;
        this.filterType = filterType;
        this.isToggled = isToggled;
        this.includeShiny = includeShiny;
        this.list = list;
        this.arrangement = arrangement;
        this.clickAction = clickAction;
        this.contentSlot = contentSlot;
        this.clickAction2 = clickAction2;
        this.contentSlot2 = contentSlot2;
        this.clickAction3 = clickAction3;
        this.clickAction4 = clickAction4;
        this.clickAction5 = clickAction5;
        this.clickAction6 = clickAction6;
        this.clickAction7 = clickAction7;
        this.clickAction8 = clickAction8;
        this.modifier = modifier;
        this.flags = flags;
    }


    @Override
    public final Object invoke(Object obj, Object changed) {
        // The changed argument must be an Integer. The getClass call on it throws on null before
        // anything renders.
        Composer composer = (Composer) obj;
        ((Integer) changed).getClass();
        // The incoming changed value is not used for the flags passed on; they come from the stored
        // call's flags instead.
        int changedFlags = RecomposeFlags.updateChangedFlags(this.flags | 1);
        // The argument order must match CompactChecklist's parameters exactly. caughtCount,
        // totalCount and percent are all ints, isToggled and includeShiny are both booleans, and
        // most handlers share the Function1 type, so a swapped pair would still compile and
        // silently misroute values.
        PokedexComposablesKt.CompactChecklist(this.isRefreshing, this.appLanguage, this.caughtCount, this.totalCount, this.percent, this.progress, this.condensed, this.appLoadResult, this.str, this.filterType, this.isToggled, this.includeShiny, this.list, this.arrangement, this.clickAction, this.contentSlot, this.clickAction2, this.contentSlot2, this.clickAction3, this.clickAction4, this.clickAction5, this.clickAction6, this.clickAction7, this.clickAction8, this.modifier, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
