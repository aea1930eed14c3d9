/*
 * Draws a checklist screen with Compose: LocalizedContent turns the settings flows into state,
 * swaps in a context and configuration for the chosen language and hands them to the screen
 * content, while the other composables draw the list or grid, cards, sprites, cover, search bar
 * and chips. Each composable packs one 3-bit change slot per parameter into int words from bit 1
 * up, and skips its body when bit 0 is clear and every compared slot reports its 'same' value.
 * Builders, click wrappers, cover ids and decoded bitmaps live in remembered slots, so the order
 * of remember and changed calls must stay fixed.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.LocaleList;

import java.io.InputStream;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.Set;
import com.prirelin.dextrail.R;
import kotlin.Pair;
import kotlin.Result;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Groups the composables and helpers as static members of an abstract class, so callers use them
 * through the class name without an instance.
 */
public abstract class PokedexComposablesKt {

    /**
     * colorSet and colorSetCopy hold the same four versions. hasGenderVariants reads the first and
     * PokemonItemCard the second, so changing one without the other makes the card's gender
     * variants and its showShinyVariant flag disagree.
     */
    public static final Set colorSet = SetsKt.setOf(new AppLanguage[]{AppLanguage.BLUE, AppLanguage.RED, AppLanguage.YELLOW, AppLanguage.GREEN});
    public static final Set colorSetCopy = SetsKt.setOf(new AppLanguage[]{AppLanguage.BLUE, AppLanguage.RED, AppLanguage.YELLOW, AppLanguage.GREEN});
    /**
     * Numbers here keep their gender variants in the versions of colorSet. hasGenderVariants
     * consults this set only for those versions.
     */
    public static final Set exemptIds = SetsKt.setOf(new Integer[]{29, 32});
    /**
     * The versions without shiny entries (the four of colorSet): the search bar hides the shiny
     * chip and the detail sheet the shiny variant for them.
     */
    public static final Set versionsWithoutShiny = SetsKt.setOf(new AppLanguage[]{AppLanguage.BLUE, AppLanguage.RED, AppLanguage.YELLOW, AppLanguage.GREEN});

