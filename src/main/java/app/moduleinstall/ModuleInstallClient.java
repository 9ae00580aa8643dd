/*
 * Client for checking whether optional modules are available. API registers the service under the
 * name ModuleInstall.API. checkAvailability validates the requested modules, builds a feature
 * request and, unless nothing needs checking, sends it to the service as a task call. The answer
 * comes back as a Task holding a ModuleAvailabilityResponse.
 */
package app.moduleinstall;

import app.database.PhaseStateProvider;

import api.ApiOptions;
import api.GoogleApi;
import api.GoogleApiSettings;
import api.OptionalModuleApi;

import android.content.Context;

import com.google.android.gms.common.Feature;
import com.google.android.gms.common.moduleinstall.ModuleAvailabilityResponse;
import com.google.android.gms.common.moduleinstall.internal.ApiFeatureRequest;

import java.util.Arrays;

import app.support.InstallScreens;
import support.Tasks;

import keys.ClientKey;

import builders.ClientBuilder;

import binder.ModuleInstallFeatures;

import taskcalls.TaskApiCallBuilder;

import calls.FeatureCheckCall;

import tasks.Task;

public final class ModuleInstallClient extends GoogleApi {
    public static final PhaseStateProvider API;

    static {
        ClientKey clientKey = new ClientKey();
        ClientBuilder clientBuilder = new ClientBuilder(1);
        API = new PhaseStateProvider("ModuleInstall.API", clientBuilder, clientKey);
    }

    public ModuleInstallClient(Context context, PhaseStateProvider api2, ApiOptions apiOptions, GoogleApiSettings googleApiSettings) {
        super(context, api2, apiOptions, googleApiSettings);
    }

    public final Task checkAvailability(OptionalModuleApi... optionalModuleApiArr) {
        // An empty argument list or any null element fails these checks before any request is
        // built.
        InstallScreens.checkArgumentMessage("Please provide at least one OptionalModuleApi.", optionalModuleApiArr.length > 0);
        for (OptionalModuleApi optionalModuleApi : optionalModuleApiArr) {
            InstallScreens.checkNotNullWithMessage(optionalModuleApi, "Requested API must not be null.");
        }
        ApiFeatureRequest request = ApiFeatureRequest.d(Arrays.asList(optionalModuleApiArr), false);
        // When the request lists no APIs to check, the task completes at once with a response
        // built locally, and no service call is made.
        if (request.X.isEmpty()) {
            return Tasks.forResult(new ModuleAvailabilityResponse(0, true));
        }
        TaskApiCallBuilder builder = new TaskApiCallBuilder();
        // The call needs the service to offer ModuleInstallFeatures.FEATURE, and autoResolve is
        // turned off.
        builder.features = new Feature[]{ModuleInstallFeatures.FEATURE};
        builder.featureId = 27301;
        builder.autoResolve = false;
        builder.method = new FeatureCheckCall(this, request, 25);
        return doInflate(0, builder.build());
    }
}
