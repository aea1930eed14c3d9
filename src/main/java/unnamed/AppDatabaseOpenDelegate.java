package unnamed;

import androidx.sqlite.SQLiteConnection;

import com.prirelin.dextrail.data.local.AppDatabase_Impl;

/**
 * AppDatabase_Impl's open delegate: schema version 1 with the tables of PokedexSchemaDelegate.
 * Opening the database starts its invalidation tracker, which drives the DAO's flows.
 */
public final class AppDatabaseOpenDelegate extends PokedexSchemaDelegate {
  public final AppDatabase_Impl database;

  public AppDatabaseOpenDelegate(AppDatabase_Impl database) {
    super(1, "5836bf52ede3489bddb6fa1d367bd92b", "5836bf52ede3489bddb6fa1d367bd92b");
    this.database = database;
  }

  @Override
  public void onOpen(SQLiteConnection connection) {
    this.database.initInvalidationTracker(connection);
  }
}
