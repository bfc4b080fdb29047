package app.novena;

import ca.n_2;

import brabenex.gmail.com.ourladyofportavaga.data.database.VideoDatabase;

import app.di.LocalService;

/**
 * Repository that keeps the VideoDatabase handed in at construction.
 */
public final class VideoRepository implements LocalService {
    private final VideoDatabase database;

    public VideoRepository(VideoDatabase myDb) {
        n_2.f(myDb, "myDb");
        database = myDb;
    }
}
