/*
 * Room entity for one row of guide_behavior_table, holding a scene string, user and lawyer ids and
 * a creation time.
 */
package com.gardelix.commonmodule.db.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * Leaving id at 0 lets Room generate the key on insert.
 */
@Entity(tableName = "guide_behavior_table")
data class GuideBehaviorEntity(
    @ColumnInfo(name = "behavior_scene") var behaviorScene: String,
    @ColumnInfo(name = "user_id") var userId: Long,
    @ColumnInfo(name = "lawyer_id") var lawyerId: Long,
    @ColumnInfo(name = "create_time") var createTime: Long,
    @PrimaryKey(autoGenerate = true) @ColumnInfo(name = "id") var id: Long = 0
)
