package com.prirelin.dextrail;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.media.SoundPool;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import com.prirelin.dextrail.data.local.AppDatabase;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import appversion.AppVersionServer;
import okhttp3.HttpUrl;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSoundPool;
import org.robolectric.shadows.ShadowToast;

import unnamed.CompositeHelper;
import unnamed.ComposeViewBase;
import unnamed.LayoutNode;

/**
 * The start command: runs DexTrailActivity under Robolectric, prints the screen (the compose view's node tree,
 * one node a line), then carries out the steps in -Dsteps (separated by ';') or in the file -Dsteps.file (one a
 * line) and prints the screen after each, with what the host saw the app do meanwhile (toasts, sounds, activities
 * started, log lines). Steps: tap:TEXT_OR_TAG, toggle:TEXT_OR_TAG, type:TAG=TEXT, scroll:TEXT_OR_TAG, back, restart.
 * -Dqualifiers gives Robolectric's device qualifiers (land, sw800dp-w800dp-h1280dp, ...).
 */
@RunWith(RobolectricTestRunner.class)
public class DexTrailStart {
    @Test
    public void start() throws Exception {
        // The app's base URL (dextrail.baseUrl, set by the build) points at the app-version server stand-in.
        String url = System.getProperty("dextrail.baseUrl");
        AppVersionServer server = AppVersionServer.start(url == null ? 0 : HttpUrl.get(url).port());
        System.setProperty("dextrail.baseUrl", server.url());
        try {
            run();
        } finally {
            server.stop();
        }
    }

    private void run() throws Exception {
        if (System.getProperty("qualifiers") != null) RuntimeEnvironment.setQualifiers(System.getProperty("qualifiers"));
        registerBrowser();
        logs = ShadowLog.getLogs().size();
        ActivityController<DexTrailActivity> controller = Robolectric.buildActivity(DexTrailActivity.class).setup();
        settle(controller.get());
        print("start", controller.get());
        for (String step : steps()) {
            ComposeViewBase view = composeView(controller.get().getWindow().getDecorView());
            String argument = step.substring(step.indexOf(':') + 1);
            if (step.equals("back")) {
                if (view == null || !view.dismissDialog()) controller.get().onBackPressed();
            } else if (step.startsWith("tap:")) {
                node(view, argument).tap();
            } else if (step.startsWith("toggle:")) {
                node(view, argument).toggle();
            } else if (step.startsWith("scroll:")) {
                node(view, argument).scrollToTop();
            } else if (step.equals("restart")) {
                controller = restart(controller);
            } else if (step.startsWith("type:") && argument.contains("=")) {
                node(view, argument.substring(0, argument.indexOf('='))).type(argument.substring(argument.indexOf('=') + 1));
            } else {
                throw new IllegalArgumentException("Unknown step: " + step);
            }
            settle(controller.get());
            print(step, controller.get());
        }
    }

