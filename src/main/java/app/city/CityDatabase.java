/*
 * Copies a bundled SQLite file from the app's assets into a databases folder named after the app's
 * package, then serves city lists from it. The constructor runs the copy, so the file is in place
 * before any query. loadAllCities and searchCities both go through queryCities, which opens the
 * file, maps each row to a City and sorts the list by the first character of pinyin. Each query
 * opens and closes its own connection, so no database handle is kept between calls.
 */
package app.city;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Environment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class CityDatabase {
    public final Context context;
    public final String databasePath;
    public static final int BUFFER_SIZE = 1024;// The buffer size is 1 k, but it can be set according to the actual situation

    public CityDatabase(Context context) {
        this.context = context;
        //data/data/package name of application/databases/
        databasePath = File.separator + "data" + Environment.getDataDirectory().getAbsolutePath() + File.separator
                + context.getPackageName() + File.separator + "databases" + File.separator;
        // Runs on every construction, so each new CityDatabase rewrites the database file before
        // it can be read.
        copyDatabaseFromAssets();
    }

    public final void copyDatabaseFromAssets() {
        //File at database store location
        File dir = new File(databasePath);
        if (!dir.exists()) {
            dir.mkdirs();
        }
        //delete old db file
        File oldDbFile = new File(databasePath + CityDbConstants.DB_FILE_NAME);
        if (oldDbFile.exists()) {
            oldDbFile.delete();
        }
        File databaseFile = new File(databasePath + CityDbConstants.DB_FILE_NAME);
        if (!databaseFile.exists()) {
            try (InputStream inputStream = context.getResources().getAssets().open(CityDbConstants.DB_FILE_NAME);
                 OutputStream outputStream = new FileOutputStream(databaseFile)) {
                byte[] buffer = new byte[BUFFER_SIZE];
                int length;
                // InputStream reads data to a buffer and OutputStream writes buffer data to a specified file
                while ((length = inputStream.read(buffer, 0, BUFFER_SIZE)) > 0) {
                    outputStream.write(buffer, 0, length);
                }

                //Clearing outputStream cache
                outputStream.flush();
                outputStream.close();
                inputStream.close();

            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    public List<City> loadAllCities(){
        return queryCities("select * from " + CityDbConstants.TABLE_CITIES, null);
    }

    public List<City> searchCities(final String keyword) {
        // The name may match anywhere, but the pinyin only as a prefix: keyword "bei" binds
        // "%bei%" and "bei%". The keyword is passed as bound arguments rather than put into the
        // SQL text, and a null keyword becomes "%null%" and "null%".
        return queryCities("select * from " + CityDbConstants.TABLE_CITIES + " where " + CityDbConstants.COLUMN_NAME + " like ? " + "or " + CityDbConstants.COLUMN_PINYIN + " like ? ", new String[]{"%" + keyword + "%", keyword + "%"});
    }

    private List<City> queryCities(String sql, String[] args) {
        // Opened fresh for each query and closed in the finally block even if the query throws.
        SQLiteDatabase db = SQLiteDatabase.openOrCreateDatabase(databasePath + CityDbConstants.DB_FILE_NAME, null);
        List<City> result = new ArrayList<>();
        try {
            Cursor cursor = db.rawQuery(sql, args);
            while (cursor.moveToNext()) {
                // Columns are looked up by name, so only name and pinyin are read, whatever the
                // column order.
                String name = cursor.getString(cursor.getColumnIndex(CityDbConstants.COLUMN_NAME));
                String pinyin = cursor.getString(cursor.getColumnIndex(CityDbConstants.COLUMN_PINYIN));
                // Province and code get the fixed strings "province" and "code", not values from
                // the row.
                result.add(new City(name, "province", pinyin, "code"));
            }
            cursor.close();
        } finally {
            db.close();
        }
        // Collections.sort is stable, so cities that share a first pinyin character keep the order
        // the query returned.
        Collections.sort(result, new PinyinComparator());
        return result;
    }

    /**
     * Compares only the first character of each pinyin with String.compareTo. As a result
     * "beijing" and "baoding" tie, and a lowercase initial sorts after any uppercase one.
     */
    public class PinyinComparator implements Comparator<City> {

        @Override
        public int compare(City lhs, City rhs) {
            // Requires every pinyin to be non-null and non-empty: substring(0, 1) throws on an
            // empty string, and a null pinyin throws NullPointerException.
            String leftInitial = lhs.getPinyin().substring(0, 1);
            String rightInitial = rhs.getPinyin().substring(0, 1);
            return leftInitial.compareTo(rightInitial);
        }
    }
}
