package app.di;

import ca.n_2;

public final class DefaultRepository implements Repository {
    private final LocalService localService;
    private final RemoteData remoteData;

    /**
     * Each source is passed to n_2.f with its parameter name before it is stored.
     */
    public DefaultRepository(LocalService localService, RemoteData remoteData) {
        n_2.f(localService, "localService");
        n_2.f(remoteData, "remoteData");
        this.localService = localService;
        this.remoteData = remoteData;
    }
}
