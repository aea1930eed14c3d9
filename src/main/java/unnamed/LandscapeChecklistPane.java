/*
 * Draws the landscape right pane by reading the screen's states at composition time and passing
 * them to ChecklistContent. The open action writes the tapped entry's key into selectedSlug. The
 * catch action and four GenderShinyFilterAction instances share onClick and the settings, and the
 * catch action also gets completionFlag. Because refreshing, results, query and selectedVersion
 * are read inside invoke, a change to any of them redraws the pane.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The landscape layout's right pane: the checklist as one column, its cards opening, catching and
 * marking entries as in the other layouts.
 */
public final class LandscapeChecklistPane implements Function3 {
    public final boolean loading;
    public final LazyListState listState;
    public final MutableState selectedSlug;
    public final Function0 onClick;
    public final PokedexSettings settings;
    public final MutableState refreshing;
    public final MutableState results;
    public final MutableState query;
    public final MutableState selectedVersion;
    /**
     * Read by nothing here; it is passed through to the catch action only.
     */
    public final MutableState completionFlag;

    public LandscapeChecklistPane(boolean loading, LazyListState listState, MutableState selectedSlug, Function0 onClick, PokedexSettings settings, MutableState refreshing,
            MutableState results, MutableState query, MutableState selectedVersion, MutableState completionFlag) {
        this.loading = loading;
        this.listState = listState;
        this.selectedSlug = selectedSlug;
        this.onClick = onClick;
        this.settings = settings;
        this.refreshing = refreshing;
        this.results = results;
        this.query = query;
        this.selectedVersion = selectedVersion;
        this.completionFlag = completionFlag;
    }

    @Override
    public final Object invoke(Object scope, Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        // If shouldExecute reports that nothing is due for these bits, the pane is skipped and its
        // earlier content kept.
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            // As in the other layouts, the loading flag forces the refreshing state on.
            boolean refreshing = (Boolean) this.refreshing.getValue() || this.loading;
            // Copied to locals once and shared by the catch action and the four variant actions
            // built below.
            Function0 onClick = this.onClick;
            PokedexSettings settings = this.settings;
            // Results, query and version are unboxed from their states on each run. Kind 4 is the
            // open action, 2 the catch action, and 11 to 14 tell the four variant actions apart.
            PokedexComposablesKt.ChecklistContent(refreshing, (List) this.results.getValue(), (String) this.query.getValue(), (AppLanguage) this.selectedVersion.getValue(),
                    this.listState, new OpenEntryAction(this.selectedSlug, (byte) 4), new CatchToggleAction(onClick, settings, this.completionFlag, (byte) 2),
                    new GenderShinyFilterAction(onClick, settings, (byte) 11), new GenderShinyFilterAction(onClick, settings, (byte) 12),
                    new GenderShinyFilterAction(onClick, settings, (byte) 13), new GenderShinyFilterAction(onClick, settings, (byte) 14),
                    ModifierUtils.fillMaxSize, 8.0F, 0, composer, 0, 3072, 8192);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
