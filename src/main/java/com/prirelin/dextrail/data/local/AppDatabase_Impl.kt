/*
 * Concrete Room database for AppDatabase, backed by the caught_pokemon and cached_pokemon tables.
 * Room calls the create and get overrides while it builds the database. The open delegate calls
 * initInvalidationTracker once a connection is open. caughtDao returns a single DAO that is built
 * lazily.
 */
package com.prirelin.dextrail.data.local

import androidx.room.InvalidationTracker
import androidx.room.RoomOpenDelegate
import androidx.room.migration.AutoMigrationSpec
import androidx.room.migration.Migration
import androidx.sqlite.SQLiteConnection
import kotlin.reflect.KClass
import unnamed.AppDatabaseOpenDelegate
import unnamed.CaughtPokemonDao
import unnamed.CaughtPokemonDao_Impl

@Suppress(names = ["UNCHECKED_CAST", "DEPRECATION", "REDUNDANT_PROJECTION", "REMOVAL"])
public class AppDatabase_Impl : AppDatabase() {
  /**
   * Built on the first caughtDao call and reused after that. Kotlin's default lazy mode
   * synchronizes creation, so concurrent callers receive the same instance.
   */
  private val caughtDaoLazy: Lazy<CaughtPokemonDao> = lazy {
    CaughtPokemonDao_Impl(this)
  }

  public override fun createOpenDelegate(): RoomOpenDelegate {
    val _openDelegate: RoomOpenDelegate = AppDatabaseOpenDelegate(this)
    return _openDelegate
  }

  public override fun createInvalidationTracker(): InvalidationTracker {
    val _shadowTablesMap: MutableMap<String, String> = mutableMapOf()
    val _viewTables: MutableMap<String, Set<String>> = mutableMapOf()
    // Both tables are tracked, so observers hear about writes to either one. No shadow tables or
    // views exist, which is why both maps are empty.
    return InvalidationTracker(this, _shadowTablesMap, _viewTables, "caught_pokemon",
        "cached_pokemon")
  }

  public override fun getRequiredTypeConverterClasses(): LinkedHashMap<KClass<*>, List<KClass<*>>> {
    val _typeConvertersMap: LinkedHashMap<KClass<*>, List<KClass<*>>> = LinkedHashMap()
    // CaughtPokemonDao is registered with no type converter classes required.
    _typeConvertersMap.put(CaughtPokemonDao::class, emptyList())
    return _typeConvertersMap
  }

  /**
   * There are no auto-migration specs and no auto-migrations, so this method and
   * createAutoMigrations return empty collections.
   */
  public override fun getRequiredAutoMigrationSpecClasses(): Set<KClass<out AutoMigrationSpec>> {
    val _autoMigrationSpecsSet: MutableSet<KClass<out AutoMigrationSpec>> = mutableSetOf()
    return _autoMigrationSpecsSet
  }

  public override
      fun createAutoMigrations(autoMigrationSpecs: Map<KClass<out AutoMigrationSpec>, AutoMigrationSpec>):
      List<Migration> {
    val _autoMigrations: MutableList<Migration> = mutableListOf()
    return _autoMigrations
  }

  public override fun clearAllTables() {
    // The false flag tells Room that there are no foreign keys to handle while both tracked tables
    // are emptied.
    super.performClear(false, "caught_pokemon", "cached_pokemon")
  }

  /**
   * AppDatabaseOpenDelegate starts the invalidation tracker through this when the database opens.
   */
  public fun initInvalidationTracker(connection: SQLiteConnection) {
    internalInitInvalidationTracker(connection)
  }

  public override fun caughtDao(): CaughtPokemonDao = caughtDaoLazy.value
}
