// Declaration-only stand-in (its own file, as ViewModelFactory.kt sees it): Crashlytics' settings provider; no job reaches it.
package unnamed;

public interface SettingsSource {
}
