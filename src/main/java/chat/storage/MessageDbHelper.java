/*
 * Stores chat messages and conversations in a local SQLite database through one shared
 * SQLiteOpenHelper. Each write tags its row with the current IM token from the SDK manager, and
 * the two query methods return only rows carrying that token. Every database operation is wrapped
 * in a lambda and passed, with an optional callback, to CoroutineUtil.executeTask. The callback's
 * type matches the lambda's return value: a row id, a success flag or a list. Messages and
 * conversations are linked only by the shared TO_C value. Get instances through getInstance, which
 * creates the single helper once and then reuses it.
 */
package chat.storage;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.google.gson.Gson;
import com.evbeto.yocimsdk.YocImSdkManager;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

import org.jetbrains.annotations.Nullable;

import ng.ChatMessage;

import pg.Conversation;
import pg.ConversationUser;

import app.garnevio.CoroutineUtil;
import app.garnevio.ImLogger;

public final class MessageDbHelper extends SQLiteOpenHelper {

    /**
     * The version is the schema version that SQLiteOpenHelper checks against the database file
     * when it opens it, which decides whether onCreate or onUpgrade runs.
     */
    public MessageDbHelper(Context context , int version) {
        super(context, DB_NAME, null, version);
    }

    public MessageDbHelper(Context context) {
        this(context, DEFAULT_VERSION);
    }

    /**
     * The column appears in both tables and holds the IM token of the session that wrote the row.
     */
    public static final String IM_TOKEN = "imToken";

    //消息表
    public static final String MESSAGE_TABLE = "message_db";
    public static final String MSG_TYPE = "msgType";//消息类型
    public static final String DIRECT_TYPE = "directType";//消息方向
    public static final String ID = "id";//唯一id
    public static final String TO_C = "toC";//（最大值9223372036854775807）通话用户id或群聊id
    public static final String FROM_TOKEN = "from_token";//group消息 消息来源
    public static final String NAME = "name";//消息来源 用户名
    public static final String HEAD = "head";//消息来源 头像
    public static final String MSG = "msg";//消息内容
    public static final String EXPEND = "expend";//扩展内容（JSON）
    public static final String TIME = "time";//消息发送时间
    //会话表
    public static final String CONVERSATION_TABLE = "conversation_db";
    public static final String LAST_MSG = "last_msg";//最后一条消息
    public static final String LAST_MSG_TYPE = "last_msg_type";//最后一条消息类型
    /**
     * This is the same string as NAME, which is why queryConversations can read the conversation
     * name through NAME.
     */
    public static final String CONVERSATION_NAME = "name";//会话名称
    public static final String CREATE_TIME = "createTime";//创建时间
    public static final String UPDATE_TIME = "updateTime";//更新时间
    public static final String EXT = "ext";//扩展字段
    public static final String USER_INFO = "userInfo";//用户信息

    /**
     * Not final, because Companion.setDefaultVersion can change it. The value only matters when
     * the singleton is first created.
     */
    private static int DEFAULT_VERSION = 3;
    public static final String DB_NAME = "ym_2.db";


    /**
     * Because ID is UNIQUE ON CONFLICT IGNORE, inserting a message whose id is already stored
     * leaves the first row in place and raises no error. TIME is text, so ordering by it is
     * textual.
     */
    public static final String CREATE_MESSAGE_TABLE_SQL = "create table if not exists " + MESSAGE_TABLE + "( " +
            "_id INTEGER PRIMARY KEY  AUTOINCREMENT NOT NULL," +
            ID + " text UNIQUE ON CONFLICT IGNORE," +
            TO_C + " BIGINT," +
            FROM_TOKEN + " text," +
            NAME + " text," +
            HEAD + " text," +
            MSG + " text," +
            MSG_TYPE + " integer," +
            DIRECT_TYPE + " integer," +
            EXPEND + " text," +
            TIME + " text," +
            IM_TOKEN + " text );";
    /**
     * TO_C has no unique constraint here. Inserting the same conversation twice gives two rows,
     * and updates or deletes by TO_C affect every matching row.
     */
    public static final String CREATE_CONVERSATION_TABLE_SQL =
            "create table if not exists " + CONVERSATION_TABLE + "( " +
                    "_id INTEGER PRIMARY KEY  AUTOINCREMENT NOT NULL," +
                    LAST_MSG + " text," +
                    LAST_MSG_TYPE + " integer," +
                    EXT + " text," +
                    CONVERSATION_NAME + " text," +
                    CREATE_TIME + " text," +
                    UPDATE_TIME + " text," +
                    TO_C + " BIGINT, " +
                    IM_TOKEN + " text, "+
                    USER_INFO + " text );";

