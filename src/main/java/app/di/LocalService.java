package app.di;

/**
 * The local (database) side of the Repository; VideoRepository is the one implementation.
 */
public interface LocalService {
}
