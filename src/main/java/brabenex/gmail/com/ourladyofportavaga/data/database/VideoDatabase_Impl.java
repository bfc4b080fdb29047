package brabenex.gmail.com.ourladyofportavaga.data.database;

import c4.n_2;
import c4.t_2;
import c4.v_2;

import g4.g_2;
import g4.h_2;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.novena.EmptyTrackSource;
import app.novena.VideoDao;

public final class VideoDatabase_Impl extends VideoDatabase {

    @Override
    protected n_2 g() {
        // There are no shadow tables and no views; video_item is the only table passed in.
        final Map<String, String> shadowTablesMap = new HashMap<String, String>(0);
        final Map<String, Set<String>> viewTables = new HashMap<String, Set<String>>(0);
        return new n_2(this, shadowTablesMap, viewTables,
                "video_item");
    }

    @Override
    protected h_2 h(final c4.f_2 configuration) {
        final v_2 _openCallback = new v_2(configuration, new v_2.b_2(2) {
            @Override
            public void a(final g_2 connection) {
                // link is the primary key, so two rows can never share a link. thumbnail is the
                // only column that may be null.
                connection.q("CREATE TABLE IF NOT EXISTS `video_item` (`title` TEXT NOT NULL, `thumbnail` TEXT, `link` TEXT NOT NULL, `description` TEXT NOT NULL, `pub_date` TEXT NOT NULL, `pub_date_long` INTEGER NOT NULL, PRIMARY KEY(`link`))");
                connection.q("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                // The hash written here is the same literal as the first hash argument passed to
                // v_2 below; keep the two identical.
                connection.q("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '3ca23973ec2703a34eb833c52d52bdf2')");
            }

            @Override
            public void b(final g_2 connection) {
                // Drops the table first, then runs each callback in h in list order. A null h
                // skips the callbacks.
                connection.q("DROP TABLE IF EXISTS `video_item`");
                if (VideoDatabase_Impl.this.h != null) {
                    final int _size = VideoDatabase_Impl.this.h.size();
                    for (int _i = 0; _i < _size; _i ++) {
                        ((t_2.b_2) VideoDatabase_Impl.this.h.get(_i)).b(connection);
                    }
                }
            }

            @Override
            public void c(final g_2 connection) {
                if (VideoDatabase_Impl.this.h != null) {
                    final int _size = VideoDatabase_Impl.this.h.size();
                    for (int _i = 0; _i < _size; _i ++) {
                        ((t_2.b_2) VideoDatabase_Impl.this.h.get(_i)).a(connection);
                    }
                }
            }

            @Override
            public void d(final g_2 connection) {
                // The order here is: store the connection in a, then call u(), then run each
                // callback's c().
                VideoDatabase_Impl.this.a = connection;
                VideoDatabase_Impl.this.u(connection);
                if (VideoDatabase_Impl.this.h != null) {
                    final int _size = VideoDatabase_Impl.this.h.size();
                    for (int _i = 0; _i < _size; _i ++) {
                        ((t_2.b_2) VideoDatabase_Impl.this.h.get(_i)).c(connection);
                    }
                }
            }

            @Override
            public void e(final g_2 connection) {
            }

            @Override
            public void f(final g_2 connection) {
                e4.b_2.a(connection);
            }

            @Override
            public v_2.c_2 g(final g_2 connection) {
                // These six entries must mirror the CREATE TABLE statement. The boolean marks the
                // NOT NULL columns, and the 1 on link marks it as the only primary key column.
                final HashMap<String, e4.e_2.a_2> _columnsVideoItem = new HashMap<String, e4.e_2.a_2>(6);
                _columnsVideoItem.put("title", new e4.e_2.a_2("title", "TEXT", true, 0, null, 1));
                _columnsVideoItem.put("thumbnail", new e4.e_2.a_2("thumbnail", "TEXT", false, 0, null, 1));
                _columnsVideoItem.put("link", new e4.e_2.a_2("link", "TEXT", true, 1, null, 1));
                _columnsVideoItem.put("description", new e4.e_2.a_2("description", "TEXT", true, 0, null, 1));
                _columnsVideoItem.put("pub_date", new e4.e_2.a_2("pub_date", "TEXT", true, 0, null, 1));
                _columnsVideoItem.put("pub_date_long", new e4.e_2.a_2("pub_date_long", "INTEGER", true, 0, null, 1));
                final HashSet _foreignKeysVideoItem = new HashSet(0);
                final HashSet _indicesVideoItem = new HashSet(0);
                final e4.e_2 _infoVideoItem = new e4.e_2("video_item", _columnsVideoItem, _foreignKeysVideoItem, _indicesVideoItem);
                final e4.e_2 _existingVideoItem = e4.e_2.a(connection, "video_item");
                // Any difference from the live table returns a failure result that lists both the
                // expected and the found schema; a match returns (true, null).
                if (!_infoVideoItem.equals(_existingVideoItem)) {
                    return new v_2.c_2(false, "video_item(brabenex.gmail.com.ourladyofportavaga.data.database.VideoItem).\n"
                            + " Expected:\n" + _infoVideoItem + "\n"
                            + " Found:\n" + _existingVideoItem);
                }
                return new v_2.c_2(true, null);
            }
        }, "3ca23973ec2703a34eb833c52d52bdf2", "69d552cfe7fb807f7232fad8c3eac786");
        final h_2.b_2 _helperConfig = h_2.b_2.a(configuration.a).c(configuration.b).b(_openCallback).a();
        return configuration.c.a(_helperConfig);
    }

    @Override
    public List<d4.a_2> j(final Map autoMigrationSpecs) {
        // No automatic migrations are supplied, so this always returns an empty list.
        return Arrays.asList(new d4.a_2[0]);
    }

    @Override
    public Set o() {
        return new HashSet<>();
    }

    @Override
    protected Map<Class<?>, List<Class<?>>> p() {
        final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
        // VideoDao is the only key in this map.
        _typeConvertersMap.put(VideoDao.class, EmptyTrackSource.getEmptyList());
        return _typeConvertersMap;
    }
}
