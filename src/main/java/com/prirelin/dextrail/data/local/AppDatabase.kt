package com.prirelin.dextrail.data.local

import unnamed.BaseDatabase
import unnamed.CaughtPokemonDao
import unnamed.SharedCompanion

/**
 * 捕获记录数据库。
 *
 * 功能：
 * 1. 提供已捕获 Pokémon 的数据访问入口。
 */
abstract class AppDatabase : BaseDatabase() {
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
         * 共享的伴生辅助对象（类型标记 9）。
         */
        @JvmField
        val companionInstance: SharedCompanion = SharedCompanion(9.toByte())
    }
}
