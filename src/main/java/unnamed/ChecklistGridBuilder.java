/*
 * Fills a lazy list with grid rows. It walks the entries in steps of columns, cuts each slice with
 * subList, and adds one keyed item per slice whose content is a ChecklistGridRow. Each row gets
 * its own ItemContent over that slice with weight 1, so the row's cards divide its width.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The checklist as a grid: one row per columns entries, keyed by the row's first entry.
 */
public final class ChecklistGridBuilder implements Function1 {
    public final List items;
    public final int columns;
    public final AppLanguage version;
    public final Function1 onOpen;
    public final Function1 onCatch;
    public final Function1 onFavorite;
    public final Function1 onMale;
    public final Function1 onFemale;
    public final Function1 onShiny;

    public ChecklistGridBuilder(List items, int columns, AppLanguage version, Function1 onOpen, Function1 onCatch, Function1 onFavorite,
            Function1 onMale, Function1 onFemale, Function1 onShiny) {
        this.items = items;
        this.columns = columns;
        this.version = version;
        this.onOpen = onOpen;
        this.onCatch = onCatch;
        this.onFavorite = onFavorite;
        this.onMale = onMale;
        this.onFemale = onFemale;
        this.onShiny = onShiny;
    }

    @Override
    public final Object invoke(Object builder) {
        int size = this.items.size();
        // For example, 7 entries with columns 3 give starts 0, 3 and 6 and slices of 3, 3 and 1
        // entries. columns must be above zero, since the loop advances by it.
        for (int start = 0; start < size; start += this.columns) {
            // Math.min keeps the last slice inside size. subList returns a view of items rather
            // than a copy.
            List row = this.items.subList(start, Math.min(size, start + this.columns));
            ItemContent cells = new ItemContent(row, this.version, this.onOpen, this.onCatch, this.onFavorite, this.onMale, this.onFemale,
                    this.onShiny, ModifierUtils.weight(1.0F));
            // The key is the nameKey of the row's first entry, so that must be unique across rows.
            // An empty slice cannot reach this line, because start is always below size.
            ListBuilder.item((ListBuilder) builder, ((PokemonFormItem) row.get(0)).nameKey,
                    new ComposableLambda(1528391562, true, new ChecklistGridRow(cells, this.columns)));
        }
        return Unit.INSTANCE;
    }
}