    /**
     * Volatile so the double-checked locking in Companion.getInstance never sees a partly
     * constructed helper.
     */
    private static volatile MessageDbHelper instance = null;

    public static final Companion Companion = new Companion();

    public static MessageDbHelper getInstance(Context context) {
        return Companion.getInstance(context);
    }

    //批量插入消息
    public void insertMessages(List<ChatMessage> dataList) {
        // Each message is inserted as its own statement, with no surrounding transaction. A
        // failure partway through keeps the rows already written. No callback is passed, so the
        // caller gets no result.
        CoroutineUtil.INSTANCE.executeTask(() -> {
            for (ChatMessage data : dataList) {
                SQLiteDatabase db = MessageDbHelper.this.getWritableDatabase(); //获取可写数据库
                ContentValues values = new ContentValues(); //准备数据
                values.put(MSG_TYPE, data.getType());
                // A null direction is stored as NULL, and queryMessages reads it back as 0 through
                // cursor.getInt.
                values.put(DIRECT_TYPE, data.getDirect() == null ? null : data.getDirect().getValue());
                values.put(ID, data.getMsgId());
                values.put(TO_C, data.getToC());
                values.put(FROM_TOKEN, data.getFrom());
                values.put(NAME, data.getName());
                values.put(HEAD, data.getImg());
                values.put(MSG, data.getMsg());
                // Gson writes a null extend map as the text "null", which fromJson in
                // queryMessages turns back into a null map.
                values.put(EXPEND, new Gson().toJson(data.getExtend()));
                values.put(TIME, data.getTime());
                // The token is read when the task runs, so the row is tagged with whichever
                // session is current at that moment.
                values.put(IM_TOKEN, YocImSdkManager.Companion.getInstance().getImToken());
                db.insert(MESSAGE_TABLE, null, values); //执行插入
            }
            return Unit.INSTANCE;
        } , null);
    }

    //插入消息
    public void insertMessage(ChatMessage data , Function1<? super Long, Unit> callback) {
        // This catch only covers exceptions thrown by the executeTask call itself. What happens to
        // errors raised inside the task depends on executeTask.
        try {
            CoroutineUtil.INSTANCE.executeTask(() -> {
                SQLiteDatabase db = MessageDbHelper.this.getWritableDatabase(); //获取可写数据库
                ContentValues values = new ContentValues(); //准备数据
                values.put(MSG_TYPE, data.getType());
                values.put(DIRECT_TYPE, data.getDirect() == null ? null : data.getDirect().getValue());
                values.put(ID, data.getMsgId());
                values.put(TO_C, data.getToC());
                values.put(FROM_TOKEN, data.getFrom());
                values.put(NAME, data.getName());
                values.put(HEAD, data.getImg());
                values.put(MSG, data.getMsg());
                values.put(EXPEND, new Gson().toJson(data.getExtend()));
                values.put(TIME, data.getTime());
                values.put(IM_TOKEN, YocImSdkManager.Companion.getInstance().getImToken());
                // SQLiteDatabase.insert returns the new row id, or -1 if the insert fails. That
                // value is what the Long callback is typed for.
                long result = db.insert(MESSAGE_TABLE, null, values); //执行插入并获取结果
                return result;
            } , callback);
        } catch (Exception e) {
            ImLogger.logInfo("insertDbError" + e.getMessage());
        }
    }

    public void insertMessage(ChatMessage data) {
        insertMessage(data, null);
    }

