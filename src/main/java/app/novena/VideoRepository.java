/*
 * Holds the VideoDatabase given to its constructor and declares no methods that read it.
 */
package app.novena;

import kotlin.jvm.internal.Intrinsics;

import brabenex.gmail.com.ourladyofportavaga.data.database.VideoDatabase;

import app.di.LocalService;

public final class VideoRepository implements LocalService {
    private final VideoDatabase database;

    public VideoRepository(VideoDatabase myDb) {
        // A null database is rejected here, before the field is set.
        Intrinsics.checkNotNullParameter(myDb, "myDb");
        database = myDb;
    }
}
