/*
 * Adds the whole entry list to a lazy list in one call. It hands the builder's item slots a count
 * and an ItemList that holds a key function, a content-type function and the composable item
 * content. All rows share one ItemContent over the full list, built with horizontalPadding on the
 * left and right and no vertical padding.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The one-column checklist: one card per entry, keyed by the entry, padded by horizontalPadding.
 */
public final class ChecklistListBuilder implements Function1 {
    public final List items;
    public final AppLanguage version;
    public final Function1 onOpen;
    public final Function1 onCatch;
    public final Function1 onFavorite;
    public final Function1 onMale;
    public final Function1 onFemale;
    public final Function1 onShiny;
    public final float horizontalPadding;

    public ChecklistListBuilder(List items, AppLanguage version, Function1 onOpen, Function1 onCatch, Function1 onFavorite, Function1 onMale,
            Function1 onFemale, Function1 onShiny, float horizontalPadding) {
        this.items = items;
        this.version = version;
        this.onOpen = onOpen;
        this.onCatch = onCatch;
        this.onFavorite = onFavorite;
        this.onMale = onMale;
        this.onFemale = onFemale;
        this.onShiny = onShiny;
        this.horizontalPadding = horizontalPadding;
    }

    @Override
    public final Object invoke(Object builder) {
        List items = this.items;
        // Unlike the grid, the cards get no weight modifier, because each row holds a single card.
        // The key and type functions get the same items list whose size is passed as the count, so
        // the count and the keys stay in step.
        ItemContent content = new ItemContent(items, this.version, this.onOpen, this.onCatch, this.onFavorite, this.onMale, this.onFemale,
                this.onShiny, PaddingModifiers.paddingSymmetric(ModifierCompanion.INSTANCE, this.horizontalPadding, 0.0F));
        ((ListBuilder) builder).itemSlots.addItems(items.size(), new ItemList(new ListKeyFunction(new ItemKeyFunction((byte) 19), items, (byte) 9),
                new ListTypeFunction(items, (byte) 3), new ComposableLambda(-1091073711, true, content)));
        return Unit.INSTANCE;
    }
}
