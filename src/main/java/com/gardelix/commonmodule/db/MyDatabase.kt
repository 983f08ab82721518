/*
 * Declares a Room database with a single GuideBehaviorEntity table, reached through
 * guideBehaviorDao, and exposes one shared instance built on first use.
 */
package com.gardelix.commonmodule.db

import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import com.jeremyliao.liveeventbus.utils.AppUtils
import com.gardelix.commonmodule.db.entity.GuideBehaviorEntity
import guidebehavior.dao.GuideBehaviorDao

/**
 * With fallbackToDestructiveMigration, raising the version without migrations drops the tables and
 * loses stored rows.
 */
@Database(entities = [GuideBehaviorEntity::class], version = 1, exportSchema = false)
abstract class MyDatabase : RoomDatabase() {
    abstract fun guideBehaviorDao(): GuideBehaviorDao

    companion object {

        @JvmStatic
        val instance = DatabaseHolder.database

    }

    object DatabaseHolder {
        const val DB_NAME = "com_zendelia_user_db"
        val database: MyDatabase

        /**
         * Runs once, when DatabaseHolder is first initialized, so AppUtils.getApp() must already
         * return the application by then.
         */
        init {
            database = Room.databaseBuilder(AppUtils.getApp(), MyDatabase::class.java, DB_NAME)
                .fallbackToDestructiveMigration()
                .allowMainThreadQueries()
                .build() as MyDatabase
        }
    }
}
