package com.prirelin.dextrail.data.local

import android.content.Context
import androidx.room.Room
import androidx.room.RoomDatabase
import unnamed.CaughtPokemonDao

/**
 * 捕获记录数据库。
 *
 * 功能：
 * 1. 提供已捕获 Pokémon 的数据访问入口。
 */
abstract class AppDatabase : RoomDatabase() {
    /**
     * 捕获记录 DAO。
     *
     * 功能：
     * 1. 暴露捕获记录访问接口。
     *
     * @return 捕获记录 DAO。
     */
    abstract fun caughtDao(): CaughtPokemonDao

    companion object {
        /**
         * 数据库单例。
         *
         * 功能：
         * 1. 保存数据库全局实例。
         */
        @Volatile
        @JvmField
        var instance: AppDatabase? = null

        /**
         * 共享的伴生辅助对象：即本伴生对象。
         */
        @JvmField
        val companionInstance: Companion = this

        /**
         * The database in the file dextrail_database, built on first use and kept in instance.
         */
        @JvmStatic
        fun getInstance(context: Context): AppDatabase =
            instance ?: synchronized(this) {
                instance ?: Room.databaseBuilder(
                    context.applicationContext, AppDatabase::class.java, "dextrail_database"
                ).build().also { instance = it }
            }
    }
}
