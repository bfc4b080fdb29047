package app.remote;

import app.di.RemoteData;

/**
 * The RemoteData that Koin provides; it holds no state.
 */
public final class RemoteDataImpl implements RemoteData {
}