    /**
     * Lays out the checklist body inside one box, in one of three states. A spinner with a
     * refreshing message shows while isRefreshing is true and list is empty. An empty-state
     * message shows when list is empty otherwise. In every other case a lazy column shows, built
     * by ChecklistGridBuilder when columnCount is above 1 and by ChecklistListBuilder when not.
     * The builder sits in a remembered slot and is replaced only when an input it captures
     * changes, so a recomposition caused by query alone reuses it; query only picks the
     * empty-state title.
     */
    public static final void ChecklistContent(boolean isRefreshing, List list, String query, AppLanguage version, LazyListState listState,
            Function1 onOpen, Function1 onCatch, Function1 onFavorite, Function1 onMale, Function1 onFemale, Function1 onShiny,
            Modifier modifier, float horizontalPadding, int columnCount, Composer composer, int changed, int changed1, int defaults) {
        HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
        // startRestartGroup pairs with endRestartGroup at the bottom on both the run and the skip
        // path, and every start call in between is matched by an end call on each branch.
        composer.startRestartGroup(1449444243);
        // Each parameter owns three bits: isRefreshing at bits 1–3, list at 4–6, and so on up to
        // onFemale at bits 28–30. The test changed(x) ? 4 : 2 writes 0b010 for a changed value or
        // 0b001 for an equal one into the first slot; for list the pair is 32 and 16. Bits the
        // caller already set in changed are kept by the OR.
        int dirty = changed | (composer.changed(isRefreshing) ? 4 : 2) | (composer.changed(list) ? 32 : 16) | (composer.changed(query) ? 256 : 128)
                | (composer.changed(version.ordinal()) ? 2048 : 1024) | (composer.changed(listState) ? 16384 : 8192)
                | (composer.changedInstance(onOpen) ? 131072 : 65536) | (composer.changedInstance(onCatch) ? 1048576 : 524288)
                | (composer.changedInstance(onFavorite) ? 8388608 : 4194304) | (composer.changedInstance(onMale) ? 67108864 : 33554432)
                | (composer.changedInstance(onFemale) ? 536870912 : 268435456);
        // dirty1 holds the parameters after the tenth: onShiny at bits 1–3, modifier at 4–6,
        // horizontalPadding at 7–9 and columnCount at 10–12. horizontalPadding's slot is never
        // computed here, so it holds whatever the caller put in changed1.
        int dirty1 = changed1 | (composer.changedInstance(onShiny) ? 4 : 2);
        // modifier's slot is filled here only when the caller left bits 4–5 of changed1 clear;
        // otherwise the caller's value is kept.
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.changed(modifier) ? 32 : 16;
        }
        // Bit 13 of defaults corresponds to columnCount, the fourteenth parameter counting from 0,
        // and marks that the caller left it at its default.
        int columnCountDefault = defaults & 0x2000;
        if (columnCountDefault != 0) {
            // 0xc00 sets both low bits of columnCount's slot, a value neither the changed result
            // (2048) nor the equal result (1024) produces. The argument is therefore not compared,
            // and its low bit still counts as unchanged in the skip test.
            dirty1 |= 0xc00;
        } else if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.changed(columnCount) ? 2048 : 1024;
        }
        // The second argument is false only when bit 0 of dirty is clear and every compared slot
        // has its low bit set. Example: if only list changed, its slot holds 32 instead of 16, bit
        // 4 drops out of dirty & 0x12492493, the result no longer equals 306783378 and the body
        // runs. dirty1's four slots are checked the same way through 0x493 and 1170.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x493) != 1170)) {
            if (columnCountDefault != 0) {
                // The default is applied inside the body only, so an omitted columnCount becomes 1
                // and reaches the single-column list branch below.
                columnCount = 1;
            }
            // The outer box centers its content and carries the caller's modifier; whichever of
            // the three states is chosen emits into it.
            BoxMeasurePolicy boxPolicy = Layouts.boxMeasurePolicy(Alignments.center, false);
            int compositeKeyHash = Long.hashCode(composer.currentCompositeKeyHash);
            CompositionLocalMap localMap = composer.currentLocals();
            Modifier boxModifier = ModifierUtils.materialize(composer, modifier);
            composer.startNode();
            NodeConstructor nodeFactory = NodeConstructors.layoutNode;
            // At the first composition of this position the node is created; on later runs the
            // existing node is reused and the setters below only update it.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            NodeUpdater.set(setMeasurePolicy, composer, boxPolicy);
            NodeSetter setLocalMap = NodeSetters.setLocals;
            NodeUpdater.set(setLocalMap, composer, localMap);
            KeySetter setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
            NodeUpdater.set(setCompositeKeyHash, composer, Integer.valueOf(compositeKeyHash));
            NodeUpdater.commitHash(composer);
            NodeSetter setModifier = NodeSetters.setModifier;
            NodeUpdater.set(setModifier, composer, boxModifier);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // The loading state needs both conditions. isRefreshing true with entries already
            // loaded goes to the lazy column, and isRefreshing false with no entries goes to the
            // empty state.
            if (isRefreshing && list.isEmpty()) {
                composer.startReplaceGroup(-1861578704);
                ColumnMeasurePolicy columnPolicy = Layouts.columnMeasurePolicy(new SpacedArrangement(8.0F, new SpacingAlignment((byte) 2)), centerHorizontally, composer, 54);
                int columnHash = Long.hashCode(composer.currentCompositeKeyHash);
                CompositionLocalMap columnMap = composer.currentLocals();
                Modifier columnModifier = ModifierUtils.materialize(composer, modifierCompanion);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
                NodeUpdater.set(setLocalMap, composer, columnMap);
                NodeUpdater.setHash(columnHash, composer, setCompositeKeyHash, composer);
                NodeUpdater.set(setModifier, composer, columnModifier);
                ProgressIndicatorKt.CircularProgressIndicator(null, 0L, 0.0F, 0, 0.0F, composer, 0, 63);
                String refreshingText = StringResources.stringResource(R.string.refreshing_regional_dex, composer);
                TextWeight refreshingWeight = TextWeight.medium;
                long refreshingSize = Units.sp(13);
                TextKt.Text(refreshingText, null, ((ThemeValues) composer.consume(MaterialTheme.current)).colorScheme.onSurfaceVariant, refreshingSize, refreshingWeight, null, 0L, null, 0L, 0,
                        false, 0, 0, null, composer, 1597440, 0, 262058);
                // The first endGroup(true) closes the column node and the second call closes this
                // state's replace group; the outer box stays open until after all branches.
                composer.endGroup(true);
                composer.endGroup(false);
            } else if (list.isEmpty()) {
                // Each state has its own replace group, so switching from loading to empty
                // replaces the spinner's content instead of reusing its slots.
                composer.startReplaceGroup(-1861012985);
                SpacedArrangement emptySpacing = new SpacedArrangement(12.0F, new SpacingAlignment((byte) 2));
                // The empty state is padded by 32 on every side and spaced by 12, wider than the
                // loading state's spacing of 8.
                Modifier paddedModifier = PaddingModifiers.paddingAll(modifierCompanion, 32.0F);
                ColumnMeasurePolicy columnPolicy = Layouts.columnMeasurePolicy(emptySpacing, centerHorizontally, composer, 54);
                int columnHash = Long.hashCode(composer.currentCompositeKeyHash);
                CompositionLocalMap columnMap = composer.currentLocals();
                Modifier columnModifier = ModifierUtils.materialize(composer, paddedModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
                NodeUpdater.set(setLocalMap, composer, columnMap);
                NodeUpdater.setHash(columnHash, composer, setCompositeKeyHash, composer);
                NodeUpdater.set(setModifier, composer, columnModifier);
                VectorIcon logo = IconsHolder.checklistLogo();
                String logoDescription = StringResources.stringResource(R.string.cd_empty_checklist_logo, composer);
                Modifier logoModifier = ModifierUtils.size(modifierCompanion, 64.0F);
                CompositionLocal localColors = MaterialTheme.current;
                // The logo is drawn at 64 in onSurfaceVariant at 0.3 alpha, behind the text in
                // emphasis.
                IconKt.Icon(logo, logoDescription, logoModifier, Color.withAlpha(0.3F, ((ThemeValues) composer.consume(localColors)).colorScheme.onSurfaceVariant), composer, 384, 0);
                String title;
                // A non-empty query selects the no-search-matches title, for example query "ab"
                // with an empty list; an empty query means the filters alone removed every entry.
                // Each title is read inside its own replace group.
                if (query.length() > 0) {
                    composer.startReplaceGroup(1721172751);
                    title = StringResources.stringResource(R.string.empty_no_search_matches, composer);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(1721273935);
                    title = StringResources.stringResource(R.string.empty_no_filter_matches, composer);
                    composer.endGroup(false);
                }
                TextWeight titleWeight = TextWeight.normal;
                long titleSize = Units.sp(16);
                TextKt.Text(title, null, ((ThemeValues) composer.consume(localColors)).colorScheme.onSurfaceVariant, titleSize, titleWeight, null, 0L, new TextAlign(3), 0L, 0, false,
                        0, 0, null, composer, 1597440, 0, 261034);
                // The hint appears under either title, in smaller 13sp text at 0.7 alpha.
                String hint = StringResources.stringResource(R.string.empty_adjust_filters_hint, composer);
                long hintSize = Units.sp(13);
                TextKt.Text(hint, null, Color.withAlpha(0.7F, ((ThemeValues) composer.consume(localColors)).colorScheme.onSurfaceVariant), hintSize, null, null, 0L, new TextAlign(3), 0L, 0,
                        false, 0, 0, null, composer, 24576, 0, 261098);
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                EmptyComposerValue empty = EmptyComposerValue.EMPTY;
                // A columnCount of 2 or more picks the grid; 1, 0 or a negative count all fall to
                // the single-column list.
                if (columnCount > 1) {
                    // The grid and list branches open replace groups with different keys, so
                    // changing columnCount from 1 to 2 drops the list's remembered builder and
                    // stores a new grid builder.
                    composer.startReplaceGroup(-1859327980);
                    FillModifier fillMaxSize = ModifierUtils.fillMaxSize;
                    // In the grid, horizontalPadding reaches the layout through the lazy column's
                    // content padding, together with 4 and 16. The list branch passes
                    // horizontalPadding to its builder instead.
                    PaddingValues contentPadding = new PaddingValues(horizontalPadding, 4.0F, horizontalPadding, 16.0F);
                    SpacedArrangement gridSpacing = new SpacedArrangement(8.0F, new SpacingAlignment((byte) 2));
                    // Rebuild the grid content when list, columnCount, version or any of the
                    // six actions reports a change. Each test matches one slot against its changed
                    // value; for example, (dirty1 & 0x1c00) == 2048 is columnCount's slot.
                    boolean invalid = (dirty & 0x70) == 32 | (dirty1 & 0x1c00) == 2048 | (dirty & 0x1c00) == 2048
                            | (dirty & 0x70000) == 131072 | (dirty & 0x380000) == 1048576 | (dirty & 0x1c00000) == 8388608
                            | (dirty & 0xe000000) == 67108864 | (dirty & 0x70000000) == 536870912 | (dirty1 & 0xe) == 4;
                    // The builder is kept in this remembered slot and reused while no captured
                    // input reports a change; EMPTY is what the slot returns before anything has
                    // been stored there.
                    Object content = composer.rememberedValue();
                    if (invalid || content == empty) {
                        // ChecklistGridBuilder captures list, columnCount, version and the six
                        // actions; the lazy column calls it as its content.
                        ChecklistGridBuilder builder = new ChecklistGridBuilder(list, columnCount, version, onOpen, onCatch,
                                onFavorite, onMale, onFemale, onShiny);
                        composer.updateRememberedValue(builder);
                        content = builder;
                    }
                    // dirty >> 9 & 0x70 moves listState's slot (bits 13–15) down to bits 4–6,
                    // for example 16384 >> 9 = 32, with 0x6006 OR-ed in on top.
                    LazyDslKt.LazyColumn(dirty >> 9 & 0x70 | 0x6006, 1000, null, gridSpacing, null, null, null, (Function1) content, composer, listState,
                            fillMaxSize, contentPadding, false);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-1857294287);
                    FillModifier fillMaxSize = ModifierUtils.fillMaxSize;
                    PaddingValues contentPadding = PaddingValues.of(16.0F, 5);
                    SpacedArrangement listSpacing = new SpacedArrangement(8.0F, new SpacingAlignment((byte) 2));
                    // Same test as the grid branch without columnCount, which the list builder
                    // does not take, plus horizontalPadding, which it does.
                    boolean invalid = (dirty & 0x70) == 32 | (dirty & 0x1c00) == 2048 | (dirty & 0x70000) == 131072
                            | (dirty & 0x380000) == 1048576 | (dirty & 0x1c00000) == 8388608 | (dirty & 0xe000000) == 67108864
                            | (dirty & 0x70000000) == 536870912 | (dirty1 & 0xe) == 4 | composer.changed(horizontalPadding);
                    Object content = composer.rememberedValue();
                    if (invalid || content == empty) {
                        ChecklistListBuilder builder = new ChecklistListBuilder(list, version, onOpen, onCatch, onFavorite,
                                onMale, onFemale, onShiny, horizontalPadding);
                        composer.updateRememberedValue(builder);
                        content = builder;
                    }
                    // Both branches pass the same listState, so the grid and the list read and
                    // drive one scroll state.
                    LazyDslKt.LazyColumn(dirty >> 9 & 0x70 | 0x6006, 1000, null, listSpacing, null, null, null, (Function1) content, composer, listState,
                            fillMaxSize, contentPadding, false);
                    composer.endGroup(false);
                }
            }
            // Closes the outer box node opened before the three branches.
            composer.endGroup(true);
        } else {
            // Skipping leaves the previously emitted box, its current state and the remembered
            // builder in place.
            composer.skipToGroupEnd();
        }
        // When a scope comes back, its restart object keeps every original argument and the raw
        // changed, changed1 and defaults words, not the computed dirty words.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ChecklistContentRestart(isRefreshing, list, query, version, listState, onOpen, onCatch, onFavorite,
                    onMale, onFemale, onShiny, modifier, horizontalPadding, columnCount, changed, changed1, defaults);
        }
    }

    /**
     * Draws the compact screen as a single lazy column whose content comes from
     * CompactSearchListBuilder. The builder captures the cover figures, load result, search and
     * filter state, entry list and all ten callbacks. listState and modifier go straight to the
     * lazy column. This method has no loading or empty branch of its own.
     */
    public static final void CompactChecklist(boolean isRefreshing, AppLanguage version, int caughtCount, int totalCount, int percent,
            float progress, boolean condensed, AppLoadResult loadResult, String searchQuery, FilterType selectedFilter, boolean showFavoritesOnly,
            boolean includeShiny, List list, LazyListState listState, Function1 onSearchChange, Function0 onClearSearch, Function1 onFilterChange, Function0 onFavoritesToggle,
            Function1 onOpen, Function1 onCatch, Function1 onFavorite, Function1 onMale, Function1 onFemale, Function1 onShiny, Modifier modifier,
            Composer composer, int changed) {
        composer.startRestartGroup(799780512);
        // dirty takes the first ten parameters in order, isRefreshing at bits 1–3 through
        // selectedFilter at bits 28–30. flags holds the first seven and the caller's changed bits,
        // which enter only this word.
        int flags = changed | (composer.changed(isRefreshing) ? 4 : 2) | (composer.changed(version.ordinal()) ? 32 : 16)
                | (composer.changed(caughtCount) ? 256 : 128) | (composer.changed(totalCount) ? 2048 : 1024) | (composer.changed(percent) ? 16384 : 8192)
                | (composer.changed(progress) ? 131072 : 65536) | (composer.changed(condensed) ? 1048576 : 524288);
        // A null loadResult is compared as -1, which no ordinal can equal, so switching between
        // null and a value still counts as a change.
        int dirty = (composer.changed(loadResult == null ? -1 : loadResult.ordinal()) ? 8388608 : 4194304) | flags
                | (composer.changed(searchQuery) ? 67108864 : 33554432) | (composer.changed(selectedFilter.ordinal()) ? 536870912 : 268435456);
        // dirty1 holds parameters eleven to twenty, showFavoritesOnly through onCatch. It starts
        // from 0 rather than a caller word, so its bit 0 is never set.
        int dirty1 = (composer.changed(showFavoritesOnly) ? 4 : 2) | (composer.changed(includeShiny) ? 32 : 16) | (composer.changed(list) ? 256 : 128)
                | (composer.changed(listState) ? 2048 : 1024) | (composer.changedInstance(onSearchChange) ? 16384 : 8192) | (composer.changedInstance(onClearSearch) ? 131072 : 65536)
                | (composer.changedInstance(onFilterChange) ? 1048576 : 524288) | (composer.changedInstance(onFavoritesToggle) ? 8388608 : 4194304)
                | (composer.changedInstance(onOpen) ? 67108864 : 33554432) | (composer.changedInstance(onCatch) ? 536870912 : 268435456);
        // dirty2 holds onFavorite, onMale, onFemale, onShiny and modifier in bits 1–15, so its
        // skip mask 0x2493 covers five slots.
        int dirty2 = (composer.changedInstance(onFavorite) ? 4 : 2) | (composer.changedInstance(onMale) ? 32 : 16) | (composer.changedInstance(onFemale) ? 256 : 128)
                | (composer.changedInstance(onShiny) ? 2048 : 1024) | (composer.changed(modifier) ? 16384 : 8192);
        // Bit 0 is tested only in dirty, the one word built from changed. Any of the 25 compared
        // slots losing its low bit makes the body run.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x12492493) != 306783378 || (dirty2 & 0x2493) != 9362)) {
            PaddingValues contentPadding = PaddingValues.of(16.0F, 5);
            SpacedArrangement listSpacing = new SpacedArrangement(8.0F, new SpacingAlignment((byte) 2));
            // Every parameter except listState and modifier takes part. Those two are passed to
            // o80.a directly instead of being captured by the builder.
            boolean invalid = (dirty & 0x70) == 32 | (dirty & 0x380) == 256 | (dirty & 0x1c00) == 2048 | (dirty & 0xe000) == 16384
                    | (dirty & 0x70000) == 131072 | (dirty & 0x380000) == 1048576 | (dirty & 0x1c00000) == 8388608
                    | (dirty & 0xe000000) == 67108864 | (dirty & 0x70000000) == 536870912 | (dirty1 & 0xe) == 4 | (dirty1 & 0x70) == 32
                    | (dirty1 & 0xe000) == 16384 | (dirty1 & 0x70000) == 131072 | (dirty1 & 0x380000) == 1048576
                    | (dirty1 & 0x1c00000) == 8388608 | (dirty & 0xe) == 4 | (dirty1 & 0x380) == 256 | (dirty1 & 0xe000000) == 67108864
                    | (dirty1 & 0x70000000) == 536870912 | (dirty2 & 0xe) == 4 | (dirty2 & 0x70) == 32 | (dirty2 & 0x380) == 256
                    | (dirty2 & 0x1c00) == 2048;
            Object content = composer.rememberedValue();
            if (invalid || content == EmptyComposerValue.EMPTY) {
                // The builder is rebuilt when any of its 23 captured inputs changes, for example a
                // new searchQuery or a new onCatch instance, so the content always reflects the
                // current arguments.
                CompactSearchListBuilder builder = new CompactSearchListBuilder(loadResult, isRefreshing, list, version, caughtCount,
                        totalCount, percent, progress, condensed, searchQuery, selectedFilter, showFavoritesOnly, includeShiny, onSearchChange, onClearSearch,
                        onFilterChange, onFavoritesToggle, onOpen, onCatch, onFavorite, onMale, onFemale, onShiny);
                composer.updateRememberedValue(builder);
                content = builder;
            }
            // dirty2 >> 12 & 0xe moves modifier's slot (bits 13–15) to bits 1–3, and dirty1 >> 6
            // & 0x70 moves listState's slot (bits 10–12) to bits 4–6. For example, 16384 >> 12 =
            // 4 and 2048 >> 6 = 32.
            LazyDslKt.LazyColumn(dirty2 >> 12 & 0xe | 0x6000 | dirty1 >> 6 & 0x70, 1000, null, listSpacing, null, null, null, (Function1) content, composer,
                    listState, modifier, contentPadding, false);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new CompactChecklistRestart(isRefreshing, version, caughtCount, totalCount, percent, progress, condensed,
                    loadResult, searchQuery, selectedFilter, showFavoritesOnly, includeShiny, list, listState, onSearchChange, onClearSearch, onFilterChange,
                    onFavoritesToggle, onOpen, onCatch, onFavorite, onMale, onFemale, onShiny, modifier, changed);
        }
    }

    /**
     * Shows a card in the theme's errorContainer color holding StatusIconContent when
     * appLoadResult is non-null, and emits nothing for null. A null value is compared as -1, as in
     * CompactChecklist.
     */
    public static final void StatusIcon(AppLoadResult appLoadResult, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-630993891);
        int dirty = (composer.changed(appLoadResult == null ? -1 : appLoadResult.ordinal()) ? 4 : 2) | changed;
        // 0x13 covers bit 0, appLoadResult's slot and modifier's slot; modifier is not compared
        // here, so its slot comes only from changed.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            if (appLoadResult == null) {
                // An empty replace group is still opened for null, so the two cases have different
                // groups and switching from a result to null removes the card.
                composer.startReplaceGroup(1132989110);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1132989111);
                // The card has rounded 12 corners, and its content lambda captures appLoadResult.
                CardColors cardColors = CardDefaults.cardColors(((ThemeValues) composer.consume(MaterialTheme.current)).colorScheme.errorContainer, composer, 24576);
                CardKt.Card(modifier, Corners.rounded(12.0F), cardColors, null, null, ComposableLambdas.composableLambda(876467740, new StatusIconContent(appLoadResult, (byte) 1), composer),
                        composer, 196614, 24);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ComposeLambdas((byte) 21, changed, appLoadResult, modifier);
        }
    }

    /**
     * Draws a rounded 24 card with the version's cover drawable, when one exists, and the caught,
     * total, percent and progress figures. Its sizes follow one of three steps chosen from
     * condensed and compact. compact defaults to false.
     */
    public static final void PokemonCover(AppLanguage version, int caughtCount, int totalCount, int percent, float progress,
            boolean condensed, boolean compact, Modifier modifier, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(1399075008);
        int dirty = changed | (composer.changed(version.ordinal()) ? 4 : 2) | (composer.changed(caughtCount) ? 32 : 16)
                | (composer.changed(totalCount) ? 256 : 128) | (composer.changed(percent) ? 2048 : 1024) | (composer.changed(progress) ? 16384 : 8192);
        // Bit 6 of defaults corresponds to compact, the seventh parameter.
        int compactDefault = defaults & 0x40;
        if (compactDefault != 0) {
            // 0x180000 sets both low bits of compact's slot (bits 19–21), so a defaulted compact
            // counts as unchanged in the skip test.
            dirty |= 0x180000;
        } else {
            dirty |= composer.changed(compact) ? 1048576 : 524288;
        }
        // 0x492493 covers eight slots: the five compared ones, compact, and condensed (bits 16–18)
        // and modifier (bits 22–24), whose slots come only from changed.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x492493) != 4793490)) {
            if (compactDefault != 0) {
                compact = false;
            }
            // compact implies reduced. Examples: compact true gives icon 12, title 18sp, label
            // 13sp, value 16sp; condensed true with compact false gives 16, 20sp, 13sp, 16sp; both
            // false gives 20, 24sp, 14sp, 18sp.
            boolean reduced = condensed || compact;
            float iconSize = compact ? 12.0F : reduced ? 16.0F : 20.0F;
            long titleSize = compact ? Units.sp(18) : reduced ? Units.sp(20) : Units.sp(24);
            long labelSize;
            long valueSize;
            if (reduced) {
                labelSize = Units.sp(13);
                valueSize = Units.sp(16);
            } else {
                labelSize = Units.sp(14);
                valueSize = Units.sp(18);
            }
            Context context = (Context) composer.consume(AndroidCompositionLocals.context);
            // The cover id is looked up again only when version's slot shows a change or the
            // context compares different. Otherwise the stored id, or the stored null, is reused.
            boolean invalid = (dirty & 0xe) == 4 | composer.changed(context);
            Object coverId = composer.rememberedValue();
            if (invalid || coverId == EmptyComposerValue.EMPTY) {
                // Look up the version's cover drawable; 0 means there is none.
                String name = StringConcat.concat("pokemon_", version.key, "_cover");
                // getIdentifier returns 0 when the app's package has no drawable of that name, for
                // example when a version key has no matching cover. The null then stored means
                // PokemonCoverContent gets no cover id.
                int identifier = context.getResources().getIdentifier(name, "drawable", context.getPackageName());
                coverId = identifier != 0 ? Integer.valueOf(identifier) : null;
                composer.updateRememberedValue(coverId);
            }
            // The content receives coverId, possibly null, together with the sizes worked out
            // above, so size selection happens once per run here.
            CardKt.Card(modifier, Corners.rounded(24.0F), CardDefaults.cardColors(0L, composer, 24582), null, null,
                    ComposableLambdas.composableLambda(254772786, new PokemonCoverContent((Integer) coverId, version, iconSize, compact, reduced, labelSize, valueSize,
                            titleSize, progress, caughtCount, totalCount, percent), composer), composer, 196614, 24);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new PokemonCoverRestart(version, caughtCount, totalCount, percent, progress, condensed, compact, modifier,
                    changed, defaults);
        }
    }

    /**
     * Replaces the context and configuration seen by the content with copies carrying the locale
     * from selectedLanguage's languageTag. Resources looked up below therefore resolve in that
     * language rather than the device's.
     */
    public static final void LocalizedContent(PokedexSettings pokedexSettings, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-647286099);
        // 0x30 fills modifier's slot without a check; only pokedexSettings is compared.
        int dirty = changed | (composer.changedInstance(pokedexSettings) ? 4 : 2) | 0x30;
        Modifier appliedModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // Each flow is collected into state in a fixed order, and each call takes its own
            // position in the composer, so adding or removing one shifts the positions of those
            // after it.
            MutableState selectedVersion = States.collectAsState(pokedexSettings.selectedVersion, composer);
            MutableState searchQuery = States.collectAsState(pokedexSettings.searchQuery, composer);
            MutableState selectedFilter = States.collectAsState(pokedexSettings.selectedFilter, composer);
            MutableState showFavoritesOnly = States.collectAsState(pokedexSettings.showFavoritesOnly, composer);
            MutableState isRefreshing = States.collectAsState(pokedexSettings.isRefreshing, composer);
            MutableState loadStatus = States.collectAsState(pokedexSettings.loadStatus, composer);
            MutableState allEntries = States.collectAsState(pokedexSettings.allEntries, composer);
            MutableState shownEntries = States.collectAsState(pokedexSettings.shownEntries, composer);
            MutableState currentScreen = States.collectAsState(pokedexSettings.currentScreen, composer);
            MutableState selectedLanguage = States.collectAsState(pokedexSettings.selectedLanguage, composer);
            MutableState menuSoundEnabled = States.collectAsState(pokedexSettings.menuSoundEnabled, composer);
            MutableState pokemonSoundEnabled = States.collectAsState(pokedexSettings.pokemonSoundEnabled, composer);
            MutableState crashReportingEnabled = States.collectAsState(pokedexSettings.crashReportingEnabled, composer);
            MutableState themeMode = States.collectAsState(pokedexSettings.themeMode, composer);
            CompositionLocal localContext = AndroidCompositionLocals.context;
            Context context = (Context) composer.consume(localContext);
            CompositionLocal localConfiguration = AndroidCompositionLocals.configuration;
            Configuration configuration = (Configuration) composer.consume(localConfiguration);
            // languageTag is read from the state's current value, so a language change seen
            // through that state brings this function back here and into the key check below.
            String languageTag = ((com.prirelin.dextrail.domain.model.AppLanguage) selectedLanguage.getValue()).languageTag;
            // The localized configuration is rebuilt when either the device configuration or the
            // language tag compares different. Both changed calls always run, because | does not
            // short-circuit, which keeps each call's slot in step on every run.
            boolean configurationChanged = composer.changed(configuration) | composer.changed(languageTag);
            Object remembered = composer.rememberedValue();
            EmptyComposerValue empty = EmptyComposerValue.EMPTY;
            if (configurationChanged || remembered == empty) {
                Locale locale = Locale.forLanguageTag(((com.prirelin.dextrail.domain.model.AppLanguage) selectedLanguage.getValue()).languageTag);
                // The copy keeps every other field of the device configuration and replaces only
                // its locale, once through setLocale and once as a one-entry LocaleList.
                Configuration localized = new Configuration(configuration);
                localized.setLocale(locale);
                localized.setLocales(new LocaleList(locale));
                composer.updateRememberedValue(localized);
                remembered = localized;
            }
            Configuration localizedConfiguration = (Configuration) remembered;
            // The context is keyed on the outer context and the localized configuration. That
            // configuration is replaced only when the step above rebuilds it, so a new context
            // follows a configuration or language change and is otherwise reused.
            boolean contextChanged = composer.changed(context) | composer.changed(localizedConfiguration);
            Object rememberedContext = composer.rememberedValue();
            if (contextChanged || rememberedContext == empty) {
                // createConfigurationContext returns a separate context whose resources use the
                // localized configuration; the outer context keeps the device's settings.
                rememberedContext = context.createConfigurationContext(localizedConfiguration);
                composer.updateRememberedValue(rememberedContext);
            }
            Context localizedContext = (Context) rememberedContext;
            ProvidedValue[] providedValues = new ProvidedValue[2];
            // Both the context and the configuration locals are overridden, so content that reads
            // either one sees the chosen language.
            providedValues[0] = localContext.provides(localizedContext);
            providedValues[1] = localConfiguration.provides(localizedConfiguration);
            appliedModifier = ModifierCompanion.INSTANCE;
            // MainScreenContent receives the outer context as well as the localized one, all
            // fourteen states, pokedexSettings, and ModifierCompanion.INSTANCE in place of the
            // modifier argument.
            CompositionLocalKt.CompositionLocalProvider(providedValues,
                    ComposableLambdas.composableLambda(542455277,
                            new MainScreenContent(context, localizedContext, selectedVersion, menuSoundEnabled, pokemonSoundEnabled, appliedModifier, pokedexSettings, allEntries,
                                    loadStatus, searchQuery, selectedFilter, showFavoritesOnly, isRefreshing, shownEntries, currentScreen, selectedLanguage, crashReportingEnabled, themeMode), composer),
                    composer, 48);
        } else {
            composer.skipToGroupEnd();
            // When skipped, the modifier argument goes on unchanged to the restart block, whereas
            // a run passes on ModifierCompanion.INSTANCE.
            appliedModifier = modifier;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ComposeLambdas((byte) 23, changed, pokedexSettings, appliedModifier);
        }
    }

    /**
     * Unboxes the state's value, so a state holding a non-Boolean throws ClassCastException and
     * one holding null throws NullPointerException.
     */
    public static final boolean readFlag(State state) {
        return (Boolean) state.getValue();
    }

    /**
     * Each of the three setters boxes value and writes it to the given state; they differ only in
     * name.
     */
    public static final void setSearchExpanded(MutableState mutableState, boolean value) {
        mutableState.setValue(value);
    }

    public static final void setFilterVisible(MutableState mutableState, boolean value) {
        mutableState.setValue(value);
    }

    public static final void setMenuOpen(MutableState mutableState, boolean value) {
        mutableState.setValue(value);
    }

    /**
     * Draws a small clickable label: a box with a rounded 6 outline around one row of 10sp
     * semibold text. When selected, color tints the background at 0.15 alpha and is used at full
     * strength for border and text. Otherwise the background is 0L and border and text use
     * onSurfaceVariant at 0.25 and 0.8 alpha.
     */
    public static final void PokedexLabel(String text, boolean selected, long color, Function0 onClick, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1537382779);
        // 0x6000 fills modifier's slot without a check; only selected and onClick are
        // compared.
        int dirty = changed | (composer.changed(selected) ? 32 : 16) | (composer.changedInstance(onClick) ? 2048 : 1024) | 0x6000;
        Modifier appliedModifier;
        // The five slots are text, selected, color, onClick and modifier; text and color are not
        // compared here, so their slots come only from changed.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            Shape clipShape = Corners.rounded(6.0F);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // Modifiers apply in chain order. Clipping first keeps the background and click
            // feedback within the rounded shape, the border is added after the clickable, and the
            // padding of 6 and 2 sits inside the border. The chain starts from
            // ModifierCompanion.INSTANCE, not from the modifier argument.
            Modifier clipped = ModifierUtils.clip(modifierCompanion, clipShape);
            long background;
            if (selected) {
                background = Color.withAlpha(0.15F, color);
            } else {
                background = 0L;
            }
            Modifier withBackground = ModifierUtils.background(clipped, background, Corners.rectangle);
            // The click wrapper is rebuilt only when onClick's slot reports a change.
            boolean clickChanged = (dirty & 0x1c00) == 2048;
            Object clickWrapper = composer.rememberedValue();
            if (clickChanged || clickWrapper == EmptyComposerValue.EMPTY) {
                clickWrapper = new ClickLambdas(onClick, (byte) 7);
                composer.updateRememberedValue(clickWrapper);
            }
            // clickable receives the remembered wrapper, so it sees the same function object until
            // onClick's slot reports a change.
            Modifier clickable = ModifierUtils.clickable(withBackground, false, null, (Function0) clickWrapper, 15);
            long borderColor;
            if (selected) {
                composer.startReplaceGroup(43914930);
                composer.endGroup(false);
                borderColor = color;
            } else {
                composer.startReplaceGroup(43916920);
                borderColor = Color.withAlpha(0.25F, ((ThemeValues) composer.consume(MaterialTheme.current)).colorScheme.onSurfaceVariant);
                composer.endGroup(false);
            }
            Shape borderShape = Corners.rounded(6.0F);
            SolidBrush borderBrush = new SolidBrush(borderColor);
            Modifier boxModifier = PaddingModifiers.paddingSymmetric(clickable.then(new BorderModifier(1.0F, borderBrush, borderShape)), 6.0F, 2.0F);
            // The box aligns its child to the top start, and the row inside it centers the text
            // vertically.
            BoxMeasurePolicy boxPolicy = Layouts.boxMeasurePolicy(Alignments.topStart, false);
            int compositeKeyHash = Long.hashCode(composer.currentCompositeKeyHash);
            CompositionLocalMap localMap = composer.currentLocals();
            Modifier materializedBox = ModifierUtils.materialize(composer, boxModifier);
            composer.startNode();
            NodeConstructor nodeFactory = NodeConstructors.layoutNode;
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            NodeUpdater.set(setMeasurePolicy, composer, boxPolicy);
            NodeSetter setLocalMap = NodeSetters.setLocals;
            NodeUpdater.set(setLocalMap, composer, localMap);
            KeySetter setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
            NodeUpdater.set(setCompositeKeyHash, composer, Integer.valueOf(compositeKeyHash));
            NodeUpdater.commitHash(composer);
            NodeSetter setModifier = NodeSetters.setModifier;
            NodeUpdater.set(setModifier, composer, materializedBox);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowMeasurePolicy rowPolicy = Layouts.rowMeasurePolicy(LayoutSupport.startArrangement, centerVertically, composer, 54);
            int rowHash = Long.hashCode(composer.currentCompositeKeyHash);
            CompositionLocalMap rowMap = composer.currentLocals();
            Modifier rowModifier = ModifierUtils.materialize(composer, modifierCompanion);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
            NodeUpdater.set(setLocalMap, composer, rowMap);
            NodeUpdater.setHash(rowHash, composer, setCompositeKeyHash, composer);
            NodeUpdater.set(setModifier, composer, rowModifier);
            long fontSize = Units.sp(10);
            TextWeight fontWeight = TextWeight.semiBold;
            long textColor;
            if (selected) {
                composer.startReplaceGroup(2030123016);
                composer.endGroup(false);
                textColor = color;
            } else {
                composer.startReplaceGroup(2030125005);
                textColor = Color.withAlpha(0.8F, ((ThemeValues) composer.consume(MaterialTheme.current)).colorScheme.onSurfaceVariant);
                composer.endGroup(false);
            }
            TextKt.Text(text, null, textColor, fontSize, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
            // Closes the row node first, then the box node.
            composer.endGroup(true);
            composer.endGroup(true);
            appliedModifier = modifierCompanion;
        } else {
            composer.skipToGroupEnd();
            appliedModifier = modifier;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new PokedexLabelRestart(text, selected, color, onClick, appliedModifier, changed);
        }
    }

    /**
     * Draws one entry as a full-width card that calls onOpen when tapped, tagged from
     * item.entryNumber and filled with SpriteDetailContent. Favorites get a container tinted with
     * version.color at 0.14 and a 1-wide border in that color at 0.45. Other entries use the
     * surface color and a 0.75-wide outlineVariant border.
     */
    public static final void PokemonItemCard(PokemonFormItem item, AppLanguage version, Function0 onOpen, Function0 onCatch, Function0 onFavorite,
            Function0 onMale, Function0 onFemale, Function0 onShiny, Modifier modifier, Composer composer, int changed) {
        // These two reads happen before the restart group opens, so they run on every call,
        // including skipped ones.
        boolean highlighted = item.isFavorite;
        long versionColor = version.color;
        composer.startRestartGroup(-1765431241);
        int flags = changed | (composer.changed(item) ? 4 : 2) | (composer.changed(version.ordinal()) ? 32 : 16) | (composer.changedInstance(onOpen) ? 256 : 128)
                | (composer.changedInstance(onCatch) ? 2048 : 1024) | (composer.changedInstance(onFavorite) ? 16384 : 8192) | (composer.changedInstance(onMale) ? 131072 : 65536)
                | (composer.changedInstance(onFemale) ? 1048576 : 524288) | (composer.changedInstance(onShiny) ? 8388608 : 4194304);
        int dirty = (composer.changed(modifier) ? 67108864 : 33554432) | flags;
        // Nine slots are compared: item, version, the six actions and modifier. Any slot losing
        // its low bit makes the body run.
        if (composer.shouldExecute(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            // showGenderVariants and showShinyVariant go to SpriteDetailContent; showShinyVariant is true for versions outside
            // colorSetCopy.
            boolean showGenderVariants = hasGenderVariants(version, item);
            boolean showShinyVariant = !colorSetCopy.contains(version);
            // For entryNumber 25 the tag is pokemon_item_card_25; the full-width fill is applied
            // on top of the caller's modifier.
            Modifier cardModifier = ModifierUtils.testTag(ModifierUtils.fillWidth(modifier, 1.0F), "pokemon_item_card_" + item.entryNumber);
            long containerColor;
            if (highlighted) {
                composer.startReplaceGroup(-2086841568);
                composer.endGroup(false);
                containerColor = Color.withAlpha(0.14F, versionColor);
            } else {
                composer.startReplaceGroup(-2086761526);
                containerColor = ((ThemeValues) composer.consume(MaterialTheme.current)).colorScheme.surface;
                composer.endGroup(false);
            }
            CardColors cardColors = CardDefaults.cardColors(containerColor, composer, 24576);
            long borderColor;
            float borderWidth;
            if (highlighted) {
                composer.startReplaceGroup(-2086557856);
                composer.endGroup(false);
                borderColor = Color.withAlpha(0.45F, versionColor);
                borderWidth = 1.0F;
            } else {
                composer.startReplaceGroup(-2086476977);
                borderColor = Color.withAlpha(0.45F, ((ThemeValues) composer.consume(MaterialTheme.current)).colorScheme.outlineVariant);
                composer.endGroup(false);
                borderWidth = 0.75F;
            }
            BorderStroke border = BorderStroke.of(borderWidth, borderColor);
            CardElevation elevation = new CardElevation();
            // dirty >> 6 & 0xe moves onOpen's slot (bits 7–9) to bits 1–3, for example 256 >>
            // 6 = 4.
            CardKt.Card(onOpen, cardModifier, false, Corners.rounded(16.0F), cardColors, elevation, border,
                    ComposableLambdas.composableLambda(774927340, new SpriteDetailContent(onCatch, version, item, onFavorite, showGenderVariants, showShinyVariant, onMale,
                            onFemale, onShiny), composer), composer, dirty >> 6 & 0xe | 0x6000000, 132);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new PokemonItemCardRestart(item, version, onOpen, onCatch, onFavorite, onMale, onFemale,
                    onShiny, modifier, changed);
        }
    }

    /**
     * Draws a 160-square rounded frame with a gradient from version.color at 0.2 alpha to 0L.
     * Inside it goes the first sprite resource found for item.speciesSlug at size 140, or a 72
     * broken-image icon when none is found or a raw sprite cannot be decoded. Raw resources are
     * decoded to a bitmap; other resources go through painterResource.
     */
    public static final void PokemonSprite(AppLanguage version, PokemonFormItem item, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(1862339219);
        // 0x180 fills modifier's slot without a check.
        int dirty = (composer.changed(version.ordinal()) ? 4 : 2) | changed | (composer.changed(item) ? 32 : 16) | 0x180;
        Modifier appliedModifier;
        // Three slots are compared: version, item and modifier, the last one fixed by 0x180 above.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Context context = (Context) composer.consume(AndroidCompositionLocals.context);
            List spriteSources = SpriteResolver.DEFAULT_SOURCES;
            String spriteKey = item.speciesSlug;
            String name = item.name;
            // First candidate sprite that resolves to a resource, else the placeholder.
            int spriteResId;
            resolve: {
                // A slug that is blank, such as one of only spaces, skips the search and goes
                // straight to the placeholder.
                if (!StringsKt.isBlank(spriteKey)) {
                    // The folders depend only on version and are fetched once, before the
                    // candidate loop.
                    List folders = SpriteResolver.sourcesFor(version);
                    Iterator iterator = SpriteResolver.candidateNames(spriteKey).iterator();
                    while (iterator.hasNext()) {
                        // Candidates are tried in the order SpriteResolver.candidateNames returns them, against the
                        // folders for version, and the first non-null id wins.
                        Number number = SpriteResolver.resolve(context, folders, (String) iterator.next(), false);
                        if (number != null) {
                            spriteResId = number.intValue();
                            break resolve;
                        }
                    }
                }
                // Reached when the slug is blank or every candidate returned null; the platform
                // gallery icon id then marks that no sprite was found.
                spriteResId = android.R.drawable.ic_menu_gallery;
            }
            appliedModifier = ModifierCompanion.INSTANCE;
            // The frame starts from ModifierCompanion.INSTANCE, not the modifier argument, and
            // clips before the background so the gradient follows the rounded corners.
            Modifier frameModifier = ModifierUtils.clip(ModifierUtils.size(appliedModifier, 160.0F), Corners.rounded(16.0F));
            Color[] gradientColors = new Color[2];
            long topColor = Color.withAlpha(0.2F, version.color);
            gradientColors[0] = new Color(topColor);
            gradientColors[1] = new Color(0L);
            List colorList = CollectionsKt.listOf(gradientColors);
            Modifier boxModifier = ModifierUtils.background(frameModifier, new GradientBrush(colorList));
            BoxMeasurePolicy boxPolicy = Layouts.boxMeasurePolicy(Alignments.center, false);
            int compositeKeyHash = Long.hashCode(composer.currentCompositeKeyHash);
            CompositionLocalMap localMap = composer.currentLocals();
            Modifier materializedBox = ModifierUtils.materialize(composer, boxModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(NodeConstructors.layoutNode);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(NodeSetters.setMeasurePolicy, composer, boxPolicy);
            NodeUpdater.set(NodeSetters.setLocals, composer, localMap);
            NodeUpdater.set(NodeSetters.setCompositeKeyHash, composer, Integer.valueOf(compositeKeyHash));
            NodeUpdater.commitHash(composer);
            NodeUpdater.set(NodeSetters.setModifier, composer, materializedBox);
            // The test compares ids, so a lookup that itself returned the gallery icon's id would
            // also show the broken-image icon.
            if (spriteResId == android.R.drawable.ic_menu_gallery) {
                composer.startReplaceGroup(905500224);
                IconKt.Icon(IconsHolder.brokenImage(), StringResources.stringResource(R.string.cd_sprite_unavailable_for, new Object[]{name}, composer), ModifierUtils.size(appliedModifier, 72.0F),
                        ((ThemeValues) composer.consume(MaterialTheme.current)).colorScheme.onSurfaceVariant, composer, 384, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(905926319);
                // The raw-type check is cached per resource id and reruns only when spriteResId
                // changes.
                boolean idChanged = composer.changed(spriteResId);
                Object isRaw = composer.rememberedValue();
                EmptyComposerValue empty = EmptyComposerValue.EMPTY;
                if (idChanged || isRaw == empty) {
                    Object typeCheck;
                    try {
                        // getResourceTypeName throws for an id the resources do not know; the
                        // catch turns that, like any other error, into a Failure.
                        typeCheck = Intrinsics.areEqual(context.getResources().getResourceTypeName(spriteResId), "raw");
                    } catch (Throwable error) {
                        typeCheck = new Result.Failure(error);
                    }
                    // A failed type lookup counts as not raw, so such an id goes to
                    // painterResource below.
                    isRaw = (Boolean) (typeCheck instanceof Result.Failure ? Boolean.FALSE : typeCheck);
                    composer.updateRememberedValue(isRaw);
                }
                boolean raw = (Boolean) isRaw;
                ScaleMode contentScale = ContentScales.fit;
                if (raw) {
                    composer.startReplaceGroup(906175807);
                    // changed is asked again instead of reusing idChanged because each call reads
                    // and updates its own slot; this second slot belongs to the bitmap cache. The
                    // pair runs only when the id is raw, inside its own replace group.
                    boolean rawChanged = composer.changed(spriteResId);
                    Object decodedBitmap = composer.rememberedValue();
                    if (rawChanged || decodedBitmap == empty) {
                        Object decoded;
                        try {
                            // The stream is closed through closeFinally on both the success path
                            // and the error path. On error the exception is handed to the close
                            // and then rethrown to the outer catch.
                            InputStream openRawResource = context.getResources().openRawResource(spriteResId);
                            try {
                                decoded = BitmapFactory.decodeStream(openRawResource);
                            } catch (Throwable error) {
                                CloseableKt.closeFinally(openRawResource, error);
                                throw error;
                            }
                            CloseableKt.closeFinally(openRawResource, null);
                        } catch (Throwable error) {
                            decoded = new Result.Failure(error);
                        }
                        // BitmapFactory.decodeStream returns null for undecodable data. That null
                        // and any caught error both leave decodedBitmap null, which is cached too,
                        // so a bad resource is not read again until spriteResId changes.
                        decodedBitmap = decoded instanceof Result.Failure ? null : (Bitmap) decoded;
                        composer.updateRememberedValue(decodedBitmap);
                    }
                    Bitmap bitmap = (Bitmap) decodedBitmap;
                    // A null bitmap, whether from undecodable data or a failed open, shows the
                    // same broken-image icon as a missing sprite.
                    if (bitmap != null) {
                        composer.startReplaceGroup(906545947);
                        ImageKt.Image(new BitmapImagePainter(new AndroidBitmapImage(bitmap)), StringResources.stringResource(R.string.cd_full_sprite_of, new Object[]{name}, composer),
                                ModifierUtils.size(appliedModifier, 140.0F), null, contentScale, 0.0F, composer, 24968);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(906977808);
                        IconKt.Icon(IconsHolder.brokenImage(), StringResources.stringResource(R.string.cd_sprite_unavailable_for, new Object[]{name}, composer), ModifierUtils.size(appliedModifier, 72.0F),
                                ((ThemeValues) composer.consume(MaterialTheme.current)).colorScheme.onSurfaceVariant, composer, 384, 0);
                        composer.endGroup(false);
                    }
                    composer.endGroup(false);
                } else {
                    // Non-raw ids, including those whose type could not be read, are loaded with
                    // painterResource and drawn at 140 with fit scaling.
                    composer.startReplaceGroup(907462214);
                    ImageKt.Image(PainterResources.painterResource(spriteResId, composer), StringResources.stringResource(R.string.cd_full_sprite_of, new Object[]{name}, composer), ModifierUtils.size(appliedModifier, 140.0F),
                            null, contentScale, 0.0F, composer, 24968);
                    composer.endGroup(false);
                }
                composer.endGroup(false);
            }
            // Closes the frame box.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
            appliedModifier = modifier;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new PokemonSpriteRestart(version, item, appliedModifier, changed);
        }
    }

    /**
     * Draws a column with a full-width search field on top. Below it is a row with a horizontally
     * scrolling set of filter chips and a toggle button. compact shrinks the field height, chip
     * text, spacing and toggle size, and includeShiny adds a fourth chip.
     */
    public static final void SearchBar(String query, FilterType filterType, boolean isToggled, boolean includeShiny, boolean compact,
            Function1 onQueryChange, Function0 onClear, Function1 onFilter, Function0 onToggle, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1241184280);
        // Only query, filterType, isToggled, includeShiny and the four callbacks are compared. The
        // slots of compact and modifier come from changed as passed.
        int dirty = changed | (composer.changed(query) ? 4 : 2) | (composer.changed(filterType.ordinal()) ? 32 : 16) | (composer.changed(isToggled) ? 256 : 128)
                | (composer.changed(includeShiny) ? 2048 : 1024) | (composer.changedInstance(onQueryChange) ? 131072 : 65536) | (composer.changedInstance(onClear) ? 1048576 : 524288)
                | (composer.changedInstance(onFilter) ? 8388608 : 4194304) | (composer.changedInstance(onToggle) ? 67108864 : 33554432);
        // The mask covers all ten slots, including compact and modifier, which reach dirty only
        // through changed.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378)) {
            float chipSpacing = 6.0F;
            long chipFontSize;
            float columnSpacing;
            float toggleSize;
            // Example: compact true gives 11sp chip text, a 34 toggle, 6 column spacing and 4 chip
            // spacing; compact false gives 12sp, 36, 8 and the initial 6.
            if (compact) {
                chipFontSize = Units.sp(11);
                toggleSize = 34.0F;
                columnSpacing = 6.0F;
                chipSpacing = 4.0F;
            } else {
                chipFontSize = Units.sp(12);
                toggleSize = 36.0F;
                columnSpacing = 8.0F;
            }
            ColumnMeasurePolicy columnPolicy = Layouts.columnMeasurePolicy(new SpacedArrangement(columnSpacing, new SpacingAlignment((byte) 2)), Alignments.start, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.currentCompositeKeyHash);
            CompositionLocalMap localMap = composer.currentLocals();
            Modifier materializedColumn = ModifierUtils.materialize(composer, modifier);
            composer.startNode();
            NodeConstructor nodeFactory = NodeConstructors.layoutNode;
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocalMap = NodeSetters.setLocals;
            NodeUpdater.set(setLocalMap, composer, localMap);
            KeySetter setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
            NodeUpdater.set(setCompositeKeyHash, composer, Integer.valueOf(compositeKeyHash));
            NodeUpdater.commitHash(composer);
            NodeSetter setModifier = NodeSetters.setModifier;
            NodeUpdater.set(setModifier, composer, materializedColumn);
            // The field is 50 tall in compact mode and 56 otherwise, spans the full width and
            // carries the pokedex_search_bar test tag.
            float searchBarHeight = compact ? 50.0F : 56.0F;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier searchModifier = ModifierUtils.testTag(ModifierUtils.fillWidth(ModifierUtils.height(modifierCompanion, searchBarHeight), 1.0F), "pokedex_search_bar");
            Shape searchShape = Corners.rounded(16.0F);
            CompositionLocal localColors;
            long unfocusedColor;
            long focusedColor;
            // Focused and unfocused containers get the same color: surfaceVariant at 0.26 alpha in
            // compact mode and 0.2 otherwise, each read in its own replace group. localColors is
            // set on both paths and read again for the base colors below.
            if (compact) {
                composer.startReplaceGroup(2071267372);
                localColors = MaterialTheme.current;
                focusedColor = Color.withAlpha(0.26F, ((ThemeValues) composer.consume(localColors)).colorScheme.surfaceVariant);
                composer.endGroup(false);
                composer.startReplaceGroup(2071531244);
                unfocusedColor = Color.withAlpha(0.26F, ((ThemeValues) composer.consume(localColors)).colorScheme.surfaceVariant);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(2071372493);
                localColors = MaterialTheme.current;
                focusedColor = Color.withAlpha(0.2F, ((ThemeValues) composer.consume(localColors)).colorScheme.surfaceVariant);
                composer.endGroup(false);
                composer.startReplaceGroup(2071636365);
                unfocusedColor = Color.withAlpha(0.2F, ((ThemeValues) composer.consume(localColors)).colorScheme.surfaceVariant);
                composer.endGroup(false);
            }
            ColorSpace defaultColor = ColorSpace.SRGB;
            // Each of these forty values has all four components 0 in sRGB.
            long clear1 = Color.of(0.0F, 0.0F, 0.0F, 0.0F, defaultColor);
            long clear2 = Color.of(0.0F, 0.0F, 0.0F, 0.0F, defaultColor);
            long clear3 = Color.of(0.0F, 0.0F, 0.0F, 0.0F, defaultColor);
            long clear4 = Color.of(0.0F, 0.0F, 0.0F, 0.0F, defaultColor);
            long clear5 = Color.of(0.0F, 0.0F, 0.0F, 0.0F, defaultColor);
            long clear6 = Color.of(0.0F, 0.0F, 0.0F, 0.0F, defaultColor);
            long clear7 = Color.of(0.0F, 0.0F, 0.0F, 0.0F, defaultColor);
            long clear8 = Color.of(0.0F, 0.0F, 0.0F, 0.0F, defaultColor);
            long clear9 = Color.of(0.0F, 0.0F, 0.0F, 0.0F, defaultColor);
            long clear10 = Color.of(0.0F, 0.0F, 0.0F, 0.0F, defaultColor);
            long clear11 = Color.of(0.0F, 0.0F, 0.0F, 0.0F, defaultColor);
            long clear12 = Color.of(0.0F, 0.0F, 0.0F, 0.0F, defaultColor);
            long clear13 = Color.of(0.0F, 0.0F, 0.0F, 0.0F, defaultColor);
            long clear14 = Color.of(0.0F, 0.0F, 0.0F, 0.0F, defaultColor);
            long clear15 = Color.of(0.0F, 0.0F, 0.0F, 0.0F, defaultColor);
            long clear16 = Color.of(0.0F, 0.0F, 0.0F, 0.0F, defaultColor);
            long clear17 = Color.of(0.0F, 0.0F, 0.0F, 0.0F, defaultColor);
            long clear18 = Color.of(0.0F, 0.0F, 0.0F, 0.0F, defaultColor);
            long clear19 = Color.of(0.0F, 0.0F, 0.0F, 0.0F, defaultColor);
            long clear20 = Color.of(0.0F, 0.0F, 0.0F, 0.0F, defaultColor);
            long clear21 = Color.of(0.0F, 0.0F, 0.0F, 0.0F, defaultColor);
            long clear22 = Color.of(0.0F, 0.0F, 0.0F, 0.0F, defaultColor);
            long clear23 = Color.of(0.0F, 0.0F, 0.0F, 0.0F, defaultColor);
            long clear24 = Color.of(0.0F, 0.0F, 0.0F, 0.0F, defaultColor);
            long clear25 = Color.of(0.0F, 0.0F, 0.0F, 0.0F, defaultColor);
            long clear26 = Color.of(0.0F, 0.0F, 0.0F, 0.0F, defaultColor);
            long clear27 = Color.of(0.0F, 0.0F, 0.0F, 0.0F, defaultColor);
            long clear28 = Color.of(0.0F, 0.0F, 0.0F, 0.0F, defaultColor);
            long clear29 = Color.of(0.0F, 0.0F, 0.0F, 0.0F, defaultColor);
            long clear30 = Color.of(0.0F, 0.0F, 0.0F, 0.0F, defaultColor);
            long clear31 = Color.of(0.0F, 0.0F, 0.0F, 0.0F, defaultColor);
            long clear32 = Color.of(0.0F, 0.0F, 0.0F, 0.0F, defaultColor);
            long clear33 = Color.of(0.0F, 0.0F, 0.0F, 0.0F, defaultColor);
            long clear34 = Color.of(0.0F, 0.0F, 0.0F, 0.0F, defaultColor);
            long clear35 = Color.of(0.0F, 0.0F, 0.0F, 0.0F, defaultColor);
            long clear36 = Color.of(0.0F, 0.0F, 0.0F, 0.0F, defaultColor);
            long clear37 = Color.of(0.0F, 0.0F, 0.0F, 0.0F, defaultColor);
            long clear38 = Color.of(0.0F, 0.0F, 0.0F, 0.0F, defaultColor);
            long clear39 = Color.of(0.0F, 0.0F, 0.0F, 0.0F, defaultColor);
            long clear40 = Color.of(0.0F, 0.0F, 0.0F, 0.0F, defaultColor);
            // The theme's default field colors are copied with positions five and six set to the
            // two container colors and the eleventh argument null. Every other position takes one
            // of the forty values above.
            TextFieldColors fieldColors = TextFieldDefaults.colors(((ThemeValues) composer.consume(localColors)).colorScheme, composer)
                    .copy(clear1, clear2, clear3, clear4, focusedColor, unfocusedColor, clear5, clear6, clear7, clear8, null, clear9, clear10,
                            clear11, clear12, clear13, clear14, clear15, clear16, clear17, clear18, clear19, clear20, clear21, clear22,
                            clear23, clear24, clear25, clear26, clear27, clear28, clear29, clear30, clear31, clear32, clear33, clear34,
                            clear35, clear36, clear37, clear38, clear39, clear40);
            // dirty & 0xe forwards query's slot, and dirty >> 12 & 0x70 moves onQueryChange's slot
            // (bits 16–18) to bits 4–6, for example 131072 >> 12 = 32.
            TextFieldKt.TextField(query, onQueryChange, searchModifier, false, null, null, SearchBarBlocks.placeholder, SearchBarBlocks.searchIcon,
                    ComposableLambdas.composableLambda(1597841499, new ComposeLambdas(query, onClear, (byte) 22), composer), null, null, null, true, 0, 0,
                    searchShape, fieldColors, composer, dirty & 0xe | 0x36c00000 | dirty >> 12 & 0x70, 12582912, 1965176);
            SpacedArrangement rowSpacing = new SpacedArrangement(8.0F, new SpacingAlignment((byte) 2));
            VerticalAlignment centerVertically = Alignments.centerVertically;
            Modifier rowFill = ModifierUtils.fillWidth(modifierCompanion, 1.0F);
            RowMeasurePolicy rowPolicy = Layouts.rowMeasurePolicy(rowSpacing, centerVertically, composer, 54);
            int rowHash = Long.hashCode(composer.currentCompositeKeyHash);
            CompositionLocalMap rowMap = composer.currentLocals();
            Modifier materializedRow = ModifierUtils.materialize(composer, rowFill);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
            NodeUpdater.set(setLocalMap, composer, rowMap);
            NodeUpdater.setHash(rowHash, composer, setCompositeKeyHash, composer);
            NodeUpdater.set(setModifier, composer, materializedRow);
            // weight(1) gives the chip row the width left beside the toggle, and the scroll state
            // remembered here keeps its offset across recompositions, so chips that don't fit can
            // be scrolled into view.
            Modifier chipsModifier = ModifierUtils.scroll(new WeightModifier(1.0F, true), ScrollState.rememberScrollState(composer), false);
            RowMeasurePolicy chipsPolicy = Layouts.rowMeasurePolicy(new SpacedArrangement(chipSpacing, new SpacingAlignment((byte) 2)), Alignments.top, composer, 0);
            int chipsHash = Long.hashCode(composer.currentCompositeKeyHash);
            CompositionLocalMap chipsMap = composer.currentLocals();
            Modifier materializedChips = ModifierUtils.materialize(composer, chipsModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, chipsPolicy);
            NodeUpdater.set(setLocalMap, composer, chipsMap);
            NodeUpdater.setHash(chipsHash, composer, setCompositeKeyHash, composer);
            NodeUpdater.set(setModifier, composer, materializedChips);
            // The first three chips are always present. With includeShiny false there are three
            // chips; with it true a fourth SHINY chip follows, labeled with the variant_shiny
            // string.
            List filters = CollectionsKt.createListBuilder();
            filters.add(new Pair(FilterType.ALL, R.string.filter_all));
            filters.add(new Pair(FilterType.CAUGHT, R.string.filter_caught));
            filters.add(new Pair(FilterType.UNCAUGHT, R.string.filter_to_catch));
            if (includeShiny) {
                filters.add(new Pair(FilterType.SHINY, R.string.variant_shiny));
            }
            List filterOptions = CollectionsKt.build(filters);
            // The loop sits in its own replace group, so a chip count that changes with
            // includeShiny only shifts slots inside this group.
            composer.startReplaceGroup(143094209);
            ListIterator iterator = filterOptions.listIterator(0);
            EmptyComposerValue empty = EmptyComposerValue.EMPTY;
            while (iterator.hasNext()) {
                Pair entry = (Pair) iterator.next();
                FilterType option = (FilterType) entry.getFirst();
                int labelRes = ((Number) entry.getSecond()).intValue();
                // One chip is selected when filterType is among the listed options; with SHINY
                // selected while includeShiny is false, none is.
                boolean selected = filterType == option;
                // Each chip's handler is rebuilt when onFilter's slot reports a change or the
                // option's ordinal compares different at this position.
                boolean selectChanged = (dirty & 0x1c00000) == 8388608 | composer.changed(option.ordinal());
                Object onSelect = composer.rememberedValue();
                if (selectChanged || onSelect == empty) {
                    onSelect = new BoundLambdas(onFilter, option, (byte) 24);
                    composer.updateRememberedValue(onSelect);
                }
                // Only the selected chip passes SearchBarBlocks.selectedCheck as its icon; the
                // others pass null. Every chip has rounded 10 corners.
                ChipKt.FilterChip(selected, (Function0) onSelect, ComposableLambdas.composableLambda(-229583772, new FilterChipLabel(labelRes, chipFontSize), composer), null, false,
                        filterType == option ? SearchBarBlocks.selectedCheck : null, Corners.rounded(10.0F), null, null, null, null, null, composer, 384);
            }
            composer.endGroup(false);
            composer.endGroup(true);
            // The toggle handler wraps onToggle and is rebuilt only when onToggle's slot
            // reports a change.
            boolean toggleChanged = (dirty & 0xe000000) == 67108864;
            Object toggleHandler = composer.rememberedValue();
            if (toggleChanged || toggleHandler == empty) {
                toggleHandler = new CallbackLambdas(onToggle, (byte) 1);
                composer.updateRememberedValue(toggleHandler);
            }
            Function1 toggleAction = (Function1) toggleHandler;
            Icons icons = Icons.INSTANCE;
            long toggleColor;
            // The toggle's background is primaryContainer when isToggled and surfaceVariant at 0.3
            // alpha otherwise. It is drawn in a rounded 10 shape and sized by toggleSize.
            if (isToggled) {
                composer.startReplaceGroup(82946482);
                toggleColor = ((ThemeValues) composer.consume(MaterialTheme.current)).colorScheme.primaryContainer;
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(83050177);
                toggleColor = Color.withAlpha(0.3F, ((ThemeValues) composer.consume(MaterialTheme.current)).colorScheme.surfaceVariant);
                composer.endGroup(false);
            }
            Shape toggleShape = Corners.rounded(10.0F);
            // dirty >> 6 & 0xe moves isToggled's slot (bits 7–9) to bits 1–3, for example 256 >> 6
            // = 4.
            IconButtonKt.IconToggleButton(isToggled, toggleAction, ModifierUtils.size(ModifierUtils.background(ModifierCompanion.INSTANCE, toggleColor, toggleShape), toggleSize), false, null, null,
                    ComposableLambdas.composableLambda(-1998332837, new ToggleFilterContent((byte) 0, isToggled), composer), composer, dirty >> 6 & 0xe | 0xc00000);
            // Closes the row that holds the chips and the toggle, then the outer column.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SearchBarRestart(query, filterType, isToggled, includeShiny, compact, onQueryChange, onClear, onFilter,
                    onToggle, modifier, changed);
        }
    }

    /**
     * Draws a 38-tall surface with rounded 12 corners that calls onClick when tapped, tagged
     * variant_chip_ plus text, with VariantChipContent inside. When selected, color fills the
     * background at 0.15 alpha and draws the border. Otherwise the background is 0L and the border
     * is onSurfaceVariant at 0.3 alpha.
     */
    public static final void VariantChip(String text, boolean selected, long color, Function0 onClick, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(1112460814);
        int dirty = (composer.changed(text) ? 4 : 2) | changed | (composer.changed(selected) ? 32 : 16) | (composer.changedInstance(onClick) ? 2048 : 1024);
        // modifier's slot is filled only when the caller left bits 13–14 of changed clear.
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(modifier) ? 16384 : 8192;
        }
        // Five slots are checked: text, selected, color, onClick and modifier. color is never
        // compared here, so its slot is whatever changed carries.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            long background = selected ? Color.withAlpha(0.15F, color) : 0L;
            long borderColor;
            if (selected) {
                composer.startReplaceGroup(-372002501);
                composer.endGroup(false);
                borderColor = color;
            } else {
                composer.startReplaceGroup(-372000512);
                borderColor = Color.withAlpha(0.3F, ((ThemeValues) composer.consume(MaterialTheme.current)).colorScheme.onSurfaceVariant);
                composer.endGroup(false);
            }
            BorderStroke border = BorderStroke.of(1.0F, borderColor);
            Shape shape = Corners.rounded(12.0F);
            // dirty >> 9 & 0xe moves onClick's slot (bits 10–12) to bits 1–3, for example 2048
            // >> 9 = 4. A null text throws here from concat.
            SurfaceKt.Surface(onClick, ModifierUtils.testTag(ModifierUtils.height(modifier, 38.0F), "variant_chip_".concat(text)), false, shape, background, 0L, 0.0F, border, null,
                    ComposableLambdas.composableLambda(34681699, new VariantChipContent(color, text, selected), composer), composer, dirty >> 9 & 0xe, 740);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new VariantChipRestart(text, selected, color, onClick, modifier, changed);
        }
    }

    /**
     * An item has gender variants only when its number is outside the fixed list below and, for the
     * four versions in colorSet, its number is also in exemptIds. Number 150 never has them. Number
     * 29 has them for BLUE and for every other version. Number 30 has none for RED but has them for
     * a version outside colorSet. The number set is built again on every call.
     */
    public static final boolean hasGenderVariants(AppLanguage version, PokemonFormItem item) {
        // The excluded-number check runs first, and && stops there for a listed number, so
        // colorSet and exemptIds are read only for numbers outside the list. The key is
        // item.pokemonId, not entryNumber.
        return !SetsKt.setOf(new Integer[]{81, 82, 100, 101, 120, 121, 137, 233, 474, 343, 344, 337, 338, 374, 375, 376, 436, 437, 479, 150, 151, 385, 386, 489, 490, 491, 492, 493, 494, 599, 600, 601, 615, 622, 623, 638, 639, 640, 643, 644, 646, 647, 648, 649, 703, 719, 720, 721, 772, 773, 774, 781, 785, 786, 787, 788, 789, 790, 791, 792, 800, 801, 802, 807, 808, 809, 854, 855, 870, 888, 889, 890, 891, 892, 893, 894, 895, 896, 897, 898, 1007, 1008}).contains(Integer.valueOf(item.pokemonId)) && (!colorSet.contains(version) || exemptIds.contains(Integer.valueOf(item.pokemonId)));
    }
}
