/*
 * Builds the main screen in one composition pass. invoke reads the screen size from the
 * Configuration, remembers local state holders and gets the settings view model. It launches
 * effects keyed on the UI state, the version, the selection and the checklist progress, then hands
 * everything to a Scaffold. After that it adds the version picker, the About, Settings or Apps
 * pane, the update dialog and the detail sheet for the selected item, each in its own replace
 * group. Remembered values are stored by call position, so the sequence of remember calls must
 * stay stable between passes.
 */
package unnamed;

import android.app.Application;
import android.content.Context;
import android.content.res.Configuration;

import com.prirelin.dextrail.data.remote.model.AppVersion;
import com.prirelin.dextrail.domain.model.ThemeMode;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.text.StringsKt;

/**
 * Composes the main screen: the top bar, the snackbar host and the search content. It then adds
 * the version picker, the About, Settings or Apps screen, the update sheet and the item detail
 * sheet as overlays, depending on the current state.
 */
public final class MainScreenContent implements Function2 {
    /**
     * Application context. Its getApplicationContext supplies the Application for the settings
     * view model factory, and it is also passed to the Apps open action.
     */
    public final Context appContext;
    /**
     * Full item list. Its emptiness feeds the loading indicator, it is searched for the selected
     * slug, and it is grouped by pokemonId for the progress counts.
     */
    public final MutableState allEntries;
    public final MutableState isCrashReportingOn;
    public final MutableState selectedLanguage;
    /**
     * Compared against ABOUT, SETTINGS and APPS to decide which pane overlay is composed.
     */
    public final MutableState currentScreen;
    public final MutableState isPokemonSoundOn;
    public final Modifier baseModifier;
    /**
     * Holds the version enum. Its name keys the scroll restore effect and the progress effect, and
     * it decides the shiny and gender variants in the detail sheet.
     */
    public final MutableState selectedVersion;
    /**
     * Menu sound holder handed to most click and sound handlers. Passing the holder, not its
     * value, lets them read the current setting when they run.
     */
    public final MutableState isMenuSoundOn;
    /**
     * Passed as the first argument to each pane, the dialog slots and the ViewModelEffect. It is
     * separate from appContext and from the composition-local context read in invoke.
     */
    public final Context hostContext;
    /**
     * Used by the top bar and the search screen, and the receiver of the bound setter references
     * built for the Settings pane.
     */
    public final PokedexSettings settings;
    /**
     * A null value here, together with an empty allEntries, turns on the loading indicator.
     */
    public final MutableState loadingState;
    public final MutableState searchQuery;
    public final MutableState selectedFilter;
    public final MutableState showFavoritesOnly;
    public final MutableState isRefreshing;
    /**
     * Passed on to SearchScreen; this method never reads its value.
     */
    public final MutableState shownEntries;
    /**
     * Read only while the Settings pane is shown, to give it the current theme.
     */
    public final MutableState themeMode;

    /**
     * Stores every reference as given. The MutableState holders stay shared with the caller, so
     * writes made on either side are seen on the next pass.
     */
    public MainScreenContent(
            Context appContext,
            Context hostContext,
            MutableState selectedVersion,
            MutableState isMenuSoundOn,
            MutableState isPokemonSoundOn,
            Modifier baseModifier,
            PokedexSettings settings,
            MutableState allEntries,
            MutableState loadingState,
            MutableState searchQuery,
            MutableState selectedFilter,
            MutableState showFavoritesOnly,
            MutableState isRefreshing,
            MutableState shownEntries,
            MutableState currentScreen,
            MutableState selectedLanguage,
            MutableState isCrashReportingOn,
            MutableState themeMode) {
        this.appContext = appContext;
        this.hostContext = hostContext;
        this.selectedVersion = selectedVersion;
        this.isMenuSoundOn = isMenuSoundOn;
        this.isPokemonSoundOn = isPokemonSoundOn;
        this.baseModifier = baseModifier;
        this.settings = settings;
        this.allEntries = allEntries;
        this.loadingState = loadingState;
        this.searchQuery = searchQuery;
        this.selectedFilter = selectedFilter;
        this.showFavoritesOnly = showFavoritesOnly;
        this.isRefreshing = isRefreshing;
        this.shownEntries = shownEntries;
        this.currentScreen = currentScreen;
        this.selectedLanguage = selectedLanguage;
        this.isCrashReportingOn = isCrashReportingOn;
        this.themeMode = themeMode;
    }

