// Temporary stand-in for the first commit's MainScreenContent (not built yet) so that PokedexComposablesKt compiles; delete it when src/main/java/unnamed/MainScreenContent.java builds.
package unnamed;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Shows nothing: the main screen's own content is the first commit's MainScreenContent. */
public final class MainScreenContent implements Function2 {
    public MainScreenContent(Context appContext, Context hostContext, MutableState language, MutableState isOnline, MutableState isPokemonSoundOn,
            Modifier baseModifier, PokedexSettings settings, MutableState appList, MutableState loadingState, MutableState mode,
            MutableState sortOrder, MutableState filterQuery, MutableState searchText, MutableState selectedAppId, MutableState currentScreen,
            MutableState settingsState, MutableState isMenuSoundOn, MutableState themeMode) {}

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
