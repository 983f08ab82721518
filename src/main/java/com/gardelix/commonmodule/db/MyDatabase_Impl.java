/*
 * Room backing implementation for one table, `guide_behavior_table`, at schema version 1. Room
 * calls createOpenHelper to get an open helper whose delegate creates, drops and validates the
 * table and passes create, open and destructive-migration events to the registered callbacks.
 * createInvalidationTracker tells Room which table to watch for change notifications.
 * guideBehaviorDao() lazily builds the single DAO around this database, and clearAllTables()
 * empties the table outside the main thread.
 */
package com.gardelix.commonmodule.db;

import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import guidebehavior.dao.GuideBehaviorDao;
import guidebehavior.dao.GuideBehaviorDaoImpl;

import androidx.annotation.NonNull;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.InvalidationTracker;
import androidx.room.DatabaseConfiguration;

public final class MyDatabase_Impl extends MyDatabase {
    /**
     * Null until the first guideBehaviorDao() call; volatile so that the double-checked creation
     * there hands other threads a fully built instance.
     */
    public volatile GuideBehaviorDao guideBehaviorDao;

    @Override
    public InvalidationTracker createInvalidationTracker() {
        // The shadow-table map is empty, so no table is redirected to another one for change
        // tracking.
        HashMap<String, String> shadow = new HashMap(0);
        // The view-to-table map is empty, so no views are tracked.
        HashMap<String, Set<String>> refTable = new HashMap(0);
        return new InvalidationTracker(this, shadow, refTable, "guide_behavior_table");
    }

