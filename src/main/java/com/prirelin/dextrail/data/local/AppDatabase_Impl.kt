package com.prirelin.dextrail.data.local

import kotlin.reflect.KClass
import unnamed.AppDatabaseOpenDelegate
import unnamed.CaughtPokemonDao
import unnamed.CaughtPokemonDao_Impl
import unnamed.EmptyListValue
import unnamed.OpenHelperDelegate
import unnamed.TableInvalidationTracker

@Suppress(names = ["UNCHECKED_CAST", "DEPRECATION", "REDUNDANT_PROJECTION", "REMOVAL"])
public class AppDatabase_Impl : AppDatabase() {
  /**
   * The DAO is built on the first caughtDao() call and then reused for this database object.
   */
  private val caughtDaoLazy: Lazy<CaughtPokemonDao> = lazy {
    CaughtPokemonDao_Impl(this)
  }

  public override fun createOpenDelegate(): OpenHelperDelegate {
    val _openDelegate: OpenHelperDelegate = AppDatabaseOpenDelegate(this)
    return _openDelegate
  }

  /**
   * Changes are tracked on "caught_pokemon" and "cached_pokemon". There are no shadow tables and
   * no view mappings.
   */
  public override fun createInvalidationTracker(): TableInvalidationTracker {
    val _shadowTablesMap: MutableMap<String, String> = mutableMapOf()
    val _viewTables: MutableMap<String, Set<String>> = mutableMapOf()
    return TableInvalidationTracker(this, _shadowTablesMap, _viewTables, "caught_pokemon",
        "cached_pokemon")
  }

  /**
   * CaughtPokemonDao is registered with an empty list, so it needs no type converters.
   */
  public override fun getRequiredTypeConverterClasses(): LinkedHashMap<KClass<*>, List<*>> {
    val _typeConvertersMap: LinkedHashMap<KClass<*>, List<*>> = LinkedHashMap()
    _typeConvertersMap.put(CaughtPokemonDao::class, EmptyListValue.INSTANCE)
    return _typeConvertersMap
  }

  /**
   * No auto-migration specs are declared.
   */
  public override fun getRequiredAutoMigrationSpecClasses(): Set<*> {
    val _autoMigrationSpecsSet: MutableSet<Any> = mutableSetOf()
    return _autoMigrationSpecsSet
  }

  /**
   * No auto-migrations are supplied, whatever specs are passed in.
   */
  public override
      fun createAutoMigrations(autoMigrationSpecs: LinkedHashMap<*, *>):
      List<*> {
    val _autoMigrations: MutableList<Any> = mutableListOf()
    return _autoMigrations
  }

  public override fun caughtDao(): CaughtPokemonDao = caughtDaoLazy.value
}
