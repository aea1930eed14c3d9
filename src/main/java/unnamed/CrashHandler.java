/*
 * Handles uncaught exceptions by passing each throwable, tagged with the type string, to the
 * logger taken from AppServices; the method is synchronized, so concurrent crashes are logged one
 * at a time.
 */
package unnamed;

public final class CrashHandler implements Thread.UncaughtExceptionHandler {
    public final AppServices object;
    public final String type;

    public CrashHandler(AppServices appServices, String type) {
        this.object = appServices;
        this.type = type;
    }

    @Override // java.lang.Thread.UncaughtExceptionHandler
    public final synchronized void uncaughtException(Thread thread, Throwable exception) {
        this.object.getServices().logger.logError(exception, this.type);
    }
}
