/*
 * Sets up the remote config instance named "firebase" at construction and keeps the package info
 * and firmware store that FirmwareVersionListener later reads. The constructor requires the
 * looked-up instance to be non-null and reads this app's PackageInfo. It then builds settings with
 * a fetch interval of 3600 and initializes the config before registering a ConfigFetchTask on the
 * config's executor. Any failure, checked or not, propagates out of the constructor.
 */
package app.remoteconfig;

import android.content.Context;
import android.content.pm.PackageInfo;

import app.install.FirmwareVersionChecker;

import app.support.ConfigUpdateRegistrar;

import app.ui.compose.ComposeScreensKt;

import fetch.ConfigFetchTask;

import configservice.RemoteConfig;
import configservice.RemoteConfigSettings;

import app.pairingstatus.PairingStatusRepository;

import settings.SettingsCallable;

public final class FirebaseConfigInitializer implements PairingStatusRepository {
    public final PackageInfo packageInfo;
    public final RemoteConfig remoteConfig;
    public final FirmwareVersionChecker firmwareStore;

    public FirebaseConfigInitializer(final Context context, final FirmwareVersionChecker firmwareStore) {
        super();
        try {
            this.firmwareStore = firmwareStore;
            final W7.k_2 remoteConfigComponent = (W7.k_2) X6.g_2.c().b(W7.k_2.class);
            final RemoteConfig instance = remoteConfigComponent.b("firebase");
            ComposeScreensKt.checkNotNullValue("getInstance()", (Object) instance);
            this.remoteConfig = instance;
            this.packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            RemoteConfigSettings settings = new RemoteConfigSettings();
            settings.setFetchInterval(3600L);
            final SettingsCallable settingsCallable = new SettingsCallable(settings, 0);
            this.remoteConfig.initialize();
            final ConfigFetchTask fetchTask = new ConfigFetchTask(this.remoteConfig, 3, settingsCallable);
            ConfigUpdateRegistrar.register(this.remoteConfig.executor, fetchTask);
        } catch (Throwable thrown) {
            // rethrows checked exceptions (such as from getPackageInfo) without declaring them
            throw rethrow(thrown);
        }
    }

    /**
     * Erasure makes the cast to T a no-op, so the original Throwable is thrown unchanged without a
     * throws clause; the RuntimeException return type only lets callers write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