    @Override
    public SupportSQLiteOpenHelper createOpenHelper(final DatabaseConfiguration config) {
        // The delegate's argument is the schema version, and the first string after it is the same
        // identity value written into room_master_table in createAllTables, so an opened file can
        // be checked against this schema.
        RoomOpenHelper _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(1) {
            @Override
            public void createAllTables(SupportSQLiteDatabase db) {
                // Column names, types, NOT NULL flags and the primary key must match the expected
                // layout built in onValidateSchema(); changing one side alone makes that check fail.
                db.execSQL("CREATE TABLE IF NOT EXISTS `guide_behavior_table` (`behavior_scene` TEXT NOT NULL, `user_id` INTEGER NOT NULL, `lawyer_id` INTEGER NOT NULL, `create_time` INTEGER NOT NULL, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)");
                db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                // INSERT OR REPLACE on a fixed id keeps room_master_table at a single row, even if
                // table creation runs again.
                db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'bf8c0197727954e8c16b0b5810a644b7')");
            }

            @Override
            public void dropAllTables(SupportSQLiteDatabase db) {
                // Only the data table is dropped here; the callbacks then learn of the destructive
                // migration.
                db.execSQL("DROP TABLE IF EXISTS `guide_behavior_table`");
                if (MyDatabase_Impl.this.mCallbacks != null) {
                    int i = 0;

                    // The size is read once and the list is walked by index, in registration
                    // order.
                    for(int size = MyDatabase_Impl.this.mCallbacks.size(); i < size; ++i) {
                        ((RoomDatabase.Callback)MyDatabase_Impl.this.mCallbacks.get(i)).onDestructiveMigration(db);
                    }
                }

            }

            @Override
            public void onCreate(SupportSQLiteDatabase db) {
                if (MyDatabase_Impl.this.mCallbacks != null) {
                    int i = 0;

                    for(int size = MyDatabase_Impl.this.mCallbacks.size(); i < size; ++i) {
                        ((RoomDatabase.Callback)MyDatabase_Impl.this.mCallbacks.get(i)).onCreate(db);
                    }
                }

            }

            @Override
            public void onOpen(SupportSQLiteDatabase db) {
                // The database is assigned before internalInitInvalidationTracker(db) and the callbacks run.
                MyDatabase_Impl.this.mDatabase = db;
                MyDatabase_Impl.this.internalInitInvalidationTracker(db);
                if (MyDatabase_Impl.this.mCallbacks != null) {
                    int i = 0;

                    for(int size = MyDatabase_Impl.this.mCallbacks.size(); i < size; ++i) {
                        ((RoomDatabase.Callback)MyDatabase_Impl.this.mCallbacks.get(i)).onOpen(db);
                    }
                }

            }

            // Nothing is restored after migration, so this hook is left empty.
            @Override
            public void onPostMigrate(SupportSQLiteDatabase db) {
            }

            @Override
            public void onPreMigrate(SupportSQLiteDatabase db) {
                // Room's utility removes FTS sync triggers before migration SQL runs.
                androidx.room.util.DBUtil.dropFtsSyncTriggers(db);
            }

            // Compares the expected table layout with the one found in the database.
            @Override
            public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
                // Five entries, one per created column. The fourth argument is the column's
                // position in the primary key: 0 means it is not in the key, and only `id` has 1.
                HashMap<String, androidx.room.util.TableInfo.Column> columns = new HashMap(5);
                columns.put("behavior_scene", new androidx.room.util.TableInfo.Column("behavior_scene", "TEXT", true, 0, null, 1));
                columns.put("user_id", new androidx.room.util.TableInfo.Column("user_id", "INTEGER", true, 0, null, 1));
                columns.put("lawyer_id", new androidx.room.util.TableInfo.Column("lawyer_id", "INTEGER", true, 0, null, 1));
                columns.put("create_time", new androidx.room.util.TableInfo.Column("create_time", "INTEGER", true, 0, null, 1));
                columns.put("id", new androidx.room.util.TableInfo.Column("id", "INTEGER", true, 1, null, 1));
                // The foreign-key and index sets are empty, so the live table must have none
                // either, or the comparison fails.
                HashSet<androidx.room.util.TableInfo.ForeignKey> foreignKeys = new HashSet(0);
                HashSet<androidx.room.util.TableInfo.Index> indices = new HashSet(0);
                androidx.room.util.TableInfo expected = new androidx.room.util.TableInfo("guide_behavior_table", columns, foreignKeys, indices);
                androidx.room.util.TableInfo existing = androidx.room.util.TableInfo.read(db, "guide_behavior_table");
                // A mismatch returns false with both layouts in the message, for example a
                // `user_id` stored as TEXT. A match returns true with no message.
                return !expected.equals(existing) ? new RoomOpenHelper.ValidationResult(false, "guide_behavior_table(com.gardelix.commonmodule.db.entity.GuideBehaviorEntity).\n Expected:\n" + expected + "\n" + " Found:\n" + existing) : new RoomOpenHelper.ValidationResult(true, null);
            }
        }, "bf8c0197727954e8c16b0b5810a644b7", "66dbf13ec89609416d4d580035cd6493");
        // The helper configuration carries the context, the database name and the callback above,
        // and the factory from the configuration builds the concrete helper.
        SupportSQLiteOpenHelper.Configuration openHelperConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(_openCallback).build();
        return config.sqliteOpenHelperFactory.create(openHelperConfig);
    }

    @Override
    public List<androidx.room.migration.Migration> getAutoMigrations(@NonNull Map<Class<? extends androidx.room.migration.AutoMigrationSpec>, androidx.room.migration.AutoMigrationSpec> autoMigrationSpecsMap) {
        // No automatic migrations are declared, so this list is empty.
        return Arrays.asList();
    }

    @Override
    public Set<Class<? extends androidx.room.migration.AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
        return new HashSet();
    }

    // Deletes all rows, then checkpoints and vacuums outside a transaction.
    @Override
    public void clearAllTables() {
        // Room rejects this call on the main thread unless main-thread queries were allowed.
        super.assertNotMainThread();
        SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();

        try {
            super.beginTransaction();
            // The delete sits between beginTransaction() and setTransactionSuccessful(), with endTransaction() always run afterwards in finally.
            _db.execSQL("DELETE FROM `guide_behavior_table`");
            super.setTransactionSuccessful();
        } finally {
            super.endTransaction();
            // A full WAL checkpoint moves logged pages into the main file before VACUUM, and the
            // returned cursor is closed at once.
            _db.query("PRAGMA wal_checkpoint(FULL)").close();
            // VACUUM cannot run inside a transaction, so it is skipped while an outer transaction
            // is still open.
            if (!_db.inTransaction()) {
                _db.execSQL("VACUUM");
            }

        }

    }

    @Override
    public GuideBehaviorDao guideBehaviorDao() {
        // Fast path without locking once the DAO exists.
        if (this.guideBehaviorDao != null) {
            return this.guideBehaviorDao;
        } else {
            synchronized(this) {
                // Checked again under the lock, because another thread may have created the DAO
                // between the first check and taking the lock, so only one instance is ever
                // stored.
                if (this.guideBehaviorDao == null) {
                    this.guideBehaviorDao = new GuideBehaviorDaoImpl(this);
                }
                return this.guideBehaviorDao;
            }
        }
    }

    @Override
    public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        Map<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap();
        // Maps the DAO class to the converter classes it needs, so that Room can check that they
        // were supplied.
        _typeConvertersMap.put(GuideBehaviorDao.class, GuideBehaviorDaoImpl.getRequiredConverters());
        return _typeConvertersMap;
    }
}
