/*
 * Starts analytics sessions for a MeasurementHost, and each session method first calls
 * verifyState. checkAppForeground and updateSession both check the session timeout, and a timeout
 * sets sessionFlag. A set flag then leads to startSession. startSession runs only when the host is
 * enabled: it records the time, saves the session id in seconds, clears the flag, and logs the _s
 * event, plus an _ssr event when a stored extra exists.
 */
package unnamed;

import android.app.ActivityManager;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;

public final class SessionStarter extends ServiceBase {
    /**
     * On a timed-out session, the session is marked for restart but started right away only if
     * this process is in the foreground; otherwise the set flag waits for a later updateSession.
     */
    public final void checkAppForeground() {
        this.verifyState();

        MeasurementHost app = (MeasurementHost) this.host;
        SessionPrefs sessionPrefs = app.prefs;
        MeasurementHost.checkPrefs(sessionPrefs);
        long curTimeMillis = System.currentTimeMillis();
        if (sessionPrefs.isSessionTimedOut(curTimeMillis)) {
            sessionPrefs = app.prefs;
            MeasurementHost.checkPrefs(sessionPrefs);
            sessionPrefs.sessionFlag.set(true);
            ActivityManager.RunningAppProcessInfo info = new ActivityManager.RunningAppProcessInfo();
            // getMyMemoryState fills info with this process's importance.
            ActivityManager.getMyMemoryState(info);
            int importance = info.importance;
            if (importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND) {
                ServiceLogger logger = app.logger;
                MeasurementHost.checkLogger(logger);
                logger.events.write("Detected application was in foreground");
                this.startSession(System.currentTimeMillis(), SystemClock.elapsedRealtime());
            }
        }
    }

    /**
     * timestamp is wall-clock milliseconds and elapsedTime is realtime milliseconds; both are
     * passed unchanged to startSession.
     */
    public final void updateSession(long timestamp, long elapsedTime) {
        verifyState();

        MeasurementHost app = (MeasurementHost) this.host;

        ScheduledService scheduledService = app.scheduler;
        MeasurementHost.checkComponent(scheduledService);
        scheduledService.clearPending();

        SessionPrefs sessionPrefs = ((MeasurementHost) this.host).prefs;
        MeasurementHost.checkPrefs(sessionPrefs);
        // On timeout the flag is set and the tracker reset, so the flag check below starts a new
        // session.
        if (sessionPrefs.isSessionTimedOut(timestamp)) {
            sessionPrefs = ((MeasurementHost) this.host).prefs;
            MeasurementHost.checkPrefs(sessionPrefs);
            sessionPrefs.sessionFlag.set(true);
            ((MeasurementHost) this.host).tracker().reset();
        }
        sessionPrefs = ((MeasurementHost) this.host).prefs;
        MeasurementHost.checkPrefs(sessionPrefs);
        sessionPrefs.lastSessionTime.set(timestamp);
        SessionFlag flag = sessionPrefs.sessionFlag;
        // The flag is read from the owner's preferences only on first use, with its key and
        // default value; later calls reuse the cached value.
        if (flag.loaded == false) {
            flag.loaded = true;
            SessionPrefs owner = flag.owner;
            String key = flag.key;
            boolean bool = flag.defaultValue;
            flag.value = owner.getPreferences().getBoolean(key, bool);
        }
        if (flag.value) {
            this.startSession(timestamp, elapsedTime);
        }
    }

    public final void startSession(long timestamp, long elapsedTime) {
        verifyState();

        MeasurementHost app = (MeasurementHost) this.host;

        // A disabled host starts nothing and leaves the prefs and the flag as they are.
        if (app.isEnabled()) {
            SessionPrefs sessionPrefs = app.prefs;
            MeasurementHost.checkPrefs(sessionPrefs);
            sessionPrefs.lastSessionTime.set(timestamp);

            long curElapsedTime = SystemClock.elapsedRealtime();
            ServiceLogger logger = app.logger;
            MeasurementHost.checkLogger(logger);
            logger.events.writeValue(curElapsedTime, "Session started, time");

            // The session id is the timestamp truncated to whole seconds; for example, 12345678 ms
            // gives 12345.
            long timestampSeconds = timestamp / 1000L;

            Long l = timestampSeconds;

            EventLogger eventLogger = app.eventLogger;
            MeasurementHost.checkComponent(eventLogger);

            eventLogger.setProperty(timestamp, l, "auto", "_sid");

            sessionPrefs = app.prefs;
            MeasurementHost.checkPrefs(sessionPrefs);

            sessionPrefs.sessionId.set(timestampSeconds);
            // Clearing the flag keeps updateSession from starting another session until a timeout
            // sets the flag again.
            sessionPrefs.sessionFlag.set(false);

            Bundle bundle = new Bundle();
            bundle.putLong("_sid", timestampSeconds);

            MeasurementHost.checkComponent(eventLogger);

            eventLogger.logEvent(timestamp, elapsedTime, bundle, "auto", "_s");

            String strRef = sessionPrefs.sessionExtra.read();

            // _ssr is logged only for a non-empty stored extra; TextUtils.isEmpty treats null as
            // empty.
            if (!TextUtils.isEmpty(strRef)) {
                Bundle extraBundle = new Bundle();
                extraBundle.putString("_ffr", strRef);

                MeasurementHost.checkComponent(eventLogger);
                eventLogger.logEvent(timestamp, elapsedTime, extraBundle, "auto", "_ssr");
            }
        }
    }

    public SessionStarter(MeasurementHost appMeas) {
        super(appMeas);
    }
}
