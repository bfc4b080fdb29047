package app.di;

import kotlin.jvm.internal.Intrinsics;

public final class DefaultRepository implements Repository {
    private final LocalService localService;
    private final RemoteData remoteData;

    /**
     * Each source is passed to Intrinsics.checkNotNullParameter with its parameter name before it
     * is stored.
     */
    public DefaultRepository(LocalService localService, RemoteData remoteData) {
        Intrinsics.checkNotNullParameter(localService, "localService");
        Intrinsics.checkNotNullParameter(remoteData, "remoteData");
        this.localService = localService;
        this.remoteData = remoteData;
    }
}
