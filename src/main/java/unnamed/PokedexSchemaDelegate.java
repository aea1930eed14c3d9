/*
 * Room open delegate for two tables: createAllTables builds caught_pokemon and cached_pokemon and
 * then records the identity hash in room_master_table, and dropAllTables drops only the two data
 * tables. onValidateSchema builds the expected TableInfo for each table, reads the live one, and
 * returns an invalid result with both descriptions at the first mismatch. onCreate and
 * onPreMigrate do nothing, while onOpen and onPostMigrate always throw. The class is abstract, so
 * it is used through a subclass.
 */
package unnamed;

import androidx.room.RoomOpenDelegate;
import androidx.room.util.TableInfo;
import androidx.room.util.TableInfo.Column;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;

/**
 * Creates, drops and validates the tables for caught and cached Pokémon.
 */
public abstract class PokedexSchemaDelegate extends RoomOpenDelegate {
  /**
   * These copy the constructor arguments that are also handed to the superclass.
   */
  public final int version;
  public final String identityHash;
  public final String legacyIdentityHash;

  public PokedexSchemaDelegate(int version, String identityHash, String legacyIdentityHash) {
    super(version, identityHash, legacyIdentityHash);
    this.version = version;
    this.identityHash = identityHash;
    this.legacyIdentityHash = legacyIdentityHash;
  }

