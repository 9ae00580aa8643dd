package app.database;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import app.install.DataManager;
import app.ui.compose.ComposeScreensKt;

import install.config.CommandResultHandler;

/**
 * One class in several roles, which the build merged because they have the same shape: the
 * view-model lookup of an owner (get), the station data DAO (database and insertAdapter), the
 * module install API descriptor (name), and the use case that clears the station's pending
 * command result when the installer leaves a flow for the overview (reset, complete, stop).
 */
public final class PhaseStateProvider {

    public final Object owner;

    public final Object factory;

    public Object database;

    public Object insertAdapter;

    public final String name;

    public final Object clientBuilder;

    public final Object clientKey;

    public final CommandResultHandler commandResultHandler;

    public CommandResultHandler mockedCommandResultHandler;

    public DataManager mockedDataManager;

    private PhaseStateProvider(Object owner, Object factory, String name, Object clientBuilder, Object clientKey, CommandResultHandler commandResultHandler) {
        this.owner = owner;
        this.factory = factory;
        this.name = name;
        this.clientBuilder = clientBuilder;
        this.clientKey = clientKey;
        this.commandResultHandler = commandResultHandler;
    }

    /** Looks view models up in the owner's store, made by the owner's default factory. */
    public PhaseStateProvider(Object owner) {
        this(owner, null, null, null, null, null);
    }

    /** Looks view models up in the owner's store, made by factory. */
    public PhaseStateProvider(Object owner, Object factory) {
        this(owner, factory, null, null, null, null);
    }

    /** The API descriptor called name, with its client builder and key. */
    public PhaseStateProvider(String name, Object clientBuilder, Object clientKey) {
        this(null, null, name, clientBuilder, clientKey, null);
    }

    /**
     * The clearing use case. Like StationHotspotHolder, it needs all three arguments and clears the
     * mocked station's handler while the demo mode is on.
     */
    public PhaseStateProvider(CommandResultHandler stationHotspotRepository, CommandResultHandler mockedStationHotspotRepository, DataManager mockedDataManager) {
        this(null, null, null, null, null, stationHotspotRepository);
        ComposeScreensKt.checkParameterIsNotNull("stationHotspotRepository", stationHotspotRepository);
        ComposeScreensKt.checkParameterIsNotNull("mockedStationHotspotRepository", mockedStationHotspotRepository);
        ComposeScreensKt.checkParameterIsNotNull("mockedDataManager", mockedDataManager);
        this.mockedCommandResultHandler = mockedStationHotspotRepository;
        this.mockedDataManager = mockedDataManager;
    }

    private CommandResultHandler handler() {
        return mockedDataManager.isMockedDataEnabled() ? mockedCommandResultHandler : commandResultHandler;
    }

    /** The owner's view model of this class, made on first use. */
    public final Object get(Class modelClass) {
        return viewModels().get(modelClass);
    }

    /** The owner's view model kept under key, made on first use. */
    public final Object get(Class modelClass, String key) {
        return viewModels().get(key, modelClass);
    }

    private ViewModelProvider viewModels() {
        ViewModelStoreOwner storeOwner = (ViewModelStoreOwner) owner;
        return factory == null ? new ViewModelProvider(storeOwner) : new ViewModelProvider(storeOwner, (ViewModelProvider.Factory) factory);
    }

    /** Drops the station's pending command result. */
    public final void reset() {
        handler().dismiss();
    }

    /** Same as reset, at the end of the configuration. */
    public final void complete() {
        handler().dismiss();
    }

    /** Same as reset, when the station's connection data is about to be reset. */
    public final void clear() {
        handler().dismiss();
    }

    /** Same as reset, when the balancing setup is left. */
    public final void stop() {
        handler().dismiss();
    }
}
