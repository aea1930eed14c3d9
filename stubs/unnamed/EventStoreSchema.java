// Declaration-only stand-in (its own file, as ViewModelFactory.kt sees it): datatransport's SchemaManager; no job reaches it.
package unnamed;

import android.content.Context;

public class EventStoreSchema {
    public static int VERSION;

    public EventStoreSchema(int version, Context context, String databaseName) {
    }
}
