// R8 put the app's Apps screen (AppsScreen) in one class with library members: r (OkHttp's CertificateChainCleaner.clean) and A (shaded protobuf's extension lookup) are the library's, declared only because no job reaches them.
package unnamed;

import android.content.Context;

import com.prirelin.dextrail.R;
import com.prirelin.dextrail.data.remote.model.AppVersion;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.text.StringsKt;

public abstract class u75 {
    public abstract List r(String hostname, List chain);

    public static Object A(qz2 message, b81 extension) {
        throw new UnsupportedOperationException();
    }

    /**
     * The Apps screen over the main screen: the apps the server lists, while loading a progress
     * indicator, and on an error a way to try again. Tapping an app calls onOpen with it; its
     * web-page button calls onWebPage.
     */
    public static void AppsScreen(Context host, AppsUiState state, Function1 onOpen, Function1 onWebPage, Function0 onRefresh, Function0 back,
            Composer composer, int changed) {
        ColumnKt.Column(ModifierUtils.scroll(AboutContent.screen(composer), ScrollState.rememberScrollState(composer), true), null, null,
                ComposableLambdas.composableLambda(-1528014392, (Function3<Object, Object, Object, Object>) (scope, c, flags) -> {
                    Composer inner = (Composer) c;
                    if (AboutContent.skips(inner, flags)) return Unit.INSTANCE;
                    AboutContent.TopBar(host, host.getString(R.string.apps_title), back, onRefresh, inner);
                    if (state instanceof AppsUiState.Loaded) {
                        inner.startReplaceGroup(-1528014393);
                        for (AppVersion app : ((AppsUiState.Loaded) state).apps) {
                            appCard(host, app, onOpen, onWebPage, inner);
                        }
                        inner.endGroup(false);
                    } else if (state instanceof AppsUiState.Error) {
                        inner.startReplaceGroup(-1528014394);
                        AboutContent.text(host.getString(R.string.apps_load_failed), inner);
                        AboutContent.textButton(host.getString(R.string.apps_retry), true, onRefresh, inner);
                        inner.endGroup(false);
                    } else {
                        inner.startReplaceGroup(-1528014396);
                        ProgressIndicatorKt.CircularProgressIndicator(null, 0L, 0.0F, 0, 0.0F, inner, 0, 31);
                        inner.endGroup(false);
                    }
                    return Unit.INSTANCE;
                }, composer), composer, 0, 6);
    }

    /** One app: its title (else its application id), its version and its web-page button. */
    private static void appCard(Context host, AppVersion app, Function1 onOpen, Function1 onWebPage, Composer composer) {
        String title = app.getTitle();
        if (title == null || StringsKt.isBlank(title)) {
            title = app.getApplicationId() == null ? "" : app.getApplicationId();
        }
        String name = title;
        CardKt.Card(() -> onOpen.invoke(app), null, true, null, null, null, null,
                ComposableLambdas.composableLambda(-1104373205, (Function3<Object, Object, Object, Object>) (scope, c, flags) -> {
                    Composer inner = (Composer) c;
                    if (AboutContent.skips(inner, flags)) return Unit.INSTANCE;
                    AboutContent.text(name, inner);
                    if (app.getVersion() != null) {
                        inner.startReplaceGroup(-1104373206);
                        AboutContent.text(host.getString(R.string.version_name, app.getVersion()), inner);
                        inner.endGroup(false);
                    } else {
                        inner.startReplaceGroup(-1104373207);
                        inner.endGroup(false);
                    }
                    AboutContent.iconButton(IconsHolder.openInNew(), host.getString(R.string.open_web_page), () -> onWebPage.invoke(app), inner);
                    return Unit.INSTANCE;
                }, composer), composer, 0, 124);
    }
}
