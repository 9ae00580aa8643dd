/*
 * Callback that refreshes firmware data from remote config when a result arrives. It parses the
 * app's own version name and the forceUpdateAndroidAppVersion value. It turns
 * officialFirmwareVersions into a list of strings for the firmware store and records in
 * shouldUpdate.X whether a forced update applies. The ChargerSource argument is only null-checked.
 */
package app.remoteconfig;

import app.install.FirmwareVersionChecker;

import app.support.FirmwareVersionKt;
import app.support.FirmwareVersionUtils;

import app.ui.compose.ComposeScreensKt;

import com.sellaza.install.domain.models.StationFirmwareVersion;

import tasks.ChargerSource;
import tasks.ResultListener;

import configservice.RemoteConfig;

import configstore.ConfigValues;

import collectionutil.ListUtils;

import java.util.ArrayList;
import java.util.regex.Pattern;

public final class FirmwareVersionListener implements ResultListener {
    public final FirebaseConfigInitializer owner;
    public final X8.q_2 shouldUpdate;

    public FirmwareVersionListener(FirebaseConfigInitializer owner, X8.q_2 shouldUpdate) {
        this.owner = owner;
        this.shouldUpdate = shouldUpdate;
    }

    @Override
    public final void onResult(ChargerSource chargerSource) {
        FirebaseConfigInitializer owner = this.owner;
        ComposeScreensKt.checkParameterIsNotNull("this$0", owner);
        X8.q_2 shouldUpdate = this.shouldUpdate;
        ComposeScreensKt.checkParameterIsNotNull("$shouldUpdate", shouldUpdate);
        ComposeScreensKt.checkParameterIsNotNull("it", chargerSource);
        String str = owner.packageInfo.versionName;
        ComposeScreensKt.checkNotNullValue("versionName", str);
        StationFirmwareVersion parseVersion = FirmwareVersionUtils.parseVersion(str);
        RemoteConfig remoteConfig = owner.remoteConfig;
        ComposeScreensKt.checkParameterIsNotNull("<this>", remoteConfig);
        ConfigValues configValues = remoteConfig.configValues;
        StationFirmwareVersion forceUpdateVersion = FirmwareVersionUtils.parseVersion(configValues.getValue("forceUpdateAndroidAppVersion").asString());
        final String only = configValues.getValue("officialFirmwareVersions").asString();
        // Removes every square bracket, so a value of ["1.2","1.3"] reaches f9.h_2.Z as
        // "1.2","1.3", with "," as the separator.
        final Pattern rexp = Pattern.compile("[\\[\\]]");
        ComposeScreensKt.checkNotNullValue("compile(...)", rexp);
        final String replaceAll = rexp.matcher(only).replaceAll("");
        ComposeScreensKt.checkNotNullValue("replaceAll(...)", replaceAll);
        final Iterable versionParts = (Iterable) f9.h_2.Z(replaceAll, new String[]{","});
        final ArrayList arrayList = new ArrayList(ListUtils.sizeOrDefault(versionParts));
        // Each part goes through f9.h_2.V with a double quote and an empty string; the results are
        // then copied, each null-checked, into the list handed to the firmware store.
        for (final String part : (Iterable<String>) versionParts) {
            arrayList.add(f9.h_2.V(part, "\"", ""));
        }
        final ArrayList arrayList2 = new ArrayList(ListUtils.sizeOrDefault(arrayList));
        for (final String str2 : (ArrayList<String>) arrayList) {
            ComposeScreensKt.checkParameterIsNotNull("it", str2);
            arrayList2.add(str2);
        }
        final FirmwareVersionChecker firmwareStore = owner.firmwareStore;
        // getClass() throws NullPointerException when the store is null, before any list is set.
        firmwareStore.getClass();
        firmwareStore.setSupportedVersions(arrayList2);
        boolean force = false;
        // Stays false when either version fails to parse; otherwise it is true only when
        // isGreaterThan ranks the forced version above the installed one.
        if (forceUpdateVersion != null && parseVersion != null) {
            force = FirmwareVersionKt.isGreaterThan(forceUpdateVersion, parseVersion);
        }
        shouldUpdate.X = force;
    }
}
