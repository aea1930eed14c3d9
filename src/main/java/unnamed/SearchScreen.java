package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.reflect.KFunction;

/**
 * Draws one of three layouts, chosen again on every call to f. isLandscape without isTablet
 * gives the two-pane row. Otherwise isPhone picks CompactChecklist, and if it is false the result
 * is the column with cover, status, search bar and checklist.
 */
public final class SearchScreen implements Function3 {
    public final boolean isLandscape;
    public final boolean isTablet;
    public final boolean isPhone;
    public final boolean showLoadingIndicator;
    public final PokedexSettings settings;
    public final int doneCount;
    public final int totalCount;
    public final int percent;
    public final float completionPercent;
    public final LazyListState listState;
    public final Function0 onClick;
    public final MutableState selectedSlug;
    public final MutableState language;
    public final MutableState loadResult;
    public final MutableState searchQuery;
    public final MutableState selectedFilter;
    public final MutableState showFavoritesOnly;
    public final MutableState isRefreshing;
    public final MutableState shownEntries;
    public final MutableState completionFlag;
    public final State headerCondensed;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        NodeSetter setModifier = NodeSetters.setModifier;
        KeySetter setKeyHash = NodeSetters.setCompositeKeyHash;
        NodeSetter setLocals = NodeSetters.setLocals;
        NodeSetter setPolicy = NodeSetters.setMeasurePolicy;
        PaddingValues padding = (PaddingValues) obj;
        Composer composer = (Composer) obj2;
        int changed = (Integer) obj3;
        HorizontalAlignment alignment = Alignments.start;
        Arrangement arrangement = LayoutSupport.topArrangement;
        padding.getClass();
        // When the bits under mask 6 are zero, padding's change state is not yet set. It becomes 4
        // if composer.f(padding) returns true, else 2. Example: changed 0 with f true becomes 4.
        if ((changed & 6) == 0) {
            changed |= composer.changed(padding) ? 4 : 2;
        }
        // The second argument is false only when (changed & 0x13) == 18, for example changed = 18
        // (bits 16 and 2 set, bit 1 clear). When O returns false, the body is not run and
        // composer.R() is called instead.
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
            MutableState language = this.language;
            State loadResult = this.loadResult;
            MutableState searchQuery = this.searchQuery;
            State selectedFilter = this.selectedFilter;
            State showFavoritesOnly = this.showFavoritesOnly;
            MutableState isRefreshing = this.isRefreshing;
            MutableState shownEntries = this.shownEntries;
            MutableState completionFlag = this.completionFlag;
            NodeConstructor nodeFactory = NodeConstructors.layoutNode;
            EmptyComposerValue empty = EmptyComposerValue.EMPTY;
            // This is the only place isTablet is read. With isLandscape and isTablet both
            // true, the choice falls through to isPhone.
            if (isLandscape && !isTablet) {
                // Top bar layout: a row with the search column and a side panel
                composer.startReplaceGroup(819880682);
                Modifier rowModifier = PaddingModifiers.paddingSymmetric(PaddingModifiers.padding(modifierCompanion, padding), 8.0F, 6.0F).then(ModifierUtils.fillMaxSize);
                RowMeasurePolicy rowPolicy = Layouts.rowMeasurePolicy(new SpacedArrangement(8.0F, new SpacingAlignment((byte) 2)), Alignments.top, composer, 6);
                int keyHash = Long.hashCode(composer.currentCompositeKeyHash);
                CompositionLocalMap locals = composer.currentLocals();
                Modifier materialized = ModifierUtils.materialize(composer, rowModifier);
                NodeFactory.companion.getClass();
                // This is the opening sequence for a layout node. Z() comes first, then
                // k(nodeFactory) when composer.T is set, else i0(). Policy, locals, key hash and
                // modifier follow in that order. The column's close is the p(true) after
                // SearchBar, and the row's close is the p(true) after the panel.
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
                // The search column here and the panel below each take nd3.a(0.5F).
                Modifier halfWeight = ModifierUtils.weight(0.5F);
                FillModifier fillWidth = ModifierUtils.fillMaxWidth;
                Modifier columnModifier = ModifierUtils.scroll(halfWeight.then(fillWidth), ScrollState.rememberScrollState(composer), true);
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
                // PokemonCover's sixth argument is true in this layout and false in the column
                // layout. Both layouts pass false as the seventh.
                PokedexComposablesKt.PokemonCover((AppLanguage) language.getValue(), doneCount, totalCount, percent, completionPercent, true, false,
                        ModifierUtils.fillWidth(PaddingModifiers.paddingSymmetric(modifierCompanion, 8.0F, 2.0F), 1.0F), composer, 12779520, 64);
                PokedexComposablesKt.StatusIcon((AppLoadResult) loadResult.getValue(), ModifierUtils.fillWidth(PaddingModifiers.paddingSymmetric(modifierCompanion, 8.0F, 2.0F), 1.0F),
                        composer, 48);
                String queryValue = (String) searchQuery.getValue();
                FilterType typeFilterValue = (FilterType) selectedFilter.getValue();
                boolean expanded = (Boolean) showFavoritesOnly.getValue();
                AppLanguage currentMode = (AppLanguage) language.getValue();
                // searchable is false for any mode in excludedModes. It goes in as SearchBar's
                // fourth argument.
                boolean searchable = !PokedexComposablesKt.excludedModes.contains(currentMode);
                Modifier searchModifier = ModifierUtils.fillWidth(PaddingModifiers.paddingSymmetric(modifierCompanion, 8.0F, 4.0F), 1.0F);
                boolean queryChanged = composer.changedInstance(settings);
                Object cachedQuery = composer.rememberedValue();
                // The callback is rebuilt only when h reports settings changed or L() returns
                // the marker h70.a. Otherwise the stored object is reused, so SearchBar gets the
                // same instance across calls. The a0 tag differs per branch: 8 here, 10 in the
                // filter row, 9 in the column.
                if (queryChanged || cachedQuery == empty) {
                    cachedQuery = new FunctionReferenceAdapter(1, settings, PokedexSettings.class, "updateSearchQuery",
                            "updateSearchQuery(Ljava/lang/String;)V", 0, (byte) 8);
                    composer.updateRememberedValue(cachedQuery);
                }
                Function1 queryUpdater = (Function1) (KFunction) cachedQuery;
                // Callbacks that capture onClick and settings are rebuilt when either check
                // reports a change. The checks are joined with |, not ||, so both calls always
                // run.
                boolean dispatch0Changed = composer.changed(onClick) | composer.changedInstance(settings);
                Object cachedDispatch0 = composer.rememberedValue();
                if (dispatch0Changed || cachedDispatch0 == empty) {
                    // Across the three branches, each DispatchingAction tag 0–5 and each
                    // GenderShinyFilterAction tag 0–10 is used exactly once. This branch uses
                    // dispatch 0 and 3 and filter 6.
                    cachedDispatch0 = new DispatchingAction(onClick, settings, (byte) 0);
                    composer.updateRememberedValue(cachedDispatch0);
                }
                Function0 dispatchAction0 = (Function0) cachedDispatch0;
                boolean filter6Changed = composer.changed(onClick) | composer.changedInstance(settings);
                Object cachedFilter6 = composer.rememberedValue();
                if (filter6Changed || cachedFilter6 == empty) {
                    cachedFilter6 = new GenderShinyFilterAction(onClick, settings, (byte) 6);
                    composer.updateRememberedValue(cachedFilter6);
                }
                Function1 filterAction6 = (Function1) cachedFilter6;
                boolean dispatch3Changed = composer.changed(onClick) | composer.changedInstance(settings);
                Object cachedDispatch3 = composer.rememberedValue();
                if (dispatch3Changed || cachedDispatch3 == empty) {
                    cachedDispatch3 = new DispatchingAction(onClick, settings, (byte) 3);
                    composer.updateRememberedValue(cachedDispatch3);
                }
                // SearchBar gets true as its fifth argument only in this layout.
                PokedexComposablesKt.SearchBar(queryValue, typeFilterValue, expanded, searchable, true, queryUpdater,
                        dispatchAction0, filterAction6, (Function0) cachedDispatch3, searchModifier, composer, 805330944);
                composer.endGroup(true);
                // The panel takes the other nd3.a(0.5F) share of the row.
                Modifier panelModifier = PaddingModifiers.paddingSymmetric(ModifierUtils.weight(0.5F).then(fillWidth), 4.0F, 2.0F);
                Shape panelShape = Corners.rounded(18.0F);
                CompositionLocal colors = MaterialTheme.current;
                // Both panel colours read the same composer.j(colors) value, fields r and B,
                // passed through u30.b with 0.16F and 0.35F.
                CardKt.Card(panelModifier, panelShape, CardDefaults.cardColors(Color.withAlpha(0.16F, ((ThemeValues) composer.consume(colors)).colorScheme.surfaceVariant), composer, 24576), null,
                        BorderStroke.of(1.0F, Color.withAlpha(0.35F, ((ThemeValues) composer.consume(colors)).colorScheme.outlineVariant)),
                        ComposableLambdas.composableLambda(1267001967, new LandscapeChecklistPane(showLoadingIndicator, listState, selectedSlug, onClick, settings, isRefreshing, shownEntries,
                                searchQuery, language, completionFlag), composer),
                        composer, 196608, 8);
                // This closes the row. The p(false) after it ends the W group.
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                if (isPhone) {
                    // Single filter row layout
                    composer.startReplaceGroup(824704716);
                    // showLoadingIndicator forces filtersShown to true even when isRefreshing holds false.
                    boolean filtersShown = (Boolean) isRefreshing.getValue() || showLoadingIndicator;
                    AppLanguage mode = (AppLanguage) language.getValue();
                    // headerCondensed is read only in this layout.
                    boolean condensed = (Boolean) headerCondensed.getValue();
                    AppLoadResult status = (AppLoadResult) loadResult.getValue();
                    String queryValue = (String) searchQuery.getValue();
                    FilterType typeFilterValue = (FilterType) selectedFilter.getValue();
                    boolean expanded = (Boolean) showFavoritesOnly.getValue();
                    AppLanguage currentMode = (AppLanguage) language.getValue();
                    boolean searchable = !PokedexComposablesKt.excludedModes.contains(currentMode);
                    List resultList = (List) shownEntries.getValue();
                    // This branch opens no node of its own. CompactChecklist gets rowModifier with
                    // padding applied, and the branch ends with p(false) alone.
                    Modifier rowModifier = PaddingModifiers.padding(modifierCompanion, padding).then(ModifierUtils.fillMaxSize);
                    boolean queryChanged = composer.changedInstance(settings);
                    Object cachedQuery = composer.rememberedValue();
                    if (queryChanged || cachedQuery == empty) {
                        cachedQuery = new FunctionReferenceAdapter(1, settings, PokedexSettings.class, "updateSearchQuery",
                                "updateSearchQuery(Ljava/lang/String;)V", 0, (byte) 10);
                        composer.updateRememberedValue(cachedQuery);
                    }
                    Function1 queryUpdater = (Function1) (KFunction) cachedQuery;
                    boolean dispatch4Changed = composer.changed(onClick) | composer.changedInstance(settings);
                    Object cachedDispatch4 = composer.rememberedValue();
                    if (dispatch4Changed || cachedDispatch4 == empty) {
                        cachedDispatch4 = new DispatchingAction(onClick, settings, (byte) 4);
                        composer.updateRememberedValue(cachedDispatch4);
                    }
                    Function0 dispatchAction4 = (Function0) cachedDispatch4;
                    boolean filter9Changed = composer.changed(onClick) | composer.changedInstance(settings);
                    Object cachedFilter9 = composer.rememberedValue();
                    if (filter9Changed || cachedFilter9 == empty) {
                        cachedFilter9 = new GenderShinyFilterAction(onClick, settings, (byte) 9);
                        composer.updateRememberedValue(cachedFilter9);
                    }
                    Function1 filterAction9 = (Function1) cachedFilter9;
                    boolean dispatch5Changed = composer.changed(onClick) | composer.changedInstance(settings);
                    Object cachedDispatch5 = composer.rememberedValue();
                    if (dispatch5Changed || cachedDispatch5 == empty) {
                        cachedDispatch5 = new DispatchingAction(onClick, settings, (byte) 5);
                        composer.updateRememberedValue(cachedDispatch5);
                    }
                    Function0 dispatchAction5 = (Function0) cachedDispatch5;
                    // The menu toggle depends only on selectedSlug, so it is rebuilt only when that
                    // holder changes. The OpenEntryAction tag is 3 here and 2 in the column.
                    boolean menuChanged = composer.changed(selectedSlug);
                    Object cachedMenu = composer.rememberedValue();
                    if (menuChanged || cachedMenu == empty) {
                        cachedMenu = new OpenEntryAction(selectedSlug, (byte) 3);
                        composer.updateRememberedValue(cachedMenu);
                    }
                    Function1 menuToggle = (Function1) cachedMenu;
                    boolean selectionChanged = composer.changed(onClick) | composer.changedInstance(settings);
                    Object cachedSelection = composer.rememberedValue();
                    if (selectionChanged || cachedSelection == empty) {
                        // The CatchToggleAction tag is 1 here and 0 in the column. It captures completionFlag, but
                        // only onClick and settings trigger a rebuild.
                        cachedSelection = new CatchToggleAction(onClick, settings, completionFlag, (byte) 1);
                        composer.updateRememberedValue(cachedSelection);
                    }
                    Function1 selectionAction = (Function1) cachedSelection;
                    boolean filter10Changed = composer.changed(onClick) | composer.changedInstance(settings);
                    Object cachedFilter10 = composer.rememberedValue();
                    if (filter10Changed || cachedFilter10 == empty) {
                        cachedFilter10 = new GenderShinyFilterAction(onClick, settings, (byte) 10);
                        composer.updateRememberedValue(cachedFilter10);
                    }
                    Function1 filterAction10 = (Function1) cachedFilter10;
                    boolean filter0Changed = composer.changed(onClick) | composer.changedInstance(settings);
                    Object cachedFilter0 = composer.rememberedValue();
                    if (filter0Changed || cachedFilter0 == empty) {
                        cachedFilter0 = new GenderShinyFilterAction(onClick, settings, (byte) 0);
                        composer.updateRememberedValue(cachedFilter0);
                    }
                    Function1 filterAction0 = (Function1) cachedFilter0;
                    boolean filter1Changed = composer.changed(onClick) | composer.changedInstance(settings);
                    Object cachedFilter1 = composer.rememberedValue();
                    if (filter1Changed || cachedFilter1 == empty) {
                        cachedFilter1 = new GenderShinyFilterAction(onClick, settings, (byte) 1);
                        composer.updateRememberedValue(cachedFilter1);
                    }
                    Function1 filterAction1 = (Function1) cachedFilter1;
                    boolean filter2Changed = composer.changed(onClick) | composer.changedInstance(settings);
                    Object cachedFilter2 = composer.rememberedValue();
                    if (filter2Changed || cachedFilter2 == empty) {
                        cachedFilter2 = new GenderShinyFilterAction(onClick, settings, (byte) 2);
                        composer.updateRememberedValue(cachedFilter2);
                    }
                    // The callbacks go in this order: query updater, dispatch 4, filter 9,
                    // dispatch 5, menu, selection, then filters 10, 0, 1 and 2. Many share r51 or
                    // p51, so swapping two still compiles.
                    PokedexComposablesKt.CompactChecklist(filtersShown, mode, doneCount, totalCount, percent, completionPercent, condensed,
                            status, queryValue, typeFilterValue, expanded, searchable, resultList, listState, queryUpdater,
                            dispatchAction4, filterAction9, dispatchAction5, menuToggle, selectionAction, filterAction10,
                            filterAction0, filterAction1, (Function1) cachedFilter2, rowModifier, composer, 0);
                    composer.endGroup(false);
                } else {
                    // Column layout: cover, status, search bar and checklist
                    composer.startReplaceGroup(827137038);
                    // Everything in this layout sits in one column node, closed by the p(true)
                    // after ChecklistContent.
                    Modifier columnModifier = PaddingModifiers.padding(modifierCompanion, padding).then(ModifierUtils.fillMaxSize);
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
                    PokedexComposablesKt.PokemonCover((AppLanguage) language.getValue(), doneCount, totalCount, percent, completionPercent, false,
                            false, ModifierUtils.fillWidth(PaddingModifiers.paddingSymmetric(modifierCompanion, 16.0F, 8.0F), 1.0F), composer, 12779520, 64);
                    PokedexComposablesKt.StatusIcon((AppLoadResult) loadResult.getValue(),
                            ModifierUtils.fillWidth(PaddingModifiers.paddingSymmetric(modifierCompanion, 16.0F, 4.0F), 1.0F), composer, 48);
                    String queryValue = (String) searchQuery.getValue();
                    FilterType typeFilterValue = (FilterType) selectedFilter.getValue();
                    boolean expanded = (Boolean) showFavoritesOnly.getValue();
                    AppLanguage currentMode = (AppLanguage) language.getValue();
                    boolean searchable = !PokedexComposablesKt.excludedModes.contains(currentMode);
                    Modifier searchModifier = ModifierUtils.fillWidth(PaddingModifiers.paddingSymmetric(modifierCompanion, 16.0F, 6.0F), 1.0F);
                    boolean queryChanged = composer.changedInstance(settings);
                    Object cachedQuery = composer.rememberedValue();
                    if (queryChanged || cachedQuery == empty) {
                        cachedQuery = new FunctionReferenceAdapter(1, settings, PokedexSettings.class, "updateSearchQuery",
                                "updateSearchQuery(Ljava/lang/String;)V", 0, (byte) 9);
                        composer.updateRememberedValue(cachedQuery);
                    }
                    Function1 queryUpdater = (Function1) (KFunction) cachedQuery;
                    boolean dispatch1Changed = composer.changed(onClick) | composer.changedInstance(settings);
                    Object cachedDispatch1 = composer.rememberedValue();
                    if (dispatch1Changed || cachedDispatch1 == empty) {
                        cachedDispatch1 = new DispatchingAction(onClick, settings, (byte) 1);
                        composer.updateRememberedValue(cachedDispatch1);
                    }
                    Function0 dispatchAction1 = (Function0) cachedDispatch1;
                    boolean filter3Changed = composer.changed(onClick) | composer.changedInstance(settings);
                    Object cachedFilter3 = composer.rememberedValue();
                    if (filter3Changed || cachedFilter3 == empty) {
                        cachedFilter3 = new GenderShinyFilterAction(onClick, settings, (byte) 3);
                        composer.updateRememberedValue(cachedFilter3);
                    }
                    Function1 filterAction3 = (Function1) cachedFilter3;
                    boolean dispatch2Changed = composer.changed(onClick) | composer.changedInstance(settings);
                    Object cachedDispatch2 = composer.rememberedValue();
                    if (dispatch2Changed || cachedDispatch2 == empty) {
                        cachedDispatch2 = new DispatchingAction(onClick, settings, (byte) 2);
                        composer.updateRememberedValue(cachedDispatch2);
                    }
                    PokedexComposablesKt.SearchBar(queryValue, typeFilterValue, expanded, searchable, false, queryUpdater,
                            dispatchAction1, filterAction3, (Function0) cachedDispatch2, searchModifier, composer, 805330944);
                    // As in the filter row, showLoadingIndicator forces filtersShown on.
                    boolean filtersShown = (Boolean) isRefreshing.getValue() || showLoadingIndicator;
                    List resultList = (List) shownEntries.getValue();
                    String currentQuery = (String) searchQuery.getValue();
                    AppLanguage listMode = (AppLanguage) language.getValue();
                    // Unlike the other children, the checklist modifier starts from new xv1(1.0F,
                    // true) rather than modifierCompanion.
                    Modifier listModifier = ModifierUtils.fillWidth(new WeightModifier(1.0F, true), 1.0F);
                    boolean menuChanged = composer.changed(selectedSlug);
                    Object cachedMenu = composer.rememberedValue();
                    if (menuChanged || cachedMenu == empty) {
                        cachedMenu = new OpenEntryAction(selectedSlug, (byte) 2);
                        composer.updateRememberedValue(cachedMenu);
                    }
                    Function1 menuToggle = (Function1) cachedMenu;
                    boolean selectionChanged = composer.changed(onClick) | composer.changedInstance(settings);
                    Object cachedSelection = composer.rememberedValue();
                    if (selectionChanged || cachedSelection == empty) {
                        cachedSelection = new CatchToggleAction(onClick, settings, completionFlag, (byte) 0);
                        composer.updateRememberedValue(cachedSelection);
                    }
                    Function1 selectionAction = (Function1) cachedSelection;
                    boolean filter4Changed = composer.changed(onClick) | composer.changedInstance(settings);
                    Object cachedFilter4 = composer.rememberedValue();
                    if (filter4Changed || cachedFilter4 == empty) {
                        cachedFilter4 = new GenderShinyFilterAction(onClick, settings, (byte) 4);
                        composer.updateRememberedValue(cachedFilter4);
                    }
                    Function1 filterAction4 = (Function1) cachedFilter4;
                    boolean filter5Changed = composer.changed(onClick) | composer.changedInstance(settings);
                    Object cachedFilter5 = composer.rememberedValue();
                    if (filter5Changed || cachedFilter5 == empty) {
                        cachedFilter5 = new GenderShinyFilterAction(onClick, settings, (byte) 5);
                        composer.updateRememberedValue(cachedFilter5);
                    }
                    Function1 filterAction5 = (Function1) cachedFilter5;
                    boolean filter7Changed = composer.changed(onClick) | composer.changedInstance(settings);
                    Object cachedFilter7 = composer.rememberedValue();
                    if (filter7Changed || cachedFilter7 == empty) {
                        cachedFilter7 = new GenderShinyFilterAction(onClick, settings, (byte) 7);
                        composer.updateRememberedValue(cachedFilter7);
                    }
                    Function1 filterAction7 = (Function1) cachedFilter7;
                    boolean filter8Changed = composer.changed(onClick) | composer.changedInstance(settings);
                    Object cachedFilter8 = composer.rememberedValue();
                    if (filter8Changed || cachedFilter8 == empty) {
                        cachedFilter8 = new GenderShinyFilterAction(onClick, settings, (byte) 8);
                        composer.updateRememberedValue(cachedFilter8);
                    }
                    // ChecklistContent receives filters 4, 5, 7 and 8, together with the menu
                    // toggle and the selection callback.
                    PokedexComposablesKt.ChecklistContent(filtersShown, resultList, currentQuery, listMode, listState,
                            menuToggle, selectionAction, filterAction4, filterAction5, filterAction7, (Function1) cachedFilter8,
                            listModifier, 16.0F, 2, composer, 0, 3456, 0);
                    composer.endGroup(true);
                    composer.endGroup(false);
                }
            }
        } else {
            // This is reached only when O returns false. Nothing is emitted, and y94.a is still
            // returned.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * settings is the receiver of every callback built in f.
     */
    public SearchScreen(boolean isLandscape, boolean isTablet, boolean isPhone, boolean showLoadingIndicator, PokedexSettings settings, int doneCount, int totalCount, int percent, float completionPercent, LazyListState listState, Function0 onClick, MutableState selectedSlug, MutableState language, MutableState loadResult, MutableState searchQuery, MutableState selectedFilter, MutableState showFavoritesOnly, MutableState isRefreshing, MutableState shownEntries, MutableState completionFlag, State headerCondensed) {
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
        this.language = language;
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