    //更新消息
    public void updateMessage(ChatMessage data , Function1<? super Boolean, Unit> callback) {
        // Only the columns listed below are written. EXPEND, TIME and IM_TOKEN keep their stored
        // values. Rows are matched by message id regardless of token. The result is true when at
        // least one row changed.
        CoroutineUtil.INSTANCE.executeTask(() -> {
            SQLiteDatabase db = MessageDbHelper.this.getWritableDatabase(); //获取可写数据库
            ContentValues values = new ContentValues(); //准备数据
            values.put(MSG_TYPE, data.getType());
            values.put(DIRECT_TYPE, data.getDirect() == null ? null : data.getDirect().getValue());
            values.put(ID, data.getMsgId());
            values.put(TO_C, data.getToC());
            values.put(FROM_TOKEN, data.getFrom());
            values.put(NAME, data.getName());
            values.put(HEAD, data.getImg());
            values.put(MSG, data.getMsg());
            // The id is passed as a bound argument. String.valueOf turns a null id into the text
            // "null".
            int rowsAffected = db.update(MESSAGE_TABLE, values, ID + "=?", new String[]{
                    String.valueOf(data.getMsgId())
            });
            return rowsAffected > 0;
        } , callback);
    }

    public void updateMessage(ChatMessage data) {
        updateMessage(data, null);
    }

    //更新会话最后一条消息
    public void updateConversationLastMsg(String lastMsg,long toC,  Function1<? super Boolean, Unit> callback) {
        // Putting TO_C rewrites it with the same value used in the where clause. LAST_MSG_TYPE and
        // UPDATE_TIME are left unchanged. Every conversation row with this toC is updated.
        CoroutineUtil.INSTANCE.executeTask(() -> {
            SQLiteDatabase db = MessageDbHelper.this.getWritableDatabase(); //获取可写数据库
            ContentValues values = new ContentValues(); //准备数据
            values.put(LAST_MSG, lastMsg);
            values.put(TO_C, toC);
            int rowsAffected = db.update(CONVERSATION_TABLE, values, TO_C + "=?", new String[]{
                    String.valueOf(toC)
            });
            return rowsAffected > 0;
        } , callback);
    }

    public void updateConversationLastMsg(String lastMsg, long toC) {
        updateConversationLastMsg(lastMsg, toC, null);
    }

    //删除消息
    public void deleteMessage(String id, Function1<? super Boolean, Unit> callback) {
        CoroutineUtil.INSTANCE.executeTask(() -> {
            SQLiteDatabase db = MessageDbHelper.this.getWritableDatabase();
            // Deletes by message id in any token's data. The result is false when no row matched.
            int rowsAffected = db.delete(MESSAGE_TABLE, ID + "=?", new String[]{
                    id
            });
            return rowsAffected > 0;
        } , callback);
    }

    public void deleteMessage(String id) {
        deleteMessage(id, null);
    }

    //删除消息
    public void deleteMessagesByToC(long toC, Function1<? super Boolean, Unit> callback) {
        // Removes every message of the conversation but leaves the conversation row itself.
        // deleteConversation has to be called separately to remove that row.
        CoroutineUtil.INSTANCE.executeTask(() -> {
            SQLiteDatabase db = MessageDbHelper.this.getWritableDatabase();
            int rowsAffected = db.delete(MESSAGE_TABLE, TO_C + "=?", new String[]{
                    String.valueOf(toC)
            });
            return rowsAffected > 0;
        } , callback);
    }

    public void deleteMessagesByToC(long toC) {
        deleteMessagesByToC(toC, null);
    }

    //删除会话
    public void deleteConversation(long toC , Function1<? super Boolean, Unit> callback) {
        CoroutineUtil.INSTANCE.executeTask(() -> {
            SQLiteDatabase dbConversation = MessageDbHelper.this.getWritableDatabase();
            // Only the conversation table is touched. Its messages stay in MESSAGE_TABLE until
            // deleteMessagesByToC removes them.
            int rowsAffectedConversation = dbConversation.delete(CONVERSATION_TABLE,
                    TO_C + "=?", new String[]{
                            String.valueOf(toC)
                    });
            return rowsAffectedConversation > 0;
        } , callback);
    }

    public void deleteConversation(long toC) {
        deleteConversation(toC, null);
    }

