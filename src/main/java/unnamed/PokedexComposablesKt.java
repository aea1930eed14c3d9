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

/**
 * In every drawing method here, the last arguments are the composer, the caller's changed bits
 * and, where parameters have defaults, a defaults mask.
 */
public abstract class PokedexComposablesKt {

    /**
     * colorSet and colorSetCopy hold the same four versions. isCardAvailable reads the first and
     * PokemonItemCard the second, so changing one without the other makes the card's availability
     * and its z2 flag disagree.
     */
    public static final Set colorSet = ui.q0(new AppLanguage[]{AppLanguage.BLUE, AppLanguage.RED, AppLanguage.YELLOW, AppLanguage.GREEN});
    public static final Set colorSetCopy = ui.q0(new AppLanguage[]{AppLanguage.BLUE, AppLanguage.RED, AppLanguage.YELLOW, AppLanguage.GREEN});
    /**
     * Numbers here stay available in the versions of colorSet. isCardAvailable consults this set
     * only for those versions.
     */
    public static final Set exemptIds = ui.q0(new Integer[]{29, 32});

    /**
     * Shows either a refreshing message, an empty-state message, or the checklist itself as a grid
     * or list depending on columnCount.
     */
    public static final void ChecklistContent(boolean isRefreshing, List list, String str, AppLanguage appLanguage, e02 arrangement,
            r51 clickAction, r51 clickAction2, r51 clickAction3, r51 clickAction4, r51 clickAction5, r51 clickAction6,
            bc2 modifier2, float horizontalPadding, int columnCount, p71 composer, int changed, int changed1, int defaults) {
        qr centerHorizontally = yc3.I;
        composer.X(1449444243);
        // Each parameter owns a three-bit slot. Slot k gets 4<<(3k) when its check reports a
        // difference and 2<<(3k) otherwise. For example, list is slot 1, so it gets 32 or 16. The
        // enum is compared by its ordinal.
        int dirty = changed | (composer.g(isRefreshing) ? 4 : 2) | (composer.f(list) ? 32 : 16) | (composer.f(str) ? 256 : 128)
                | (composer.d(appLanguage.ordinal()) ? 2048 : 1024) | (composer.f(arrangement) ? 16384 : 8192)
                | (composer.h(clickAction) ? 131072 : 65536) | (composer.h(clickAction2) ? 1048576 : 524288)
                | (composer.h(clickAction3) ? 8388608 : 4194304) | (composer.h(clickAction4) ? 67108864 : 33554432)
                | (composer.h(clickAction5) ? 536870912 : 268435456);
        int dirty1 = changed1 | (composer.h(clickAction6) ? 4 : 2);
        // modifier2's slot is filled here only when the caller left bits 4–5 of changed1 clear;
        // otherwise the caller's value is kept.
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.f(modifier2) ? 32 : 16;
        }
        // Bit 13 of defaults is the fourteenth parameter, columnCount. When it is set, the slot
        // becomes 0xc00 and columnCount is replaced by 1 below, which selects the single-column
        // list.
        int columnCountDefault = defaults & 0x2000;
        if (columnCountDefault != 0) {
            dirty1 |= 0xc00;
        } else if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.d(columnCount) ? 2048 : 1024;
        }
        // Runs the body unless bit 0 of dirty is clear and every tracked slot holds its unchanged
        // value (2, 16, 128, … in dirty; the first four slots in dirty1). With all ten slots of
        // dirty unchanged, the masked value is 2+16+128+…+268435456 = 0x12492492 = 306783378. Any
        // slot holding 4, 32, 256, … breaks the match. The 0xc00 written for a defaulted
        // columnCount also has bit 10 set, so a defaulted columnCount never forces the body on its
        // own.
        if (composer.O(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x493) != 1170)) {
            if (columnCountDefault != 0) {
                columnCount = 1;
            }
            z92 boxPolicy = vt.c(yc3.z, false);
            int compositeKeyHash = Long.hashCode(composer.U);
            fs2 localMap = composer.l();
            bc2 boxModifier = e94.G(composer, modifier2);
            composer.Z();
            e9 nodeFactory = hv1.i0;
            if (composer.T) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            vd setMeasurePolicy = kb1.D;
            gq3.n(setMeasurePolicy, composer, boxPolicy);
            vd setLocalMap = kb1.C;
            gq3.n(setLocalMap, composer, localMap);
            a70 setCompositeKeyHash = kb1.E;
            gq3.n(setCompositeKeyHash, composer, Integer.valueOf(compositeKeyHash));
            gq3.m(composer);
            vd setModifier = kb1.B;
            gq3.n(setModifier, composer, boxModifier);
            yb2 modifierCompanion = yb2.b;
            // These are three exclusive states: refreshing with nothing to show, an empty result,
            // and content. A refresh with items already present falls through to the content
            // branch and keeps showing them.
            if (isRefreshing && list.isEmpty()) {
                composer.W(-1861578704);
                h40 columnPolicy = f40.a(new ci(8.0F, new wv0((byte) 2)), centerHorizontally, composer, 54);
                int columnHash = Long.hashCode(composer.U);
                fs2 columnMap = composer.l();
                bc2 columnModifier = e94.G(composer, modifierCompanion);
                composer.Z();
                if (composer.T) {
                    composer.k(nodeFactory);
                } else {
                    composer.i0();
                }
                gq3.n(setMeasurePolicy, composer, columnPolicy);
                gq3.n(setLocalMap, composer, columnMap);
                zw2.r(columnHash, composer, setCompositeKeyHash, composer);
                gq3.n(setModifier, composer, columnModifier);
                wy2.a(null, 0L, 0.0F, 0, 0.0F, composer, 0, 63);
                String refreshingText = oq3.i(p33.refreshing_regional_dex, composer);
                k41 refreshingWeight = k41.w;
                long refreshingSize = ps3.j(13);
                c24.b(refreshingText, null, ((o92) composer.j(r92.a)).a.s, refreshingSize, refreshingWeight, null, 0L, null, 0L, 0,
                        false, 0, 0, null, composer, 1597440, 0, 262058);
                composer.p(true);
                composer.p(false);
            } else if (list.isEmpty()) {
                composer.W(-1861012985);
                ci emptySpacing = new ci(12.0F, new wv0((byte) 2));
                bc2 paddedModifier = u25.Y(modifierCompanion, 32.0F);
                h40 columnPolicy = f40.a(emptySpacing, centerHorizontally, composer, 54);
                int columnHash = Long.hashCode(composer.U);
                fs2 columnMap = composer.l();
                bc2 columnModifier = e94.G(composer, paddedModifier);
                composer.Z();
                if (composer.T) {
                    composer.k(nodeFactory);
                } else {
                    composer.i0();
                }
                gq3.n(setMeasurePolicy, composer, columnPolicy);
                gq3.n(setLocalMap, composer, columnMap);
                zw2.r(columnHash, composer, setCompositeKeyHash, composer);
                gq3.n(setModifier, composer, columnModifier);
                df1 logo = ie0.D();
                String logoDescription = oq3.i(p33.cd_empty_checklist_logo, composer);
                bc2 logoModifier = ko3.f(modifierCompanion, 64.0F);
                pr0 localColors = r92.a;
                fe1.a(logo, logoDescription, logoModifier, u30.b(0.3F, ((o92) composer.j(localColors)).a.s), composer, 384, 0);
                String title;
                // Non-empty search text selects the no-search-match title. With empty text, the
                // empty list is put down to the filters.
                if (str.length() > 0) {
                    composer.W(1721172751);
                    title = oq3.i(p33.empty_no_search_matches, composer);
                    composer.p(false);
                } else {
                    composer.W(1721273935);
                    title = oq3.i(p33.empty_no_filter_matches, composer);
                    composer.p(false);
                }
                k41 titleWeight = k41.y;
                long titleSize = ps3.j(16);
                c24.b(title, null, ((o92) composer.j(localColors)).a.s, titleSize, titleWeight, null, 0L, new az3(3), 0L, 0, false,
                        0, 0, null, composer, 1597440, 0, 261034);
                String hint = oq3.i(p33.empty_adjust_filters_hint, composer);
                long hintSize = ps3.j(13);
                c24.b(hint, null, u30.b(0.7F, ((o92) composer.j(localColors)).a.s), hintSize, null, null, 0L, new az3(3), 0L, 0,
                        false, 0, 0, null, composer, 24576, 0, 261098);
                composer.p(true);
                composer.p(false);
            } else {
                th3 empty = h70.a;
                // More than one column uses the grid builder. One column, including the default,
                // uses the list builder, which receives horizontalPadding itself instead of
                // through contentPadding.
                if (columnCount > 1) {
                    composer.W(-1859327980);
                    ez0 fillMaxSize = ko3.c;
                    mp2 contentPadding = new mp2(horizontalPadding, 4.0F, horizontalPadding, 16.0F);
                    ci gridSpacing = new ci(8.0F, new wv0((byte) 2));
                    // Rebuild the grid content when list, columnCount, appLanguage or any of the
                    // six actions reports a change. Each test matches one slot against its changed
                    // value; for example, (dirty1 & 0x1c00) == 2048 is columnCount's slot.
                    boolean invalid = (dirty & 0x70) == 32 | (dirty1 & 0x1c00) == 2048 | (dirty & 0x1c00) == 2048
                            | (dirty & 0x70000) == 131072 | (dirty & 0x380000) == 1048576 | (dirty & 0x1c00000) == 8388608
                            | (dirty & 0xe000000) == 67108864 | (dirty & 0x70000000) == 536870912 | (dirty1 & 0xe) == 4;
                    Object content = composer.L();
                    // The builder is replaced only when invalid is true or the value read back
                    // equals empty. Otherwise the stored builder is reused on later calls.
                    if (invalid || content == empty) {
                        ChecklistGridBuilder builder = new ChecklistGridBuilder(list, columnCount, appLanguage, clickAction, clickAction2,
                                clickAction3, clickAction4, clickAction5, clickAction6);
                        composer.f0(builder);
                        content = builder;
                    }
                    // dirty >> 9 & 0x70 moves arrangement's slot (bits 13–15) down to bits 4–6,
                    // for example 16384 >> 9 = 32, with 0x6006 OR-ed in on top.
                    o80.a(dirty >> 9 & 0x70 | 0x6006, 1000, null, gridSpacing, null, null, null, (r51) content, composer, arrangement,
                            fillMaxSize, contentPadding, false);
                    composer.p(false);
                } else {
                    composer.W(-1857294287);
                    ez0 fillMaxSize = ko3.c;
                    mp2 contentPadding = u25.i(16.0F, 5);
                    ci listSpacing = new ci(8.0F, new wv0((byte) 2));
                    // Same test as the grid branch without columnCount, which the list builder
                    // does not take.
                    boolean invalid = (dirty & 0x70) == 32 | (dirty & 0x1c00) == 2048 | (dirty & 0x70000) == 131072
                            | (dirty & 0x380000) == 1048576 | (dirty & 0x1c00000) == 8388608 | (dirty & 0xe000000) == 67108864
                            | (dirty & 0x70000000) == 536870912 | (dirty1 & 0xe) == 4;
                    Object content = composer.L();
                    if (invalid || content == empty) {
                        ChecklistListBuilder builder = new ChecklistListBuilder(list, appLanguage, clickAction, clickAction2, clickAction3,
                                clickAction4, clickAction5, clickAction6, horizontalPadding);
                        composer.f0(builder);
                        content = builder;
                    }
                    o80.a(dirty >> 9 & 0x70 | 0x6006, 1000, null, listSpacing, null, null, null, (r51) content, composer, arrangement,
                            fillMaxSize, contentPadding, false);
                    composer.p(false);
                }
            }
            composer.p(true);
        } else {
            composer.R();
        }
        o53 scope = composer.r();
        if (scope != null) {
            // The restart keeps the caller's changed, changed1 and defaults, not the computed
            // dirty words, so a rerun recomputes every slot from scratch.
            scope.d = new ChecklistContentRestart(isRefreshing, list, str, appLanguage, arrangement, clickAction, clickAction2, clickAction3,
                    clickAction4, clickAction5, clickAction6, modifier2, horizontalPadding, columnCount, changed, changed1, defaults);
        }
    }

    public static final void TypeFilterRow(boolean isRefreshing, AppLanguage appLanguage, int caughtCount, int totalCount, int shinyCount,
            float progress, boolean condensed, AppLoadResult appLoadResult, String str, FilterType filterType, boolean isToggled,
            boolean includeShiny, List list, e02 arrangement, r51 clickAction, p51 contentSlot, r51 clickAction2, p51 contentSlot2,
            r51 clickAction3, r51 clickAction4, r51 clickAction5, r51 clickAction6, r51 clickAction7, r51 clickAction8, bc2 modifier2,
            p71 composer, int changed) {
        composer.X(799780512);
        int flags = changed | (composer.g(isRefreshing) ? 4 : 2) | (composer.d(appLanguage.ordinal()) ? 32 : 16)
                | (composer.d(caughtCount) ? 256 : 128) | (composer.d(totalCount) ? 2048 : 1024) | (composer.d(shinyCount) ? 16384 : 8192)
                | (composer.c(progress) ? 131072 : 65536) | (composer.g(condensed) ? 1048576 : 524288);
        // A null appLoadResult is compared as -1, which no ordinal can equal, so switching between
        // null and a value still counts as a change.
        int dirty = (composer.d(appLoadResult == null ? -1 : appLoadResult.ordinal()) ? 8388608 : 4194304) | flags
                | (composer.f(str) ? 67108864 : 33554432) | (composer.d(filterType.ordinal()) ? 536870912 : 268435456);
        // dirty1 and dirty2 start from their own checks alone; only dirty takes the caller's
        // changed bits.
        int dirty1 = (composer.g(isToggled) ? 4 : 2) | (composer.g(includeShiny) ? 32 : 16) | (composer.f(list) ? 256 : 128)
                | (composer.f(arrangement) ? 2048 : 1024) | (composer.h(clickAction) ? 16384 : 8192) | (composer.h(contentSlot) ? 131072 : 65536)
                | (composer.h(clickAction2) ? 1048576 : 524288) | (composer.h(contentSlot2) ? 8388608 : 4194304)
                | (composer.h(clickAction3) ? 67108864 : 33554432) | (composer.h(clickAction4) ? 536870912 : 268435456);
        int dirty2 = (composer.h(clickAction5) ? 4 : 2) | (composer.h(clickAction6) ? 32 : 16) | (composer.h(clickAction7) ? 256 : 128)
                | (composer.h(clickAction8) ? 2048 : 1024) | (composer.f(modifier2) ? 16384 : 8192);
        // dirty2 has five slots, so its all-unchanged value is 2+16+128+1024+8192 = 9362.
        if (composer.O(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x12492493) != 306783378 || (dirty2 & 0x2493) != 9362)) {
            mp2 contentPadding = u25.i(16.0F, 5);
            ci listSpacing = new ci(8.0F, new wv0((byte) 2));
            // Every parameter except arrangement and modifier2 takes part. Those two are passed to
            // o80.a directly instead of being captured by the builder.
            boolean invalid = (dirty & 0x70) == 32 | (dirty & 0x380) == 256 | (dirty & 0x1c00) == 2048 | (dirty & 0xe000) == 16384
                    | (dirty & 0x70000) == 131072 | (dirty & 0x380000) == 1048576 | (dirty & 0x1c00000) == 8388608
                    | (dirty & 0xe000000) == 67108864 | (dirty & 0x70000000) == 536870912 | (dirty1 & 0xe) == 4 | (dirty1 & 0x70) == 32
                    | (dirty1 & 0xe000) == 16384 | (dirty1 & 0x70000) == 131072 | (dirty1 & 0x380000) == 1048576
                    | (dirty1 & 0x1c00000) == 8388608 | (dirty & 0xe) == 4 | (dirty1 & 0x380) == 256 | (dirty1 & 0xe000000) == 67108864
                    | (dirty1 & 0x70000000) == 536870912 | (dirty2 & 0xe) == 4 | (dirty2 & 0x70) == 32 | (dirty2 & 0x380) == 256
                    | (dirty2 & 0x1c00) == 2048;
            Object content = composer.L();
            if (invalid || content == h70.a) {
                CompactSearchListBuilder builder = new CompactSearchListBuilder(appLoadResult, isRefreshing, list, appLanguage, caughtCount,
                        totalCount, shinyCount, progress, condensed, str, filterType, isToggled, includeShiny, clickAction, contentSlot,
                        clickAction2, contentSlot2, clickAction3, clickAction4, clickAction5, clickAction6, clickAction7, clickAction8);
                composer.f0(builder);
                content = builder;
            }
            // dirty2 >> 12 & 0xe moves modifier2's slot (bits 13–15) to bits 1–3, and dirty1 >> 6
            // & 0x70 moves arrangement's slot (bits 10–12) to bits 4–6. For example, 16384 >> 12 =
            // 4 and 2048 >> 6 = 32.
            o80.a(dirty2 >> 12 & 0xe | 0x6000 | dirty1 >> 6 & 0x70, 1000, null, listSpacing, null, null, null, (r51) content, composer,
                    arrangement, modifier2, contentPadding, false);
        } else {
            composer.R();
        }
        o53 scope = composer.r();
        if (scope != null) {
            scope.d = new TypeFilterRowRestart(isRefreshing, appLanguage, caughtCount, totalCount, shinyCount, progress, condensed,
                    appLoadResult, str, filterType, isToggled, includeShiny, list, arrangement, clickAction, contentSlot, clickAction2,
                    contentSlot2, clickAction3, clickAction4, clickAction5, clickAction6, clickAction7, clickAction8, modifier2, changed);
        }
    }

    public static final void StatusIcon(AppLoadResult appLoadResult, bc2 modifier2, p71 composer, int changed) {
        composer.X(-630993891);
        // Null maps to -1 so it never equals a real ordinal.
        int dirty = (composer.d(appLoadResult == null ? -1 : appLoadResult.ordinal()) ? 4 : 2) | changed;
        // 0x13 covers bit 0 and the low bits of the first two slots, and 18 = 2 + 16 means both
        // are unchanged.
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            // A null result draws nothing, but its branch still opens and closes its own group so
            // the two branches stay balanced.
            if (appLoadResult == null) {
                composer.W(1132989110);
                composer.p(false);
            } else {
                composer.W(1132989111);
                mz cardColors = u25.s(((o92) composer.j(r92.a)).a.y, composer, 24576);
                b35.b(modifier2, fd3.a(12.0F), cardColors, null, null, tk1.z(876467740, new StatusIconContent(appLoadResult, (byte) 1), composer),
                        composer, 196614, 24);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        o53 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposeLambdas((byte) 21, changed, appLoadResult, modifier2);
        }
    }

    public static final void PokemonCover(AppLanguage appLanguage, int caughtCount, int totalCount, int shinyCount, float progress,
            boolean condensed, boolean compact, bc2 modifier2, p71 composer, int changed, int defaults) {
        composer.X(1399075008);
        int dirty = changed | (composer.d(appLanguage.ordinal()) ? 4 : 2) | (composer.d(caughtCount) ? 32 : 16)
                | (composer.d(totalCount) ? 256 : 128) | (composer.d(shinyCount) ? 2048 : 1024) | (composer.c(progress) ? 16384 : 8192);
        // Bit 6 of defaults is the seventh parameter, compact. A defaulted compact gets slot value
        // 0x180000 and becomes false below.
        int compactDefault = defaults & 0x40;
        if (compactDefault != 0) {
            dirty |= 0x180000;
        } else {
            dirty |= composer.g(compact) ? 1048576 : 524288;
        }
        if (composer.O(dirty & 1, (dirty & 0x492493) != 4793490)) {
            if (compactDefault != 0) {
                compact = false;
            }
            // compact implies reduced, so compact wins when both flags are set, giving icon 12 and
            // title 18. condensed alone gives 16 and 20, and neither gives 20 and 24. Label and
            // value text follow reduced: 13 and 16 against 14 and 18.
            boolean reduced = condensed || compact;
            float iconSize = compact ? 12.0F : reduced ? 16.0F : 20.0F;
            long titleSize = compact ? ps3.j(18) : reduced ? ps3.j(20) : ps3.j(24);
            long labelSize;
            long valueSize;
            if (reduced) {
                labelSize = ps3.j(13);
                valueSize = ps3.j(16);
            } else {
                labelSize = ps3.j(14);
                valueSize = ps3.j(18);
            }
            Context context = (Context) composer.j(p8.b);
            // The cover id is looked up again only when appLanguage's slot shows a change or the
            // context compares different. Otherwise the stored id, or the stored null, is reused.
            boolean invalid = (dirty & 0xe) == 4 | composer.f(context);
            Object coverId = composer.L();
            if (invalid || coverId == h70.a) {
                // Look up the version's cover drawable; 0 means there is none.
                String name = zw2.l("pokemon_", appLanguage.key, "_cover");
                int identifier = context.getResources().getIdentifier(name, "drawable", context.getPackageName());
                // Storing null for a missing drawable also caches the miss, so getIdentifier is
                // not repeated for that version.
                coverId = identifier != 0 ? Integer.valueOf(identifier) : null;
                composer.f0(coverId);
            }
            b35.b(modifier2, fd3.a(24.0F), u25.s(0L, composer, 24582), null, null,
                    tk1.z(254772786, new PokemonCoverContent((Integer) coverId, appLanguage, iconSize, compact, reduced, labelSize, valueSize,
                            titleSize, progress, caughtCount, totalCount, shinyCount), composer), composer, 196614, 24);
        } else {
            composer.R();
        }
        o53 scope = composer.r();
        if (scope != null) {
            scope.d = new PokemonCoverRestart(appLanguage, caughtCount, totalCount, shinyCount, progress, condensed, compact, modifier2,
                    changed, defaults);
        }
    }

    /**
     * Replaces the context and configuration seen by the content with copies carrying the locale
     * from settingsState's languageTag. Resources looked up below therefore resolve in that
     * language rather than the device's.
     */
    public static final void LocalizedContent(PokedexSettings pokedexSettings, bc2 modifier2, p71 composer, int changed) {
        composer.X(-647286099);
        // 0x30 fills modifier2's slot without a check; only pokedexSettings is compared.
        int dirty = changed | (composer.h(pokedexSettings) ? 4 : 2) | 0x30;
        bc2 modifier22;
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            ag2 stateJ = z74.m(pokedexSettings.j, composer);
            ag2 stateL = z74.m(pokedexSettings.l, composer);
            ag2 stateN = z74.m(pokedexSettings.n, composer);
            ag2 stateP = z74.m(pokedexSettings.p, composer);
            ag2 stateR = z74.m(pokedexSettings.r, composer);
            ag2 stateT = z74.m(pokedexSettings.t, composer);
            ag2 stateH = z74.m(pokedexSettings.H, composer);
            ag2 stateI = z74.m(pokedexSettings.I, composer);
            ag2 stateV = z74.m(pokedexSettings.v, composer);
            ag2 settingsState = z74.m(pokedexSettings.x, composer);
            ag2 stateZ = z74.m(pokedexSettings.z, composer);
            ag2 stateB = z74.m(pokedexSettings.B, composer);
            ag2 stateD = z74.m(pokedexSettings.D, composer);
            ag2 stateF = z74.m(pokedexSettings.F, composer);
            a80 localContext = p8.b;
            Context context = (Context) composer.j(localContext);
            a80 localConfiguration = p8.a;
            Configuration configuration = (Configuration) composer.j(localConfiguration);
            String languageTag = ((SettingsState) settingsState.getValue()).languageTag;
            // The localized configuration is rebuilt when either the ambient configuration or the
            // language tag changes.
            boolean configurationChanged = composer.f(configuration) | composer.f(languageTag);
            Object remembered = composer.L();
            th3 empty = h70.a;
            if (configurationChanged || remembered == empty) {
                Locale locale = Locale.forLanguageTag(((SettingsState) settingsState.getValue()).languageTag);
                // Copy first, because calling setLocale on the ambient configuration would change
                // an object other readers share.
                Configuration localized = new Configuration(configuration);
                localized.setLocale(locale);
                // setLocales replaces the whole list with the single chosen locale, so no entry
                // from the device's list remains as a fallback.
                localized.setLocales(new LocaleList(locale));
                composer.f0(localized);
                remembered = localized;
            }
            Configuration localizedConfiguration = (Configuration) remembered;
            // The context depends on the localized configuration, so a new configuration object
            // always yields a new context.
            boolean contextChanged = composer.f(context) | composer.f(localizedConfiguration);
            Object rememberedContext = composer.L();
            if (contextChanged || rememberedContext == empty) {
                // createConfigurationContext returns a separate Context; the original context
                // keeps its own configuration.
                rememberedContext = context.createConfigurationContext(localizedConfiguration);
                composer.f0(rememberedContext);
            }
            Context localizedContext = (Context) rememberedContext;
            // Both values are provided together so code reading either the context or the
            // configuration sees the same locale.
            a23[] providedValues = new a23[2];
            providedValues[0] = localContext.a(localizedContext);
            providedValues[1] = localConfiguration.a(localizedConfiguration);
            modifier22 = yb2.b;
            // MainScreenContent receives both the original and the localized context.
            wm4.b(providedValues,
                    tk1.z(542455277,
                            new MainScreenContent(context, localizedContext, stateJ, stateZ, stateB, modifier22, pokedexSettings, stateH,
                                    stateT, stateL, stateN, stateP, stateR, stateI, stateV, settingsState, stateD, stateF), composer),
                    composer, 48);
        } else {
            composer.R();
            modifier22 = modifier2;
        }
        o53 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposeLambdas((byte) 23, changed, pokedexSettings, modifier22);
        }
    }

    /**
     * A null state value throws NullPointerException when unboxed here.
     */
    public static final boolean readFlag(rt3 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Each of the three setters boxes z and writes it to the given state; they differ only in
     * name.
     */
    public static final void setSearchExpanded(ag2 mutableState, boolean z) {
        mutableState.setValue(z);
    }

    public static final void setFilterVisible(ag2 mutableState, boolean z) {
        mutableState.setValue(z);
    }

    public static final void setMenuOpen(ag2 mutableState, boolean z) {
        mutableState.setValue(z);
    }

    public static final void PokedexLabel(String str, boolean selected, long color, p51 contentSlot, bc2 modifier2, p71 composer, int changed) {
        composer.X(-1537382779);
        // 0x6000 fills modifier2's slot without a check; only selected and contentSlot are
        // compared.
        int dirty = changed | (composer.g(selected) ? 32 : 16) | (composer.h(contentSlot) ? 2048 : 1024) | 0x6000;
        bc2 modifier22;
        // 0x2493 covers bit 0 and the low bit of slots 0–4, and 9362 = 2+16+128+1024+8192.
        if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            ed3 clipShape = fd3.a(6.0F);
            yb2 modifierCompanion = yb2.b;
            bc2 clipped = nj4.h(modifierCompanion, clipShape);
            long background;
            // Selection sets three values. The background is color through u30.b at 0.15, and the
            // border and text are color itself. Unselected labels use 0L and the theme's s value
            // at 0.25 and 0.8.
            if (selected) {
                background = u30.b(0.15F, color);
            } else {
                background = 0L;
            }
            bc2 withBackground = tk1.f(clipped, background, s92.e);
            // The click wrapper is rebuilt only when contentSlot's slot reports a change.
            boolean clickChanged = (dirty & 0x1c00) == 2048;
            Object onClick = composer.L();
            if (clickChanged || onClick == h70.a) {
                onClick = new ClickLambdas(contentSlot, (byte) 7);
                composer.f0(onClick);
            }
            bc2 clickable = e94.l(withBackground, false, null, (p51) onClick, 15);
            long borderColor;
            if (selected) {
                composer.W(43914930);
                composer.p(false);
                borderColor = color;
            } else {
                composer.W(43916920);
                borderColor = u30.b(0.25F, ((o92) composer.j(r92.a)).a.s);
                composer.p(false);
            }
            ed3 borderShape = fd3.a(6.0F);
            nr3 borderBrush = new nr3(borderColor);
            bc2 boxModifier = u25.Z(clickable.c(new ss(1.0F, borderBrush, borderShape)), 6.0F, 2.0F);
            z92 boxPolicy = vt.c(yc3.v, false);
            int compositeKeyHash = Long.hashCode(composer.U);
            fs2 localMap = composer.l();
            bc2 materializedBox = e94.G(composer, boxModifier);
            composer.Z();
            e9 nodeFactory = hv1.i0;
            if (composer.T) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            vd setMeasurePolicy = kb1.D;
            gq3.n(setMeasurePolicy, composer, boxPolicy);
            vd setLocalMap = kb1.C;
            gq3.n(setLocalMap, composer, localMap);
            a70 setCompositeKeyHash = kb1.E;
            gq3.n(setCompositeKeyHash, composer, Integer.valueOf(compositeKeyHash));
            gq3.m(composer);
            vd setModifier = kb1.B;
            gq3.n(setModifier, composer, materializedBox);
            rr centerVertically = yc3.F;
            md3 rowPolicy = ld3.a(vi1.f, centerVertically, composer, 54);
            int rowHash = Long.hashCode(composer.U);
            fs2 rowMap = composer.l();
            bc2 rowModifier = e94.G(composer, modifierCompanion);
            composer.Z();
            if (composer.T) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            gq3.n(setMeasurePolicy, composer, rowPolicy);
            gq3.n(setLocalMap, composer, rowMap);
            zw2.r(rowHash, composer, setCompositeKeyHash, composer);
            gq3.n(setModifier, composer, rowModifier);
            long fontSize = ps3.j(10);
            k41 fontWeight = k41.z;
            long textColor;
            if (selected) {
                composer.W(2030123016);
                composer.p(false);
                textColor = color;
            } else {
                composer.W(2030125005);
                textColor = u30.b(0.8F, ((o92) composer.j(r92.a)).a.s);
                composer.p(false);
            }
            c24.b(str, null, textColor, fontSize, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
            composer.p(true);
            composer.p(true);
            modifier22 = modifierCompanion;
        } else {
            composer.R();
            modifier22 = modifier2;
        }
        o53 scope = composer.r();
        if (scope != null) {
            scope.d = new PokedexLabelRestart(str, selected, color, contentSlot, modifier22, changed);
        }
    }

    public static final void PokemonItemCard(AppItem appItem, AppLanguage appLanguage, p51 contentSlot, p51 contentSlot2, p51 contentSlot3,
            p51 contentSlot4, p51 contentSlot5, p51 contentSlot6, bc2 modifier2, p71 composer, int i) {
        boolean highlighted = appItem.highlighted;
        long versionColor = appLanguage.color;
        composer.X(-1765431241);
        int flags = i | (composer.f(appItem) ? 4 : 2) | (composer.d(appLanguage.ordinal()) ? 32 : 16) | (composer.h(contentSlot) ? 256 : 128)
                | (composer.h(contentSlot2) ? 2048 : 1024) | (composer.h(contentSlot3) ? 16384 : 8192) | (composer.h(contentSlot4) ? 131072 : 65536)
                | (composer.h(contentSlot5) ? 1048576 : 524288) | (composer.h(contentSlot6) ? 8388608 : 4194304);
        int dirty = (composer.f(modifier2) ? 67108864 : 33554432) | flags;
        // There are nine slots, and all unchanged gives 0x2492492 = 38347922.
        if (composer.O(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            // available and z2 go to SpriteDetailContent; z2 is true for versions outside
            // colorSetCopy.
            boolean available = isCardAvailable(appLanguage, appItem);
            boolean z2 = !colorSetCopy.contains(appLanguage);
            // The id is appended as text, so card strings stay distinct only while item ids are
            // distinct.
            bc2 cardModifier = uo4.D(ko3.b(modifier2, 1.0F), "pokemon_item_card_" + appItem.id);
            long j;
            if (highlighted) {
                composer.W(-2086841568);
                composer.p(false);
                j = u30.b(0.14F, versionColor);
            } else {
                composer.W(-2086761526);
                j = ((o92) composer.j(r92.a)).a.p;
                composer.p(false);
            }
            mz s = u25.s(j, composer, 24576);
            long borderColor;
            float f;
            // Highlighted cards use the version color at 0.45 with border width 1.0. Others use
            // the theme's B value at 0.45 with width 0.75.
            if (highlighted) {
                composer.W(-2086557856);
                composer.p(false);
                borderColor = u30.b(0.45F, versionColor);
                f = 1.0F;
            } else {
                composer.W(-2086476977);
                borderColor = u30.b(0.45F, ((o92) composer.j(r92.a)).a.B);
                composer.p(false);
                f = 0.75F;
            }
            ts border = uo4.a(f, borderColor);
            nz elevation = new nz();
            // dirty >> 6 & 0xe moves contentSlot's slot (bits 7–9) to bits 1–3, for example 256 >>
            // 6 = 4.
            b35.a(contentSlot, cardModifier, false, fd3.a(16.0F), s, elevation, border,
                    tk1.z(774927340, new SpriteDetailContent(contentSlot2, appLanguage, appItem, contentSlot3, available, z2, contentSlot4,
                            contentSlot5, contentSlot6), composer), composer, dirty >> 6 & 0xe | 0x6000000, 132);
        } else {
            composer.R();
        }
        o53 scope = composer.r();
        if (scope != null) {
            scope.d = new PokemonItemCardRestart(appItem, appLanguage, contentSlot, contentSlot2, contentSlot3, contentSlot4, contentSlot5,
                    contentSlot6, modifier2, i);
        }
    }

    /**
     * Shows the first sprite candidate that resolves, from a raw resource via BitmapFactory or as
     * a drawable otherwise. Every failure ends at the unavailable icon, sized 72 instead of 140.
     */
    public static final void PokemonSprite(AppLanguage appLanguage, AppItem appItem, bc2 modifier2, p71 composer, int i) {
        composer.X(1862339219);
        // 0x180 fills modifier2's slot without a check.
        int dirty = (composer.d(appLanguage.ordinal()) ? 4 : 2) | i | (composer.f(appItem) ? 32 : 16) | 0x180;
        bc2 modifier22;
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            Context context = (Context) composer.j(p8.b);
            List spriteSources = ov2.a;
            String spriteKey = appItem.spriteKey;
            String name = appItem.name;
            // First candidate sprite that resolves to a resource, else the placeholder.
            int intValue;
            resolve: {
                // When bv3.D(spriteKey) is true, no candidate is tried and the placeholder id is
                // used directly.
                if (!bv3.D(spriteKey)) {
                    List folders = ov2.a(appLanguage);
                    Iterator iterator = ov2.c(spriteKey).iterator();
                    while (iterator.hasNext()) {
                        // Candidates are tried in the order ov2.c returns them, against the
                        // folders for appLanguage, and the first non-null id wins.
                        Number number = ov2.b(context, folders, (String) iterator.next(), false);
                        if (number != null) {
                            intValue = number.intValue();
                            break resolve;
                        }
                    }
                }
                // The placeholder id doubles as the not-found marker tested below, so a candidate
                // that resolves to this same id also takes the placeholder branch.
                intValue = android.R.drawable.ic_menu_gallery;
            }
            modifier22 = yb2.b;
            bc2 frameModifier = nj4.h(ko3.f(modifier22, 160.0F), fd3.a(16.0F));
            u30[] gradientColors = new u30[2];
            long topColor = u30.b(0.2F, appLanguage.color);
            gradientColors[0] = new u30(topColor);
            gradientColors[1] = new u30(0L);
            List colorList = u75.J(gradientColors);
            bc2 boxModifier = tk1.e(frameModifier, new u33(colorList));
            z92 boxPolicy = vt.c(yc3.z, false);
            int compositeKeyHash = Long.hashCode(composer.U);
            fs2 localMap = composer.l();
            bc2 materializedBox = e94.G(composer, boxModifier);
            composer.Z();
            if (composer.T) {
                composer.k(hv1.i0);
            } else {
                composer.i0();
            }
            gq3.n(kb1.D, composer, boxPolicy);
            gq3.n(kb1.C, composer, localMap);
            gq3.n(kb1.E, composer, Integer.valueOf(compositeKeyHash));
            gq3.m(composer);
            gq3.n(kb1.B, composer, materializedBox);
            if (intValue == android.R.drawable.ic_menu_gallery) {
                composer.W(905500224);
                fe1.a(b35.v(), oq3.j(p33.cd_sprite_unavailable_for, new Object[]{name}, composer), ko3.f(modifier22, 72.0F),
                        ((o92) composer.j(r92.a)).a.s, composer, 384, 0);
                composer.p(false);
            } else {
                composer.W(905926319);
                // The raw-type check is cached per resource id and reruns only when intValue
                // changes.
                boolean idChanged = composer.d(intValue);
                Object isRaw = composer.L();
                th3 empty = h70.a;
                if (idChanged || isRaw == empty) {
                    Object typeCheck;
                    try {
                        // getResourceTypeName throws for an unknown id. That failure is caught and
                        // treated as not raw, which sends the id to the drawable path.
                        typeCheck = uk1.e(context.getResources().getResourceTypeName(intValue), "raw");
                    } catch (Throwable error) {
                        typeCheck = new ma3(error);
                    }
                    isRaw = (Boolean) (typeCheck instanceof ma3 ? Boolean.FALSE : typeCheck);
                    composer.f0(isRaw);
                }
                boolean raw = (Boolean) isRaw;
                jn3 contentScale = o90.b;
                if (raw) {
                    composer.W(906175807);
                    boolean rawChanged = composer.d(intValue);
                    Object decodedBitmap = composer.L();
                    if (rawChanged || decodedBitmap == empty) {
                        Object decoded;
                        try {
                            // The stream is handed to uo4.k on both paths, with the error on
                            // failure and null on success, before any error is rethrown to the
                            // outer catch.
                            InputStream openRawResource = context.getResources().openRawResource(intValue);
                            try {
                                decoded = BitmapFactory.decodeStream(openRawResource);
                            } catch (Throwable error) {
                                uo4.k(openRawResource, error);
                                throw error;
                            }
                            uo4.k(openRawResource, null);
                        } catch (Throwable error) {
                            decoded = new ma3(error);
                        }
                        // BitmapFactory.decodeStream returns null for undecodable data. That null
                        // and any caught error both leave decodedBitmap null, which is cached too,
                        // so a bad resource is not read again until intValue changes.
                        decodedBitmap = decoded instanceof ma3 ? null : (Bitmap) decoded;
                        composer.f0(decodedBitmap);
                    }
                    Bitmap bitmap = (Bitmap) decodedBitmap;
                    // A null bitmap falls back to the same unavailable icon used for a missing
                    // sprite.
                    if (bitmap != null) {
                        composer.W(906545947);
                        tk1.c(new bs(new ca(bitmap)), oq3.j(p33.cd_full_sprite_of, new Object[]{name}, composer),
                                ko3.f(modifier22, 140.0F), null, contentScale, 0.0F, composer, 24968);
                        composer.p(false);
                    } else {
                        composer.W(906977808);
                        fe1.a(b35.v(), oq3.j(p33.cd_sprite_unavailable_for, new Object[]{name}, composer), ko3.f(modifier22, 72.0F),
                                ((o92) composer.j(r92.a)).a.s, composer, 384, 0);
                        composer.p(false);
                    }
                    composer.p(false);
                } else {
                    composer.W(907462214);
                    tk1.c(nj4.x(intValue, composer), oq3.j(p33.cd_full_sprite_of, new Object[]{name}, composer), ko3.f(modifier22, 140.0F),
                            null, contentScale, 0.0F, composer, 24968);
                    composer.p(false);
                }
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.R();
            modifier22 = modifier2;
        }
        o53 scope = composer.r();
        if (scope != null) {
            scope.d = new PokemonSpriteRestart(appLanguage, appItem, modifier22, i);
        }
    }

    /**
     * Shows the search field on top, then a row of filter chips and a toggle. compact sets the
     * field height to 50, chip text to 11, chip spacing to 4 and the toggle to 34.
     */
    public static final void SearchBar(String str, FilterType filterType, boolean isToggled, boolean includeShiny, boolean compact,
            r51 clickAction, p51 contentSlot, r51 clickAction2, p51 contentSlot2, bc2 modifier2, p71 composer, int i) {
        composer.X(-1241184280);
        // Only str, filterType, isToggled, includeShiny and the four callbacks are compared. The
        // slots of compact and modifier2 come from i as passed.
        int dirty = i | (composer.f(str) ? 4 : 2) | (composer.d(filterType.ordinal()) ? 32 : 16) | (composer.g(isToggled) ? 256 : 128)
                | (composer.g(includeShiny) ? 2048 : 1024) | (composer.h(clickAction) ? 131072 : 65536) | (composer.h(contentSlot) ? 1048576 : 524288)
                | (composer.h(clickAction2) ? 8388608 : 4194304) | (composer.h(contentSlot2) ? 67108864 : 33554432);
        if (composer.O(dirty & 1, (dirty & 0x12492493) != 306783378)) {
            float chipSpacing = 6.0F;
            long chipFontSize;
            float columnSpacing;
            float toggleSize;
            if (compact) {
                chipFontSize = ps3.j(11);
                toggleSize = 34.0F;
                columnSpacing = 6.0F;
                chipSpacing = 4.0F;
            } else {
                chipFontSize = ps3.j(12);
                toggleSize = 36.0F;
                columnSpacing = 8.0F;
            }
            h40 columnPolicy = f40.a(new ci(columnSpacing, new wv0((byte) 2)), yc3.H, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.U);
            fs2 localMap = composer.l();
            bc2 materializedColumn = e94.G(composer, modifier2);
            composer.Z();
            e9 nodeFactory = hv1.i0;
            if (composer.T) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            vd setMeasurePolicy = kb1.D;
            gq3.n(setMeasurePolicy, composer, columnPolicy);
            vd setLocalMap = kb1.C;
            gq3.n(setLocalMap, composer, localMap);
            a70 setCompositeKeyHash = kb1.E;
            gq3.n(setCompositeKeyHash, composer, Integer.valueOf(compositeKeyHash));
            gq3.m(composer);
            vd setModifier = kb1.B;
            gq3.n(setModifier, composer, materializedColumn);
            float searchBarHeight = compact ? 50.0F : 56.0F;
            yb2 modifierCompanion = yb2.b;
            bc2 searchModifier = uo4.D(ko3.b(ko3.c(modifierCompanion, searchBarHeight), 1.0F), "pokedex_search_bar");
            ed3 searchShape = fd3.a(16.0F);
            pr0 localColors;
            long unfocusedColor;
            long focusedColor;
            // Compact uses 0.26 for both the focused and unfocused values, otherwise 0.2; in
            // either case the two are equal.
            if (compact) {
                composer.W(2071267372);
                localColors = r92.a;
                focusedColor = u30.b(0.26F, ((o92) composer.j(localColors)).a.r);
                composer.p(false);
                composer.W(2071531244);
                unfocusedColor = u30.b(0.26F, ((o92) composer.j(localColors)).a.r);
                composer.p(false);
            } else {
                composer.W(2071372493);
                localColors = r92.a;
                focusedColor = u30.b(0.2F, ((o92) composer.j(localColors)).a.r);
                composer.p(false);
                composer.W(2071636365);
                unfocusedColor = u30.b(0.2F, ((o92) composer.j(localColors)).a.r);
                composer.p(false);
            }
            nb3 defaultColor = b40.u;
            long clear1 = lt.a(0.0F, 0.0F, 0.0F, 0.0F, defaultColor);
            long clear2 = lt.a(0.0F, 0.0F, 0.0F, 0.0F, defaultColor);
            long clear3 = lt.a(0.0F, 0.0F, 0.0F, 0.0F, defaultColor);
            long clear4 = lt.a(0.0F, 0.0F, 0.0F, 0.0F, defaultColor);
            long clear5 = lt.a(0.0F, 0.0F, 0.0F, 0.0F, defaultColor);
            long clear6 = lt.a(0.0F, 0.0F, 0.0F, 0.0F, defaultColor);
            long clear7 = lt.a(0.0F, 0.0F, 0.0F, 0.0F, defaultColor);
            long clear8 = lt.a(0.0F, 0.0F, 0.0F, 0.0F, defaultColor);
            long clear9 = lt.a(0.0F, 0.0F, 0.0F, 0.0F, defaultColor);
            long clear10 = lt.a(0.0F, 0.0F, 0.0F, 0.0F, defaultColor);
            long clear11 = lt.a(0.0F, 0.0F, 0.0F, 0.0F, defaultColor);
            long clear12 = lt.a(0.0F, 0.0F, 0.0F, 0.0F, defaultColor);
            long clear13 = lt.a(0.0F, 0.0F, 0.0F, 0.0F, defaultColor);
            long clear14 = lt.a(0.0F, 0.0F, 0.0F, 0.0F, defaultColor);
            long clear15 = lt.a(0.0F, 0.0F, 0.0F, 0.0F, defaultColor);
            long clear16 = lt.a(0.0F, 0.0F, 0.0F, 0.0F, defaultColor);
            long clear17 = lt.a(0.0F, 0.0F, 0.0F, 0.0F, defaultColor);
            long clear18 = lt.a(0.0F, 0.0F, 0.0F, 0.0F, defaultColor);
            long clear19 = lt.a(0.0F, 0.0F, 0.0F, 0.0F, defaultColor);
            long clear20 = lt.a(0.0F, 0.0F, 0.0F, 0.0F, defaultColor);
            long clear21 = lt.a(0.0F, 0.0F, 0.0F, 0.0F, defaultColor);
            long clear22 = lt.a(0.0F, 0.0F, 0.0F, 0.0F, defaultColor);
            long clear23 = lt.a(0.0F, 0.0F, 0.0F, 0.0F, defaultColor);
            long clear24 = lt.a(0.0F, 0.0F, 0.0F, 0.0F, defaultColor);
            long clear25 = lt.a(0.0F, 0.0F, 0.0F, 0.0F, defaultColor);
            long clear26 = lt.a(0.0F, 0.0F, 0.0F, 0.0F, defaultColor);
            long clear27 = lt.a(0.0F, 0.0F, 0.0F, 0.0F, defaultColor);
            long clear28 = lt.a(0.0F, 0.0F, 0.0F, 0.0F, defaultColor);
            long clear29 = lt.a(0.0F, 0.0F, 0.0F, 0.0F, defaultColor);
            long clear30 = lt.a(0.0F, 0.0F, 0.0F, 0.0F, defaultColor);
            long clear31 = lt.a(0.0F, 0.0F, 0.0F, 0.0F, defaultColor);
            long clear32 = lt.a(0.0F, 0.0F, 0.0F, 0.0F, defaultColor);
            long clear33 = lt.a(0.0F, 0.0F, 0.0F, 0.0F, defaultColor);
            long clear34 = lt.a(0.0F, 0.0F, 0.0F, 0.0F, defaultColor);
            long clear35 = lt.a(0.0F, 0.0F, 0.0F, 0.0F, defaultColor);
            long clear36 = lt.a(0.0F, 0.0F, 0.0F, 0.0F, defaultColor);
            long clear37 = lt.a(0.0F, 0.0F, 0.0F, 0.0F, defaultColor);
            long clear38 = lt.a(0.0F, 0.0F, 0.0F, 0.0F, defaultColor);
            long clear39 = lt.a(0.0F, 0.0F, 0.0F, 0.0F, defaultColor);
            long clear40 = lt.a(0.0F, 0.0F, 0.0F, 0.0F, defaultColor);
            // focusedColor and unfocusedColor go in the fifth and sixth positions, and the
            // eleventh is null. Every other color argument is an lt.a result with all components
            // 0.
            g04 fieldColors = wv.s(((o92) composer.j(localColors)).a, composer)
                    .a(clear1, clear2, clear3, clear4, focusedColor, unfocusedColor, clear5, clear6, clear7, clear8, null, clear9, clear10,
                            clear11, clear12, clear13, clear14, clear15, clear16, clear17, clear18, clear19, clear20, clear21, clear22,
                            clear23, clear24, clear25, clear26, clear27, clear28, clear29, clear30, clear31, clear32, clear33, clear34,
                            clear35, clear36, clear37, clear38, clear39, clear40);
            // dirty & 0xe forwards str's slot, and dirty >> 12 & 0x70 moves clickAction's slot
            // (bits 16–18) to bits 4–6, for example 131072 >> 12 = 32.
            s92.b(str, clickAction, searchModifier, false, null, null, o8.j, o8.k,
                    tk1.z(1597841499, new ComposeLambdas(str, contentSlot, (byte) 22), composer), null, null, null, true, 0, 0,
                    searchShape, fieldColors, composer, dirty & 0xe | 0x36c00000 | dirty >> 12 & 0x70, 12582912, 1965176);
            ci rowSpacing = new ci(8.0F, new wv0((byte) 2));
            rr centerVertically = yc3.F;
            bc2 rowFill = ko3.b(modifierCompanion, 1.0F);
            md3 rowPolicy = ld3.a(rowSpacing, centerVertically, composer, 54);
            int rowHash = Long.hashCode(composer.U);
            fs2 rowMap = composer.l();
            bc2 materializedRow = e94.G(composer, rowFill);
            composer.Z();
            if (composer.T) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            gq3.n(setMeasurePolicy, composer, rowPolicy);
            gq3.n(setLocalMap, composer, rowMap);
            zw2.r(rowHash, composer, setCompositeKeyHash, composer);
            gq3.n(setModifier, composer, materializedRow);
            bc2 chipsModifier = u25.i0(new xv1(1.0F, true), u25.c0(composer), false);
            md3 chipsPolicy = ld3.a(new ci(chipSpacing, new wv0((byte) 2)), yc3.E, composer, 0);
            int chipsHash = Long.hashCode(composer.U);
            fs2 chipsMap = composer.l();
            bc2 materializedChips = e94.G(composer, chipsModifier);
            composer.Z();
            if (composer.T) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            gq3.n(setMeasurePolicy, composer, chipsPolicy);
            gq3.n(setLocalMap, composer, chipsMap);
            zw2.r(chipsHash, composer, setCompositeKeyHash, composer);
            gq3.n(setModifier, composer, materializedChips);
            f32 filters = u75.t();
            filters.add(new rp2(FilterType.ALL, p33.filter_all));
            filters.add(new rp2(FilterType.CAUGHT, p33.filter_caught));
            filters.add(new rp2(FilterType.UNCAUGHT, p33.filter_to_catch));
            // SHINY is offered only with includeShiny. ALL, CAUGHT and UNCAUGHT are always
            // present, in that order.
            if (includeShiny) {
                filters.add(new rp2(FilterType.SHINY, p33.variant_shiny));
            }
            f32 filterOptions = u75.p(filters);
            composer.W(143094209);
            ListIterator iterator = filterOptions.listIterator(0);
            th3 empty = h70.a;
            while (iterator.hasNext()) {
                rp2 entry = (rp2) iterator.next();
                FilterType option = (FilterType) entry.t;
                int labelRes = ((Number) entry.u).intValue();
                boolean selected = filterType == option;
                // Each chip's handler is rebuilt when clickAction2's slot reports a change or the
                // option's ordinal compares different at this position.
                boolean selectChanged = (dirty & 0x1c00000) == 8388608 | composer.d(option.ordinal());
                Object onSelect = composer.L();
                if (selectChanged || onSelect == empty) {
                    onSelect = new BoundLambdas(clickAction2, option, (byte) 24);
                    composer.f0(onSelect);
                }
                n10.b(selected, (p51) onSelect, tk1.z(-229583772, new FilterChipLabel(labelRes, chipFontSize), composer), null, false,
                        filterType == option ? o8.m : null, fd3.a(10.0F), null, null, null, null, null, composer, 384);
            }
            composer.p(false);
            composer.p(true);
            // The toggle handler wraps contentSlot2 and is rebuilt only when contentSlot2's slot
            // reports a change.
            boolean toggleChanged = (dirty & 0xe000000) == 67108864;
            Object onToggle = composer.L();
            if (toggleChanged || onToggle == empty) {
                onToggle = new CallbackLambdas(contentSlot2, (byte) 1);
                composer.f0(onToggle);
            }
            r51 toggleAction = (r51) onToggle;
            wb1 icons = vj1.a;
            long toggleColor;
            if (isToggled) {
                composer.W(82946482);
                toggleColor = ((o92) composer.j(r92.a)).a.c;
                composer.p(false);
            } else {
                composer.W(83050177);
                toggleColor = u30.b(0.3F, ((o92) composer.j(r92.a)).a.r);
                composer.p(false);
            }
            ed3 toggleShape = fd3.a(10.0F);
            // dirty >> 6 & 0xe moves isToggled's slot (bits 7–9) to bits 1–3, for example 256 >> 6
            // = 4.
            ze0.f(isToggled, toggleAction, ko3.f(tk1.f(rb2.b, toggleColor, toggleShape), toggleSize), false, null, null,
                    tk1.z(-1998332837, new ToggleIconContent((byte) 0, isToggled), composer), composer, dirty >> 6 & 0xe | 0xc00000);
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        o53 scope = composer.r();
        if (scope != null) {
            scope.d = new SearchBarRestart(str, filterType, isToggled, includeShiny, compact, clickAction, contentSlot, clickAction2,
                    contentSlot2, modifier2, i);
        }
    }

    public static final void VariantChip(String str, boolean selected, long color, p51 contentSlot, bc2 modifier2, p71 composer, int i) {
        composer.X(1112460814);
        int dirty = (composer.f(str) ? 4 : 2) | i | (composer.g(selected) ? 32 : 16) | (composer.h(contentSlot) ? 2048 : 1024);
        // modifier2's slot is filled only when the caller left bits 13–14 of i clear.
        if ((i & 0x6000) == 0) {
            dirty |= composer.f(modifier2) ? 16384 : 8192;
        }
        if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            long background = selected ? u30.b(0.15F, color) : 0L;
            long borderColor;
            if (selected) {
                composer.W(-372002501);
                composer.p(false);
                borderColor = color;
            } else {
                composer.W(-372000512);
                borderColor = u30.b(0.3F, ((o92) composer.j(r92.a)).a.s);
                composer.p(false);
            }
            ts border = uo4.a(1.0F, borderColor);
            ed3 shape = fd3.a(12.0F);
            // dirty >> 9 & 0xe moves contentSlot's slot (bits 10–12) to bits 1–3, for example 2048
            // >> 9 = 4. A null str throws here from concat.
            dx3.b(contentSlot, uo4.D(ko3.c(modifier2, 38.0F), "variant_chip_".concat(str)), false, shape, background, 0L, 0.0F, border, null,
                    tk1.z(34681699, new VariantChipContent(color, str, selected), composer), composer, dirty >> 9 & 0xe, 740);
        } else {
            composer.R();
        }
        o53 scope = composer.r();
        if (scope != null) {
            scope.d = new VariantChipRestart(str, selected, color, contentSlot, modifier2, i);
        }
    }

    /**
     * An item is available only when its number is outside the fixed list below and, for the four
     * versions in colorSet, its number is also in exemptIds. Number 150 is never available. Number
     * 29 is available for BLUE and for every other version. Number 30 is unavailable for RED but
     * available for a version outside colorSet. The number set is built again on every call.
     */
    public static final boolean isCardAvailable(AppLanguage appLanguage, AppItem appItem) {
        return !ui.q0(new Integer[]{81, 82, 100, 101, 120, 121, 137, 233, 474, 343, 344, 337, 338, 374, 375, 376, 436, 437, 479, 150, 151, 385, 386, 489, 490, 491, 492, 493, 494, 599, 600, 601, 615, 622, 623, 638, 639, 640, 643, 644, 646, 647, 648, 649, 703, 719, 720, 721, 772, 773, 774, 781, 785, 786, 787, 788, 789, 790, 791, 792, 800, 801, 802, 807, 808, 809, 854, 855, 870, 888, 889, 890, 891, 892, 893, 894, 895, 896, 897, 898, 1007, 1008}).contains(Integer.valueOf(appItem.number)) && (!colorSet.contains(appLanguage) || exemptIds.contains(Integer.valueOf(appItem.number)));
    }
}
