package com.prirelin.dextrail;

import android.view.View;
import android.view.ViewGroup;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.concurrent.TimeUnit;

import appversion.AppVersionServer;
import okhttp3.HttpUrl;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import unnamed.ComposeViewBase;
import unnamed.LayoutNode;

/**
 * The start command: runs DexTrailActivity under Robolectric, prints the screen (the compose view's node tree,
 * one node a line), then carries out the steps in -Dsteps (separated by ';') or in the file -Dsteps.file (one a
 * line) and prints the screen after each. Steps: tap:TEXT_OR_TAG, toggle:TEXT_OR_TAG, type:TAG=TEXT, back.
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
            } else if (step.startsWith("type:") && argument.contains("=")) {
                node(view, argument.substring(0, argument.indexOf('='))).type(argument.substring(argument.indexOf('=') + 1));
            } else {
                throw new IllegalArgumentException("Unknown step: " + step);
            }
            settle(controller.get());
            print(step, controller.get());
        }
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

    public static LayoutNode node(ComposeViewBase view, String textOrTag) {
        LayoutNode node = view == null ? null : view.getRoot().find(textOrTag);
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

    static void print(String step, DexTrailActivity activity) {
        ComposeViewBase view = composeView(activity.getWindow().getDecorView());
        System.out.print("== " + step + (activity.isFinishing() ? " (finished)" : "") + " ==\n"
                + (view == null ? "" : view.getRoot().dump()));
    }
}
