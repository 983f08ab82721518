/*
 * Declares the Room queries over guide_behavior_table. They count and time a user's recorded
 * behaviors per scene, and clear them per user.
 */
package guidebehavior.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import com.gardelix.commonmodule.db.entity.GuideBehaviorEntity

@Dao
interface GuideBehaviorDao {
    @Insert
    fun insert(entity: GuideBehaviorEntity)

    /**
     * Stores lawyer_id 0 and the current time as whole seconds times 1000, so times from this path
     * always end in 000 milliseconds.
     */
    @Query("INSERT INTO guide_behavior_table (behavior_scene, user_id, lawyer_id, create_time) VALUES (:behaviorScene, :userId, 0, strftime('%s', 'now') * 1000)")
    fun recordBehavior(behaviorScene: String, userId: Long)

    @Query("SELECT COUNT(*) FROM guide_behavior_table WHERE behavior_scene = :behaviorScene AND user_id = :userId")
    fun getBehaviorCount(behaviorScene: String, userId: Long): Int

    // today's count: rows since local midnight
    @Query("SELECT COUNT(*) FROM guide_behavior_table WHERE behavior_scene = :behaviorScene AND user_id = :userId AND create_time >= strftime('%s', 'now', 'localtime', 'start of day', 'utc') * 1000")
    fun getCurrentBehaviorCount(behaviorScene: String, userId: Long): Int

    @Query("SELECT MAX(create_time) FROM guide_behavior_table WHERE behavior_scene = :behaviorScene AND user_id = :userId")
    fun getMaxValue(behaviorScene: String, userId: Long): Long

    /**
     * Picks the newest row by id, not by time. It can differ from getMaxValue when rows were
     * inserted with older create_time values.
     */
    @Query("SELECT create_time FROM guide_behavior_table WHERE behavior_scene = :behaviorScene AND user_id = :userId ORDER BY id DESC LIMIT 1")
    fun getLatestValue(behaviorScene: String, userId: Long): Long

    @Query("SELECT COUNT(*) FROM guide_behavior_table WHERE behavior_scene IN (:behaviorScenes) AND user_id = :userId")
    fun getBehaviorListCount(behaviorScenes: List<String>, userId: Long): Int

    /**
     * BETWEEN includes both ends, so a row at exactly endTime counts.
     */
    @Query("SELECT COUNT(*) FROM guide_behavior_table WHERE behavior_scene = :behaviorScene AND user_id = :userId AND create_time BETWEEN :startTime AND :endTime")
    fun getBehaviorCountBetween(behaviorScene: String, userId: Long, startTime: Long, endTime: Long): Int

    /**
     * Removes every scene for the user.
     */
    @Query("DELETE FROM guide_behavior_table WHERE user_id = :userId")
    fun clearBehaviors(userId: Long)
}
