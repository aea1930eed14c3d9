/*
 * Fills a lazy list builder with one item per AppLanguage value, in declaration order, each drawn
 * by a VersionCell.
 */
package unnamed;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The version picker's grid content (kind 3): one cell for each game version, keyed by its name,
 * the current one selected.
 */
public final class SheetContentLambda implements Function1 {
    public final byte kind;
    public final AppLanguage selectedVersion;
    public final Function0 onClick;
    public final Function1 onSelect;
    public final Context context;

    public SheetContentLambda(AppLanguage selectedVersion, Function0 onClick, Function1 onSelect, Context context, byte kind) {
        this.kind = kind;
        this.selectedVersion = selectedVersion;
        this.onClick = onClick;
        this.onSelect = onSelect;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj) {
        ListBuilder builder = (ListBuilder) obj;
        // Each item is keyed by its enum constant's name, so a cell keeps its identity across
        // recompositions. Only the constant equal to selectedVersion is marked, so at most one
        // cell shows as selected, and none when selectedVersion is null.
        for (AppLanguage version : AppLanguage.values()) {
            VersionCell cell = new VersionCell(version, version == this.selectedVersion, this.onClick, this.onSelect, this.context);
            ListBuilder.item(builder, version.name(), new ComposableLambda(-1113275612, true, cell));
        }
        return Unit.INSTANCE;
    }
}
