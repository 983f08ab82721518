/*
 * Runs GuideBehaviorDao's statements against a RoomDatabase. Each of the three writes opens a
 * transaction, runs its insert or delete, marks success and ends the transaction in a finally
 * block. The two fixed SQL writes reuse shared statements that are acquired and released per call.
 * Every read funnels into firstLong, which runs the query, takes the first column of the first
 * row, and releases the cursor and the statement.
 */
package guidebehavior.dao;

import android.database.Cursor;
import androidx.annotation.NonNull;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;
import com.gardelix.commonmodule.db.entity.GuideBehaviorEntity;
import java.lang.Class;
import java.lang.Override;
import java.lang.String;
import java.lang.StringBuilder;
import java.lang.SuppressWarnings;
import java.util.Collections;
import java.util.List;

// Hand-written for GuideBehaviorDao on Room 2.6.1's runtime (no annotation processor runs): the writes in the form Room
// generates, the reads through one query helper.
@SuppressWarnings({"unchecked", "deprecation"})
public final class GuideBehaviorDaoImpl implements GuideBehaviorDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<GuideBehaviorEntity> __insertionAdapterOfGuideBehaviorEntity;

  private final SharedSQLiteStatement __preparedStmtOfRecordBehavior;

  private final SharedSQLiteStatement __preparedStmtOfClearBehaviors;

  public GuideBehaviorDaoImpl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    // The adapter builds and binds the entity insert; insert() below supplies the transaction
    // around it.
    this.__insertionAdapterOfGuideBehaviorEntity = new EntityInsertionAdapter<GuideBehaviorEntity>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // nullif(?, 0) binds an id of 0 as NULL instead of 0, and any other id is stored as given.
        // Under OR ABORT, a constraint conflict throws and undoes the statement.
        return "INSERT OR ABORT INTO `guide_behavior_table` (`behavior_scene`,`user_id`,`lawyer_id`,`create_time`,`id`) VALUES (?,?,?,?,nullif(?, 0))";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final GuideBehaviorEntity entity) {
        statement.bindString(1, entity.getBehaviorScene());
        statement.bindLong(2, entity.getUserId());
        statement.bindLong(3, entity.getLawyerId());
        statement.bindLong(4, entity.getCreateTime());
        statement.bindLong(5, entity.getId());
      }
    };
    // One compiled statement is shared across calls and handed out by acquire and release below.
    // Its SQL must stay equal to the interface's @Query.
    this.__preparedStmtOfRecordBehavior = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "INSERT INTO guide_behavior_table (behavior_scene, user_id, lawyer_id, create_time) VALUES (?, ?, 0, strftime('%s', 'now') * 1000)";
        return _query;
      }
    };
    this.__preparedStmtOfClearBehaviors = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "DELETE FROM guide_behavior_table WHERE user_id = ?";
        return _query;
      }
    };
  }

  @Override
  public void insert(final GuideBehaviorEntity entity) {
    __db.assertNotSuspendingTransaction();
    // If the insert throws, setTransactionSuccessful is skipped and endTransaction in the finally
    // rolls the transaction back.
    __db.beginTransaction();
    try {
      __insertionAdapterOfGuideBehaviorEntity.insert(entity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void recordBehavior(final String behaviorScene, final long userId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfRecordBehavior.acquire();
    int _argIndex = 1;
    // Only the scene and the user are bound; the SQL itself fills lawyer_id and create_time.
    _stmt.bindString(_argIndex, behaviorScene);
    _argIndex = 2;
    _stmt.bindLong(_argIndex, userId);
    try {
      __db.beginTransaction();
      try {
        _stmt.executeInsert();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      // Released in the outer finally, so the shared statement is returned even when the insert
      // throws.
      __preparedStmtOfRecordBehavior.release(_stmt);
    }
  }

  @Override
  public void clearBehaviors(final long userId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfClearBehaviors.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, userId);
    try {
      __db.beginTransaction();
      try {
        // The count of deleted rows is dropped, so clearing a user with no rows is not an error.
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfClearBehaviors.release(_stmt);
    }
  }

  @Override
  public int getBehaviorCount(final String behaviorScene, final long userId) {
    return (int) queryFirst("SELECT COUNT(*) FROM guide_behavior_table WHERE behavior_scene = ? AND user_id = ?", behaviorScene, userId);
  }

  @Override
  public int getCurrentBehaviorCount(final String behaviorScene, final long userId) {
    // The bound is local midnight turned back into UTC milliseconds. For example, at 02:00 in
    // UTC+8, which is 18:00 UTC the day before, counting starts from 16:00 UTC that day before.
    return (int) queryFirst("SELECT COUNT(*) FROM guide_behavior_table WHERE behavior_scene = ? AND user_id = ? AND create_time >= strftime('%s', 'now', 'localtime', 'start of day', 'utc') * 1000", behaviorScene, userId);
  }

  @Override
  public long getMaxValue(final String behaviorScene, final long userId) {
    // MAX over no matching rows still yields one row holding NULL, which Cursor.getLong reads as 0
    // here.
    return queryFirst("SELECT MAX(create_time) FROM guide_behavior_table WHERE behavior_scene = ? AND user_id = ?", behaviorScene, userId);
  }

  @Override
  public long getLatestValue(final String behaviorScene, final long userId) {
    // With no matching row, moveToFirst fails and firstLong returns 0.
    return queryFirst("SELECT create_time FROM guide_behavior_table WHERE behavior_scene = ? AND user_id = ? ORDER BY id DESC LIMIT 1", behaviorScene, userId);
  }

  @Override
  public int getBehaviorListCount(final List<String> behaviorScenes, final long userId) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT COUNT(*) FROM guide_behavior_table WHERE behavior_scene IN (");
    // Adds one placeholder per scene. For [a, b] the SQL becomes IN (?,?) AND user_id = ?, with
    // three arguments: scenes at 1 and 2, and the user at 3.
    StringUtil.appendPlaceholders(_stringBuilder, behaviorScenes.size());
    _stringBuilder.append(") AND user_id = ?");
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_stringBuilder.toString(), 1 + behaviorScenes.size());
    int _argIndex = 1;
    for (String _item : behaviorScenes) {
      _statement.bindString(_argIndex++, _item);
    }
    _statement.bindLong(_argIndex, userId);
    return (int) firstLong(_statement);
  }

  @Override
  public int getBehaviorCountBetween(final String behaviorScene, final long userId, final long startTime, final long endTime) {
    return (int) queryFirst("SELECT COUNT(*) FROM guide_behavior_table WHERE behavior_scene = ? AND user_id = ? AND create_time BETWEEN ? AND ?", behaviorScene, userId, startTime, endTime);
  }

  /** Binds the scene, then the numbers, in order; the first column of the first row, or 0 when there is none. */
  private long queryFirst(final String _sql, final String behaviorScene, final long... numbers) {
    // The argument count is 1 plus the numbers, so each SQL passed in must have the scene as its
    // first placeholder. For example, getBehaviorCountBetween binds scene 1, user 2, start 3 and
    // end 4.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1 + numbers.length);
    _statement.bindString(1, behaviorScene);
    for (int i = 0; i < numbers.length; i++) {
      _statement.bindLong(i + 2, numbers[i]);
    }
    return firstLong(_statement);
  }

  private long firstLong(final RoomSQLiteQuery _statement) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // An empty result gives 0, the same value a real count of zero would.
      return _cursor.moveToFirst() ? _cursor.getLong(0) : 0;
    } finally {
      // Both run in the finally, so the cursor is closed and the pooled query returned even if
      // reading fails.
      _cursor.close();
      _statement.release();
    }
  }

  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
