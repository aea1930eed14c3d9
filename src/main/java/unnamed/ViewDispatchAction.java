/*
 * A no-argument action on an AndroidComposeView whose kind byte picks one of four behaviours. They
 * are: walking the child container, registering the view for system property changes, reading the
 * enabled state, or checking the last motion event before running the view's dispatcher. The
 * registration branch works through static fields on AndroidComposeView. These hold one callback
 * holder, plus the reflected SystemProperties class and its addChangeCallback method, which are
 * cached for reuse. A registry, guarded by synchronizing on it, completes the shared state.
 */
package unnamed;

import android.os.Build;
import android.os.StrictMode;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.ViewGroup;

import java.lang.reflect.Method;

import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function0;

public final class ViewDispatchAction implements Function0 {
    public final byte kind;
    public final AndroidComposeView view;

    public ViewDispatchAction(AndroidComposeView view, byte kind) {
        this.kind = kind;
        this.view = view;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                // A null container makes this branch a no-op.
                ViewGroup viewGroup = this.view.childContainer;
                if (viewGroup != null) {
                    int childCount = viewGroup.getChildCount();
                    for (int i = 0; i < childCount; i++) {
                        viewGroup.getChildAt(i);
                    }
                }
                return Unit.INSTANCE;
            }
            case 1:
                // Registration happens only above API level 28 and while the view is attached;
                // otherwise this branch returns Unit without touching any static state.
                if (Build.VERSION.SDK_INT > 28 && this.view.isAttachedToWindow()) {
                    if (AndroidComposeView.sysPropsCallback == null) {
                        CallbackHolder callbackHolder = new CallbackHolder((byte) 1);
                        // The holder is stored before the reflective lookup, so even when the
                        // lookup fails, this block is not entered again while the field stays set.
                        AndroidComposeView.sysPropsCallback = callbackHolder;
                        // The current VM policy is saved so it can be restored after the lookup,
                        // which may switch to LAX.
                        StrictMode.VmPolicy vmPolicy = StrictMode.getVmPolicy();
                        try {
                            if (AndroidComposeView.systemPropertiesClass == null) {
                                AndroidComposeView.systemPropertiesClass = Class.forName("android.os.SystemProperties");
                            }
                            Method method = AndroidComposeView.addCallbackMethod;
                            if (method == null) {
                                // LAX is set only on the path that resolves the method, before
                                // getDeclaredMethod.
                                StrictMode.setVmPolicy(StrictMode.VmPolicy.LAX);
                                Class propsClass = AndroidComposeView.systemPropertiesClass;
                                if (propsClass != null) {
                                    method = propsClass.getDeclaredMethod("addChangeCallback", Runnable.class);
                                } else {
                                    method = null;
                                }
                                AndroidComposeView.addCallbackMethod = method;
                            }
                            if (method != null) {
                                method.invoke(null, callbackHolder);
                            }
                        } catch (Throwable unused) {
                        }
                        // Reached on every path through the try, since all throwables are caught
                        // above.
                        StrictMode.setVmPolicy(vmPolicy);
                    }
                    OperationSet registry = AndroidComposeView.registry;
                    // Synchronizing on the shared registry makes the contains check and the add
                    // one step, so this code adds a view at most once even with concurrent
                    // callers.
                    synchronized (registry) {
                        if (!registry.contains(this.view)) {
                            registry.add(this.view);
                        }
                    }
                }
                return Unit.INSTANCE;
            case 2: {
                Boolean bool = (Boolean) ((MutableState) this.view.enabledState).getValue();
                // getClass makes a null value throw a NullPointerException instead of being
                // returned.
                bool.getClass();
                return bool;
            }
            default: {
                MotionEvent motionEvent = this.view.lastMotionEvent;
                // A null last event skips the check, but the dispatcher below still runs.
                if (motionEvent != null) {
                    // This requires action code 2, API level 34 or above, and classification 3;
                    // the SDK check comes first, so getClassification is only called on those
                    // versions.
                    boolean stylusHover = motionEvent.getActionMasked() == 2 && Build.VERSION.SDK_INT >= 34 && motionEvent.getClassification() == 3;
                    // The event qualifies when its masked action is 9, 7 or 8, or when the
                    // previous condition holds.
                    boolean hoverEvent = ArraysKt.asList(new Integer[]{9, 7, 8}).contains(Integer.valueOf(motionEvent.getActionMasked())) || stylusHover;
                    MotionEvent lastEvent = this.view.lastMotionEvent;
                    // Re-reads lastMotionEvent and requires a button state of 0; a null event here
                    // fails the check.
                    boolean noButtonsPressed = lastEvent != null && lastEvent.getButtonState() == 0;
                    if (hoverEvent && noButtonsPressed) {
                        AndroidComposeView pokedexView = this.view;
                        // Records the current uptime before posting postedRunnable to the view's
                        // message queue.
                        pokedexView.lastEventTime = SystemClock.uptimeMillis();
                        pokedexView.post(pokedexView.postedRunnable);
                    }
                }
                // Runs for every event state, after any posting above.
                this.view.dispatcher.dispatch();
                return Unit.INSTANCE;
            }
        }
    }
}
