package unnamed;

import android.app.Application;
import android.content.Context;
import android.content.res.Configuration;

import com.prirelin.dextrail.data.remote.model.AppVersion;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Composes the main screen: the top bar, the snackbar host and the search content. It then adds
 * the language picker, the About, Settings or Apps screen, the update sheet and the item detail
 * sheet as overlays, depending on the current state.
 */
public final class MainScreenContent implements f61 {
    public final Context appContext;
    public final ag2 appList;
    public final ag2 isMenuSoundOn;
    public final ag2 settingsState;
    public final ag2 currentScreen;
    public final ag2 isPokemonSoundOn;
    public final bc2 baseModifier;
    public final ag2 language;
    public final ag2 isOnline;
    public final Context hostContext;
    public final PokedexSettings settings;
    public final ag2 loadingState;
    public final ag2 mode;
    public final ag2 sortOrder;
    public final ag2 filterQuery;
    public final ag2 searchText;
    public final ag2 selectedAppId;
    public final ag2 themeMode;

    public MainScreenContent(
            Context appContext,
            Context hostContext,
            ag2 language,
            ag2 isOnline,
            ag2 isPokemonSoundOn,
            bc2 baseModifier,
            PokedexSettings settings,
            ag2 appList,
            ag2 loadingState,
            ag2 mode,
            ag2 sortOrder,
            ag2 filterQuery,
            ag2 searchText,
            ag2 selectedAppId,
            ag2 currentScreen,
            ag2 settingsState,
            ag2 isMenuSoundOn,
            ag2 themeMode) {
        this.appContext = appContext;
        this.hostContext = hostContext;
        this.language = language;
        this.isOnline = isOnline;
        this.isPokemonSoundOn = isPokemonSoundOn;
        this.baseModifier = baseModifier;
        this.settings = settings;
        this.appList = appList;
        this.loadingState = loadingState;
        this.mode = mode;
        this.sortOrder = sortOrder;
        this.filterQuery = filterQuery;
        this.searchText = searchText;
        this.selectedAppId = selectedAppId;
        this.currentScreen = currentScreen;
        this.settingsState = settingsState;
        this.isMenuSoundOn = isMenuSoundOn;
        this.themeMode = themeMode;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        p71 composer = (p71) obj;
        int flags = (Integer) obj2;
        // When rendering is skipped, R is called and unit is returned without reading any state.
        boolean shouldRender = composer.O(flags & 1, (flags & 3) != 2);
        y94 unit = y94.a;
        if (!shouldRender) {
            composer.R();
            return unit;
        }
        Context context = (Context) composer.j(p8.b);
        boolean empty = ((List) this.appList.getValue()).isEmpty();
        // The loading indicator shows only when there are no items and loadingState is null. A
        // non-null loadingState with an empty list shows no indicator.
        boolean showLoadingIndicator = empty && this.loadingState.getValue() == null;
        Configuration config = (Configuration) composer.j(p8.a);
        // A value of 2 is Configuration.ORIENTATION_LANDSCAPE. A 600dp smallest width marks a
        // tablet in either orientation.
        boolean isLandscape = config.orientation == 2;
        boolean isTablet = config.smallestScreenWidthDp >= 600;
        // A phone here means portrait and narrower than 600dp, so a landscape phone is not counted
        // as one.
        boolean isPhone = !isLandscape && config.screenWidthDp < 600;
        int screenWidthDp = config.screenWidthDp;
        boolean is360DpWide = screenWidthDp >= 360;
        boolean is412DpWide = screenWidthDp >= 412;
        // Counts how many of the two width thresholds the screen misses. With only two flags the
        // count is at most 2, so the overflow branch below is never reached.
        int narrowCount = 0;
        Boolean[] elements = {
                !is360DpWide,
                !is412DpWide
        };
        List boolList = u75.J(elements);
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

        boolean bothNarrow = narrowCount > 1;
        // Because 412 is above 360, a width under 360 is also under 412, so narrowCount is 0, 1 or
        // 2. For example, 420dp gives 0, 380dp gives 1 (fits360 and fits412 both true, bothNarrow
        // false), and 320dp gives 2 (both fits false, bothNarrow true).
        boolean fits360 = is360DpWide || (narrowCount == 1 && !is360DpWide);
        boolean fits412 = is412DpWide || (narrowCount == 1 && !is412DpWide);
        th3 emptyValue = h70.a;

        // Each holder below is created only on the first pass, when the stored value is still
        // emptyValue. Later passes reuse the same object, so its value survives recomposition.
        Object showLanguagePickerValue = composer.L();
        if (showLanguagePickerValue == emptyValue) {
            showLanguagePickerValue = androidx.compose.runtime.e.f(Boolean.FALSE);
            composer.f0(showLanguagePickerValue);
        }
        ag2 showLanguagePicker = (ag2) showLanguagePickerValue;

        Object menuExpandedValue = composer.L();
        if (menuExpandedValue == emptyValue) {
            menuExpandedValue = androidx.compose.runtime.e.f(Boolean.FALSE);
            composer.f0(menuExpandedValue);
        }
        ag2 menuExpanded = (ag2) menuExpandedValue;

        // An empty key array means the factory's state is not reset by any input.
        Object[] slugKeys = new Object[0];
        Object slugFactory = composer.L();
        if (slugFactory == emptyValue) {
            slugFactory = new StateFactory((byte) 4);
            composer.f0(slugFactory);
        }
        ag2 selectedSlug = (ag2) pz.L(slugKeys, (p51) slugFactory, composer);

        Object completionFlagValue = composer.L();
        if (completionFlagValue == emptyValue) {
            completionFlagValue = androidx.compose.runtime.e.f(Boolean.FALSE);
            composer.f0(completionFlagValue);
        }
        ag2 completionFlag = (ag2) completionFlagValue;

        Object hostStateValue = composer.L();
        if (hostStateValue == emptyValue) {
            hostStateValue = new pp3();
            composer.f0(hostStateValue);
        }
        pp3 snackbarHostState = (pp3) hostStateValue;

        Application application = (Application) this.appContext.getApplicationContext();
        CompositionErrors errors = new CompositionErrors(application, (byte) 1);
        ze4 owner = (ze4) composer.j(c42.a);

        // The settings view model cannot be obtained without a ViewModelStoreOwner, so nothing
        // after this point is composed.
        if (owner == null) {
            wv0.l("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            return null;
        }
        wd0 extras = lt3.i(owner);
        SettingsViewModel vm = (SettingsViewModel) ht3.f(u73.a.b(SettingsViewModel.class), owner, errors, extras, composer);
        ag2 uiStateHolder = z74.m(vm.uiState, composer);
        SettingsUiState uiState = (SettingsUiState) uiStateHolder.getValue();

        // The effect is rebuilt whenever the state holder, either context or the view model
        // changes, so it never captures a stale one. Its run is tied to the current uiState value.
        boolean changed = composer.f(uiStateHolder) |
                composer.h(this.hostContext) |
                composer.h(context) |
                composer.h(vm);
        Object viewModelEffect = composer.L();
        if (changed || viewModelEffect == emptyValue) {
            viewModelEffect = new ViewModelEffect(snackbarHostState,
                    this.hostContext,
                    context,
                    vm,
                    uiStateHolder,
                    null);
            composer.f0(viewModelEffect);
        }

        u25.d((f61) viewModelEffect, composer, uiState);
        e02 arrangement = f02.a(composer);
        int widthClampPx = ((gk0) composer.j(z70.e)).V(112.0F);

        int widthDp = arrangement.g();
        int heightDp = arrangement.h();
        // The column count is rebuilt only when the phone flag, the arrangement width or height,
        // or the value derived from 112f changes.
        boolean changed2 = composer.g(isPhone) |
                composer.d(widthDp) |
                composer.d(heightDp) |
                composer.d(widthClampPx);
        Object columnCountValue = composer.L();
        if (changed2 || columnCountValue == emptyValue) {
            columnCountValue = ar3.a(new ColumnCountCalculator(isPhone, arrangement, widthClampPx));
            composer.f0(columnCountValue);
        }
        rt3 columnCount = (rt3) columnCountValue;

        Object[] savedIndexKeys = new Object[0];
        Object savedIndexFactory = composer.L();
        if (savedIndexFactory == emptyValue) {
            savedIndexFactory = new StateFactory((byte) 10);
            composer.f0(savedIndexFactory);
        }
        ag2 savedIndex = (ag2) pz.L(savedIndexKeys, (p51) savedIndexFactory, composer);

        Object[] savedOffsetKeys = new Object[0];
        Object savedOffsetFactory = composer.L();
        if (savedOffsetFactory == emptyValue) {
            savedOffsetFactory = new StateFactory((byte) 11);
            composer.f0(savedOffsetFactory);
        }
        ag2 savedOffset = (ag2) pz.L(savedOffsetKeys, (p51) savedOffsetFactory, composer);

        String name = ((AppLanguage) this.language.getValue()).name();
        // The language effect is tied to the language name, so switching language reruns it with
        // the saved scroll index and offset.
        boolean changed3 = composer.f(savedIndex) |
                composer.f(savedOffset) |
                composer.f(this.language) |
                composer.f(arrangement);
        Object languageEffect = composer.L();
        if (changed3 || languageEffect == emptyValue) {
            languageEffect = new LanguageEffect(arrangement, completionFlag, savedIndex, this.language, savedOffset, null, (byte) 3);
            composer.f0(languageEffect);
        }
        u25.d((f61) languageEffect, composer, name);

        List list = (List) this.appList.getValue();
        String str = (String) selectedSlug.getValue();
        boolean changed4 = composer.f(list) |
                composer.f(str);
        Object selectedItem = composer.L();

        // Finds the first item whose slug equals the selected slug, so with duplicate slugs the
        // earliest one wins. A null slug or no match gives null. The result is recomputed only
        // when the list or the slug changes.
        if (changed4 || selectedItem == emptyValue) {
            String currentSlug = (String) selectedSlug.getValue();
            if (currentSlug != null) {
                Iterator itemIterator = ((List) this.appList.getValue()).iterator();
                while (true) {
                    if (!itemIterator.hasNext()) {
                        selectedItem = null;
                        break;
                    }
                    Object selected = itemIterator.next();

                    selectedItem = (AppItem) selected;

                    if (uk1.e(((AppItem) selectedItem).slug, currentSlug)) {
                        break;
                    }
                }
            } else {
                selectedItem = null;
            }
            composer.f0(selectedItem);
        }

        AppItem currentSelectedApp = (AppItem) selectedItem;

        Object[] playedKeys = new Object[0];
        Object playedFactory = composer.L();
        if (playedFactory == emptyValue) {
            playedFactory = new StateFactory((byte) 12);
            composer.f0(playedFactory);
        }
        ag2 playedState = (ag2) pz.L(playedKeys, (p51) playedFactory, composer);

        Object[] playingKeys = new Object[0];
        Object playingFactory = composer.L();
        if (playingFactory == emptyValue) {
            playingFactory = new StateFactory((byte) 13);
            composer.f0(playingFactory);
        }
        ag2 playingState = (ag2) pz.L(playingKeys, (p51) playingFactory, composer);
        String selectedKey = currentSelectedApp != null ? currentSelectedApp.slug : null;

        // The cry playback effect is tied to the selected slug. It is rebuilt when the selection,
        // the played or playing state, isOnline, the context or the Pokémon sound setting changes.
        boolean changed5 = composer.h(currentSelectedApp) |
                composer.f(playedState) |
                composer.f(playingState);
        boolean changed6 = changed5 | composer.f(this.isOnline) | composer.h(context);
        boolean changed7 = changed6 | composer.f(this.isPokemonSoundOn);

        Object cryEffect = composer.L();
        if (changed7 || cryEffect == emptyValue) {
            cryEffect =
                    new CryPlaybackLambda(
                            currentSelectedApp,
                            context,
                            playedState,
                            playingState,
                            this.isOnline,
                            this.isPokemonSoundOn,
                            null);
            composer.f0(cryEffect);
        }

        u25.d((f61) cryEffect, composer, selectedKey);
        boolean menuSoundFlag = PokedexComposablesKt.readFlag(this.isOnline);
        // The click handler is rebuilt when the context or the flag read from isOnline changes.
        // onClick is then shared by the top bar, the content and every overlay below.
        boolean changed8 = composer.f(context) | composer.g(menuSoundFlag);
        Object clickHandler = composer.L();
        if (changed8 || clickHandler == emptyValue) {
            clickHandler =
                    new ContentClickHandler(
                            context,
                            this.isOnline,
                            (byte) 26);
            composer.f0(clickHandler);
        }

        p51 onClick = (p51) clickHandler;

        // Items grouped by group id; a group counts as done once any of its items is completed.
        boolean listChanged = composer.f((List) this.appList.getValue());
        Object groups = composer.L();
        // The grouping is rebuilt only when the appList value changes, not on every pass.
        if (listChanged || groups == emptyValue) {
            Iterable items = (List) this.appList.getValue();
            // A LinkedHashMap keeps groups in the order their first item appears in appList. It
            // also accepts a null groupId, which then forms its own group.
            LinkedHashMap grouped = new LinkedHashMap<>();
            groups = grouped;
            for (Object item : items) {
                Integer groupKey = ((AppItem) item).groupId;
                Object bucket = grouped.get(groupKey);
                if (bucket == null) {
                    bucket = new ArrayList<>();
                    grouped.put(groupKey, bucket);
                }
                ((List) bucket).add(item);
            }
            composer.f0(groups);
        }

        Map groupMap = (Map) groups;
        // totalCount is the number of distinct groupId values, not the number of items. doneCount
        // stops at the first completed item in a group, so a group with three completed items
        // still adds 1.
        int totalCount = groupMap.size();
        int doneCount;
        if (groupMap.isEmpty()) {
            doneCount = 0;
        } else {
            doneCount = 0;
            for (Map.Entry entry : (Set<Map.Entry>) groupMap.entrySet()) {
                List bucket = (List) entry.getValue();
                // Groups that exist always hold at least one item, since a bucket is created only
                // when an item is added to it.
                if (bucket != null && bucket.isEmpty()) {
                    continue;
                }
                Iterator bucketIterator = bucket.iterator();
                while (bucketIterator.hasNext()) {
                    if (((AppItem) bucketIterator.next()).completed) {
                        doneCount++;
                        break;
                    }
                }
            }
        }

        // An empty list gives 0 instead of dividing by zero. For example, 3 done of 8 groups gives
        // 0.375, and percent truncates that to 37.
        float completionPercent = totalCount > 0 ? (float) doneCount / totalCount : 0.0f;
        int percent = (int) (completionPercent * 100.0f);

        // The key array also holds the language name and completionFlag. The effect object itself
        // is rebuilt only when the counts, isOnline or the context change.
        Object[] progressKeys = new Object[5];
        progressKeys[0] = ((AppLanguage) this.language.getValue()).name();
        progressKeys[1] = doneCount;
        progressKeys[2] = totalCount;
        progressKeys[3] = (Boolean) completionFlag.getValue();
        progressKeys[4] = (Boolean) this.isOnline.getValue();

        // The same conditions that rebuild the effect object here also decide which counts it
        // captures, so the two must stay in step with the key array above.
        boolean changed9 = composer.d(totalCount) |
                composer.d(doneCount) |
                composer.f(this.isOnline) |
                composer.h(context);
        Object progressEffect = composer.L();
        if (changed9 || progressEffect == emptyValue) {
            ChecklistProgressEffect effect = new ChecklistProgressEffect(
                    totalCount,
                    doneCount,
                    context,
                    completionFlag,
                    this.isOnline,
                    null);
            composer.f0(effect);
            progressEffect = effect;
        }

        u25.f(progressKeys, (f61) progressEffect, composer);

        bc2 mod = this.baseModifier.c(ko3.c);
        PokedexSettings pokedexSettings = this.settings;

        h60 topBar =
                tk1.z(-1699490647, new TopBarContent(
                        onClick,
                        pokedexSettings,
                        fits360,
                        fits412,
                        bothNarrow,
                        showLanguagePicker,
                        menuExpanded), composer);

        h60 snackbarHost = tk1.z(
                -1485873561, new NavigationBarContent(snackbarHostState, (byte) 19), composer);

        // The main scaffold is composed before the overlays, so the picker, the screens and the
        // sheets follow it in composition order.
        nj4.c(
                mod,
                topBar,
                null,
                snackbarHost,
                null,
                0,
                0L,
                0L,
                null,
                tk1.z(-723849858, new SearchScreen(
                        isLandscape,
                        isTablet,
                        isPhone,
                        showLoadingIndicator,
                        pokedexSettings,
                        doneCount,
                        totalCount,
                        percent,
                        completionPercent,
                        arrangement,
                        onClick,
                        selectedSlug,
                        this.language,
                        this.loadingState,
                        this.mode,
                        this.sortOrder,
                        this.filterQuery,
                        this.searchText,
                        this.selectedAppId,
                        completionFlag,
                        columnCount), composer),
                composer,
                805309488);
        if ((Boolean) showLanguagePicker.getValue()) {
            // Every conditional block, including the empty else branch, opens with W and closes
            // with p(false), each with its own constant. Keep this pairing when adding or moving
            // branches.
            composer.W(-1652767929);
            Object[] pickerKeys = new Object[0];
            Object pickerFactory = composer.L();
            if (pickerFactory == emptyValue) {
                pickerFactory = new StateFactory((byte) 5);
                // Each overlay has its own sound holder and StartMenuEffect, and the byte passed
                // tells them apart. The effect is tied to unit, so it does not rerun on later
                // passes while the overlay stays shown.
                composer.f0(pickerFactory);
            }
            ag2 pickerSound = (ag2) pz.L(pickerKeys, (p51) pickerFactory, composer);

            boolean pickerChanged = composer.f(this.isOnline) |
                    composer.f(pickerSound) |
                    composer.h(context);
            Object pickerEffect = composer.L();
            if (pickerChanged || pickerEffect == emptyValue) {
                StartMenuEffect effect = new StartMenuEffect(
                        context,
                        this.isOnline,
                        pickerSound,
                        null,
                        (byte) 3);
                composer.f0(effect);
                pickerEffect = effect;
            }
            u25.d((f61) pickerEffect, composer, unit);

            AppLanguage lang = (AppLanguage) this.language.getValue();

            boolean dismissChanged = composer.f(this.isOnline)
                    | composer.h(context);
            Object dismissAction = composer.L();
            if (dismissChanged || dismissAction == emptyValue) {
                dismissAction = new MenuClickAction(
                        context,
                        this.isOnline,
                        showLanguagePicker,
                        (byte) 0);
                composer.f0(dismissAction);
            }

            p51 onDismiss = (p51) dismissAction;

            // The select action depends only on the settings instance and the picker flag it
            // closes.
            boolean selectChanged = composer.h(pokedexSettings);
            Object selectAction = composer.L();
            if (selectChanged || selectAction == emptyValue) {
                selectAction = new ListLambda(pokedexSettings, showLanguagePicker, (byte) 22);
                composer.f0(selectAction);
            }
            z74.d(
                    this.hostContext,
                    lang,
                    onDismiss,
                    (r51) selectAction,
                    onClick,
                    composer,
                    0);
            composer.p(false);

        } else {
            composer.W(-1651985675);
            composer.p(false);
        }

        if ((Screen) this.currentScreen.getValue() == Screen.ABOUT) {
            composer.W(-1651915584);
            Object[] aboutKeys = new Object[0];
            Object aboutFactory = composer.L();
            if (aboutFactory == emptyValue) {
                aboutFactory = new StateFactory((byte) 6);
                composer.f0(aboutFactory);
            }
            ag2 aboutSound = (ag2) pz.L(aboutKeys, (p51) aboutFactory, composer);
            boolean aboutChanged = composer.f(this.isOnline) |
                    composer.f(aboutSound) |
                    composer.h(context);
            Object aboutEffect = composer.L();
            if (aboutChanged || aboutEffect == emptyValue) {
                aboutEffect = new StartMenuEffect(
                        context,
                        this.isOnline,
                        aboutSound,
                        null,
                        (byte) 0);
                composer.f0(aboutEffect);
            }
            u25.d((f61) aboutEffect, composer, unit);
            boolean backChanged = composer.f(this.isOnline)
                    | composer.h(context)
                    | composer.h(pokedexSettings);
            Object backAction = composer.L();
            if (backChanged || backAction == emptyValue) {
                backAction = new ActionHandler(
                        context,
                        pokedexSettings,
                        this.isOnline,
                        (byte) 0);

                composer.f0(backAction);
            }
            AboutContent.AboutPane(this.hostContext, (p51) backAction, composer, 0);
            composer.p(false);

        } else {
            composer.W(-1651341867);
            composer.p(false);
        }
        if ((Screen) this.currentScreen.getValue() == Screen.SETTINGS) {
            composer.W(-1651248495);
            Object[] settingsKeys = new Object[0];
            Object settingsFactory = composer.L();
            if (settingsFactory == emptyValue) {
                settingsFactory = new StateFactory((byte) 7);
                composer.f0(settingsFactory);
            }
            ag2 settingsSound = (ag2) pz.L(settingsKeys, (p51) settingsFactory, composer);
            boolean settingsChanged = composer.f(this.isOnline)
                    | composer.f(settingsSound)
                    | composer.h(context);
            Object settingsEffect = composer.L();
            if (settingsChanged || settingsEffect == emptyValue) {
                settingsEffect = new StartMenuEffect(
                        context,
                        this.isOnline,
                        settingsSound,
                        null,
                        (byte) 1);
                composer.f0(settingsEffect);
            }
            u25.d((f61) settingsEffect, composer, unit);
            SettingsState currentSettings = (SettingsState) this.settingsState.getValue();
            // These values are passed to SettingsScreen by position. menuSoundOn is read from
            // isOnline and crashReportingOn from isMenuSoundOn, so keep this pairing when
            // reordering the arguments.
            boolean menuSoundOn = (Boolean) this.isOnline.getValue();
            boolean pokemonSoundOn = (Boolean) this.isPokemonSoundOn.getValue();
            boolean crashReportingOn = (Boolean) this.isMenuSoundOn.getValue();
            AppTheme appTheme = (AppTheme) this.themeMode.getValue();

            boolean backChanged = composer.f(this.isOnline)
                    | composer.h(context)
                    | composer.h(pokedexSettings);
            Object backAction = composer.L();
            if (backChanged || backAction == emptyValue) {
                backAction = new ActionHandler(
                        context,
                        pokedexSettings,
                        this.isOnline,
                        (byte) 1);

                composer.f0(backAction);
            }
            p51 onBack = (p51) backAction;

            boolean languageChanged = composer.h(pokedexSettings);
            Object languageSetter = composer.L();
            if (languageChanged || languageSetter == emptyValue) {
                // The method name and JVM descriptor strings must match the PokedexSettings method
                // exactly. Renaming the setter or changing its parameter type means updating both
                // strings. Each adapter is rebuilt only when the pokedexSettings instance changes.
                languageSetter = new FunctionReferenceAdapter(
                        1,
                        pokedexSettings,
                        PokedexSettings.class,
                        "setSelectedLanguage",
                        "setSelectedLanguage(Lcom/prirelin/dextrail/domain/model/AppLanguage;)V",
                        0,
                        (byte) 3);
                composer.f0(languageSetter);
            }
            r51 onLanguage = (r51) languageSetter;
            boolean menuSoundChanged = composer.h(pokedexSettings);
            Object menuSoundSetter = composer.L();
            if (menuSoundChanged || menuSoundSetter == emptyValue) {
                menuSoundSetter = new FunctionReferenceAdapter(
                        1,
                        pokedexSettings,
                        PokedexSettings.class,
                        "setMenuSoundEnabled",
                        "setMenuSoundEnabled(Z)V",
                        0,
                        (byte) 4);
                composer.f0(menuSoundSetter);
            }
            r51 onMenuSound = (r51) menuSoundSetter;
            boolean pokemonSoundChanged = composer.h(pokedexSettings);
            Object pokemonSoundSetter = composer.L();
            if (pokemonSoundChanged || pokemonSoundSetter == emptyValue) {
                pokemonSoundSetter = new FunctionReferenceAdapter(
                        1,
                        pokedexSettings,
                        PokedexSettings.class,
                        "setPokemonSoundEnabled",
                        "setPokemonSoundEnabled(Z)V",
                        0,
                        (byte) 5);
                composer.f0(pokemonSoundSetter);
            }
            r51 onPokemonSound = (r51) pokemonSoundSetter;
            boolean crashReportingChanged = composer.h(pokedexSettings);
            Object crashReportingSetter = composer.L();
            if (crashReportingChanged || crashReportingSetter == emptyValue) {
                crashReportingSetter = new FunctionReferenceAdapter(
                        1,
                        pokedexSettings,
                        PokedexSettings.class,
                        "setCrashReportingEnabled",
                        "setCrashReportingEnabled(Z)V",
                        0,
                        (byte) 6);

                composer.f0(crashReportingSetter);
            }

            r51 onCrashReporting = (r51) crashReportingSetter;
            boolean themeChanged = composer.h(pokedexSettings);

            Object themeSetter = composer.L();

            if (themeChanged || themeSetter == emptyValue) {
                themeSetter = new FunctionReferenceAdapter(
                        1,
                        pokedexSettings,
                        PokedexSettings.class, "setThemeMode", "setThemeMode(Lcom/prirelin/dextrail/domain/model/ThemeMode;)V",
                        0, (byte) 7);

                composer.f0(themeSetter);

            }
            r51 onTheme = (r51) themeSetter;

            SettingsState entries = SettingsState.DEFAULT;

            SettingsPane.SettingsScreen(
                    this.hostContext,
                    currentSettings,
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
            composer.p(false);

        } else {
            composer.W(-1650045323);
            composer.p(false);
        }

        if ((Screen) this.currentScreen.getValue() == Screen.APPS) {

            composer.W(-1649884030);

            Application application3 = (Application) context.getApplicationContext();

            AppsFactory appsFactory = new AppsFactory(application3, (byte) 1);

            ze4 appsOwner = (ze4) composer.j(c42.a);

            // The Apps view model needs the same owner check as the settings view model above.
            if (appsOwner == null) {
                wv0.l(
                        "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return null;
            }

            wd0 appsExtras = lt3.i(appsOwner);

            AppsViewModel appListViewModel = (AppsViewModel) ht3.f(
                    u73.a.b(AppsViewModel.class),
                    appsOwner, appsFactory, appsExtras, composer);

            rt3 appListUiState = z74.m(appListViewModel.uiState, composer);

            Object selectedVersionValue = composer.L();
            if (selectedVersionValue == emptyValue) {
                selectedVersionValue = androidx.compose.runtime.e.f(null);
                composer.f0(selectedVersionValue);
            }

            ag2 selectedVersion = (ag2) selectedVersionValue;
            Object[] appsKeys = new Object[0];
            Object appsSoundFactory = composer.L();
            if (appsSoundFactory == emptyValue) {
                appsSoundFactory = new StateFactory((byte) 8);
                composer.f0(appsSoundFactory);
            }
            ag2 appsSound = (ag2) pz.L(appsKeys, (p51) appsSoundFactory, composer);
            boolean appsChanged = composer.f(this.isOnline)
                    | composer.f(appsSound)
                    | composer.h(context);
            Object appsEffect = composer.L();
            if (appsChanged || appsEffect == emptyValue) {
                StartMenuEffect effect = new StartMenuEffect(
                        context,
                        this.isOnline,
                        appsSound,
                        null,
                        (byte) 2);
                composer.f0(effect);
                appsEffect = effect;
            }

            u25.d((f61) appsEffect, composer, unit);
            AppsUiState appsUiState = (AppsUiState) appListUiState.getValue();

            boolean openChanged = composer.f(onClick)
                    | composer.h(context)
                    | composer.h(this.appContext);
            Object openAction = composer.L();
            if (openChanged || openAction == emptyValue) {
                openAction = new MdAction(
                        onClick,
                        context,
                        this.appContext,
                        selectedVersion,
                        (byte) 6);
                composer.f0(openAction);
            }
            r51 onOpen = (r51) openAction;
            boolean itemChanged = composer.f(onClick)
                    | composer.h(context);
            Object itemAction = composer.L();
            if (itemChanged || itemAction == emptyValue) {
                itemAction = new ListLambda(
                        onClick,
                        context,
                        (byte) 23);
                composer.f0(itemAction);
            }
            r51 onItem = (r51) itemAction;
            boolean refreshChanged = composer.f(onClick)
                    | composer.h(appListViewModel);
            Object refreshAction = composer.L();
            if (refreshChanged || refreshAction == emptyValue) {
                refreshAction = new ContentClickHandler(
                        onClick,
                        appListViewModel,
                        (byte) 25);
                composer.f0(refreshAction);
            }
            p51 onRefresh = (p51) refreshAction;

            boolean backChanged = composer.f(this.isOnline)
                    | composer.h(context)
                    | composer.h(pokedexSettings);

            Object backAction = composer.L();
            if (backChanged || backAction == emptyValue) {
                backAction = new ActionHandler(
                        context,
                        pokedexSettings,
                        this.isOnline,
                        (byte) 2);
                composer.f0(backAction);
            }
            u75.b(
                    this.hostContext,
                    appsUiState,
                    onOpen,
                    onItem,
                    onRefresh,
                    (p51) backAction,
                    composer,
                    64);
            // The detail sheet is shown only while a version is selected. Clearing selectedVersion
            // hides it.
            AppVersion detailValue = (AppVersion) selectedVersion.getValue();
            if (detailValue == null) {
                composer.W(-1648125587);
                composer.p(false);
            } else {
                composer.W(-1648125586);
                String title = detailValue.getTitle();

                // A null title, or one that bv3.D accepts, falls back to the applicationId. If
                // that is also null, the header shows an empty string.
                if (title == null || bv3.D(title)) {
                    title = detailValue.getApplicationId();
                    if (title == null) {
                        title = "";
                    }
                }

                Object dismissAction = composer.L();
                // This is created once with no change check, because selectedVersion is itself a
                // stored holder that keeps the same identity.
                if (dismissAction == emptyValue) {
                    dismissAction = new DismissAction(selectedVersion, (byte) 7);
                    composer.f0(dismissAction);
                }
                z74.b(
                        (p51) dismissAction,
                        tk1.z(868766185, new AppDetailContent(
                                onClick,
                                detailValue,
                                context,
                                selectedVersion,
                                this.hostContext), composer),

                        null,
                        tk1.z(385371559, new AppActionsContent(
                                onClick, selectedVersion, this.hostContext, (byte) 5), composer),
                        tk1.z(-98023067,
                                new SheetSlotContent(this.hostContext, (byte) 2), composer),
                        tk1.z(-339720380,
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
                composer.p(false);
            }

            composer.p(false);
        } else {
            composer.W(-1646452299);
            composer.p(false);
        }

        SettingsUiState latestUiState = (SettingsUiState) uiStateHolder.getValue();
        // The update sheet appears only when the settings UI state is an UpdateState. Any other
        // state shows nothing here.
        UpdateState updateState = latestUiState instanceof UpdateState ? (UpdateState) latestUiState : null;
        if (updateState == null) {
            composer.W(-1646374800);
            composer.p(false);

        } else {
            composer.W(-1646374799);

            an0 sheetOptions = new an0(4, false);

            Object dismissAction = composer.L();
            if (dismissAction == emptyValue) {
                dismissAction = new StateFactory((byte) 9);
                composer.f0(dismissAction);
            }

            z74.b(
                    (p51) dismissAction,
                    tk1.z(-1483435819, new AppDetailContent(
                            onClick,
                            context,
                            updateState,
                            vm,
                            this.hostContext), composer),
                    null,
                    null,
                    tk1.z(1150095697, new SheetSlotContent(
                            this.hostContext,
                            (byte) 3), composer),
                    tk1.z(1808478576, new SheetSlotContent(this.hostContext, (byte) 4), composer),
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
            composer.p(false);
        }

        // The W call for the null case is closed with p(false) before the early return, so every W
        // stays paired with a p(false).
        if (currentSelectedApp == null) {
            composer.W(-1644988542);
            composer.p(false);
            return unit;
        }
        composer.W(-1644988541);
        boolean slugChanged = composer.f(currentSelectedApp.slug);
        Object itemStateValue = composer.L();
        if (slugChanged || itemStateValue == emptyValue) {
            // The item state starts from the item's initialValue and is re-seeded only when the
            // slug changes. Other changes to the same item keep the current value.
            itemStateValue = androidx.compose.runtime.e.f(currentSelectedApp.initialValue);
            composer.f0(itemStateValue);
        }

        ag2 itemState = (ag2) itemStateValue;
        boolean cardAvailable = PokedexComposablesKt.isCardAvailable(
                (AppLanguage) this.language.getValue(),
                currentSelectedApp);

        AppLanguage language = (AppLanguage) this.language.getValue();

        // A language listed in excludedLanguages marks the detail sheet as unsupported.
        // cardAvailable is checked separately per item and language.
        boolean supported = !PokedexComposablesKt.excludedLanguages.contains(language);
        float screenHeight = config.screenHeightDp;
        // Landscape uses 48% of the screen height and portrait uses 70%. For example, a portrait
        // height of 800dp gives 560, and a landscape height of 400dp gives 192 with a maxHeight of
        // 376.
        float sheetHeight = (isLandscape ? 0.48f : 0.7f) * screenHeight + 0.0f;
        float maxHeight = screenHeight * 0.94f + 0.0f;
        bc2 modifier = yb2.b;
        float coverHeight = 100.0f;
        // Only landscape narrows the sheet modifier to 0.92 and caps it at maxHeight. It also
        // shrinks the cover from 100 to 72.
        if (isLandscape) {
            modifier = ko3.d(ko3.b(modifier, 0.92f), 0.0f, maxHeight, 1);
            coverHeight = 72.0f;
        }

        an0 sheetOptions2 = new an0(3, !isLandscape);

        ed3 roundedCornerShape = fd3.a(24.0f);
        boolean closeChanged = composer.f(this.isOnline)
                | composer.h(context)
                | composer.f(selectedSlug);
        Object closeAction = composer.L();
        if (closeChanged || closeAction == emptyValue) {
            closeAction = new MenuClickAction(
                    context,
                    this.isOnline,
                    selectedSlug,
                    (byte) 1);
            composer.f0(closeAction);
        }

        z74.b(
                (p51) closeAction,

                tk1.z(-1986723465, new DetailSheetContent(
                        this.isOnline,
                        context, pokedexSettings,
                        currentSelectedApp, itemState, selectedSlug, this.hostContext), composer),

                modifier,
                tk1.z(1824849205, new ToolbarContent(
                        this.isOnline,
                        context,
                        selectedSlug,
                        this.hostContext), composer),
                tk1.z(1341454579,

                        new HeaderContent(currentSelectedApp, this.hostContext), composer),
                tk1.z(1099757266, new SheetContent(
                        isLandscape,
                        sheetHeight,
                        currentSelectedApp,
                        onClick,
                        pokedexSettings,
                        cardAvailable,
                        supported,
                        this.hostContext,
                        coverHeight,
                        itemState,
                        this.language,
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
        composer.p(false);

        return unit;
    }
}
