// Stand-in for Compose's lazy lists and grids: the content builder's items, all composed (nothing scrolls off).
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

final class LazyDslKt {
    private LazyDslKt() {}

    public static void LazyColumn(int changed, int defaults, Object horizontalAlignment, Arrangement verticalArrangement,
            Object flingBehavior, Object overscrollEffect, Object userScrollEnabled, Function1 content, Composer composer,
            LazyListState state, Modifier modifier, PaddingValues contentPadding, boolean reverseLayout) {
        Nodes.open(composer, 401, "LazyColumn", modifier).listState = state;
        ListBuilder.compose(content, composer);
        Nodes.close(composer);
    }
}

final class LazyGridDslKt {
    private LazyGridDslKt() {}

    public static void LazyVerticalGrid(GridCellsSpec columns, Modifier modifier, Object state, Object contentPadding,
            Arrangement verticalArrangement, Arrangement horizontalArrangement, Object flingBehavior, boolean reverseLayout,
            Object overscrollEffect, Object userScrollEnabled, Function1 content, Composer composer, int changed) {
        Nodes.open(composer, 402, "LazyVerticalGrid", modifier);
        ListBuilder.compose(content, composer);
        Nodes.close(composer);
    }
}

/** A grid's column rule. */
final class GridCellsSpec {}

/** The scope that lazy-list content receives. */
final class LazyItemScope {
    static final LazyItemScope INSTANCE = new LazyItemScope();

    private LazyItemScope() {}
}

/** The lazy list's content: single items and runs of items, with the indices of the sticky headers. */
final class ListBuilder {
    final ItemSlots itemSlots = new ItemSlots();
    IndexList headerIndices;

    static void item(ListBuilder builder, Object key, ComposableLambda content) {
        builder.item(key, content);
    }

    void item(Object key, ComposableLambda content) {
        itemSlots.addItems(1, new ItemList(index -> key, index -> null, content, false));
    }

    /** Builds the content and composes every item in its own group, keyed by the item's key. */
    static void compose(Function1 content, Composer composer) {
        ListBuilder builder = new ListBuilder();
        content.invoke(builder);
        for (ItemList items : builder.itemSlots.intervals) {
            for (int index = 0; index < items.count; index++) {
                composer.startGroup(403, items.keys.invoke(index));
                if (items.indexed) {
                    items.content.invoke(LazyItemScope.INSTANCE, index, composer, 0);
                } else {
                    items.content.invoke(LazyItemScope.INSTANCE, composer, 0);
                }
                composer.endGroup(false);
            }
        }
    }
}

final class ItemSlots {
    final List<ItemList> intervals = new ArrayList<>();
    int size;

    void addItems(int count, ItemList items) {
        items.count = count;
        intervals.add(items);
        size += count;
    }
}

/** A run of items: key and content type by index, and the content (taking the index unless it is a single item). */
final class ItemList {
    final Function1 keys;
    final Function1 contentTypes;
    final ComposableLambda content;
    final boolean indexed;
    int count;

    ItemList(Function1 keys, Function1 contentTypes, ComposableLambda content) {
        this(keys, contentTypes, content, true);
    }

    ItemList(Function1 keys, Function1 contentTypes, ComposableLambda content, boolean indexed) {
        this.keys = keys;
        this.contentTypes = contentTypes;
        this.content = content;
        this.indexed = indexed;
    }
}

final class IndexList {
    private final List<Integer> values = new ArrayList<>();

    void add(int value) {
        values.add(value);
    }
}

/** A lazy list's scroll position, kept in states: what reads it follows a scroll (the app's or the start's). */
final class LazyListState {
    private final MutableState firstVisibleItemIndex = new MutableState(0);
    private final MutableState firstVisibleItemScrollOffset = new MutableState(0);

    static LazyListState rememberLazyListState(Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == EmptyComposerValue.EMPTY) {
            remembered = new LazyListState();
            composer.updateRememberedValue(remembered);
        }
        return (LazyListState) remembered;
    }

    /** Scrolls to the item, offset by the given pixels. */
    void scrollToItem(int index, int scrollOffset) {
        firstVisibleItemIndex.setValue(index);
        firstVisibleItemScrollOffset.setValue(scrollOffset);
    }

    int getFirstVisibleItemIndex() {
        return (Integer) firstVisibleItemIndex.getValue();
    }

    int getFirstVisibleItemScrollOffset() {
        return (Integer) firstVisibleItemScrollOffset.getValue();
    }
}
