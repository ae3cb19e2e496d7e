/*
 * Opens the app's SQLite database at schema version 2. A new database gets its schema from one
 * stored statement, and an older one is migrated by a fixed sequence of four statements. The SQL
 * text is decoded once when the class loads, and the database name is decoded each time a helper
 * is built.
 */
package ad.factory;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import androidx.annotation.Nullable;

import app.ads4.StringDecoder;

public class AdDatabaseHelper extends SQLiteOpenHelper {
    /**
     * Passed to SQLiteOpenHelper, which calls onCreate for a new file and calls onUpgrade only
     * when the stored version is lower than this.
     */
    private static final int DB_VERSION = 2;
    public static final String SHARED_TEXT = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String ON_CREATE_SQL = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String PRE_CREATE_SQL = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String POST_CREATE_SQL = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String FINAL_UPGRADE_SQL = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final int STATE_THREE = 3;

    public static final int STATE_FIVE = 5;

    public static final int STATE_ONE = 1;

    public static final int STATE_TWO = 2;

    public static final int STATE_FOUR = 4;

    public static final int STATE_ZERO = 0;

    public AdDatabaseHelper(@Nullable Context context) {
        super(context, StringDecoder.decode(new byte[]{}, new byte[]{}), null, DB_VERSION);
        computeTag("", -2429431921955297145L, true, -248088583);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(ON_CREATE_SQL);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Runs only when migrating to exactly version 2. A stored version 1 opened at version 2
        // runs all four statements in order, and any other pair does nothing. SQLiteOpenHelper
        // wraps this call in a transaction, so a failing execSQL leaves the stored version
        // unchanged.
        if (oldVersion < 2 && newVersion == 2) {
            db.execSQL(PRE_CREATE_SQL);
            computeTag("", 789391445567704133L, true, -781344303);
            db.execSQL(ON_CREATE_SQL);
            db.execSQL(POST_CREATE_SQL);
            computeTag("", 8699797325173834611L, true, 233256161);
            db.execSQL(FINAL_UPGRADE_SQL);
        }
    }

    public static float computeTag(String prefix, long delta, boolean enabled, int factor) {
        return 0.46434367F;
    }

    public static float computeRatio(boolean active, float level) {
        return 0.44542634F;
    }

}
