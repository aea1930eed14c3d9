/*
 * Carries out the DAO's queries on Room's SQLite connection API. Writes go through
 * performSuspending as writable calls inside a transaction. The two inserts bind their rows
 * through the adapters built in init, and the delete prepares its own statement. Reads are Flows
 * from createFlow, each watching one table; on every run they prepare the select, bind its key,
 * map each row to an entity and close the statement. Booleans are stored as 1 or 0 and read back
 * as nonzero, and regionTag is the only column bound or read as possibly null.
 */
package unnamed

import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.coroutines.createFlow
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import com.prirelin.dextrail.data.local.entity.CachedPokemon
import com.prirelin.dextrail.data.local.entity.CaughtPokemon
import kotlinx.coroutines.flow.Flow

@Suppress(names = ["UNCHECKED_CAST", "DEPRECATION", "REDUNDANT_PROJECTION", "REMOVAL"])
public class CaughtPokemonDao_Impl(
  __db: RoomDatabase,
) : CaughtPokemonDao {
  /**
   * This is the database every statement here runs against, set once in init from the constructor
   * argument.
   */
  private val __db: RoomDatabase

  /**
   * The writes of upsertPokedexEntries and upsertCaughtPokemon run in ListLambda kinds 8 and 9,
   * which bind each row through these adapters.
   */
  @JvmField
  public val cachedPokemonAdapter: InsertAdapter<CachedPokemon>

  /**
   * It binds all eleven caught_pokemon columns, one per placeholder, in the same order as its
   * INSERT's column list.
   */
  @JvmField
  public val caughtPokemonAdapter: InsertAdapter<CaughtPokemon>
  init {
    this.__db = __db
    // The placeholder positions 1 to 8 in createQuery must stay in step with the bind indices
    // below. Adding or moving a column means changing both, or values land in the wrong column
    // without any error.
    this.cachedPokemonAdapter = object : InsertAdapter<CachedPokemon>() {
      // In SQLite, INSERT OR REPLACE deletes any existing row that clashes on a unique key and
      // then writes the new one, which matches the DAO's OnConflictStrategy.REPLACE.
      protected override fun createQuery(): String =
          "INSERT OR REPLACE INTO `cached_pokemon` (`pokedexName`,`entryNumber`,`pokemonId`,`pokemonName`,`speciesSlug`,`nameKey`,`formType`,`regionTag`) VALUES (?,?,?,?,?,?,?,?)"

      public override fun bind(statement: SQLiteStatement, entity: CachedPokemon) {
        statement.bindText(1, entity.pokedexName)
        // Int fields are widened to Long because the statement binds integers as 64-bit values.
        // The read side narrows them back with toInt.
        statement.bindLong(2, entity.entryNumber.toLong())
        statement.bindLong(3, entity.pokemonId.toLong())
        statement.bindText(4, entity.pokemonName)
        statement.bindText(5, entity.speciesSlug)
        statement.bindText(6, entity.nameKey)
        statement.bindText(7, entity.formType)
        // regionTag may be null, so it is bound with bindNull when absent, since bindText takes a
        // non-null String.
        val _tmpRegionTag: String? = entity.regionTag
        if (_tmpRegionTag == null) {
          statement.bindNull(8)
        } else {
          statement.bindText(8, _tmpRegionTag)
        }
      }
    }
    this.caughtPokemonAdapter = object : InsertAdapter<CaughtPokemon>() {
      protected override fun createQuery(): String =
          "INSERT OR REPLACE INTO `caught_pokemon` (`progressKey`,`nameKey`,`entryNumber`,`pokemonId`,`pokemonName`,`isCaught`,`notes`,`isFavorite`,`caughtMale`,`caughtFemale`,`caughtShiny`) VALUES (?,?,?,?,?,?,?,?,?,?,?)"

      public override fun bind(statement: SQLiteStatement, entity: CaughtPokemon) {
        statement.bindText(1, entity.progressKey)
        statement.bindText(2, entity.nameKey)
        statement.bindLong(3, entity.entryNumber.toLong())
        statement.bindLong(4, entity.pokemonId.toLong())
        statement.bindText(5, entity.pokemonName)
        // Each Boolean becomes 1 or 0. observeCaughtPokemon treats any nonzero value as true, so a
        // stored 1 reads back as true and a 0 as false.
        val _tmp: Int = if (entity.isCaught) 1 else 0
        statement.bindLong(6, _tmp.toLong())
        statement.bindText(7, entity.notes)
        val _tmp_1: Int = if (entity.isFavorite) 1 else 0
        statement.bindLong(8, _tmp_1.toLong())
        val _tmp_2: Int = if (entity.caughtMale) 1 else 0
        statement.bindLong(9, _tmp_2.toLong())
        val _tmp_3: Int = if (entity.caughtFemale) 1 else 0
        statement.bindLong(10, _tmp_3.toLong())
        val _tmp_4: Int = if (entity.caughtShiny) 1 else 0
        statement.bindLong(11, _tmp_4.toLong())
      }
    }
  }

  public override suspend fun upsertPokedexEntries(entries: List<CachedPokemon>): Unit {
    // ListLambda kind 8 receives this DAO and the list, and the cast types it as the connection
    // block performSuspending expects. The false and true arguments ask for a writable connection
    // and for the block to run inside one transaction.
    performSuspending(__db, false, true, ListLambda(this, entries, 8.toByte()) as (SQLiteConnection) -> Unit)
  }

  public override suspend fun upsertCaughtPokemon(caughtPokemon: CaughtPokemon): Unit {
    // This takes the same path with ListLambda kind 9, carrying a single caught row instead of a
    // list.
    performSuspending(__db, false, true, ListLambda(this, caughtPokemon, 9.toByte()) as (SQLiteConnection) -> Unit)
  }

  public override suspend fun deleteCachedPokemonForRegion(region: String): Unit {
    // The DAO's named :region parameter becomes a positional ?, bound at index 1 below.
    val _sql: String = "DELETE FROM cached_pokemon WHERE pokedexName = ?"
    performSuspending(__db, false, true) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        _stmt.bindText(1, region)
        // A single step runs the DELETE. A region with no rows deletes nothing and does not fail.
        _stmt.step()
      } finally {
        // The finally block closes the statement even when binding or stepping throws, so a failed
        // delete does not leave it open.
        _stmt.close()
      }
    }
  }

  public override fun observeCachedPokemonForRegion(region: String): Flow<List<CachedPokemon>> {
    val _sql: String = "SELECT * FROM cached_pokemon WHERE pokedexName = ? ORDER BY entryNumber"
    // inTransaction is false, and the watched table is cached_pokemon. The block runs when the
    // Flow is collected and again whenever Room sees that table change, for example after
    // upsertPokedexEntries or deleteCachedPokemonForRegion, and each run emits a fresh list.
    return createFlow(__db, false, arrayOf("cached_pokemon")) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        _stmt.bindText(1, region)
        // Column indices are looked up by name once per run, before any stepping, so the column
        // order of SELECT * does not matter. A missing column throws.
        val _columnIndexOfPokedexName: Int = getColumnIndexOrThrow(_stmt, "pokedexName")
        val _columnIndexOfEntryNumber: Int = getColumnIndexOrThrow(_stmt, "entryNumber")
        val _columnIndexOfPokemonId: Int = getColumnIndexOrThrow(_stmt, "pokemonId")
        val _columnIndexOfPokemonName: Int = getColumnIndexOrThrow(_stmt, "pokemonName")
        val _columnIndexOfSpeciesSlug: Int = getColumnIndexOrThrow(_stmt, "speciesSlug")
        val _columnIndexOfNameKey: Int = getColumnIndexOrThrow(_stmt, "nameKey")
        val _columnIndexOfFormType: Int = getColumnIndexOrThrow(_stmt, "formType")
        val _columnIndexOfRegionTag: Int = getColumnIndexOrThrow(_stmt, "regionTag")
        val _result: MutableList<CachedPokemon> = mutableListOf()
        // Each step moves to the next row in entryNumber order. A region with no rows yields an
        // empty list, not null.
        while (_stmt.step()) {
          // isNull is checked before getText because this column may hold NULL, unlike the others
          // read here.
          val _tmpRegionTag: String? = if (_stmt.isNull(_columnIndexOfRegionTag)) null else
              _stmt.getText(_columnIndexOfRegionTag)
          _result.add(CachedPokemon(_stmt.getText(_columnIndexOfPokedexName),
              _stmt.getLong(_columnIndexOfEntryNumber).toInt(),
              _stmt.getLong(_columnIndexOfPokemonId).toInt(), _stmt.getText(_columnIndexOfPokemonName),
              _stmt.getText(_columnIndexOfSpeciesSlug), _stmt.getText(_columnIndexOfNameKey),
              _stmt.getText(_columnIndexOfFormType), _tmpRegionTag))
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  public override fun observeCaughtPokemon(progressKey: String): Flow<List<CaughtPokemon>> {
    val _sql: String = "SELECT * FROM caught_pokemon WHERE progressKey = ?"
    // Only caught_pokemon is watched, so catch writes re-emit this Flow but changes to
    // cached_pokemon do not.
    return createFlow(__db, false, arrayOf("caught_pokemon")) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        _stmt.bindText(1, progressKey)
        val _columnIndexOfProgressKey: Int = getColumnIndexOrThrow(_stmt, "progressKey")
        val _columnIndexOfNameKey: Int = getColumnIndexOrThrow(_stmt, "nameKey")
        val _columnIndexOfEntryNumber: Int = getColumnIndexOrThrow(_stmt, "entryNumber")
        val _columnIndexOfPokemonId: Int = getColumnIndexOrThrow(_stmt, "pokemonId")
        val _columnIndexOfPokemonName: Int = getColumnIndexOrThrow(_stmt, "pokemonName")
        val _columnIndexOfIsCaught: Int = getColumnIndexOrThrow(_stmt, "isCaught")
        val _columnIndexOfNotes: Int = getColumnIndexOrThrow(_stmt, "notes")
        val _columnIndexOfIsFavorite: Int = getColumnIndexOrThrow(_stmt, "isFavorite")
        val _columnIndexOfCaughtMale: Int = getColumnIndexOrThrow(_stmt, "caughtMale")
        val _columnIndexOfCaughtFemale: Int = getColumnIndexOrThrow(_stmt, "caughtFemale")
        val _columnIndexOfCaughtShiny: Int = getColumnIndexOrThrow(_stmt, "caughtShiny")
        val _result: MutableList<CaughtPokemon> = mutableListOf()
        while (_stmt.step()) {
          // Each Boolean column is read as a Long and compared with 0, which mirrors the 1 or 0
          // written by caughtPokemonAdapter.
          _result.add(CaughtPokemon(_stmt.getText(_columnIndexOfProgressKey),
              _stmt.getText(_columnIndexOfNameKey), _stmt.getLong(_columnIndexOfEntryNumber).toInt(),
              _stmt.getLong(_columnIndexOfPokemonId).toInt(), _stmt.getText(_columnIndexOfPokemonName),
              _stmt.getLong(_columnIndexOfIsCaught).toInt() != 0, _stmt.getText(_columnIndexOfNotes),
              _stmt.getLong(_columnIndexOfIsFavorite).toInt() != 0,
              _stmt.getLong(_columnIndexOfCaughtMale).toInt() != 0,
              _stmt.getLong(_columnIndexOfCaughtFemale).toInt() != 0,
              _stmt.getLong(_columnIndexOfCaughtShiny).toInt() != 0))
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * An insert adapter whose bind is open to ListLambda, which runs the inserts row by row.
   */
  public abstract class InsertAdapter<T : Any> : EntityInsertAdapter<T>() {
    public abstract override fun bind(statement: SQLiteStatement, entity: T)
  }
}
