package app.di;

/**
 * The app's data repository over a LocalService and a RemoteData; DefaultRepository implements it.
 */
public interface Repository {
}
