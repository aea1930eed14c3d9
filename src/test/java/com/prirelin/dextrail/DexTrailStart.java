package com.prirelin.dextrail;

import android.view.View;
import android.view.ViewGroup;

import java.nio.file.Files;
import java.nio.file.Paths;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

/**
 * The start command: runs DexTrailActivity under Robolectric, prints the screen, then carries out
 * the steps in -Dsteps (separated by ';') or in the file -Dsteps.file (one a line) and prints the
 * screen after each. Steps: back.
 */
@RunWith(RobolectricTestRunner.class)
public class DexTrailStart {
    @Test
    public void start() throws Exception {
        ActivityController<DexTrailActivity> controller = Robolectric.buildActivity(DexTrailActivity.class).setup();
        print("start", controller.get());
        for (String step : steps()) {
            if (step.equals("back")) {
                controller.get().onBackPressed();
            } else {
                throw new IllegalArgumentException("Unknown step: " + step);
            }
            ShadowLooper.idleMainLooper();
            print(step, controller.get());
        }
    }

    static String[] steps() throws Exception {
        String file = System.getProperty("steps.file");
        String text = file != null ? new String(Files.readAllBytes(Paths.get(file))) : System.getProperty("steps", "");
        return text.trim().isEmpty() ? new String[0] : text.trim().split("\\s*[;\\n]\\s*");
    }

    static void print(String step, DexTrailActivity activity) {
        StringBuilder out = new StringBuilder("== " + step + (activity.isFinishing() ? " (finished)" : "") + " ==\n");
        tree(activity.getWindow().getDecorView(), 0, out);
        System.out.print(out);
    }

    static void tree(View view, int depth, StringBuilder out) {
        out.append("  ".repeat(depth)).append(view.getClass().getSimpleName()).append('\n');
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) tree(group.getChildAt(i), depth + 1, out);
        }
    }
}
