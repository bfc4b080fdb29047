/*
 * Supplies the Room machinery for VideoDatabase: one table, video_item, keyed by its link column,
 * at schema version 2. createOpenHelper wires a RoomOpenHelper delegate that creates, drops,
 * validates and opens the schema. The delegate relays create, open and destructive-migration
 * events to the registered callbacks. onOpen stores the connection and starts invalidation
 * tracking, which createInvalidationTracker limits to video_item. clearAllTables deletes every row
 * inside a transaction, and the remaining overrides declare no auto migrations and the type
 * converters VideoDao requires.
 */
package brabenex.gmail.com.ourladyofportavaga.data.database;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;

import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.novena.EmptyTrackSource;
import app.novena.VideoDao;

public final class VideoDatabase_Impl extends VideoDatabase {

    /**
     * Only video_item is watched for changes; both maps are empty because there are no shadow
     * tables and no views.
     */
    @Override
    protected InvalidationTracker createInvalidationTracker() {
        final Map<String, String> shadowTablesMap = new HashMap<String, String>(0);
        final Map<String, Set<String>> viewTables = new HashMap<String, Set<String>>(0);
        return new InvalidationTracker(this, shadowTablesMap, viewTables,
                "video_item");
    }

    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(final DatabaseConfiguration configuration) {
        // Delegate(2) sets the schema version to 2. The first hash string passed after the
        // delegate is the same identity hash that createAllTables writes into room_master_table.
        // The helper compares the stored value against it when the database is opened.
        final RoomOpenHelper _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(2) {
            @Override
            public void createAllTables(final SupportSQLiteDatabase connection) {
                // link is the primary key, so inserting a row whose link already exists conflicts
                // with that row. thumbnail is the only column allowed to be NULL. IF NOT EXISTS
                // leaves an existing table untouched.
                connection.execSQL("CREATE TABLE IF NOT EXISTS `video_item` (`title` TEXT NOT NULL, `thumbnail` TEXT, `link` TEXT NOT NULL, `description` TEXT NOT NULL, `pub_date` TEXT NOT NULL, `pub_date_long` INTEGER NOT NULL, PRIMARY KEY(`link`))");
                connection.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                // The row id is fixed at 42, so INSERT OR REPLACE keeps exactly one identity row
                // and overwrites it on each call.
                connection.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '3ca23973ec2703a34eb833c52d52bdf2')");
            }

            @Override
            public void dropAllTables(final SupportSQLiteDatabase connection) {
                // The table is dropped first and each callback is told about the destructive
                // migration afterwards, so callbacks see a database without video_item.
                connection.execSQL("DROP TABLE IF EXISTS `video_item`");
                if (VideoDatabase_Impl.this.mCallbacks != null) {
                    final int _size = VideoDatabase_Impl.this.mCallbacks.size();
                    for (int _i = 0; _i < _size; _i ++) {
                        ((RoomDatabase.Callback) VideoDatabase_Impl.this.mCallbacks.get(_i)).onDestructiveMigration(connection);
                    }
                }
            }

            @Override
            public void onCreate(final SupportSQLiteDatabase connection) {
                if (VideoDatabase_Impl.this.mCallbacks != null) {
                    final int _size = VideoDatabase_Impl.this.mCallbacks.size();
                    for (int _i = 0; _i < _size; _i ++) {
                        ((RoomDatabase.Callback) VideoDatabase_Impl.this.mCallbacks.get(_i)).onCreate(connection);
                    }
                }
            }

            @Override
            public void onOpen(final SupportSQLiteDatabase connection) {
                // The connection is stored before invalidation tracking starts and before any
                // callback's onOpen runs, so those callbacks run with tracking already set up on
                // this connection.
                VideoDatabase_Impl.this.mDatabase = connection;
                VideoDatabase_Impl.this.internalInitInvalidationTracker(connection);
                if (VideoDatabase_Impl.this.mCallbacks != null) {
                    final int _size = VideoDatabase_Impl.this.mCallbacks.size();
                    for (int _i = 0; _i < _size; _i ++) {
                        ((RoomDatabase.Callback) VideoDatabase_Impl.this.mCallbacks.get(_i)).onOpen(connection);
                    }
                }
            }

            @Override
            public void onPostMigrate(final SupportSQLiteDatabase connection) {
            }

            @Override
            public void onPreMigrate(final SupportSQLiteDatabase connection) {
                // Drops the FTS content sync triggers found on the connection before any migration
                // step runs.
                DBUtil.dropFtsSyncTriggers(connection);
            }

            @Override
            public RoomOpenHelper.ValidationResult onValidateSchema(final SupportSQLiteDatabase connection) {
                // Builds the schema this code expects and compares it with the one read from the
                // file. The column arguments are name, type, not-null flag, primary key position
                // (1 for link, 0 for the rest) and default value, followed by one more int that is
                // 1 for every column.
                final HashMap<String, TableInfo.Column> _columnsVideoItem = new HashMap<String, TableInfo.Column>(6);
                _columnsVideoItem.put("title", new TableInfo.Column("title", "TEXT", true, 0, null, 1));
                // thumbnail is the only column with a false not-null flag, matching the nullable
                // column in createAllTables.
                _columnsVideoItem.put("thumbnail", new TableInfo.Column("thumbnail", "TEXT", false, 0, null, 1));
                _columnsVideoItem.put("link", new TableInfo.Column("link", "TEXT", true, 1, null, 1));
                _columnsVideoItem.put("description", new TableInfo.Column("description", "TEXT", true, 0, null, 1));
                _columnsVideoItem.put("pub_date", new TableInfo.Column("pub_date", "TEXT", true, 0, null, 1));
                _columnsVideoItem.put("pub_date_long", new TableInfo.Column("pub_date_long", "INTEGER", true, 0, null, 1));
                final HashSet _foreignKeysVideoItem = new HashSet(0);
                final HashSet _indicesVideoItem = new HashSet(0);
                final TableInfo _infoVideoItem = new TableInfo("video_item", _columnsVideoItem, _foreignKeysVideoItem, _indicesVideoItem);
                final TableInfo _existingVideoItem = TableInfo.read(connection, "video_item");
                // Any difference in columns, types, nullability, key position, foreign keys or
                // indices fails validation, and the message shows both the expected and the found
                // table.
                if (!_infoVideoItem.equals(_existingVideoItem)) {
                    return new RoomOpenHelper.ValidationResult(false, "video_item(brabenex.gmail.com.ourladyofportavaga.data.database.VideoItem).\n"
                            + " Expected:\n" + _infoVideoItem + "\n"
                            + " Found:\n" + _existingVideoItem);
                }
                return new RoomOpenHelper.ValidationResult(true, null);
            }
        }, "3ca23973ec2703a34eb833c52d52bdf2", "69d552cfe7fb807f7232fad8c3eac786");
        // The RoomOpenHelper becomes the callback of a helper configured with the context and
        // database name from Room's configuration. The factory from that same configuration
        // creates the helper that is returned.
        final SupportSQLiteOpenHelper.Configuration _helperConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context).name(configuration.name).callback(_openCallback).build();
        return configuration.sqliteOpenHelperFactory.create(_helperConfig);
    }

    @Override
    public void clearAllTables() {
        // Throws if called on the main thread, so the delete below never runs there.
        super.assertNotMainThread();
        final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
        try {
            // The delete runs in a transaction. If it throws, setTransactionSuccessful is skipped
            // and endTransaction in finally rolls the delete back.
            super.beginTransaction();
            _db.execSQL("DELETE FROM `video_item`");
            super.setTransactionSuccessful();
        } finally {
            super.endTransaction();
        }
    }

    @Override
    public List<Migration> getAutoMigrations(final Map autoMigrationSpecs) {
        // Returns an empty list on every call; no auto migrations are declared and the spec map is
        // not read.
        return Arrays.asList(new Migration[0]);
    }

    @Override
    public Set getRequiredAutoMigrationSpecs() {
        // No auto-migration specs are required, and a new empty set is returned on each call.
        return new HashSet<>();
    }

    @Override
    protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
        // Declares the type converter classes VideoDao requires; the list is whatever
        // EmptyTrackSource.getEmptyList() returns.
        _typeConvertersMap.put(VideoDao.class, EmptyTrackSource.getEmptyList());
        return _typeConvertersMap;
    }
}
