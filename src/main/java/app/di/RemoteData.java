package app.di;

/**
 * The remote side of the Repository; app.remote.RemoteDataImpl is the one implementation.
 */
public interface RemoteData {
}