  /**
   * IF NOT EXISTS lets a repeated call skip tables that already exist instead of failing.
   */
  public void createAllTables(SQLiteConnection database) {
    // Every column is NOT NULL, and each row is keyed by the pair progressKey and nameKey.
    final String sql = "CREATE TABLE IF NOT EXISTS `caught_pokemon` (`progressKey` TEXT NOT NULL, `nameKey` TEXT NOT NULL, `entryNumber` INTEGER NOT NULL, `pokemonId` INTEGER NOT NULL, `pokemonName` TEXT NOT NULL, `isCaught` INTEGER NOT NULL, `notes` TEXT NOT NULL, `isFavorite` INTEGER NOT NULL, `caughtMale` INTEGER NOT NULL, `caughtFemale` INTEGER NOT NULL, `caughtShiny` INTEGER NOT NULL, PRIMARY KEY(`progressKey`, `nameKey`))";
    SQLite.execSQL(database, sql);
    // regionTag is the only column that accepts null; rows are keyed by pokedexName and nameKey.
    SQLite.execSQL(database, "CREATE TABLE IF NOT EXISTS `cached_pokemon` (`pokedexName` TEXT NOT NULL, `entryNumber` INTEGER NOT NULL, `pokemonId` INTEGER NOT NULL, `pokemonName` TEXT NOT NULL, `speciesSlug` TEXT NOT NULL, `nameKey` TEXT NOT NULL, `formType` TEXT NOT NULL, `regionTag` TEXT, PRIMARY KEY(`pokedexName`, `nameKey`))");
    SQLite.execSQL(database, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
    // INSERT OR REPLACE keeps a single row for that id and overwrites its hash on each run.
    SQLite.execSQL(database, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '5836bf52ede3489bddb6fa1d367bd92b')");
  }

  /**
   * room_master_table is left in place.
   */
  public void dropAllTables(SQLiteConnection database) {
    SQLite.execSQL(database, "DROP TABLE IF EXISTS `caught_pokemon`");
    SQLite.execSQL(database, "DROP TABLE IF EXISTS `cached_pokemon`");
  }

  public void onCreate(SQLiteConnection database) {
  }

  /**
   * Any call throws IllegalStateException, so code opening a database through this delegate must
   * not reach it.
   */
  public void onOpen(SQLiteConnection database) {
    throw new IllegalStateException("NOP delegate should never be called");
  }

  public void onPreMigrate(SQLiteConnection database) {
  }

  public void onPostMigrate(SQLiteConnection database) {
    throw new IllegalStateException("NOP delegate should never be called");
  }

  /**
   * caught_pokemon is checked first; if it fails, cached_pokemon is not checked.
   */
  public RoomOpenDelegate.ValidationResult onValidateSchema(SQLiteConnection database) {
    final Map<String, Column> columns$caughtPokemon = new LinkedHashMap<String, Column>();
    // The fourth argument is the column's position in the primary key: 1 and 2 for the two key
    // columns and 0 for all others.
    columns$caughtPokemon.put("progressKey", new Column("progressKey", "TEXT", true, 1, null, 1));
    columns$caughtPokemon.put("nameKey", new Column("nameKey", "TEXT", true, 2, null, 1));
    columns$caughtPokemon.put("entryNumber", new Column("entryNumber", "INTEGER", true, 0, null, 1));
    columns$caughtPokemon.put("pokemonId", new Column("pokemonId", "INTEGER", true, 0, null, 1));
    columns$caughtPokemon.put("pokemonName", new Column("pokemonName", "TEXT", true, 0, null, 1));
    columns$caughtPokemon.put("isCaught", new Column("isCaught", "INTEGER", true, 0, null, 1));
    columns$caughtPokemon.put("notes", new Column("notes", "TEXT", true, 0, null, 1));
    columns$caughtPokemon.put("isFavorite", new Column("isFavorite", "INTEGER", true, 0, null, 1));
    columns$caughtPokemon.put("caughtMale", new Column("caughtMale", "INTEGER", true, 0, null, 1));
    columns$caughtPokemon.put("caughtFemale", new Column("caughtFemale", "INTEGER", true, 0, null, 1));
    columns$caughtPokemon.put("caughtShiny", new Column("caughtShiny", "INTEGER", true, 0, null, 1));
    // The expected table has no foreign keys and no indices.
    final LinkedHashSet foreignKeys$caughtPokemon = new LinkedHashSet<>();
    final LinkedHashSet indices$caughtPokemon = new LinkedHashSet<>();
    final TableInfo info$caughtPokemon = new TableInfo("caught_pokemon", columns$caughtPokemon, foreignKeys$caughtPokemon, indices$caughtPokemon);
    // Reads the schema the database actually has, for comparison with the expected TableInfo.
    final TableInfo existing$caughtPokemon = TableInfo.read(database, "caught_pokemon");
    if (!info$caughtPokemon.equals(existing$caughtPokemon)) {
      // The message names the table and its entity class, then shows the expected and found
      // descriptions.
      return new RoomOpenDelegate.ValidationResult(false, "caught_pokemon(com.prirelin.dextrail.data.local.entity.CaughtPokemon)." + "\n"  + " Expected:\n" + info$caughtPokemon + "\n" + " Found:\n" + existing$caughtPokemon);
    }
    final Map<String, Column> columns$cachedPokemon = new LinkedHashMap<String, Column>();
    columns$cachedPokemon.put("pokedexName", new Column("pokedexName", "TEXT", true, 1, null, 1));
    columns$cachedPokemon.put("entryNumber", new Column("entryNumber", "INTEGER", true, 0, null, 1));
    columns$cachedPokemon.put("pokemonId", new Column("pokemonId", "INTEGER", true, 0, null, 1));
    columns$cachedPokemon.put("pokemonName", new Column("pokemonName", "TEXT", true, 0, null, 1));
    columns$cachedPokemon.put("speciesSlug", new Column("speciesSlug", "TEXT", true, 0, null, 1));
    // Its key position is 2 even though it is added after several other columns, because key order
    // comes from this number, not from map order.
    columns$cachedPokemon.put("nameKey", new Column("nameKey", "TEXT", true, 2, null, 1));
    columns$cachedPokemon.put("formType", new Column("formType", "TEXT", true, 0, null, 1));
    columns$cachedPokemon.put("regionTag", new Column("regionTag", "TEXT", false, 0, null, 1));
    final LinkedHashSet foreignKeys$cachedPokemon = new LinkedHashSet<>();
    final LinkedHashSet indices$cachedPokemon = new LinkedHashSet<>();
    final TableInfo info$cachedPokemon = new TableInfo("cached_pokemon", columns$cachedPokemon, foreignKeys$cachedPokemon, indices$cachedPokemon);
    final TableInfo existing$cachedPokemon = TableInfo.read(database, "cached_pokemon");
    if (!info$cachedPokemon.equals(existing$cachedPokemon)) {
      return new RoomOpenDelegate.ValidationResult(false, "cached_pokemon(com.prirelin.dextrail.data.local.entity.CachedPokemon)." + "\n"  + " Expected:\n" + info$cachedPokemon + "\n" + " Found:\n" + existing$cachedPokemon);
    }
    // Both tables matched, so the result is valid and carries no message.
    return new RoomOpenDelegate.ValidationResult(true, null);
  }
}
