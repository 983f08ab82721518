/*
 * Names the bundled city database file, its table, and the two columns CityDatabase reads.
 */
package app.city;

public class CityDbConstants {
    public static final String DB_NAME = "china_cities_v2.db";
    public static final String DB_FILE_NAME = "china_cities_v2.db";
    //constants
    public static final String TABLE_CITIES = "cities";
    public static final String COLUMN_NAME = "name";
    public static final String COLUMN_PINYIN = "pinyin";
}
