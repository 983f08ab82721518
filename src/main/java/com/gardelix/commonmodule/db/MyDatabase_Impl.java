package com.gardelix.commonmodule.db;

import a3.h_2;
import a3.i_2;

import guidebehavior.dao.GuideBehaviorDao;
import guidebehavior.dao.GuideBehaviorDaoImpl;

import e.m0_2;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import t2.a2_2;
import t2.d2_2;
import t2.l0_2;
import t2.n_2;

public final class MyDatabase_Impl extends MyDatabase {
    public volatile GuideBehaviorDao guideBehaviorDao;

    @Override
    public l0_2 i() {
        HashMap<String, String> shadow = new HashMap(0);
        HashMap<String, Set<String>> refTable = new HashMap(0);
        // Only guide_behavior_table is tracked, with no shadow or view mappings.
        return new l0_2(this, shadow, refTable, "guide_behavior_table");
    }

    @Override
    public i_2 j(final n_2 config) {
        d2_2 _openCallback = new d2_2(config, new d2_2.b_2(1) {
            @Override
            public void a(h_2 db) {
                // Column names, types, NOT NULL flags and the primary key must match the expected
                // layout built in g(); changing one side alone makes that check fail.
                db.o("CREATE TABLE IF NOT EXISTS `guide_behavior_table` (`behavior_scene` TEXT NOT NULL, `user_id` INTEGER NOT NULL, `lawyer_id` INTEGER NOT NULL, `create_time` INTEGER NOT NULL, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)");
                db.o("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                // The hash stored here must stay identical to the first hash passed with the
                // callback below, or the stored identity will not match the expected schema.
                db.o("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'bf8c0197727954e8c16b0b5810a644b7')");
            }

            @Override
            public void b(h_2 db) {
                // The table is dropped before the registered callbacks are notified.
                db.o("DROP TABLE IF EXISTS `guide_behavior_table`");
                if (MyDatabase_Impl.this.h != null) {
                    int i = 0;

                    // The callback count is read once, so callbacks added during the loop are not
                    // called.
                    for(int size = MyDatabase_Impl.this.h.size(); i < size; ++i) {
                        ((a2_2.b_2)MyDatabase_Impl.this.h.get(i)).b(db);
                    }
                }

            }

            @Override
            public void c(h_2 db) {
                if (MyDatabase_Impl.this.h != null) {
                    int i = 0;

                    for(int size = MyDatabase_Impl.this.h.size(); i < size; ++i) {
                        ((a2_2.b_2)MyDatabase_Impl.this.h.get(i)).a(db);
                    }
                }

            }

            @Override
            public void d(h_2 db) {
                // The database is assigned before D(db) and the callbacks run.
                MyDatabase_Impl.this.a = db;
                MyDatabase_Impl.this.D(db);
                if (MyDatabase_Impl.this.h != null) {
                    int i = 0;

                    for(int size = MyDatabase_Impl.this.h.size(); i < size; ++i) {
                        ((a2_2.b_2)MyDatabase_Impl.this.h.get(i)).c(db);
                    }
                }

            }

            @Override
            public void e(h_2 db) {
            }

            @Override
            public void f(h_2 db) {
                x2.b_2.b(db);
            }

            // Compares the expected table layout with the one found in the database.
            @Override
            public d2_2.c_2 g(h_2 db) {
                HashMap<String, x2.f_2.a_2> columns = new HashMap(5);
                columns.put("behavior_scene", new x2.f_2.a_2("behavior_scene", "TEXT", true, 0, null, 1));
                columns.put("user_id", new x2.f_2.a_2("user_id", "INTEGER", true, 0, null, 1));
                columns.put("lawyer_id", new x2.f_2.a_2("lawyer_id", "INTEGER", true, 0, null, 1));
                columns.put("create_time", new x2.f_2.a_2("create_time", "INTEGER", true, 0, null, 1));
                // Only id has a primary-key position (1); the other columns use 0.
                columns.put("id", new x2.f_2.a_2("id", "INTEGER", true, 1, null, 1));
                HashSet<x2.f_2.d_2> foreignKeys = new HashSet(0);
                HashSet<x2.f_2.f_3> indices = new HashSet(0);
                x2.f_2 expected = new x2.f_2("guide_behavior_table", columns, foreignKeys, indices);
                x2.f_2 existing = x2.f_2.a(db, "guide_behavior_table");
                return !expected.equals(existing) ? new d2_2.c_2(false, "guide_behavior_table(com.gardelix.commonmodule.db.entity.GuideBehaviorEntity).\n Expected:\n" + expected + "\n" + " Found:\n" + existing) : new d2_2.c_2(true, null);
            }
        }, "bf8c0197727954e8c16b0b5810a644b7", "66dbf13ec89609416d4d580035cd6493");
        i_2.b_2 openHelperConfig = i_2.b_2.a(config.a).d(config.b).c(_openCallback).b();
        return config.c.a(openHelperConfig);
    }

    @Override
    public List<v2.c_2> m(@m0_2 Map<Class<? extends v2.b_2>, v2.b_2> autoMigrationSpecsMap) {
        // No automatic migrations are defined.
        return Arrays.asList();
    }

    @Override
    public Set<Class<? extends v2.b_2>> u() {
        return new HashSet();
    }

    // Deletes all rows, then checkpoints and vacuums outside a transaction.
    @Override
    public void f() {
        super.c();
        h_2 _db = super.s().C0();

        try {
            super.e();
            // The delete sits between e() and Q(), with k() always run afterwards in finally.
            _db.o("DELETE FROM `guide_behavior_table`");
            super.Q();
        } finally {
            super.k();
            // This runs in finally, so the WAL checkpoint is attempted even when the delete
            // throws; the returned cursor is closed at once.
            _db.F0("PRAGMA wal_checkpoint(FULL)").close();
            if (!_db.M0()) {
                _db.o("VACUUM");
            }

        }

    }

    @Override
    public GuideBehaviorDao guideBehaviorDao() {
        // Double-checked locking on the volatile field means concurrent callers get the same
        // single DAO instance.
        if (this.guideBehaviorDao != null) {
            return this.guideBehaviorDao;
        } else {
            synchronized(this) {
                if (this.guideBehaviorDao == null) {
                    this.guideBehaviorDao = new GuideBehaviorDaoImpl(this);
                }
                return this.guideBehaviorDao;
            }
        }
    }

    @Override
    public Map<Class<?>, List<Class<?>>> v() {
        Map<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap();
        _typeConvertersMap.put(GuideBehaviorDao.class, GuideBehaviorDaoImpl.getRequiredConverters());
        return _typeConvertersMap;
    }
}
