/*
 * Builds a search screen inside a composable lambda that takes padding, a composer and change
 * flags. On each call it reads the captured state holders afresh, rebuilds or reuses its callbacks
 * through the composer's remembered slots, and passes values and callbacks to shared composables
 * such as SearchBar and StatusIcon. Composer calls must stay paired: each startReplaceGroup ends
 * in endGroup(false) and each startNode in endGroup(true). If they don't, the groups are left
 * unbalanced. settings and onClick decide whether most callbacks are rebuilt. selectedSlug decides
 * only for the entry opener.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.reflect.KFunction;

/**
 * Draws one of three layouts, chosen again on every call to invoke. isLandscape without isTablet
 * gives the two-pane row. Otherwise isPhone picks CompactChecklist, and if it is false the result
 * is the column with cover, status, search bar and checklist.
 */
public final class SearchScreen implements Function3 {
    /**
     * isLandscape, isTablet and isPhone are final for this lambda instance. Getting another layout
     * means building a new SearchScreen.
     */
    public final boolean isLandscape;
    public final boolean isTablet;
    public final boolean isPhone;
    /**
     * showLoadingIndicator reaches the list in every layout. The landscape pane receives it
     * directly, and the other two layouts fold it into refreshing.
     */
    public final boolean showLoadingIndicator;
    public final PokedexSettings settings;
    /**
     * doneCount, totalCount, percent and completionPercent are passed through to the cover call
     * and to CompactChecklist. None of them is derived or checked here, so the caller must keep
     * them consistent.
     */
    public final int doneCount;
    public final int totalCount;
    public final int percent;
    public final float completionPercent;
    /**
     * Whichever list is shown uses this same listState, so the caller owns the list's scroll
     * position, not this lambda.
     */
    public final LazyListState listState;
    /**
     * onClick is captured by every DispatchingAction, GenderShinyFilterAction and
     * CatchToggleAction built below. It is one of the two inputs to their rebuild checks.
     */
    public final Function0 onClick;
    /**
     * selectedSlug is never read here. It goes only to OpenEntryAction and to the landscape pane.
     */
    public final MutableState selectedSlug;
    public final MutableState selectedVersion;
    /**
     * loadResult is only read, and it feeds StatusIcon or CompactChecklist's status argument.
     */
    public final MutableState loadResult;
    public final MutableState searchQuery;
    public final MutableState selectedFilter;
    public final MutableState showFavoritesOnly;
    /**
     * The compact and column layouts read isRefreshing. The landscape pane receives the holder
     * itself.
     */
    public final MutableState isRefreshing;
    /**
     * shownEntries supplies the list in the compact and column layouts. The landscape pane
     * receives the holder.
     */
    public final MutableState shownEntries;
    /**
     * completionFlag is never read here. Only CatchToggleAction and the landscape pane capture it.
     */
    public final MutableState completionFlag;
    /**
     * headerCondensed is the only field typed as read-only State rather than MutableState.
     */
    public final State headerCondensed;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The four node setters are fetched once per call and shared by every node this call
        // opens.
        NodeSetter setModifier = NodeSetters.setModifier;
        KeySetter setKeyHash = NodeSetters.setCompositeKeyHash;
        NodeSetter setLocals = NodeSetters.setLocals;
        NodeSetter setPolicy = NodeSetters.setMeasurePolicy;
        // All three arguments arrive untyped and are cast. obj3 is unboxed, so a null there throws
        // before anything is emitted.
        PaddingValues padding = (PaddingValues) obj;
        Composer composer = (Composer) obj2;
        int changed = (Integer) obj3;
        // alignment and arrangement feed only the two column measure policies. The row sets its
        // own spacing and top alignment.
        HorizontalAlignment alignment = Alignments.start;
        Arrangement arrangement = LayoutSupport.topArrangement;
        // getClass() throws on a null padding before any group is started.
        padding.getClass();
        // When the bits under mask 6 are zero, padding's change state is not yet set. It becomes 4
        // if composer.changed(padding) returns true, else 2. Example: changed 0 with composer.changed true becomes 4.
        if ((changed & 6) == 0) {
            changed |= composer.changed(padding) ? 4 : 2;
        }
        // The second argument is false only when (changed & 0x13) == 18, for example changed = 18
        // (bits 16 and 2 set, bit 1 clear). When shouldExecute returns false, the body is not run and
        // composer.skipToGroupEnd() is called instead.
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            boolean isLandscape = this.isLandscape;
            boolean showLoadingIndicator = this.showLoadingIndicator;
            PokedexSettings settings = this.settings;
            int doneCount = this.doneCount;
            int totalCount = this.totalCount;
            int percent = this.percent;
            float completionPercent = this.completionPercent;
            LazyListState listState = this.listState;
            Function0 onClick = this.onClick;
            MutableState selectedSlug = this.selectedSlug;
            MutableState selectedVersion = this.selectedVersion;
            // loadResult, selectedFilter and showFavoritesOnly are held as State here because this
            // method only calls getValue on them.
            State loadResult = this.loadResult;
            MutableState searchQuery = this.searchQuery;
            State selectedFilter = this.selectedFilter;
            State showFavoritesOnly = this.showFavoritesOnly;
            MutableState isRefreshing = this.isRefreshing;
            MutableState shownEntries = this.shownEntries;
            MutableState completionFlag = this.completionFlag;
            // createNode receives nodeFactory whenever the composer is inserting.
            NodeConstructor nodeFactory = NodeConstructors.layoutNode;
            // Each rememberedValue() result is compared with empty by identity to find a slot that
            // holds nothing yet.
            EmptyComposerValue empty = EmptyComposerValue.EMPTY;
            // This is the only place isTablet is read. With isLandscape and isTablet both
            // true, the choice falls through to isPhone.
            if (isLandscape && !isTablet) {
                // Top bar layout: a row with the search column and a side panel
                composer.startReplaceGroup(819880682);
                // The modifiers apply in this order: the outer padding, then symmetric padding of
                // 8 and 6, then fillMaxSize.
                Modifier rowModifier = PaddingModifiers.paddingSymmetric(PaddingModifiers.padding(modifierCompanion, padding), 8.0F, 6.0F).then(ModifierUtils.fillMaxSize);
                // The row spaces its children 8 apart and aligns them to the top.
                RowMeasurePolicy rowPolicy = Layouts.rowMeasurePolicy(new SpacedArrangement(8.0F, new SpacingAlignment((byte) 2)), Alignments.top, composer, 6);
                // The key hash, locals and materialized modifier are taken before startNode. They
                // are written into the node right after it is created or reused.
                int keyHash = Long.hashCode(composer.currentCompositeKeyHash);
                CompositionLocalMap locals = composer.currentLocals();
                Modifier materialized = ModifierUtils.materialize(composer, rowModifier);
                NodeFactory.companion.getClass();
                // This is the opening sequence for a layout node. startNode() comes first, then
                // createNode(nodeFactory) when composer.inserting is set, else useNode(). Policy, locals, key hash and
                // modifier follow in that order. The column's close is the endGroup(true) after
                // SearchBar, and the row's close is the endGroup(true) after the panel.
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(setPolicy, composer, rowPolicy);
                NodeUpdater.set(setLocals, composer, locals);
                NodeUpdater.setHash(keyHash, composer, setKeyHash, composer);
                NodeUpdater.set(setModifier, composer, materialized);
                // The search column here and the panel below each take ModifierUtils.weight(0.5F).
                Modifier halfWeight = ModifierUtils.weight(0.5F);
                FillModifier fillWidth = ModifierUtils.fillMaxWidth;
                // The modifiers apply as weight, then full width, then scrolling.
                // rememberScrollState lets the search column keep its own scroll position across
                // recompositions.
                Modifier columnModifier = ModifierUtils.scroll(halfWeight.then(fillWidth), ScrollState.rememberScrollState(composer), true);
                // This column uses the top arrangement and start alignment set at the start of
                // invoke, the same as the column layout.
                ColumnMeasurePolicy columnPolicy = Layouts.columnMeasurePolicy(arrangement, alignment, composer, 0);
                int columnKeyHash = Long.hashCode(composer.currentCompositeKeyHash);
                CompositionLocalMap columnLocals = composer.currentLocals();
                Modifier columnMaterialized = ModifierUtils.materialize(composer, columnModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(setPolicy, composer, columnPolicy);
                NodeUpdater.set(setLocals, composer, columnLocals);
                NodeUpdater.setHash(columnKeyHash, composer, setKeyHash, composer);
                NodeUpdater.set(setModifier, composer, columnMaterialized);
                // Here the cover call gets true as its sixth argument and 8 by 2 padding. The
                // column layout passes false with 16 by 8.
                PokedexComposablesKt.PokemonCover((AppLanguage) selectedVersion.getValue(), doneCount, totalCount, percent, completionPercent, true, false,
                        ModifierUtils.fillWidth(PaddingModifiers.paddingSymmetric(modifierCompanion, 8.0F, 2.0F), 1.0F), composer, 12779520, 64);
                // StatusIcon gets 8 by 2 padding here and 16 by 4 in the column layout.
                PokedexComposablesKt.StatusIcon((AppLoadResult) loadResult.getValue(), ModifierUtils.fillWidth(PaddingModifiers.paddingSymmetric(modifierCompanion, 8.0F, 2.0F), 1.0F),
                        composer, 48);
                // These values are read afresh on each call. The lambda keeps no copy of them
                // between calls.
                String queryValue = (String) searchQuery.getValue();
                FilterType filterValue = (FilterType) selectedFilter.getValue();
                boolean favoritesOnly = (Boolean) showFavoritesOnly.getValue();
                AppLanguage currentVersion = (AppLanguage) selectedVersion.getValue();
                // includeShiny is false for any version in versionsWithoutShiny. It goes in as SearchBar's
                // fourth argument.
                boolean includeShiny = !PokedexComposablesKt.versionsWithoutShiny.contains(currentVersion);
                // Search bar padding is 8 by 4 here and 16 by 6 in the column layout.
                Modifier searchModifier = ModifierUtils.fillWidth(PaddingModifiers.paddingSymmetric(modifierCompanion, 8.0F, 4.0F), 1.0F);
                // Remembered slots are matched by position, so each branch must read and update
                // them in the same order on every call. Inserting or moving one would give later
                // checks the wrong stored object.
                boolean queryChanged = composer.changedInstance(settings);
                Object cachedQuery = composer.rememberedValue();
                // The callback is rebuilt only when changedInstance reports settings changed or rememberedValue() returns
                // the marker EmptyComposerValue.EMPTY. Otherwise the stored object is reused, so SearchBar gets the
                // same instance across calls. The FunctionReferenceAdapter tag differs per branch: 8 here, 10 in the
                // compact checklist, 9 in the column.
                if (queryChanged || cachedQuery == empty) {
                    cachedQuery = new FunctionReferenceAdapter(1, settings, PokedexSettings.class, "updateSearchQuery",
                            "updateSearchQuery(Ljava/lang/String;)V", 0, (byte) 8);
                    composer.updateRememberedValue(cachedQuery);
                }
                // The object is cast to KFunction and then to Function1. FunctionReferenceAdapter
                // must implement both, or the cast throws at runtime.
                Function1 queryUpdater = (Function1) (KFunction) cachedQuery;
                // Callbacks that capture onClick and settings are rebuilt when either check
                // reports a change. The checks are joined with |, not ||, so both calls always
                // run.
                boolean clearQueryChanged = composer.changed(onClick) | composer.changedInstance(settings);
                Object cachedClearQuery = composer.rememberedValue();
                if (clearQueryChanged || cachedClearQuery == empty) {
                    // Dispatch tag 0 here. The same SearchBar position uses 4 in the compact
                    // checklist and 1 in the column.
                    cachedClearQuery = new DispatchingAction(onClick, settings, (byte) 0);
                    composer.updateRememberedValue(cachedClearQuery);
                }
                Function0 onClearQuery = (Function0) cachedClearQuery;
                boolean filterSelectChanged = composer.changed(onClick) | composer.changedInstance(settings);
                Object cachedFilterSelect = composer.rememberedValue();
                if (filterSelectChanged || cachedFilterSelect == empty) {
                    // Filter tag 6 here, 9 in the compact checklist and 3 in the column, all for
                    // the same argument position.
                    cachedFilterSelect = new GenderShinyFilterAction(onClick, settings, (byte) 6);
                    composer.updateRememberedValue(cachedFilterSelect);
                }
                // The filter callback is a Function1 and so takes one argument per call. The clear
                // and favourites-only callbacks are Function0.
                Function1 onFilterSelect = (Function1) cachedFilterSelect;
                boolean favoritesOnlyToggleChanged = composer.changed(onClick) | composer.changedInstance(settings);
                Object cachedFavoritesOnlyToggle = composer.rememberedValue();
                if (favoritesOnlyToggleChanged || cachedFavoritesOnlyToggle == empty) {
                    // Dispatch tag 3 here, 5 in the compact checklist and 2 in the column.
                    cachedFavoritesOnlyToggle = new DispatchingAction(onClick, settings, (byte) 3);
                    composer.updateRememberedValue(cachedFavoritesOnlyToggle);
                }
                // SearchBar's fifth argument is true here and false in the column layout. The
                // other inputs match in type and order.
                PokedexComposablesKt.SearchBar(queryValue, filterValue, favoritesOnly, includeShiny, true, queryUpdater,
                        onClearQuery, onFilterSelect, (Function0) cachedFavoritesOnlyToggle, searchModifier, composer, 805330944);
                // This closes the column node. The row is still open and receives the panel next.
                composer.endGroup(true);
                // The panel takes the other ModifierUtils.weight(0.5F) share of the row.
                Modifier panelModifier = PaddingModifiers.paddingSymmetric(ModifierUtils.weight(0.5F).then(fillWidth), 4.0F, 2.0F);
                // The panel's shape has a corner radius of 18.
                Shape panelShape = Corners.rounded(18.0F);
                CompositionLocal colors = MaterialTheme.current;
                // Both panel colours read the same composer.consume(colors) value, fields surfaceVariant and outlineVariant,
                // passed through Color.withAlpha with 0.16F and 0.35F.
                CardKt.Card(panelModifier, panelShape, CardDefaults.cardColors(Color.withAlpha(0.16F, ((ThemeValues) composer.consume(colors)).colorScheme.surfaceVariant), composer, 24576), null,
                        BorderStroke.of(1.0F, Color.withAlpha(0.35F, ((ThemeValues) composer.consume(colors)).colorScheme.outlineVariant)),
                        ComposableLambdas.composableLambda(1267001967, new LandscapeChecklistPane(showLoadingIndicator, listState, selectedSlug, onClick, settings, isRefreshing, shownEntries,
                                searchQuery, selectedVersion, completionFlag), composer),
                        composer, 196608, 8);
                // This closes the row. The endGroup(false) after it ends the startReplaceGroup group.
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                if (isPhone) {
                    // Compact checklist layout
                    composer.startReplaceGroup(824704716);
                    // showLoadingIndicator forces refreshing to true even when isRefreshing holds false.
                    boolean refreshing = (Boolean) isRefreshing.getValue() || showLoadingIndicator;
                    // version and currentVersion read the same holder, and both get its current
                    // value.
                    AppLanguage version = (AppLanguage) selectedVersion.getValue();
                    // headerCondensed is read only in this layout.
                    boolean condensed = (Boolean) headerCondensed.getValue();
                    AppLoadResult status = (AppLoadResult) loadResult.getValue();
                    String queryValue = (String) searchQuery.getValue();
                    FilterType filterValue = (FilterType) selectedFilter.getValue();
                    boolean favoritesOnly = (Boolean) showFavoritesOnly.getValue();
                    AppLanguage currentVersion = (AppLanguage) selectedVersion.getValue();
                    boolean includeShiny = !PokedexComposablesKt.versionsWithoutShiny.contains(currentVersion);
                    // resultList goes to CompactChecklist unchanged. An empty list gets no special
                    // handling here.
                    List resultList = (List) shownEntries.getValue();
                    // This branch opens no node of its own. CompactChecklist gets checklistModifier with
                    // padding applied, and the branch ends with endGroup(false) alone.
                    Modifier checklistModifier = PaddingModifiers.padding(modifierCompanion, padding).then(ModifierUtils.fillMaxSize);
                    // The query updater captures only settings, so only changedInstance(settings)
                    // decides its rebuild, with no onClick check.
                    boolean queryChanged = composer.changedInstance(settings);
                    Object cachedQuery = composer.rememberedValue();
                    if (queryChanged || cachedQuery == empty) {
                        cachedQuery = new FunctionReferenceAdapter(1, settings, PokedexSettings.class, "updateSearchQuery",
                                "updateSearchQuery(Ljava/lang/String;)V", 0, (byte) 10);
                        composer.updateRememberedValue(cachedQuery);
                    }
                    Function1 queryUpdater = (Function1) (KFunction) cachedQuery;
                    boolean clearQueryChanged = composer.changed(onClick) | composer.changedInstance(settings);
                    Object cachedClearQuery = composer.rememberedValue();
                    if (clearQueryChanged || cachedClearQuery == empty) {
                        cachedClearQuery = new DispatchingAction(onClick, settings, (byte) 4);
                        composer.updateRememberedValue(cachedClearQuery);
                    }
                    Function0 onClearQuery = (Function0) cachedClearQuery;
                    boolean filterSelectChanged = composer.changed(onClick) | composer.changedInstance(settings);
                    Object cachedFilterSelect = composer.rememberedValue();
                    if (filterSelectChanged || cachedFilterSelect == empty) {
                        cachedFilterSelect = new GenderShinyFilterAction(onClick, settings, (byte) 9);
                        composer.updateRememberedValue(cachedFilterSelect);
                    }
                    Function1 onFilterSelect = (Function1) cachedFilterSelect;
                    boolean favoritesOnlyToggleChanged = composer.changed(onClick) | composer.changedInstance(settings);
                    Object cachedFavoritesOnlyToggle = composer.rememberedValue();
                    if (favoritesOnlyToggleChanged || cachedFavoritesOnlyToggle == empty) {
                        cachedFavoritesOnlyToggle = new DispatchingAction(onClick, settings, (byte) 5);
                        composer.updateRememberedValue(cachedFavoritesOnlyToggle);
                    }
                    Function0 onToggleFavoritesOnly = (Function0) cachedFavoritesOnlyToggle;
                    // onOpenEntry depends only on selectedSlug, so it is rebuilt only when that
                    // holder changes. The OpenEntryAction tag is 3 here and 2 in the column.
                    boolean openEntryChanged = composer.changed(selectedSlug);
                    Object cachedOpenEntry = composer.rememberedValue();
                    if (openEntryChanged || cachedOpenEntry == empty) {
                        cachedOpenEntry = new OpenEntryAction(selectedSlug, (byte) 3);
                        composer.updateRememberedValue(cachedOpenEntry);
                    }
                    Function1 onOpenEntry = (Function1) cachedOpenEntry;
                    boolean catchToggleChanged = composer.changed(onClick) | composer.changedInstance(settings);
                    Object cachedCatchToggle = composer.rememberedValue();
                    if (catchToggleChanged || cachedCatchToggle == empty) {
                        // The CatchToggleAction tag is 1 here and 0 in the column. It captures completionFlag, but
                        // only onClick and settings trigger a rebuild.
                        cachedCatchToggle = new CatchToggleAction(onClick, settings, completionFlag, (byte) 1);
                        composer.updateRememberedValue(cachedCatchToggle);
                    }
                    Function1 onToggleCaught = (Function1) cachedCatchToggle;
                    // The favourite toggle uses filter tag 10 here and 4 in the column.
                    boolean favoriteToggleChanged = composer.changed(onClick) | composer.changedInstance(settings);
                    Object cachedFavoriteToggle = composer.rememberedValue();
                    if (favoriteToggleChanged || cachedFavoriteToggle == empty) {
                        cachedFavoriteToggle = new GenderShinyFilterAction(onClick, settings, (byte) 10);
                        composer.updateRememberedValue(cachedFavoriteToggle);
                    }
                    Function1 onToggleFavorite = (Function1) cachedFavoriteToggle;
                    // The male, female and shiny toggles use filter tags 0, 1 and 2 here, and 5, 7
                    // and 8 in the column.
                    boolean maleToggleChanged = composer.changed(onClick) | composer.changedInstance(settings);
                    Object cachedMaleToggle = composer.rememberedValue();
                    if (maleToggleChanged || cachedMaleToggle == empty) {
                        cachedMaleToggle = new GenderShinyFilterAction(onClick, settings, (byte) 0);
                        composer.updateRememberedValue(cachedMaleToggle);
                    }
                    Function1 onToggleMale = (Function1) cachedMaleToggle;
                    boolean femaleToggleChanged = composer.changed(onClick) | composer.changedInstance(settings);
                    Object cachedFemaleToggle = composer.rememberedValue();
                    if (femaleToggleChanged || cachedFemaleToggle == empty) {
                        cachedFemaleToggle = new GenderShinyFilterAction(onClick, settings, (byte) 1);
                        composer.updateRememberedValue(cachedFemaleToggle);
                    }
                    Function1 onToggleFemale = (Function1) cachedFemaleToggle;
                    boolean shinyToggleChanged = composer.changed(onClick) | composer.changedInstance(settings);
                    Object cachedShinyToggle = composer.rememberedValue();
                    if (shinyToggleChanged || cachedShinyToggle == empty) {
                        cachedShinyToggle = new GenderShinyFilterAction(onClick, settings, (byte) 2);
                        composer.updateRememberedValue(cachedShinyToggle);
                    }
                    // The callbacks go in this order: query updater, dispatch 4, filter 9,
                    // dispatch 5, open entry, catch toggle, then filters 10, 0, 1 and 2. Many share Function0 or
                    // Function1, so swapping two still compiles.
                    PokedexComposablesKt.CompactChecklist(refreshing, version, doneCount, totalCount, percent, completionPercent, condensed,
                            status, queryValue, filterValue, favoritesOnly, includeShiny, resultList, listState, queryUpdater,
                            onClearQuery, onFilterSelect, onToggleFavoritesOnly, onOpenEntry, onToggleCaught, onToggleFavorite,
                            onToggleMale, onToggleFemale, (Function1) cachedShinyToggle, checklistModifier, composer, 0);
                    composer.endGroup(false);
                } else {
                    // Column layout: cover, status, search bar and checklist
                    composer.startReplaceGroup(827137038);
                    // Everything in this layout sits in one column node, closed by the endGroup(true)
                    // after ChecklistContent.
                    Modifier columnModifier = PaddingModifiers.padding(modifierCompanion, padding).then(ModifierUtils.fillMaxSize);
                    // This column uses the same top arrangement and start alignment as the
                    // landscape column, but it fills the whole padded area rather than half of a
                    // row.
                    ColumnMeasurePolicy columnPolicy = Layouts.columnMeasurePolicy(arrangement, alignment, composer, 0);
                    int keyHash = Long.hashCode(composer.currentCompositeKeyHash);
                    CompositionLocalMap locals = composer.currentLocals();
                    Modifier materialized = ModifierUtils.materialize(composer, columnModifier);
                    NodeFactory.companion.getClass();
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(setPolicy, composer, columnPolicy);
                    NodeUpdater.set(setLocals, composer, locals);
                    NodeUpdater.setHash(keyHash, composer, setKeyHash, composer);
                    NodeUpdater.set(setModifier, composer, materialized);
                    PokedexComposablesKt.PokemonCover((AppLanguage) selectedVersion.getValue(), doneCount, totalCount, percent, completionPercent, false,
                            false, ModifierUtils.fillWidth(PaddingModifiers.paddingSymmetric(modifierCompanion, 16.0F, 8.0F), 1.0F), composer, 12779520, 64);
                    PokedexComposablesKt.StatusIcon((AppLoadResult) loadResult.getValue(),
                            ModifierUtils.fillWidth(PaddingModifiers.paddingSymmetric(modifierCompanion, 16.0F, 4.0F), 1.0F), composer, 48);
                    String queryValue = (String) searchQuery.getValue();
                    FilterType filterValue = (FilterType) selectedFilter.getValue();
                    boolean favoritesOnly = (Boolean) showFavoritesOnly.getValue();
                    AppLanguage currentVersion = (AppLanguage) selectedVersion.getValue();
                    boolean includeShiny = !PokedexComposablesKt.versionsWithoutShiny.contains(currentVersion);
                    Modifier searchModifier = ModifierUtils.fillWidth(PaddingModifiers.paddingSymmetric(modifierCompanion, 16.0F, 6.0F), 1.0F);
                    boolean queryChanged = composer.changedInstance(settings);
                    Object cachedQuery = composer.rememberedValue();
                    if (queryChanged || cachedQuery == empty) {
                        cachedQuery = new FunctionReferenceAdapter(1, settings, PokedexSettings.class, "updateSearchQuery",
                                "updateSearchQuery(Ljava/lang/String;)V", 0, (byte) 9);
                        composer.updateRememberedValue(cachedQuery);
                    }
                    Function1 queryUpdater = (Function1) (KFunction) cachedQuery;
                    boolean clearQueryChanged = composer.changed(onClick) | composer.changedInstance(settings);
                    Object cachedClearQuery = composer.rememberedValue();
                    if (clearQueryChanged || cachedClearQuery == empty) {
                        cachedClearQuery = new DispatchingAction(onClick, settings, (byte) 1);
                        composer.updateRememberedValue(cachedClearQuery);
                    }
                    Function0 onClearQuery = (Function0) cachedClearQuery;
                    boolean filterSelectChanged = composer.changed(onClick) | composer.changedInstance(settings);
                    Object cachedFilterSelect = composer.rememberedValue();
                    if (filterSelectChanged || cachedFilterSelect == empty) {
                        cachedFilterSelect = new GenderShinyFilterAction(onClick, settings, (byte) 3);
                        composer.updateRememberedValue(cachedFilterSelect);
                    }
                    Function1 onFilterSelect = (Function1) cachedFilterSelect;
                    boolean favoritesOnlyToggleChanged = composer.changed(onClick) | composer.changedInstance(settings);
                    Object cachedFavoritesOnlyToggle = composer.rememberedValue();
                    if (favoritesOnlyToggleChanged || cachedFavoritesOnlyToggle == empty) {
                        cachedFavoritesOnlyToggle = new DispatchingAction(onClick, settings, (byte) 2);
                        composer.updateRememberedValue(cachedFavoritesOnlyToggle);
                    }
                    PokedexComposablesKt.SearchBar(queryValue, filterValue, favoritesOnly, includeShiny, false, queryUpdater,
                            onClearQuery, onFilterSelect, (Function0) cachedFavoritesOnlyToggle, searchModifier, composer, 805330944);
                    // As in the compact checklist, showLoadingIndicator forces refreshing on.
                    boolean refreshing = (Boolean) isRefreshing.getValue() || showLoadingIndicator;
                    // resultList, currentQuery and listVersion re-read holders already read above
                    // for SearchBar. ChecklistContent takes its own copies.
                    List resultList = (List) shownEntries.getValue();
                    String currentQuery = (String) searchQuery.getValue();
                    AppLanguage listVersion = (AppLanguage) selectedVersion.getValue();
                    // Unlike the other children, the checklist modifier starts from new WeightModifier(1.0F,
                    // true) rather than modifierCompanion.
                    Modifier listModifier = ModifierUtils.fillWidth(new WeightModifier(1.0F, true), 1.0F);
                    boolean openEntryChanged = composer.changed(selectedSlug);
                    Object cachedOpenEntry = composer.rememberedValue();
                    if (openEntryChanged || cachedOpenEntry == empty) {
                        cachedOpenEntry = new OpenEntryAction(selectedSlug, (byte) 2);
                        composer.updateRememberedValue(cachedOpenEntry);
                    }
                    Function1 onOpenEntry = (Function1) cachedOpenEntry;
                    boolean catchToggleChanged = composer.changed(onClick) | composer.changedInstance(settings);
                    Object cachedCatchToggle = composer.rememberedValue();
                    if (catchToggleChanged || cachedCatchToggle == empty) {
                        cachedCatchToggle = new CatchToggleAction(onClick, settings, completionFlag, (byte) 0);
                        composer.updateRememberedValue(cachedCatchToggle);
                    }
                    Function1 onToggleCaught = (Function1) cachedCatchToggle;
                    boolean favoriteToggleChanged = composer.changed(onClick) | composer.changedInstance(settings);
                    Object cachedFavoriteToggle = composer.rememberedValue();
                    if (favoriteToggleChanged || cachedFavoriteToggle == empty) {
                        cachedFavoriteToggle = new GenderShinyFilterAction(onClick, settings, (byte) 4);
                        composer.updateRememberedValue(cachedFavoriteToggle);
                    }
                    Function1 onToggleFavorite = (Function1) cachedFavoriteToggle;
                    boolean maleToggleChanged = composer.changed(onClick) | composer.changedInstance(settings);
                    Object cachedMaleToggle = composer.rememberedValue();
                    if (maleToggleChanged || cachedMaleToggle == empty) {
                        cachedMaleToggle = new GenderShinyFilterAction(onClick, settings, (byte) 5);
                        composer.updateRememberedValue(cachedMaleToggle);
                    }
                    Function1 onToggleMale = (Function1) cachedMaleToggle;
                    boolean femaleToggleChanged = composer.changed(onClick) | composer.changedInstance(settings);
                    Object cachedFemaleToggle = composer.rememberedValue();
                    if (femaleToggleChanged || cachedFemaleToggle == empty) {
                        cachedFemaleToggle = new GenderShinyFilterAction(onClick, settings, (byte) 7);
                        composer.updateRememberedValue(cachedFemaleToggle);
                    }
                    Function1 onToggleFemale = (Function1) cachedFemaleToggle;
                    boolean shinyToggleChanged = composer.changed(onClick) | composer.changedInstance(settings);
                    Object cachedShinyToggle = composer.rememberedValue();
                    if (shinyToggleChanged || cachedShinyToggle == empty) {
                        cachedShinyToggle = new GenderShinyFilterAction(onClick, settings, (byte) 8);
                        composer.updateRememberedValue(cachedShinyToggle);
                    }
                    // ChecklistContent receives filters 4, 5, 7 and 8, together with onOpenEntry
                    // and onToggleCaught.
                    PokedexComposablesKt.ChecklistContent(refreshing, resultList, currentQuery, listVersion, listState,
                            onOpenEntry, onToggleCaught, onToggleFavorite, onToggleMale, onToggleFemale, (Function1) cachedShinyToggle,
                            listModifier, 16.0F, 2, composer, 0, 3456, 0);
                    // This closes the single column node. The following endGroup(false) closes the
                    // replace group opened with key 827137038.
                    composer.endGroup(true);
                    composer.endGroup(false);
                }
            }
        } else {
            // This is reached only when shouldExecute returns false. Nothing is emitted, and Unit.INSTANCE is still
            // returned.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * settings is the receiver of every callback built in invoke.
     */
    public SearchScreen(boolean isLandscape, boolean isTablet, boolean isPhone, boolean showLoadingIndicator, PokedexSettings settings, int doneCount, int totalCount, int percent, float completionPercent, LazyListState listState, Function0 onClick, MutableState selectedSlug, MutableState selectedVersion, MutableState loadResult, MutableState searchQuery, MutableState selectedFilter, MutableState showFavoritesOnly, MutableState isRefreshing, MutableState shownEntries, MutableState completionFlag, State headerCondensed) {
        // Each argument is stored as given, and none is null-checked here.
        super();
        this.isLandscape = isLandscape;
        this.isTablet = isTablet;
        this.isPhone = isPhone;
        this.showLoadingIndicator = showLoadingIndicator;
        this.settings = settings;
        this.doneCount = doneCount;
        this.totalCount = totalCount;
        this.percent = percent;
        this.completionPercent = completionPercent;
        this.listState = listState;
        this.onClick = onClick;
        this.selectedSlug = selectedSlug;
        this.selectedVersion = selectedVersion;
        this.loadResult = loadResult;
        this.searchQuery = searchQuery;
        this.selectedFilter = selectedFilter;
        this.showFavoritesOnly = showFavoritesOnly;
        this.isRefreshing = isRefreshing;
        this.shownEntries = shownEntries;
        this.completionFlag = completionFlag;
        this.headerCondensed = headerCondensed;
    }
}
