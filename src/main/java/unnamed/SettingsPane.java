/*
 * Builds the Settings screen as one scrolling column: the top bar, a chip for each app language,
 * three labelled switches and a chip for each theme. Selection comes only from the values passed
 * in, so a chip or switch changes on screen only after the caller passes the new value back. chip
 * and flag wrap each handler so that onClick runs first and the setter second.
 */
package unnamed;

import android.content.Context;

import com.prirelin.dextrail.R;
import com.prirelin.dextrail.domain.model.AppLanguage;
import com.prirelin.dextrail.domain.model.ThemeMode;

import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The Settings screen over the main screen: the UI language, the menu sound, the cries, crash
 * reporting and the theme. It shows the values it is given; each change goes to its setter, after
 * the click sound.
 */
public final class SettingsPane {
    /** The theme names, by ThemeMode ordinal. */
    private static final int[] THEME_NAMES = {R.string.theme_system, R.string.theme_light, R.string.theme_dark};

    private SettingsPane() {}

    /**
     * back goes to the top bar. The changed flags are not read, and the column's content lambda
     * decides for itself, through AboutContent.skips, whether to run.
     */
    public static void SettingsScreen(Context host, AppLanguage language, boolean menuSound, boolean cry, boolean crashReporting,
            ThemeMode theme, Function0 back, Function1 onLanguage, Function1 onMenuSound, Function1 onCry, Function1 onCrashReporting,
            Function1 onTheme, Function0 onClick, Composer composer, int changed) {
        // The column scrolls vertically with a remembered scroll state, so the settings stay
        // reachable on short screens.
        ColumnKt.Column(ModifierUtils.scroll(AboutContent.screen(composer), ScrollState.rememberScrollState(composer), true), null, null,
                ComposableLambdas.composableLambda(-1730540102, (Function3<Object, Object, Object, Object>) (scope, c, flags) -> {
                    Composer inner = (Composer) c;
                    if (AboutContent.skips(inner, flags)) return Unit.INSTANCE;
                    AboutContent.TopBar(host, host.getString(R.string.settings_title), back, null, inner);
                    AboutContent.text(host.getString(R.string.settings_language), inner);
                    for (AppLanguage choice : AppLanguage.values()) {
                        // Each language by its own name, so that anyone finds theirs.
                        Locale locale = Locale.forLanguageTag(choice.languageTag);
                        // The name is capitalized in its own locale: a tag of "fr" gives
                        // "français", shown as "Français".
                        String name = locale.getDisplayName(locale);
                        // Exactly one language chip is selected, the one equal to language.
                        chip(name.substring(0, 1).toUpperCase(locale) + name.substring(1), choice == language, onLanguage, choice, onClick,
                                inner);
                    }
                    // Each switch gets a test tag so tests can find it.
                    flag(host.getString(R.string.settings_menu_sound), "menu_sound_switch", menuSound, onMenuSound, onClick, inner);
                    flag(host.getString(R.string.settings_cry_sound), "cry_sound_switch", cry, onCry, onClick, inner);
                    flag(host.getString(R.string.settings_crash_reporting), "crash_reporting_switch", crashReporting, onCrashReporting,
                            onClick, inner);
                    AboutContent.text(host.getString(R.string.settings_theme), inner);
                    for (ThemeMode choice : ThemeMode.values()) {
                        // Looks the name up by ordinal, so ThemeMode needs exactly THEME_NAMES's
                        // three constants in that order; a fourth would throw here.
                        chip(host.getString(THEME_NAMES[choice.ordinal()]), choice == theme, onTheme, choice, onClick, inner);
                    }
                    return Unit.INSTANCE;
                }, composer), composer, 0, 6);
    }

    /** A choice: selecting it passes value to onSelect. */
    private static void chip(String label, boolean selected, Function1 onSelect, Object value, Function0 onClick, Composer composer) {
        // The click sound plays before onSelect, even when the chip is already selected.
        ChipKt.FilterChip(selected, () -> {
            onClick.invoke();
            onSelect.invoke(value);
            return Unit.INSTANCE;
        }, ComposableLambdas.composableLambda(-2119232569, (Function2<Object, Object, Object>) (c, flags) -> {
            if (AboutContent.skips((Composer) c, flags)) return Unit.INSTANCE;
            AboutContent.text(label, (Composer) c);
            return Unit.INSTANCE;
        }, composer), null, false, null, null, null, null, null, null, null, composer, 0);
    }

    /** A labelled switch; flipping it passes the new value to onChange. */
    private static void flag(String label, String tag, boolean checked, Function1 onChange, Function0 onClick, Composer composer) {
        RowKt.Row(ModifierCompanion.INSTANCE.then(ModifierUtils.fillMaxWidth), null, Alignments.centerVertically,
                ComposableLambdas.composableLambda(-1319486331, (Function3<Object, Object, Object, Object>) (scope, c, flags) -> {
                    Composer inner = (Composer) c;
                    if (AboutContent.skips(inner, flags)) return Unit.INSTANCE;
                    AboutContent.text(label, inner);
                    // The switch's new value goes to onChange after the click sound.
                    SwitchKt.Switch(checked, value -> {
                        onClick.invoke();
                        onChange.invoke(value);
                        return Unit.INSTANCE;
                    }, ModifierUtils.testTag(ModifierCompanion.INSTANCE, tag), null, true, null, null, inner, 0, 24);
                    return Unit.INSTANCE;
                }, composer), composer, 384, 2);
    }
}