    //插入会话消息
    public void insertConversation(Conversation data , Function1<? super Long, Unit> callback) {
        CoroutineUtil.INSTANCE.executeTask(() -> {
            SQLiteDatabase db = MessageDbHelper.this.getWritableDatabase(); //获取可写数据库
            ContentValues values = new ContentValues(); //准备数据
            // The conversation's id goes into TO_C, the same column messages use for their target.
            // That shared value is the only link between the two tables.
            values.put(TO_C, data.getId());
            values.put(LAST_MSG, data.getLastMsg());
            values.put(LAST_MSG_TYPE, data.getLastMsgType());
            values.put(EXT, data.getExt());
            values.put(CONVERSATION_NAME, data.getName());
            values.put(CREATE_TIME, data.getCreateTime());
            values.put(UPDATE_TIME, data.getUpdateTime());
            values.put(IM_TOKEN, YocImSdkManager.Companion.getInstance().getImToken());
            // The user list is stored as JSON text and read back with ConversationUsersTypeToken.
            values.put(USER_INFO, new Gson().toJson(data.getUserInfos()));

            long result = db.insert(CONVERSATION_TABLE, null, values); //执行插入并获取结果
            return result;
        } , callback);
    }

    public void insertConversation(Conversation data) {
        insertConversation(data, null);
    }

    //查询消息
    public void queryMessages(long toC, @Nullable String lastId, int pageSize, Function1<? super List<ChatMessage>, Unit> action) {
        CoroutineUtil.INSTANCE.executeTask(() -> {
            String sql;
            String[] args;
            // A missing or empty lastId returns the newest page. Otherwise the query continues
            // from the given id, for example from the last id of the previous page.
            if (lastId == null || lastId.isEmpty()) {
                sql = "select * from " + MESSAGE_TABLE +
                        " where " + TO_C + " = " + toC +
                        " and " + IM_TOKEN + " = ?" +
                        " order by " + TIME + " desc " +
                        "limit " + pageSize;
                args = new String[]{
                        String.valueOf(YocImSdkManager.Companion.getInstance().getImToken())
                };
            } else {
                // Both ID and lastId are text, so the comparison is textual. For example, "10" <
                // "9" holds, so a message with id "10" can appear after one with id "9".
                sql = "select * from " + MESSAGE_TABLE +
                        " where " + TO_C + " = " + toC +
                        " and " + ID + " < ?" +
                        " and " + IM_TOKEN + " = ?" +
                        " order by " + TIME + " desc " +
                        "limit " + pageSize;
                args = new String[]{
                        lastId,
                        String.valueOf(YocImSdkManager.Companion.getInstance().getImToken())
                };
            }
            List<ChatMessage> list = new ArrayList<ChatMessage>();
            // The columns are looked up by name because the query uses select *.
            Cursor cursor = MessageDbHelper.this.getReadableDatabase().rawQuery(sql,args);
            while(cursor.moveToNext()){
                int msgType = cursor.getInt(cursor.getColumnIndex(MSG_TYPE));
                int directType = cursor.getInt(cursor.getColumnIndex(DIRECT_TYPE));
                String id = cursor.getString(cursor.getColumnIndex(ID));
                long toId = cursor.getLong(cursor.getColumnIndex(TO_C));
                String fromToken = cursor.getString(cursor.getColumnIndex(FROM_TOKEN));
                String name = cursor.getString(cursor.getColumnIndex(NAME));
                String head = cursor.getString(cursor.getColumnIndex(HEAD));
                String msg = cursor.getString(cursor.getColumnIndex(MSG));
                // Turns the stored JSON text back into a map, using MessageExpendTypeToken for the
                // generic type.
                Map<String,Object> map = new Gson().fromJson(cursor.getString(cursor.getColumnIndex(EXPEND)),new MessageExpendTypeToken().getType());
                String time = cursor.getString(cursor.getColumnIndex(TIME));
                ChatMessage chatMessage = new ChatMessage();
                chatMessage.setType(msgType);
                chatMessage.setDirect(ChatMessage.Direction.Companion.fromInt(directType));
                chatMessage.setMsgId(id);
                chatMessage.setToC(toId);
                chatMessage.setFrom(fromToken);
                chatMessage.setName(name);
                chatMessage.setImg(head);
                chatMessage.setMsg(msg);
                chatMessage.setExtend(map);
                chatMessage.setTime(time);
                list.add(chatMessage);
            }
            cursor.close();
            // Copies the list into a Kotlin read-only list before it is returned.
            return CollectionsKt.toList(list);
        } , action);
    }

