/*
 * The constructor that built the object decides the mode. The first sets update to null, the
 * second sets app and selectedApp to null, and invoke branches on update alone. App mode draws one
 * button, and update mode draws a row of one or two buttons. Every click runs onClick before its
 * own work.
 */
package unnamed;

import android.content.Context;

import com.prirelin.dextrail.R;
import com.prirelin.dextrail.data.remote.manager.NetworkManager;
import com.prirelin.dextrail.data.remote.model.AppVersion;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * A dialog's confirm buttons. For an app of the Apps screen: open its web page (only with a
 * browser), closing the dialog. For an update: update (the app's web page) and, unless the update
 * is forced, put it off.
 */
public final class AppDetailContent implements Function2 {
    public final Function0 onClick;
    public final AppVersion app;
    public final MutableState selectedApp;
    public final UpdateState update;
    public final SettingsViewModel viewModel;
    public final Context context;
    public final Context host;

    /**
     * App mode: app and selectedApp must be non-null, since the click reads both.
     */
    public AppDetailContent(Function0 onClick, AppVersion app, Context context, MutableState selectedApp, Context host) {
        this.onClick = onClick;
        this.app = app;
        this.context = context;
        this.selectedApp = selectedApp;
        this.host = host;
        this.update = null;
        this.viewModel = null;
    }

    /**
     * Update mode: update and viewModel must be non-null, since the buttons read them.
     */
    public AppDetailContent(Function0 onClick, Context context, UpdateState update, SettingsViewModel viewModel, Context host) {
        this.onClick = onClick;
        this.context = context;
        this.update = update;
        this.viewModel = viewModel;
        this.host = host;
        this.app = null;
        this.selectedApp = null;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if (AboutContent.skips(composer, obj2)) return Unit.INSTANCE;
        if (this.update == null) {
            composer.startReplaceGroup(1921405011);
            // The button is enabled only when NetworkManager reports a web browser at composition
            // time. A click clears the selection, then opens the app's webUrl.
            AboutContent.textButton(this.host.getString(R.string.open_web_page), NetworkManager.INSTANCE.isWebBrowserInstalled(this.context), () -> {
                this.onClick.invoke();
                this.selectedApp.setValue(null);
                FlowCollector.openUrl(this.context, this.app.getWebUrl());
                return Unit.INSTANCE;
            }, composer);
            composer.endGroup(false);
            return Unit.INSTANCE;
        }
        // This branch uses its own replace-group key, and the forced test below opens a group in
        // both branches, so forced and unforced updates keep the same group layout.
        composer.startReplaceGroup(1921405012);
        RowKt.Row(null, null, null, ComposableLambdas.composableLambda(1921405013, (Function3<Object, Object, Object, Object>) (scope, c, flags) -> {
            Composer inner = (Composer) c;
            if (AboutContent.skips(inner, flags)) return Unit.INSTANCE;
            // A forced update gets no Later button, leaving only Update now; Later calls
            // viewModel.dismissUpdate.
            if (!this.update.forced) {
                inner.startReplaceGroup(1921405014);
                AboutContent.textButton(this.host.getString(R.string.update_later), true, () -> {
                    this.onClick.invoke();
                    this.viewModel.dismissUpdate();
                    return Unit.INSTANCE;
                }, inner);
                inner.endGroup(false);
            } else {
                inner.startReplaceGroup(1921405015);
                inner.endGroup(false);
            }
            // Update now leaves the update state untouched and only opens the web page of
            // update.version.
            AboutContent.textButton(this.host.getString(R.string.update_now), true, () -> {
                this.onClick.invoke();
                FlowCollector.openUrl(this.context, this.update.version.getWebUrl());
                return Unit.INSTANCE;
            }, inner);
            return Unit.INSTANCE;
        }, composer), composer, 0, 7);
        composer.endGroup(false);
        return Unit.INSTANCE;
    }
}