    /**
     * Composable body called with the Composer and the change flags. It returns Unit on each path
     * that completes, whether it renders or skips.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int flags = (Integer) obj2;
        // When rendering is skipped, skipToGroupEnd is called and unit is returned without reading any state.
        boolean shouldRender = composer.shouldExecute(flags & 1, (flags & 3) != 2);
        // Unit also serves as the key for the pane effects below: a constant key never restarts an
        // effect while its group stays composed.
        Unit unit = Unit.INSTANCE;
        if (!shouldRender) {
            composer.skipToGroupEnd();
            return unit;
        }
        // The composition-local context, distinct from appContext and hostContext. Most sound and
        // click handlers are built from it, and it is a change key for them.
        Context context = (Context) composer.consume(AndroidCompositionLocals.context);
        boolean empty = ((List) this.allEntries.getValue()).isEmpty();
        // Example: an empty list with a non-null loadingState gives false, so SearchScreen shows
        // no loading indicator even though there is nothing to list.
        boolean showLoadingIndicator = empty && this.loadingState.getValue() == null;
        Configuration config = (Configuration) composer.consume(AndroidCompositionLocals.configuration);
        // The value 2 is Configuration.ORIENTATION_LANDSCAPE.
        boolean isLandscape = config.orientation == 2;
        // Tablet uses smallestScreenWidthDp, so it does not change with rotation, while isPhone
        // needs portrait and a current width under 600. A landscape device whose smallest width is
        // under 600 is therefore neither phone nor tablet.
        boolean isTablet = config.smallestScreenWidthDp >= 600;
        boolean isPhone = !isLandscape && config.screenWidthDp < 600;
        int screenWidthDp = config.screenWidthDp;
        // Both thresholds test the current width, which changes when the device rotates.
        boolean is360DpWide = screenWidthDp >= 360;
        boolean is412DpWide = screenWidthDp >= 412;
        int narrowCount = 0;
        // narrowCount counts how many of the two width thresholds fail: 0 at 412 dp or more, 1
        // from 360 to 411, and 2 below 360.
        Boolean[] elements = {
                !is360DpWide,
                !is412DpWide
        };
        List boolList = CollectionsKt.listOf(elements);
        Iterator iterator = boolList.iterator();
        if (!iterator.hasNext()) {
            narrowCount = 0;
        } else {
            int count;
            for (count = 0; iterator.hasNext(); ) {
                if ((Boolean) iterator.next() && ++count < 0) {
                    throw new ArithmeticException(
                            "Count overflow has happened.");
                }
            }
            narrowCount = count;
        }

        // Worked widths: at 380 dp narrowCount is 1, so bothNarrow is false, fits360 is true, and
        // fits412 is true through the narrowCount == 1 branch. At 340 dp narrowCount is 2, so
        // bothNarrow is true and both fits flags are false. At 420 dp fits360 and fits412 are true
        // and bothNarrow is false. These three flags go only to the top bar.
        boolean bothNarrow = narrowCount > 1;
        boolean fits360 = is360DpWide || (narrowCount == 1 && !is360DpWide);
        boolean fits412 = is412DpWide || (narrowCount == 1 && !is412DpWide);
        EmptyComposerValue emptyValue = EmptyComposerValue.EMPTY;

        // rememberedValue reads the next stored slot in call order, and EMPTY marks a slot never
        // written. Inserting, removing or reordering a remember step shifts which stored value
        // every later step receives.
        Object showVersionPickerValue = composer.rememberedValue();
        if (showVersionPickerValue == emptyValue) {
            // A plain mutableStateOf, not saveable, so the value is lost when the composition is
            // recreated, unlike the rememberSaveable holders below.
            showVersionPickerValue = States.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(showVersionPickerValue);
        }
        MutableState showVersionPicker = (MutableState) showVersionPickerValue;

        // Like showVersionPicker, this flag is passed to TopBarContent, and nothing else in this
        // method reads it.
        Object menuExpandedValue = composer.rememberedValue();
        if (menuExpandedValue == emptyValue) {
            menuExpandedValue = States.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(menuExpandedValue);
        }
        MutableState menuExpanded = (MutableState) menuExpandedValue;

        // An empty key array means the saved slug is never reset by a key change; rememberSaveable
        // restores it after recreation.
        Object[] slugKeys = new Object[0];
        Object slugFactory = composer.rememberedValue();
        if (slugFactory == emptyValue) {
            slugFactory = new StateFactory((byte) 4);
            composer.updateRememberedValue(slugFactory);
        }
        // Its value is matched against nameKey to find the item whose detail sheet is open. A null
        // value leaves no sheet.
        MutableState selectedSlug = (MutableState) States.rememberSaveable(slugKeys, (Function0) slugFactory, composer);

        // completionFlag is shared by the language effect, the progress effect, SearchScreen and
        // the detail sheet. Its value is also one of the progress effect's keys.
        Object completionFlagValue = composer.rememberedValue();
        if (completionFlagValue == emptyValue) {
            completionFlagValue = States.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(completionFlagValue);
        }
        MutableState completionFlag = (MutableState) completionFlagValue;

        Object hostStateValue = composer.rememberedValue();
        if (hostStateValue == emptyValue) {
            // One SnackbarHostState per composition, shared by the ViewModelEffect and by the
            // Scaffold's snackbar host slot.
            hostStateValue = new SnackbarHostState();
            composer.updateRememberedValue(hostStateValue);
        }
        SnackbarHostState snackbarHostState = (SnackbarHostState) hostStateValue;

        // The cast assumes appContext's application context is an Application; any other type
        // throws ClassCastException here.
        Application application = (Application) this.appContext.getApplicationContext();
        // The factory is made anew on each pass, but the owner's store keeps the view model
        // already created for it, so the same SettingsViewModel survives recomposition.
        ViewModelFactory viewModelFactory = new ViewModelFactory(application, (byte) 1);
        ViewModelStoreOwner owner = (ViewModelStoreOwner) composer.consume(AndroidCompositionLocals.viewModelStoreOwner);

        // throwIllegalState throws, so the return after it is not reached.
        if (owner == null) {
            Intrinsics.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            return null;
        }
        CreationExtras extras = ViewModels.defaultExtras(owner);
        SettingsViewModel vm = (SettingsViewModel) ViewModels.viewModel(Reflection.getOrCreateKotlinClass(SettingsViewModel.class), owner, viewModelFactory, extras, composer);
        // collectAsState turns the view model's uiState flow into state, so each new emission
        // reruns this pass.
        MutableState uiStateHolder = States.collectAsState(vm.uiState, composer);
        SettingsUiState uiState = (SettingsUiState) uiStateHolder.getValue();

        // The | operator is used instead of ||, so every changed call runs. Each call consumes its
        // own slot, and short-circuiting would misalign the later ones.
        boolean changed = composer.changed(uiStateHolder) |
                composer.changedInstance(this.hostContext) |
                composer.changedInstance(context) |
                composer.changedInstance(vm);
        Object viewModelEffect = composer.rememberedValue();
        if (changed || viewModelEffect == emptyValue) {
            viewModelEffect = new ViewModelEffect(snackbarHostState,
                    this.hostContext,
                    context,
                    vm,
                    uiStateHolder,
                    null);
            composer.updateRememberedValue(viewModelEffect);
        }

        // Keyed on uiState, so each new settings UI state cancels the running ViewModelEffect and
        // starts the remembered block again.
        Effects.LaunchedEffect((Function2) viewModelEffect, composer, uiState);
        LazyListState listState = LazyListState.rememberLazyListState(composer);
        // 112 dp converted to whole pixels for the current density. For example, it becomes 224 px
        // at density 2.0 or 308 px at 2.75.
        int condenseThresholdPx = ((Density) composer.consume(AndroidCompositionLocals.density)).roundToPx(112.0F);

        // Reading these two values during composition makes scrolling rerun this pass. Because
        // they are change keys, the derived state is recreated as the list moves.
        int firstVisibleIndex = listState.getFirstVisibleItemIndex();
        int firstVisibleOffset = listState.getFirstVisibleItemScrollOffset();
        // The condensed check is rebuilt only when the phone flag, the list's first visible item or
        // its offset, or the threshold derived from 112f changes.
        boolean changed2 = composer.changed(isPhone) |
                composer.changed(firstVisibleIndex) |
                composer.changed(firstVisibleOffset) |
                composer.changed(condenseThresholdPx);
        Object headerCondensedValue = composer.rememberedValue();
        if (changed2 || headerCondensedValue == emptyValue) {
            // derivedStateOf lets readers of headerCondensed see a change only when the computed
            // result changes. headerCondensed is passed only to SearchScreen.
            headerCondensedValue = States.derivedStateOf(new HeaderCondensedCalculator(isPhone, listState, condenseThresholdPx));
            composer.updateRememberedValue(headerCondensedValue);
        }
        State headerCondensed = (State) headerCondensedValue;

        // savedIndex and savedOffset are saveable holders with no keys. Together with listState
        // they are handed to the language effect, and they keep their values across recreation.
        Object[] savedIndexKeys = new Object[0];
        Object savedIndexFactory = composer.rememberedValue();
        if (savedIndexFactory == emptyValue) {
            savedIndexFactory = new StateFactory((byte) 10);
            composer.updateRememberedValue(savedIndexFactory);
        }
        MutableState savedIndex = (MutableState) States.rememberSaveable(savedIndexKeys, (Function0) savedIndexFactory, composer);

        Object[] savedOffsetKeys = new Object[0];
        Object savedOffsetFactory = composer.rememberedValue();
        if (savedOffsetFactory == emptyValue) {
            savedOffsetFactory = new StateFactory((byte) 11);
            composer.updateRememberedValue(savedOffsetFactory);
        }
        MutableState savedOffset = (MutableState) States.rememberSaveable(savedOffsetKeys, (Function0) savedOffsetFactory, composer);

        // The effect is keyed on the enum's name, so only switching to a different constant
        // restarts it.
        String versionName = ((AppLanguage) this.selectedVersion.getValue()).name();
        // The language effect is tied to versionName, so switching version reruns it with
        // the saved scroll index and offset.
        boolean changed3 = composer.changed(savedIndex) |
                composer.changed(savedOffset) |
                composer.changed(this.selectedVersion) |
                composer.changed(listState);
        Object languageEffect = composer.rememberedValue();
        if (changed3 || languageEffect == emptyValue) {
            languageEffect = new LanguageEffect(listState, completionFlag, savedIndex, this.selectedVersion, savedOffset, null, (byte) 3);
            composer.updateRememberedValue(languageEffect);
        }
        Effects.LaunchedEffect((Function2) languageEffect, composer, versionName);

        List list = (List) this.allEntries.getValue();
        String slug = (String) selectedSlug.getValue();
        // When neither the list nor the slug has changed, the last lookup result is reused without
        // scanning.
        boolean changed4 = composer.changed(list) |
                composer.changed(slug);
        Object selectedItem = composer.rememberedValue();

        if (changed4 || selectedItem == emptyValue) {
            // A linear scan returns the first item whose nameKey equals the slug, so with
            // duplicate nameKeys the earlier item wins. A null slug or no match gives null, which
            // leaves out the detail sheet at the end.
            String currentSlug = (String) selectedSlug.getValue();
            if (currentSlug != null) {
                Iterator itemIterator = ((List) this.allEntries.getValue()).iterator();
                while (true) {
                    if (!itemIterator.hasNext()) {
                        // Reached after the last item without a match.
                        selectedItem = null;
                        break;
                    }
                    Object selected = itemIterator.next();

                    selectedItem = (PokemonFormItem) selected;

                    if (Intrinsics.areEqual(((PokemonFormItem) selectedItem).nameKey, currentSlug)) {
                        break;
                    }
                }
            } else {
                selectedItem = null;
            }
            // A null result is stored too. It is distinct from EMPTY, so a failed lookup is not
            // repeated until a key changes.
            composer.updateRememberedValue(selectedItem);
        }

        PokemonFormItem selectedEntry = (PokemonFormItem) selectedItem;

        // cryInitialized and lastCrySlug are saveable holders handed to the cry effect, so their
        // values outlive recreation of the composition.
        Object[] cryInitializedKeys = new Object[0];
        Object cryInitializedFactory = composer.rememberedValue();
        if (cryInitializedFactory == emptyValue) {
            cryInitializedFactory = new StateFactory((byte) 12);
            composer.updateRememberedValue(cryInitializedFactory);
        }
        MutableState cryInitialized = (MutableState) States.rememberSaveable(cryInitializedKeys, (Function0) cryInitializedFactory, composer);

        Object[] lastCrySlugKeys = new Object[0];
        Object lastCrySlugFactory = composer.rememberedValue();
        if (lastCrySlugFactory == emptyValue) {
            lastCrySlugFactory = new StateFactory((byte) 13);
            composer.updateRememberedValue(lastCrySlugFactory);
        }
        MutableState lastCrySlug = (MutableState) States.rememberSaveable(lastCrySlugKeys, (Function0) lastCrySlugFactory, composer);
        // A null selectedKey is a valid key, so closing the sheet restarts the cry effect just as
        // opening one does.
        String selectedKey = selectedEntry != null ? selectedEntry.nameKey : null;

        // The cry playback effect is tied to the selected slug. It is rebuilt when the selection,
        // cryInitialized or lastCrySlug, isMenuSoundOn, the context or the Pokémon sound setting changes.
        boolean changed5 = composer.changedInstance(selectedEntry) |
                composer.changed(cryInitialized) |
                composer.changed(lastCrySlug);
        // The effect receives the two sound holders, not their values, so it reads the current
        // settings when it runs.
        boolean changed6 = changed5 | composer.changed(this.isMenuSoundOn) | composer.changedInstance(context);
        boolean changed7 = changed6 | composer.changed(this.isPokemonSoundOn);

        Object cryEffect = composer.rememberedValue();
        if (changed7 || cryEffect == emptyValue) {
            cryEffect =
                    new CryPlaybackLambda(
                            selectedEntry,
                            context,
                            cryInitialized,
                            lastCrySlug,
                            this.isMenuSoundOn,
                            this.isPokemonSoundOn,
                            null);
            composer.updateRememberedValue(cryEffect);
        }

        Effects.LaunchedEffect((Function2) cryEffect, composer, selectedKey);
        boolean menuSoundFlag = PokedexComposablesKt.readFlag(this.isMenuSoundOn);
        // The click handler is rebuilt when the context or the flag read from isMenuSoundOn changes.
        // onClick is then shared by the top bar, the content and every overlay below.
        boolean changed8 = composer.changed(context) | composer.changed(menuSoundFlag);
        Object clickHandler = composer.rememberedValue();
        if (changed8 || clickHandler == emptyValue) {
            clickHandler =
                    new ContentClickHandler(
                            context,
                            this.isMenuSoundOn,
                            (byte) 26);
            composer.updateRememberedValue(clickHandler);
        }

        // The same onClick instance is passed to the top bar, SearchScreen, the panes and the
        // dialog slots.
        Function0 onClick = (Function0) clickHandler;

        // Items grouped by group id; a group counts as done once any of its items is completed.
        boolean listChanged = composer.changed((List) this.allEntries.getValue());
        Object groups = composer.rememberedValue();
        // The grouping is rebuilt only when the allEntries value changes, not on every pass.
        if (listChanged || groups == emptyValue) {
            Iterable items = (List) this.allEntries.getValue();
            // A LinkedHashMap keeps groups in the order their first item appears in allEntries. It
            // also accepts a null groupId, which then forms its own group.
            LinkedHashMap grouped = new LinkedHashMap<>();
            groups = grouped;
            for (Object item : items) {
                // pokemonId is the grouping key, so different forms that share an id fall into one
                // group and count once toward totalCount.
                Integer groupKey = ((PokemonFormItem) item).pokemonId;
                Object bucket = grouped.get(groupKey);
                if (bucket == null) {
                    bucket = new ArrayList<>();
                    grouped.put(groupKey, bucket);
                }
                ((List) bucket).add(item);
            }
            composer.updateRememberedValue(groups);
        }

        Map groupMap = (Map) groups;
        // Example: groups {25: [caught false, caught true], 26: [caught false]} give totalCount 2
        // and doneCount 1. The inner loop stops at the first caught item, so a group never adds
        // more than one.
        int totalCount = groupMap.size();
        int doneCount;
        if (groupMap.isEmpty()) {
            doneCount = 0;
        } else {
            doneCount = 0;
            for (Map.Entry entry : (Set<Map.Entry>) groupMap.entrySet()) {
                List bucket = (List) entry.getValue();
                if (bucket != null && bucket.isEmpty()) {
                    continue;
                }
                Iterator bucketIterator = bucket.iterator();
                while (bucketIterator.hasNext()) {
                    if (((PokemonFormItem) bucketIterator.next()).isCaught) {
                        doneCount++;
                        break;
                    }
                }
            }
        }

        // Example: 3 of 8 groups gives 0.375 and a percent of 37, because the int cast truncates.
        // With no groups both values are 0, and no division by zero occurs.
        float completionPercent = totalCount > 0 ? (float) doneCount / totalCount : 0.0f;
        int percent = (int) (completionPercent * 100.0f);

        // The key array also holds the version name and completionFlag. The effect object itself
        // is rebuilt only when the counts, isMenuSoundOn or the context change.
        Object[] progressKeys = new Object[5];
        progressKeys[0] = ((AppLanguage) this.selectedVersion.getValue()).name();
        progressKeys[1] = doneCount;
        progressKeys[2] = totalCount;
        progressKeys[3] = (Boolean) completionFlag.getValue();
        // A change in the menu sound value or in completionFlag restarts the effect even when the
        // stored block itself is kept.
        progressKeys[4] = (Boolean) this.isMenuSoundOn.getValue();

        boolean changed9 = composer.changed(totalCount) |
                composer.changed(doneCount) |
                composer.changed(this.isMenuSoundOn) |
                composer.changedInstance(context);
        Object progressEffect = composer.rememberedValue();
        if (changed9 || progressEffect == emptyValue) {
            ChecklistProgressEffect effect = new ChecklistProgressEffect(
                    totalCount,
                    doneCount,
                    context,
                    completionFlag,
                    this.isMenuSoundOn,
                    null);
            // The local variable and the slot hold the same object, so the effect launched below
            // is the one stored.
            composer.updateRememberedValue(effect);
            progressEffect = effect;
        }

        // This LaunchedEffect overload takes the key array. Any key that differs from the previous
        // pass cancels the running effect and launches it again.
        Effects.LaunchedEffect(progressKeys, (Function2) progressEffect, composer);

        // fillMaxSize is appended after the caller's modifier, so the caller's modifiers come
        // first in the chain.
        Modifier mod = this.baseModifier.then(ModifierUtils.fillMaxSize);
        PokedexSettings pokedexSettings = this.settings;

        // The top bar receives showVersionPicker and menuExpanded, plus the three width flags. The
        // picker block after the Scaffold reads showVersionPicker.
        ComposableLambda topBar =
                ComposableLambdas.composableLambda(-1699490647, new TopBarContent(
                        onClick,
                        pokedexSettings,
                        fits360,
                        fits412,
                        bothNarrow,
                        showVersionPicker,
                        menuExpanded), composer);

        // The snackbar slot is bound to the same SnackbarHostState that the ViewModelEffect was
        // given.
        ComposableLambda snackbarHost = ComposableLambdas.composableLambda(
                -1485873561, new NavigationBarContent(snackbarHostState, (byte) 19), composer);

        // SearchScreen fills the Scaffold body with the layout flags, progress numbers, scroll
        // state, derived header state and the shared search holders.
        ScaffoldKt.Scaffold(
                mod,
                topBar,
                null,
                snackbarHost,
                null,
                0,
                0L,
                0L,
                null,
                ComposableLambdas.composableLambda(-723849858, new SearchScreen(
                        isLandscape,
                        isTablet,
                        isPhone,
                        showLoadingIndicator,
                        pokedexSettings,
                        doneCount,
                        totalCount,
                        percent,
                        completionPercent,
                        listState,
                        onClick,
                        selectedSlug,
                        this.selectedVersion,
                        this.loadingState,
                        this.searchQuery,
                        this.selectedFilter,
                        this.showFavoritesOnly,
                        this.isRefreshing,
                        this.shownEntries,
                        completionFlag,
                        headerCondensed), composer),
                composer,
                805309488);
        // The overlays are composed after the Scaffold in this order: picker, pane, update dialog,
        // detail sheet.
        if ((Boolean) showVersionPicker.getValue()) {
            // Every conditional block, including the empty else branch, opens with startReplaceGroup and closes
            // with endGroup(false), each with its own constant. Keep this pairing when adding or moving
            // branches.
            composer.startReplaceGroup(-1652767929);
            Object[] pickerKeys = new Object[0];
            Object pickerFactory = composer.rememberedValue();
            if (pickerFactory == emptyValue) {
                pickerFactory = new StateFactory((byte) 5);
                composer.updateRememberedValue(pickerFactory);
            }
            // pickerSoundPlayed is saveable and lives inside this group. When the picker closes
            // and the group leaves composition, it is dropped, so the next opening starts with a
            // fresh holder.
            MutableState pickerSoundPlayed = (MutableState) States.rememberSaveable(pickerKeys, (Function0) pickerFactory, composer);

            boolean pickerChanged = composer.changed(this.isMenuSoundOn) |
                    composer.changed(pickerSoundPlayed) |
                    composer.changedInstance(context);
            Object pickerEffect = composer.rememberedValue();
            if (pickerChanged || pickerEffect == emptyValue) {
                StartMenuEffect effect = new StartMenuEffect(
                        context,
                        this.isMenuSoundOn,
                        pickerSoundPlayed,
                        null,
                        (byte) 3);
                composer.updateRememberedValue(effect);
                pickerEffect = effect;
            }
            // Keyed on Unit, the effect starts when the picker group enters composition and is not
            // restarted while the picker stays open.
            Effects.LaunchedEffect((Function2) pickerEffect, composer, unit);

            AppLanguage version = (AppLanguage) this.selectedVersion.getValue();

            boolean dismissChanged = composer.changed(this.isMenuSoundOn)
                    | composer.changedInstance(context);
            Object dismissAction = composer.rememberedValue();
            if (dismissChanged || dismissAction == emptyValue) {
                dismissAction = new MenuClickAction(
                        context,
                        this.isMenuSoundOn,
                        showVersionPicker,
                        (byte) 0);
                composer.updateRememberedValue(dismissAction);
            }

            Function0 onDismiss = (Function0) dismissAction;

            // The select handler depends only on the settings instance. Like the dismiss action,
            // it is also given showVersionPicker.
            boolean selectChanged = composer.changedInstance(pokedexSettings);
            Object selectAction = composer.rememberedValue();
            if (selectChanged || selectAction == emptyValue) {
                selectAction = new ListLambda(pokedexSettings, showVersionPicker, (byte) 22);
                composer.updateRememberedValue(selectAction);
            }
            // The picker gets hostContext, the current version, the dismiss and select callbacks,
            // and the shared onClick.
            z74.VersionPicker(
                    this.hostContext,
                    version,
                    onDismiss,
                    (Function1) selectAction,
                    onClick,
                    composer,
                    0);
            composer.endGroup(false);

        } else {
            composer.startReplaceGroup(-1651985675);
            composer.endGroup(false);
        }

        // currentScreen is read again in each of the three checks. With one screen value at a
        // time, at most one of the About, Settings and Apps blocks fills its group.
        if ((Screen) this.currentScreen.getValue() == Screen.ABOUT) {
            composer.startReplaceGroup(-1651915584);
            Object[] aboutKeys = new Object[0];
            Object aboutFactory = composer.rememberedValue();
            if (aboutFactory == emptyValue) {
                aboutFactory = new StateFactory((byte) 6);
                composer.updateRememberedValue(aboutFactory);
            }
            // Each pane has its own saveable holder and its own StartMenuEffect tag, so the picker
            // and the three panes keep separate sound state.
            MutableState aboutSoundPlayed = (MutableState) States.rememberSaveable(aboutKeys, (Function0) aboutFactory, composer);
            boolean aboutChanged = composer.changed(this.isMenuSoundOn) |
                    composer.changed(aboutSoundPlayed) |
                    composer.changedInstance(context);
            Object aboutEffect = composer.rememberedValue();
            if (aboutChanged || aboutEffect == emptyValue) {
                aboutEffect = new StartMenuEffect(
                        context,
                        this.isMenuSoundOn,
                        aboutSoundPlayed,
                        null,
                        (byte) 0);
                composer.updateRememberedValue(aboutEffect);
            }
            // Keyed on Unit like the picker effect, so it starts once per visit to the About pane.
            Effects.LaunchedEffect((Function2) aboutEffect, composer, unit);
            boolean backChanged = composer.changed(this.isMenuSoundOn)
                    | composer.changedInstance(context)
                    | composer.changedInstance(pokedexSettings);
            Object backAction = composer.rememberedValue();
            if (backChanged || backAction == emptyValue) {
                // About, Settings and Apps each build their back action from ActionHandler with
                // the same inputs. They differ only in the tags 0, 1 and 2.
                backAction = new ActionHandler(
                        context,
                        pokedexSettings,
                        this.isMenuSoundOn,
                        (byte) 0);

                composer.updateRememberedValue(backAction);
            }
            AboutContent.AboutPane(this.hostContext, (Function0) backAction, composer, 0);
            composer.endGroup(false);

        } else {
            composer.startReplaceGroup(-1651341867);
            composer.endGroup(false);
        }
        if ((Screen) this.currentScreen.getValue() == Screen.SETTINGS) {
            composer.startReplaceGroup(-1651248495);
            Object[] settingsKeys = new Object[0];
            Object settingsFactory = composer.rememberedValue();
            if (settingsFactory == emptyValue) {
                settingsFactory = new StateFactory((byte) 7);
                composer.updateRememberedValue(settingsFactory);
            }
            MutableState settingsSoundPlayed = (MutableState) States.rememberSaveable(settingsKeys, (Function0) settingsFactory, composer);
            boolean settingsChanged = composer.changed(this.isMenuSoundOn)
                    | composer.changed(settingsSoundPlayed)
                    | composer.changedInstance(context);
            Object settingsEffect = composer.rememberedValue();
            if (settingsChanged || settingsEffect == emptyValue) {
                settingsEffect = new StartMenuEffect(
                        context,
                        this.isMenuSoundOn,
                        settingsSoundPlayed,
                        null,
                        (byte) 1);
                composer.updateRememberedValue(settingsEffect);
            }
            Effects.LaunchedEffect((Function2) settingsEffect, composer, unit);
            // This AppLanguage is the domain type for the UI language, not the AppLanguage held by
            // selectedVersion. Casting one holder's value to the other type would fail.
            com.prirelin.dextrail.domain.model.AppLanguage uiLanguage = (com.prirelin.dextrail.domain.model.AppLanguage) this.selectedLanguage.getValue();
            // These values are passed to SettingsScreen by position.
            boolean menuSoundOn = (Boolean) this.isMenuSoundOn.getValue();
            boolean pokemonSoundOn = (Boolean) this.isPokemonSoundOn.getValue();
            boolean crashReportingOn = (Boolean) this.isCrashReportingOn.getValue();
            ThemeMode appTheme = (ThemeMode) this.themeMode.getValue();

            boolean backChanged = composer.changed(this.isMenuSoundOn)
                    | composer.changedInstance(context)
                    | composer.changedInstance(pokedexSettings);
            Object backAction = composer.rememberedValue();
            if (backChanged || backAction == emptyValue) {
                backAction = new ActionHandler(
                        context,
                        pokedexSettings,
                        this.isMenuSoundOn,
                        (byte) 1);

                composer.updateRememberedValue(backAction);
            }
            Function0 onBack = (Function0) backAction;

            boolean languageChanged = composer.changedInstance(pokedexSettings);
            Object languageSetter = composer.rememberedValue();
            if (languageChanged || languageSetter == emptyValue) {
                // A bound reference to the settings setter, rebuilt only when the settings
                // instance changes, so the Settings pane gets a stable callback across passes.
                languageSetter = new FunctionReferenceAdapter(
                        1,
                        pokedexSettings,
                        PokedexSettings.class,
                        "setSelectedLanguage",
                        "setSelectedLanguage(Lcom/prirelin/dextrail/domain/model/AppLanguage;)V",
                        0,
                        (byte) 3);
                composer.updateRememberedValue(languageSetter);
            }
            Function1 onLanguage = (Function1) languageSetter;
            boolean menuSoundChanged = composer.changedInstance(pokedexSettings);
            Object menuSoundSetter = composer.rememberedValue();
            if (menuSoundChanged || menuSoundSetter == emptyValue) {
                // The menu sound, Pokémon sound, crash reporting and theme setters follow the same
                // pattern. The string arguments name the target method and its JVM descriptor.
                menuSoundSetter = new FunctionReferenceAdapter(
                        1,
                        pokedexSettings,
                        PokedexSettings.class,
                        "setMenuSoundEnabled",
                        "setMenuSoundEnabled(Z)V",
                        0,
                        (byte) 4);
                composer.updateRememberedValue(menuSoundSetter);
            }
            Function1 onMenuSound = (Function1) menuSoundSetter;
            boolean pokemonSoundChanged = composer.changedInstance(pokedexSettings);
            Object pokemonSoundSetter = composer.rememberedValue();
            if (pokemonSoundChanged || pokemonSoundSetter == emptyValue) {
                pokemonSoundSetter = new FunctionReferenceAdapter(
                        1,
                        pokedexSettings,
                        PokedexSettings.class,
                        "setPokemonSoundEnabled",
                        "setPokemonSoundEnabled(Z)V",
                        0,
                        (byte) 5);
                composer.updateRememberedValue(pokemonSoundSetter);
            }
            Function1 onPokemonSound = (Function1) pokemonSoundSetter;
            boolean crashReportingChanged = composer.changedInstance(pokedexSettings);
            Object crashReportingSetter = composer.rememberedValue();
            if (crashReportingChanged || crashReportingSetter == emptyValue) {
                crashReportingSetter = new FunctionReferenceAdapter(
                        1,
                        pokedexSettings,
                        PokedexSettings.class,
                        "setCrashReportingEnabled",
                        "setCrashReportingEnabled(Z)V",
                        0,
                        (byte) 6);

                composer.updateRememberedValue(crashReportingSetter);
            }

            Function1 onCrashReporting = (Function1) crashReportingSetter;
            boolean themeChanged = composer.changedInstance(pokedexSettings);

            Object themeSetter = composer.rememberedValue();

            if (themeChanged || themeSetter == emptyValue) {
                themeSetter = new FunctionReferenceAdapter(
                        1,
                        pokedexSettings,
                        PokedexSettings.class, "setThemeMode", "setThemeMode(Lcom/prirelin/dextrail/domain/model/ThemeMode;)V",
                        0, (byte) 7);

                composer.updateRememberedValue(themeSetter);

            }
            Function1 onTheme = (Function1) themeSetter;

            com.prirelin.dextrail.domain.model.AppLanguage defaultLanguage = com.prirelin.dextrail.domain.model.AppLanguage.DEFAULT;

            // The three Boolean arguments could be swapped without a type error, so their order
            // has to match SettingsScreen's parameters.
            SettingsPane.SettingsScreen(
                    this.hostContext,
                    uiLanguage,
                    menuSoundOn,
                    pokemonSoundOn,
                    crashReportingOn,
                    appTheme,
                    onBack,
                    onLanguage,
                    onMenuSound,
                    onPokemonSound,
                    onCrashReporting,
                    onTheme,
                    onClick,
                    composer,
                    0);
            composer.endGroup(false);

        } else {
            composer.startReplaceGroup(-1650045323);
            composer.endGroup(false);
        }

        if ((Screen) this.currentScreen.getValue() == Screen.APPS) {

            composer.startReplaceGroup(-1649884030);

            // The Application here comes from the composition-local context, not from appContext
            // as it does for the settings view model.
            Application appsApplication = (Application) context.getApplicationContext();

            ViewModelFactory appsFactory = new ViewModelFactory(appsApplication, (byte) 1);

            ViewModelStoreOwner appsOwner = (ViewModelStoreOwner) composer.consume(AndroidCompositionLocals.viewModelStoreOwner);

            if (appsOwner == null) {
                Intrinsics.throwIllegalState(
                        "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return null;
            }

            CreationExtras appsExtras = ViewModels.defaultExtras(appsOwner);

            // The Apps view model is scoped to the same owner as the settings view model. It
            // therefore keeps its state while that owner lives, even after the Apps group leaves
            // composition.
            AppsViewModel appListViewModel = (AppsViewModel) ViewModels.viewModel(
                    Reflection.getOrCreateKotlinClass(AppsViewModel.class),
                    appsOwner, appsFactory, appsExtras, composer);

            State appListUiState = States.collectAsState(appListViewModel.uiState, composer);

            Object selectedAppValue = composer.rememberedValue();
            if (selectedAppValue == emptyValue) {
                // A plain remembered holder inside the Apps group. Leaving the Apps pane discards
                // the selection, and the detail dialog goes with it.
                selectedAppValue = States.mutableStateOf(null);
                composer.updateRememberedValue(selectedAppValue);
            }

            MutableState selectedApp = (MutableState) selectedAppValue;
            Object[] appsKeys = new Object[0];
            Object appsSoundFactory = composer.rememberedValue();
            if (appsSoundFactory == emptyValue) {
                appsSoundFactory = new StateFactory((byte) 8);
                composer.updateRememberedValue(appsSoundFactory);
            }
            MutableState appsSoundPlayed = (MutableState) States.rememberSaveable(appsKeys, (Function0) appsSoundFactory, composer);
            boolean appsChanged = composer.changed(this.isMenuSoundOn)
                    | composer.changed(appsSoundPlayed)
                    | composer.changedInstance(context);
            Object appsEffect = composer.rememberedValue();
            if (appsChanged || appsEffect == emptyValue) {
                StartMenuEffect effect = new StartMenuEffect(
                        context,
                        this.isMenuSoundOn,
                        appsSoundPlayed,
                        null,
                        (byte) 2);
                composer.updateRememberedValue(effect);
                appsEffect = effect;
            }

            Effects.LaunchedEffect((Function2) appsEffect, composer, unit);
            AppsUiState appsUiState = (AppsUiState) appListUiState.getValue();

            // onClick is a change key for the open, item and refresh actions because they receive
            // it, while the back action below does not.
            boolean openChanged = composer.changed(onClick)
                    | composer.changedInstance(context)
                    | composer.changedInstance(this.appContext);
            Object openAction = composer.rememberedValue();
            if (openChanged || openAction == emptyValue) {
                // MdAction receives selectedApp, the same holder the detail dialog below reads.
                openAction = new MdAction(
                        onClick,
                        context,
                        this.appContext,
                        selectedApp,
                        (byte) 6);
                composer.updateRememberedValue(openAction);
            }
            Function1 onOpen = (Function1) openAction;
            boolean itemChanged = composer.changed(onClick)
                    | composer.changedInstance(context);
            Object itemAction = composer.rememberedValue();
            if (itemChanged || itemAction == emptyValue) {
                itemAction = new ListLambda(
                        onClick,
                        context,
                        (byte) 23);
                composer.updateRememberedValue(itemAction);
            }
            Function1 onItem = (Function1) itemAction;
            boolean refreshChanged = composer.changed(onClick)
                    | composer.changedInstance(appListViewModel);
            Object refreshAction = composer.rememberedValue();
            if (refreshChanged || refreshAction == emptyValue) {
                // The refresh action receives onClick and the Apps view model, and is rebuilt when
                // either changes.
                refreshAction = new ContentClickHandler(
                        onClick,
                        appListViewModel,
                        (byte) 25);
                composer.updateRememberedValue(refreshAction);
            }
            Function0 onRefresh = (Function0) refreshAction;

            boolean backChanged = composer.changed(this.isMenuSoundOn)
                    | composer.changedInstance(context)
                    | composer.changedInstance(pokedexSettings);

            Object backAction = composer.rememberedValue();
            if (backChanged || backAction == emptyValue) {
                backAction = new ActionHandler(
                        context,
                        pokedexSettings,
                        this.isMenuSoundOn,
                        (byte) 2);
                composer.updateRememberedValue(backAction);
            }
            // AppsScreen gets the current Apps UI state and the four callbacks built above.
            u75.AppsScreen(
                    this.hostContext,
                    appsUiState,
                    onOpen,
                    onItem,
                    onRefresh,
                    (Function0) backAction,
                    composer,
                    64);
            // The detail sheet is shown only while an app is selected. Clearing selectedApp
            // hides it.
            AppVersion detailValue = (AppVersion) selectedApp.getValue();
            if (detailValue == null) {
                composer.startReplaceGroup(-1648125587);
                composer.endGroup(false);
            } else {
                // The shown and hidden branches use different group keys, so the composer treats
                // them as distinct groups when the selection changes.
                composer.startReplaceGroup(-1648125586);
                String title = detailValue.getTitle();

                // A null title, or one that StringsKt.isBlank accepts, falls back to the applicationId. If
                // that is also null, the header shows an empty string.
                if (title == null || StringsKt.isBlank(title)) {
                    title = detailValue.getApplicationId();
                    if (title == null) {
                        title = "";
                    }
                }

                Object dismissAction = composer.rememberedValue();
                // This is created once with no change check, because selectedApp is itself a
                // stored holder that keeps the same identity.
                if (dismissAction == emptyValue) {
                    dismissAction = new DismissAction(selectedApp, (byte) 7);
                    composer.updateRememberedValue(dismissAction);
                }
                // The AppDetailContent class is used again, with different arguments, for the
                // update dialog below.
                AlertDialogKt.AlertDialog(
                        (Function0) dismissAction,
                        ComposableLambdas.composableLambda(868766185, new AppDetailContent(
                                onClick,
                                detailValue,
                                context,
                                selectedApp,
                                this.hostContext), composer),

                        null,
                        ComposableLambdas.composableLambda(385371559, new AppActionsContent(
                                onClick, selectedApp, this.hostContext, (byte) 5), composer),
                        ComposableLambdas.composableLambda(-98023067,
                                new SheetSlotContent(this.hostContext, (byte) 2), composer),
                        ComposableLambdas.composableLambda(-339720380,
                                new HeaderContent(this.hostContext, title, (byte) 19), composer),

                        null,
                        0L,
                        0L,
                        0L,
                        0L,
                        null,
                        composer,
                        1772598,
                        0,
                        16276);
                composer.endGroup(false);
            }

            // Closes the Apps group after the nested dialog group has closed; the two endGroup
            // calls must stay in this nesting order.
            composer.endGroup(false);
        } else {
            composer.startReplaceGroup(-1646452299);
            composer.endGroup(false);
        }

        // Reads the holder again rather than reusing uiState from earlier in the pass; both values
        // come from the same holder.
        SettingsUiState latestUiState = (SettingsUiState) uiStateHolder.getValue();
        // A SettingsUiState that is not an UpdateState leaves the update dialog out.
        UpdateState updateState = latestUiState instanceof UpdateState ? (UpdateState) latestUiState : null;
        if (updateState == null) {
            composer.startReplaceGroup(-1646374800);
            composer.endGroup(false);

        } else {
            composer.startReplaceGroup(-1646374799);

            DialogProperties sheetOptions = new DialogProperties(4, false);

            Object dismissAction = composer.rememberedValue();
            if (dismissAction == emptyValue) {
                // The dismiss callback is remembered once, with no change keys.
                dismissAction = new StateFactory((byte) 9);
                composer.updateRememberedValue(dismissAction);
            }

            // The dialog content receives the update state and the settings view model, along with
            // onClick and the two contexts.
            AlertDialogKt.AlertDialog(
                    (Function0) dismissAction,
                    ComposableLambdas.composableLambda(-1483435819, new AppDetailContent(
                            onClick,
                            context,
                            updateState,
                            vm,
                            this.hostContext), composer),
                    null,
                    null,
                    ComposableLambdas.composableLambda(1150095697, new SheetSlotContent(
                            this.hostContext,
                            (byte) 3), composer),
                    ComposableLambdas.composableLambda(1808478576, new SheetSlotContent(this.hostContext, (byte) 4), composer),
                    null,
                    0L,
                    0L,
                    0L,
                    0L,
                    sheetOptions,
                    composer,
                    1769526,
                    0x00000C00,
                    8092);
            composer.endGroup(false);
        }

        // The startReplaceGroup call for the null case is closed with endGroup(false) before the early return, so every startReplaceGroup
        // stays paired with an endGroup(false).
        if (selectedEntry == null) {
            composer.startReplaceGroup(-1644988542);
            composer.endGroup(false);
            // Returns before the detail sheet; all groups and effects above have already been
            // composed for this pass.
            return unit;
        }
        composer.startReplaceGroup(-1644988541);
        boolean slugChanged = composer.changed(selectedEntry.nameKey);
        Object notesStateValue = composer.rememberedValue();
        if (slugChanged || notesStateValue == emptyValue) {
            // notesState starts from the item's notes and is re-seeded only when the
            // slug changes. Other changes to the same item keep the current value.
            notesStateValue = States.mutableStateOf(selectedEntry.notes);
            composer.updateRememberedValue(notesStateValue);
        }

        MutableState notesState = (MutableState) notesStateValue;
        // hasGenderVariants takes both the version and the item.
        boolean showGenderVariants = PokedexComposablesKt.hasGenderVariants(
                (AppLanguage) this.selectedVersion.getValue(),
                selectedEntry);

        AppLanguage version = (AppLanguage) this.selectedVersion.getValue();

        // A version listed in versionsWithoutShiny hides the detail sheet's shiny variant.
        // showGenderVariants is checked separately per item and version.
        boolean showShinyVariant = !PokedexComposablesKt.versionsWithoutShiny.contains(version);
        // The int dp height is widened to float for the fraction arithmetic below.
        float screenHeight = config.screenHeightDp;
        // Example: portrait with screenHeightDp 800 gives sheetHeight 560. Landscape with 400
        // gives sheetHeight 192 and maxHeight 376, the cap applied below.
        float sheetHeight = (isLandscape ? 0.48f : 0.7f) * screenHeight + 0.0f;
        float maxHeight = screenHeight * 0.94f + 0.0f;
        Modifier modifier = ModifierCompanion.INSTANCE;
        float notesHeight = 100.0f;
        // Only landscape narrows the sheet modifier to 0.92 and caps it at maxHeight. It also
        // shrinks the notes field from 100 to 72.
        if (isLandscape) {
            modifier = ModifierUtils.heightIn(ModifierUtils.fillWidth(modifier, 0.92f), 0.0f, maxHeight, 1);
            notesHeight = 72.0f;
        }

        // The Boolean argument follows orientation: true in portrait, false in landscape.
        DialogProperties sheetOptions2 = new DialogProperties(3, !isLandscape);

        Shape roundedCornerShape = Corners.rounded(24.0f);
        // The close action receives the selectedSlug holder, so selectedSlug is one of its change
        // keys alongside the menu sound holder and the context.
        boolean closeChanged = composer.changed(this.isMenuSoundOn)
                | composer.changedInstance(context)
                | composer.changed(selectedSlug);
        Object closeAction = composer.rememberedValue();
        if (closeChanged || closeAction == emptyValue) {
            closeAction = new MenuClickAction(
                    context,
                    this.isMenuSoundOn,
                    selectedSlug,
                    (byte) 1);
            composer.updateRememberedValue(closeAction);
        }

        // The detail sheet's content gets notesState, which this pass re-seeds only for a new
        // slug. SheetContent also receives completionFlag and the layout sizes computed above.
        AlertDialogKt.AlertDialog(
                (Function0) closeAction,

                ComposableLambdas.composableLambda(-1986723465, new DetailSheetContent(
                        this.isMenuSoundOn,
                        context, pokedexSettings,
                        selectedEntry, notesState, selectedSlug, this.hostContext), composer),

                modifier,
                ComposableLambdas.composableLambda(1824849205, new ToolbarContent(
                        this.isMenuSoundOn,
                        context,
                        selectedSlug,
                        this.hostContext), composer),
                ComposableLambdas.composableLambda(1341454579,

                        new HeaderContent(selectedEntry, this.hostContext), composer),
                ComposableLambdas.composableLambda(1099757266, new SheetContent(
                        isLandscape,
                        sheetHeight,
                        selectedEntry,
                        onClick,
                        pokedexSettings,
                        showGenderVariants,
                        showShinyVariant,
                        this.hostContext,
                        notesHeight,
                        notesState,
                        this.selectedVersion,
                        completionFlag), composer),
                roundedCornerShape,
                0L,
                0L,
                0L,
                0L,
                sheetOptions2,
                composer,
                1772592,
                0,
                7952);
        composer.endGroup(false);

        // Reached only when a selected item exists; the path without a selection returned earlier.
        return unit;
    }
}
