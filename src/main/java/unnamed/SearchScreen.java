package unnamed;

import java.util.List;

/**
 * Draws one of three layouts, chosen again on every call to f. showTopBar without showFilters
 * gives the two-pane row. Otherwise showResults picks TypeFilterRow, and if it is false the result
 * is the column with cover, status, search bar and checklist.
 */
public final class SearchScreen implements g61 {
    public final boolean showTopBar;
    public final boolean showFilters;
    public final boolean showResults;
    public final boolean enabled;
    public final PokedexSettings onQueryChange;
    public final int columns;
    public final int rows;
    public final int spacing;
    public final float elevation;
    public final e02 modifier;
    public final p51 state;
    public final ag2 menuOpen;
    public final ag2 language;
    public final ag2 loadResult;
    public final ag2 query;
    public final ag2 typeFilter;
    public final ag2 searchExpanded;
    public final ag2 filterVisible;
    public final ag2 results;
    public final ag2 selection;
    public final rt3 queryFlow;

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        vd setModifier = kb1.B;
        a70 setKeyHash = kb1.E;
        vd setLocals = kb1.C;
        vd setPolicy = kb1.D;
        kp2 padding = (kp2) obj;
        p71 composer = (p71) obj2;
        int changed = (Integer) obj3;
        qr alignment = yc3.H;
        ai arrangement = vi1.e_2;
        padding.getClass();
        // When the bits under mask 6 are zero, padding's change state is not yet set. It becomes 4
        // if composer.f(padding) returns true, else 2. Example: changed 0 with f true becomes 4.
        if ((changed & 6) == 0) {
            changed |= composer.f(padding) ? 4 : 2;
        }
        // The second argument is false only when (changed & 0x13) == 18, for example changed = 18
        // (bits 16 and 2 set, bit 1 clear). When O returns false, the body is not run and
        // composer.R() is called instead.
        if (composer.O(changed & 1, (changed & 0x13) != 18)) {
            yb2 modifierCompanion = yb2.b;
            boolean showTopBar = this.showTopBar;
            boolean enabled = this.enabled;
            PokedexSettings onQueryChange = this.onQueryChange;
            int columns = this.columns;
            int rows = this.rows;
            int spacing = this.spacing;
            float elevation = this.elevation;
            e02 modifier = this.modifier;
            p51 state = this.state;
            ag2 menuOpen = this.menuOpen;
            ag2 language = this.language;
            rt3 loadResult = this.loadResult;
            ag2 query = this.query;
            rt3 typeFilter = this.typeFilter;
            rt3 searchExpanded = this.searchExpanded;
            ag2 filterVisible = this.filterVisible;
            ag2 results = this.results;
            ag2 selection = this.selection;
            e9 nodeFactory = hv1.i0;
            th3 empty = h70.a;
            // This is the only place showFilters is read. With showTopBar and showFilters both
            // true, the choice falls through to showResults.
            if (showTopBar && !showFilters) {
                // Top bar layout: a row with the search column and a side panel
                composer.W(819880682);
                bc2 rowModifier = u25.Z(u25.X(modifierCompanion, padding), 8.0F, 6.0F).c(ko3.c);
                md3 rowPolicy = ld3.a(new ci(8.0F, new wv0((byte) 2)), yc3.E, composer, 6);
                int keyHash = Long.hashCode(composer.U);
                fs2 locals = composer.l();
                bc2 materialized = e94.G(composer, rowModifier);
                b70.d.getClass();
                // This is the opening sequence for a layout node. Z() comes first, then
                // k(nodeFactory) when composer.T is set, else i0(). Policy, locals, key hash and
                // modifier follow in that order. The column's close is the p(true) after
                // SearchBar, and the row's close is the p(true) after the panel.
                composer.Z();
                if (composer.T) {
                    composer.k(nodeFactory);
                } else {
                    composer.i0();
                }
                gq3.n(setPolicy, composer, rowPolicy);
                gq3.n(setLocals, composer, locals);
                zw2.r(keyHash, composer, setKeyHash, composer);
                gq3.n(setModifier, composer, materialized);
                // The search column here and the panel below each take nd3.a(0.5F).
                bc2 halfWeight = nd3.a(0.5F);
                ez0 fillWidth = ko3.b;
                bc2 columnModifier = u25.i0(halfWeight.c(fillWidth), u25.c0(composer), true);
                h40 columnPolicy = f40.a(arrangement, alignment, composer, 0);
                int columnKeyHash = Long.hashCode(composer.U);
                fs2 columnLocals = composer.l();
                bc2 columnMaterialized = e94.G(composer, columnModifier);
                composer.Z();
                if (composer.T) {
                    composer.k(nodeFactory);
                } else {
                    composer.i0();
                }
                gq3.n(setPolicy, composer, columnPolicy);
                gq3.n(setLocals, composer, columnLocals);
                zw2.r(columnKeyHash, composer, setKeyHash, composer);
                gq3.n(setModifier, composer, columnMaterialized);
                // PokemonCover's sixth argument is true in this layout and false in the column
                // layout. Both layouts pass false as the seventh.
                PokedexComposablesKt.PokemonCover((kv2) language.getValue(), columns, rows, spacing, elevation, true, false,
                        ko3.b(u25.Z(modifierCompanion, 8.0F, 2.0F), 1.0F), composer, 12779520, 64);
                PokedexComposablesKt.StatusIcon((k94) loadResult.getValue(), ko3.b(u25.Z(modifierCompanion, 8.0F, 2.0F), 1.0F),
                        composer, 48);
                String queryValue = (String) query.getValue();
                iz0 typeFilterValue = (iz0) typeFilter.getValue();
                boolean expanded = (Boolean) searchExpanded.getValue();
                kv2 currentMode = (kv2) language.getValue();
                // searchable is false for any mode in excludedModes. It goes in as SearchBar's
                // fourth argument.
                boolean searchable = !PokedexComposablesKt.excludedModes.contains(currentMode);
                bc2 searchModifier = ko3.b(u25.Z(modifierCompanion, 8.0F, 4.0F), 1.0F);
                boolean queryChanged = composer.h(onQueryChange);
                Object cachedQuery = composer.L();
                // The callback is rebuilt only when h reports onQueryChange changed or L() returns
                // the marker h70.a. Otherwise the stored object is reused, so SearchBar gets the
                // same instance across calls. The a0 tag differs per branch: 8 here, 10 in the
                // filter row, 9 in the column.
                if (queryChanged || cachedQuery == empty) {
                    cachedQuery = new a0(1, onQueryChange, PokedexSettings.class, "updateSearchQuery",
                            "updateSearchQuery(Ljava/lang/String;)V", 0, (byte) 8);
                    composer.f0(cachedQuery);
                }
                r51 queryUpdater = (r51) (yq1) cachedQuery;
                // Callbacks that capture state and onQueryChange are rebuilt when either check
                // reports a change. The checks are joined with |, not ||, so both calls always
                // run.
                boolean dispatch0Changed = composer.f(state) | composer.h(onQueryChange);
                Object cachedDispatch0 = composer.L();
                if (dispatch0Changed || cachedDispatch0 == empty) {
                    // Across the three branches, each DispatchingAction tag 0–5 and each
                    // GenderShinyFilterAction tag 0–10 is used exactly once. This branch uses
                    // dispatch 0 and 3 and filter 6.
                    cachedDispatch0 = new DispatchingAction(state, onQueryChange, (byte) 0);
                    composer.f0(cachedDispatch0);
                }
                p51 dispatchAction0 = (p51) cachedDispatch0;
                boolean filter6Changed = composer.f(state) | composer.h(onQueryChange);
                Object cachedFilter6 = composer.L();
                if (filter6Changed || cachedFilter6 == empty) {
                    cachedFilter6 = new GenderShinyFilterAction(state, onQueryChange, (byte) 6);
                    composer.f0(cachedFilter6);
                }
                r51 filterAction6 = (r51) cachedFilter6;
                boolean dispatch3Changed = composer.f(state) | composer.h(onQueryChange);
                Object cachedDispatch3 = composer.L();
                if (dispatch3Changed || cachedDispatch3 == empty) {
                    cachedDispatch3 = new DispatchingAction(state, onQueryChange, (byte) 3);
                    composer.f0(cachedDispatch3);
                }
                // SearchBar gets true as its fifth argument only in this layout.
                PokedexComposablesKt.SearchBar(queryValue, typeFilterValue, expanded, searchable, true, queryUpdater,
                        dispatchAction0, filterAction6, (p51) cachedDispatch3, searchModifier, composer, 805330944);
                composer.p(true);
                // The panel takes the other nd3.a(0.5F) share of the row.
                bc2 panelModifier = u25.Z(nd3.a(0.5F).c(fillWidth), 4.0F, 2.0F);
                ed3 panelShape = fd3.a(18.0F);
                pr0 colors = r92.a;
                // Both panel colours read the same composer.j(colors) value, fields r and B,
                // passed through u30.b with 0.16F and 0.35F.
                b35.b(panelModifier, panelShape, u25.s(u30.b(0.16F, ((o92) composer.j(colors)).a.r), composer, 24576), null,
                        uo4.a(1.0F, u30.b(0.35F, ((o92) composer.j(colors)).a.B)),
                        tk1.z(1267001967, new r72(enabled, modifier, menuOpen, state, onQueryChange, filterVisible, results,
                                query, language, selection), composer),
                        composer, 196608, 8);
                // This closes the row. The p(false) after it ends the W group.
                composer.p(true);
                composer.p(false);
            } else {
                if (showResults) {
                    // Single filter row layout
                    composer.W(824704716);
                    // enabled forces filtersShown to true even when filterVisible holds false.
                    boolean filtersShown = (Boolean) filterVisible.getValue() || enabled;
                    kv2 mode = (kv2) language.getValue();
                    // queryFlow is read only in this layout.
                    boolean queryFlowValue = (Boolean) queryFlow.getValue();
                    k94 status = (k94) loadResult.getValue();
                    String queryValue = (String) query.getValue();
                    iz0 typeFilterValue = (iz0) typeFilter.getValue();
                    boolean expanded = (Boolean) searchExpanded.getValue();
                    kv2 currentMode = (kv2) language.getValue();
                    boolean searchable = !PokedexComposablesKt.excludedModes.contains(currentMode);
                    List resultList = (List) results.getValue();
                    // This branch opens no node of its own. TypeFilterRow gets rowModifier with
                    // padding applied, and the branch ends with p(false) alone.
                    bc2 rowModifier = u25.X(modifierCompanion, padding).c(ko3.c);
                    boolean queryChanged = composer.h(onQueryChange);
                    Object cachedQuery = composer.L();
                    if (queryChanged || cachedQuery == empty) {
                        cachedQuery = new a0(1, onQueryChange, PokedexSettings.class, "updateSearchQuery",
                                "updateSearchQuery(Ljava/lang/String;)V", 0, (byte) 10);
                        composer.f0(cachedQuery);
                    }
                    r51 queryUpdater = (r51) (yq1) cachedQuery;
                    boolean dispatch4Changed = composer.f(state) | composer.h(onQueryChange);
                    Object cachedDispatch4 = composer.L();
                    if (dispatch4Changed || cachedDispatch4 == empty) {
                        cachedDispatch4 = new DispatchingAction(state, onQueryChange, (byte) 4);
                        composer.f0(cachedDispatch4);
                    }
                    p51 dispatchAction4 = (p51) cachedDispatch4;
                    boolean filter9Changed = composer.f(state) | composer.h(onQueryChange);
                    Object cachedFilter9 = composer.L();
                    if (filter9Changed || cachedFilter9 == empty) {
                        cachedFilter9 = new GenderShinyFilterAction(state, onQueryChange, (byte) 9);
                        composer.f0(cachedFilter9);
                    }
                    r51 filterAction9 = (r51) cachedFilter9;
                    boolean dispatch5Changed = composer.f(state) | composer.h(onQueryChange);
                    Object cachedDispatch5 = composer.L();
                    if (dispatch5Changed || cachedDispatch5 == empty) {
                        cachedDispatch5 = new DispatchingAction(state, onQueryChange, (byte) 5);
                        composer.f0(cachedDispatch5);
                    }
                    p51 dispatchAction5 = (p51) cachedDispatch5;
                    // The menu toggle depends only on menuOpen, so it is rebuilt only when that
                    // holder changes. The wc tag is 3 here and 2 in the column.
                    boolean menuChanged = composer.f(menuOpen);
                    Object cachedMenu = composer.L();
                    if (menuChanged || cachedMenu == empty) {
                        cachedMenu = new wc(menuOpen, (byte) 3);
                        composer.f0(cachedMenu);
                    }
                    r51 menuToggle = (r51) cachedMenu;
                    boolean selectionChanged = composer.f(state) | composer.h(onQueryChange);
                    Object cachedSelection = composer.L();
                    if (selectionChanged || cachedSelection == empty) {
                        // The q72 tag is 1 here and 0 in the column. It captures selection, but
                        // only state and onQueryChange trigger a rebuild.
                        cachedSelection = new q72(state, onQueryChange, selection, (byte) 1);
                        composer.f0(cachedSelection);
                    }
                    r51 selectionAction = (r51) cachedSelection;
                    boolean filter10Changed = composer.f(state) | composer.h(onQueryChange);
                    Object cachedFilter10 = composer.L();
                    if (filter10Changed || cachedFilter10 == empty) {
                        cachedFilter10 = new GenderShinyFilterAction(state, onQueryChange, (byte) 10);
                        composer.f0(cachedFilter10);
                    }
                    r51 filterAction10 = (r51) cachedFilter10;
                    boolean filter0Changed = composer.f(state) | composer.h(onQueryChange);
                    Object cachedFilter0 = composer.L();
                    if (filter0Changed || cachedFilter0 == empty) {
                        cachedFilter0 = new GenderShinyFilterAction(state, onQueryChange, (byte) 0);
                        composer.f0(cachedFilter0);
                    }
                    r51 filterAction0 = (r51) cachedFilter0;
                    boolean filter1Changed = composer.f(state) | composer.h(onQueryChange);
                    Object cachedFilter1 = composer.L();
                    if (filter1Changed || cachedFilter1 == empty) {
                        cachedFilter1 = new GenderShinyFilterAction(state, onQueryChange, (byte) 1);
                        composer.f0(cachedFilter1);
                    }
                    r51 filterAction1 = (r51) cachedFilter1;
                    boolean filter2Changed = composer.f(state) | composer.h(onQueryChange);
                    Object cachedFilter2 = composer.L();
                    if (filter2Changed || cachedFilter2 == empty) {
                        cachedFilter2 = new GenderShinyFilterAction(state, onQueryChange, (byte) 2);
                        composer.f0(cachedFilter2);
                    }
                    // The callbacks go in this order: query updater, dispatch 4, filter 9,
                    // dispatch 5, menu, selection, then filters 10, 0, 1 and 2. Many share r51 or
                    // p51, so swapping two still compiles.
                    PokedexComposablesKt.TypeFilterRow(filtersShown, mode, columns, rows, spacing, elevation, queryFlowValue,
                            status, queryValue, typeFilterValue, expanded, searchable, resultList, modifier, queryUpdater,
                            dispatchAction4, filterAction9, dispatchAction5, menuToggle, selectionAction, filterAction10,
                            filterAction0, filterAction1, (r51) cachedFilter2, rowModifier, composer, 0);
                    composer.p(false);
                } else {
                    // Column layout: cover, status, search bar and checklist
                    composer.W(827137038);
                    // Everything in this layout sits in one column node, closed by the p(true)
                    // after ChecklistContent.
                    bc2 columnModifier = u25.X(modifierCompanion, padding).c(ko3.c);
                    h40 columnPolicy = f40.a(arrangement, alignment, composer, 0);
                    int keyHash = Long.hashCode(composer.U);
                    fs2 locals = composer.l();
                    bc2 materialized = e94.G(composer, columnModifier);
                    b70.d.getClass();
                    composer.Z();
                    if (composer.T) {
                        composer.k(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    gq3.n(setPolicy, composer, columnPolicy);
                    gq3.n(setLocals, composer, locals);
                    zw2.r(keyHash, composer, setKeyHash, composer);
                    gq3.n(setModifier, composer, materialized);
                    PokedexComposablesKt.PokemonCover((kv2) language.getValue(), columns, rows, spacing, elevation, false,
                            false, ko3.b(u25.Z(modifierCompanion, 16.0F, 8.0F), 1.0F), composer, 12779520, 64);
                    PokedexComposablesKt.StatusIcon((k94) loadResult.getValue(),
                            ko3.b(u25.Z(modifierCompanion, 16.0F, 4.0F), 1.0F), composer, 48);
                    String queryValue = (String) query.getValue();
                    iz0 typeFilterValue = (iz0) typeFilter.getValue();
                    boolean expanded = (Boolean) searchExpanded.getValue();
                    kv2 currentMode = (kv2) language.getValue();
                    boolean searchable = !PokedexComposablesKt.excludedModes.contains(currentMode);
                    bc2 searchModifier = ko3.b(u25.Z(modifierCompanion, 16.0F, 6.0F), 1.0F);
                    boolean queryChanged = composer.h(onQueryChange);
                    Object cachedQuery = composer.L();
                    if (queryChanged || cachedQuery == empty) {
                        cachedQuery = new a0(1, onQueryChange, PokedexSettings.class, "updateSearchQuery",
                                "updateSearchQuery(Ljava/lang/String;)V", 0, (byte) 9);
                        composer.f0(cachedQuery);
                    }
                    r51 queryUpdater = (r51) (yq1) cachedQuery;
                    boolean dispatch1Changed = composer.f(state) | composer.h(onQueryChange);
                    Object cachedDispatch1 = composer.L();
                    if (dispatch1Changed || cachedDispatch1 == empty) {
                        cachedDispatch1 = new DispatchingAction(state, onQueryChange, (byte) 1);
                        composer.f0(cachedDispatch1);
                    }
                    p51 dispatchAction1 = (p51) cachedDispatch1;
                    boolean filter3Changed = composer.f(state) | composer.h(onQueryChange);
                    Object cachedFilter3 = composer.L();
                    if (filter3Changed || cachedFilter3 == empty) {
                        cachedFilter3 = new GenderShinyFilterAction(state, onQueryChange, (byte) 3);
                        composer.f0(cachedFilter3);
                    }
                    r51 filterAction3 = (r51) cachedFilter3;
                    boolean dispatch2Changed = composer.f(state) | composer.h(onQueryChange);
                    Object cachedDispatch2 = composer.L();
                    if (dispatch2Changed || cachedDispatch2 == empty) {
                        cachedDispatch2 = new DispatchingAction(state, onQueryChange, (byte) 2);
                        composer.f0(cachedDispatch2);
                    }
                    PokedexComposablesKt.SearchBar(queryValue, typeFilterValue, expanded, searchable, false, queryUpdater,
                            dispatchAction1, filterAction3, (p51) cachedDispatch2, searchModifier, composer, 805330944);
                    // As in the filter row, enabled forces filtersShown on.
                    boolean filtersShown = (Boolean) filterVisible.getValue() || enabled;
                    List resultList = (List) results.getValue();
                    String currentQuery = (String) query.getValue();
                    kv2 listMode = (kv2) language.getValue();
                    // Unlike the other children, the checklist modifier starts from new xv1(1.0F,
                    // true) rather than modifierCompanion.
                    bc2 listModifier = ko3.b(new xv1(1.0F, true), 1.0F);
                    boolean menuChanged = composer.f(menuOpen);
                    Object cachedMenu = composer.L();
                    if (menuChanged || cachedMenu == empty) {
                        cachedMenu = new wc(menuOpen, (byte) 2);
                        composer.f0(cachedMenu);
                    }
                    r51 menuToggle = (r51) cachedMenu;
                    boolean selectionChanged = composer.f(state) | composer.h(onQueryChange);
                    Object cachedSelection = composer.L();
                    if (selectionChanged || cachedSelection == empty) {
                        cachedSelection = new q72(state, onQueryChange, selection, (byte) 0);
                        composer.f0(cachedSelection);
                    }
                    r51 selectionAction = (r51) cachedSelection;
                    boolean filter4Changed = composer.f(state) | composer.h(onQueryChange);
                    Object cachedFilter4 = composer.L();
                    if (filter4Changed || cachedFilter4 == empty) {
                        cachedFilter4 = new GenderShinyFilterAction(state, onQueryChange, (byte) 4);
                        composer.f0(cachedFilter4);
                    }
                    r51 filterAction4 = (r51) cachedFilter4;
                    boolean filter5Changed = composer.f(state) | composer.h(onQueryChange);
                    Object cachedFilter5 = composer.L();
                    if (filter5Changed || cachedFilter5 == empty) {
                        cachedFilter5 = new GenderShinyFilterAction(state, onQueryChange, (byte) 5);
                        composer.f0(cachedFilter5);
                    }
                    r51 filterAction5 = (r51) cachedFilter5;
                    boolean filter7Changed = composer.f(state) | composer.h(onQueryChange);
                    Object cachedFilter7 = composer.L();
                    if (filter7Changed || cachedFilter7 == empty) {
                        cachedFilter7 = new GenderShinyFilterAction(state, onQueryChange, (byte) 7);
                        composer.f0(cachedFilter7);
                    }
                    r51 filterAction7 = (r51) cachedFilter7;
                    boolean filter8Changed = composer.f(state) | composer.h(onQueryChange);
                    Object cachedFilter8 = composer.L();
                    if (filter8Changed || cachedFilter8 == empty) {
                        cachedFilter8 = new GenderShinyFilterAction(state, onQueryChange, (byte) 8);
                        composer.f0(cachedFilter8);
                    }
                    // ChecklistContent receives filters 4, 5, 7 and 8, together with the menu
                    // toggle and the selection callback.
                    PokedexComposablesKt.ChecklistContent(filtersShown, resultList, currentQuery, listMode, modifier,
                            menuToggle, selectionAction, filterAction4, filterAction5, filterAction7, (r51) cachedFilter8,
                            listModifier, 16.0F, 2, composer, 0, 3456, 0);
                    composer.p(true);
                    composer.p(false);
                }
            }
        } else {
            // This is reached only when O returns false. Nothing is emitted, and y94.a is still
            // returned.
            composer.R();
        }
        return y94.a;
    }

    /**
     * filtersUiState is stored as onQueryChange and is the receiver of every callback built in f.
     */
    public SearchScreen(boolean showTopBar, boolean showFilters, boolean showResults, boolean enabled, PokedexSettings filtersUiState, int columns, int rows, int spacing, float elevation, e02 modifier, p51 state, ag2 menuOpen, ag2 language, ag2 loadResult, ag2 query, ag2 typeFilter, ag2 searchExpanded, ag2 filterVisible, ag2 results, ag2 selection, rt3 queryFlow) {
        super();
        this.showTopBar = showTopBar;
        this.showFilters = showFilters;
        this.showResults = showResults;
        this.enabled = enabled;
        this.onQueryChange = filtersUiState;
        this.columns = columns;
        this.rows = rows;
        this.spacing = spacing;
        this.elevation = elevation;
        this.modifier = modifier;
        this.state = state;
        this.menuOpen = menuOpen;
        this.language = language;
        this.loadResult = loadResult;
        this.query = query;
        this.typeFilter = typeFilter;
        this.searchExpanded = searchExpanded;
        this.filterVisible = filterVisible;
        this.results = results;
        this.selection = selection;
        this.queryFlow = queryFlow;
    }
}