    public void queryMessages(long toC, @Nullable String lastId, Function1<? super List<ChatMessage>, Unit> action) {
        // Uses a default page size of 10.
        queryMessages(toC, lastId, 10, action);
    }

    //查询会话
    public void queryConversations(int page,int pageSize, Function1<? super List<Conversation>, Unit> action) {
        // The offset is (page - 1) * pageSize, clamped at 0. With pageSize 10, page 1 gives offset
        // 0, page 3 gives offset 20, and page 0 or lower gives offset 0.
        CoroutineUtil.INSTANCE.executeTask(() -> {
            List<Conversation> list = new ArrayList<Conversation>();
            // Like queryMessages, this query filters rows by IM_TOKEN.
            String sql = "select * from " + CONVERSATION_TABLE +
                    " where " + IM_TOKEN + " = ?" +
                    " order by "+CREATE_TIME+" " +
                    "desc limit "
                    + ( (page -1) < 0 ?  0 :  (page -1)*pageSize) + ","
                    + pageSize;
            Cursor cursor = MessageDbHelper.this.getReadableDatabase().rawQuery(sql,new String[]{
                    String.valueOf(YocImSdkManager.Companion.getInstance().getImToken())
            });
            while(cursor.moveToNext()){
                long toC = cursor.getLong(cursor.getColumnIndex(TO_C));
                String name = cursor.getString(cursor.getColumnIndex(NAME));
                String createTime = cursor.getString(cursor.getColumnIndex(CREATE_TIME));
                String updateTime = cursor.getString(cursor.getColumnIndex(UPDATE_TIME));
                String lastMsg = cursor.getString(cursor.getColumnIndex(LAST_MSG));
                int lastMsgType = cursor.getInt(cursor.getColumnIndex(LAST_MSG_TYPE));
                String ext = cursor.getString(cursor.getColumnIndex(EXT));
                // A NULL USER_INFO column makes Gson return a null list.
                List<ConversationUser> userArray = new Gson().fromJson(
                        cursor.getString(cursor.getColumnIndex(USER_INFO))
                        , new ConversationUsersTypeToken().getType());
                Conversation conversation = new Conversation(
                        toC , name, createTime , updateTime , lastMsg, lastMsgType , ext , userArray ,0,0,0);
                list.add(conversation);
            }
            cursor.close();
            return list;
        } , action);
    }

    public void queryConversations(int page, Function1<? super List<Conversation>, Unit> action) {
        // Uses a default page size of 10.
        queryConversations(page, 10, action);
    }

    public void reset() {

    }

    public void closeDb() {
        // SQLiteOpenHelper reopens the database on the next getReadableDatabase or
        // getWritableDatabase call, so queued tasks can still run after this.
        close();
    }

    /**
     * SQLiteOpenHelper calls this only when the database file is first created. IF NOT EXISTS
     * keeps the statements harmless if the tables already exist.
     */
    @Override
    public void onCreate(@Nullable SQLiteDatabase db) {
        if (db != null) {
            db.execSQL(CREATE_MESSAGE_TABLE_SQL);
        }
        if (db != null) {
            db.execSQL(CREATE_CONVERSATION_TABLE_SQL);
        }
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

    }

    /**
     * Holds the static singleton accessors and the default schema version.
     */
    public static final class Companion{
        private Companion() {
        }

        public MessageDbHelper getInstance(Context context , int version) {
            // Double-checked locking on the Companion object. The context and version only take
            // effect on the first call; later calls return the existing helper whatever arguments
            // they pass.
            if (instance == null) {
                synchronized (this) {
                    if (instance == null) {
                        instance = new MessageDbHelper(context,version);
                    }
                }
            }
            return instance;
        }

        public MessageDbHelper getInstance(Context context) {
            return getInstance(context, getDefaultVersion());
        }

        public int getDefaultVersion(){
            return DEFAULT_VERSION;
        }
        /**
         * Only affects a helper created after this call. Once the instance exists, changing the
         * value has no effect on it.
         */
        public void setDefaultVersion(int version){
            DEFAULT_VERSION = version;
        }
    }
}