    /** The host has a browser, as a phone does: an activity for VIEW intents of http and https pages. */
    public static void registerBrowser() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        ComponentName browser = new ComponentName("browser.stand.in", "browser.stand.in.Browser");
        shadowOf(app.getPackageManager()).addActivityIfNotPresent(browser);
        IntentFilter pages = new IntentFilter(Intent.ACTION_VIEW);
        pages.addCategory(Intent.CATEGORY_DEFAULT);
        pages.addCategory(Intent.CATEGORY_BROWSABLE);
        pages.addDataScheme("http");
        pages.addDataScheme("https");
        shadowOf(app.getPackageManager()).addIntentFilterForActivity(browser, pages);
    }

    /** Closes the activity (pause, stop, destroy) and its database, and starts it again on the same app data, as reopening the app does. */
    public static ActivityController<DexTrailActivity> restart(ActivityController<DexTrailActivity> running) {
        running.pause().stop().destroy();
        closeDatabase();
        return Robolectric.buildActivity(DexTrailActivity.class).setup();
    }

    /** Closes the app's database, if open, so that the next start opens it again. */
    public static void closeDatabase() {
        if (AppDatabase.instance != null) AppDatabase.instance.close();
        AppDatabase.instance = null;
    }

    /** The tags the app's own code logs under (the host's framework logs under others). */
    private static final Set<String> APP_LOG_TAGS = Set.of("FirebaseCrashlytics", "DexTrailSfx", "SystemProperties");
    private static int toasts;
    private static int logs;

    /** What the host saw the app do since the last report: toasts, sounds played, activities started, log lines (info and above). */
    static String events() throws Exception {
        // A sound plays once loaded (350 ms after it is asked for), on the sound thread.
        ShadowLooper.idleMainLooper(400, TimeUnit.MILLISECONDS);
        CompositeHelper sounds = CompositeHelper.instance;
        if (sounds != null) {
            CountDownLatch played = new CountDownLatch(1);
            sounds.executeOnSingleThread(played::countDown);
            played.await(5, TimeUnit.SECONDS);
        }
        StringBuilder out = new StringBuilder();
        if (ShadowToast.shownToastCount() > toasts) out.append("toast: ").append(ShadowToast.getTextOfLatestToast()).append('\n');
        toasts = ShadowToast.shownToastCount();
        if (sounds != null && sounds.first != null) {
            ShadowSoundPool pool = shadowOf((SoundPool) sounds.first);
            for (Field raw : R.raw.class.getFields()) {
                for (Object ignored : pool.getResourcePlaybacks(raw.getInt(null))) out.append("sound: ").append(raw.getName()).append('\n');
            }
            pool.clearPlayed();
        }
        for (Intent started; (started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null; ) {
            out.append("activity: ").append(started.getAction()).append(' ').append(started.getData()).append('\n');
        }
        List<ShadowLog.LogItem> all = ShadowLog.getLogs();
        for (ShadowLog.LogItem item : all.subList(logs, all.size())) {
            if (item.type >= Log.INFO && APP_LOG_TAGS.contains(item.tag)) out.append("log: ").append(item.tag).append(": ").append(item.msg).append('\n');
        }
        logs = all.size();
        return out.toString();
    }

    /** Lets the app's background work (database, network) land: main-looper time runs on until the screen is still. */
    public static void settle(DexTrailActivity activity) throws InterruptedException {
        String last = null;
        for (int still = 0, i = 0; still < 5 && i < 200; i++) {
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
            Thread.sleep(10);
            ComposeViewBase view = composeView(activity.getWindow().getDecorView());
            String now = view == null ? "" : view.getRoot().dump();
            still = now.equals(last) ? still + 1 : 0;
            last = now;
        }
    }

    static String[] steps() throws Exception {
        String file = System.getProperty("steps.file");
        String text = file != null ? new String(Files.readAllBytes(Paths.get(file))) : System.getProperty("steps", "");
        return text.trim().isEmpty() ? new String[0] : text.trim().split("\\s*[;\\n]\\s*");
    }

    /** The node a finger reaches: while a dialog, sheet or menu is open (what back dismisses), only one on it. */
    public static LayoutNode node(ComposeViewBase view, String textOrTag) {
        LayoutNode open = view == null ? null : view.getRoot().dialog();
        LayoutNode node = view == null ? null : (open != null ? open : view.getRoot()).find(textOrTag);
        if (node == null) throw new IllegalArgumentException("Nothing on the screen shows " + textOrTag);
        return node;
    }

    public static ComposeViewBase composeView(View view) {
        if (view instanceof ComposeViewBase) return (ComposeViewBase) view;
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                ComposeViewBase found = composeView(group.getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }

    static void print(String step, DexTrailActivity activity) throws Exception {
        ComposeViewBase view = composeView(activity.getWindow().getDecorView());
        String events = events();
        System.out.print("== " + step + (activity.isFinishing() ? " (finished)" : "") + " ==\n"
                + (view == null ? "" : view.getRoot().dump()) + (events.isEmpty() ? "" : "-- the host saw --\n" + events));
    }
}
