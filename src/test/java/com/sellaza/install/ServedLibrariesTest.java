/*
 * Checks two libraries against the app's own types. Gson is tested on the JSON names of the data
 * models and the reboot enum. Retrofit is tested on the method, path, header and body of one
 * InstallApi call. Retrofit's client gets an interceptor that records each request and answers it
 * locally, so the suspend call can be driven from Java with a handwritten Continuation.
 */
package com.sellaza.install;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.sellaza.install.data.models.AccessTokenDataModel;
import com.sellaza.install.data.models.CellularEnableDataModel;
import com.sellaza.install.data.models.RefreshTokenDataModel;
import com.sellaza.install.domain.models.sysSettings.reboot.RebootType;

import install.api.InstallApi;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Protocol;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okio.Buffer;

import org.junit.Test;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Gson reads the JSON names of the data models, and Retrofit the verbs and paths of InstallApi.
 */
public class ServedLibrariesTest {

    @Test
    public void gsonUsesTheJsonNamesOfTheModels() {
        Gson gson = new Gson();
        // Each model is turned into a JSON tree so its field can be read by its JSON name, here
        // access_token and refresh_token.
        JsonObject token = gson.toJsonTree(new AccessTokenDataModel("abc")).getAsJsonObject();
        assertEquals("abc", token.get("access_token").getAsString());
        JsonObject refresh = gson.toJsonTree(new RefreshTokenDataModel("def")).getAsJsonObject();
        assertEquals("def", refresh.get("refresh_token").getAsString());
        assertEquals("\"hard\"", gson.toJson(RebootType.HARD));
        assertEquals(RebootType.SOFT, gson.fromJson("\"soft\"", RebootType.class));
    }

    @Test
    public void retrofitSendsTheVerbPathAndBodyOfInstallApi() throws Exception {
        // Answers every call here, so nothing leaves the machine.
        List<Request> requests = new ArrayList<>();
        // The interceptor returns its own 200 response with a {} body instead of passing the
        // request on, and keeps each request for the checks below.
        OkHttpClient client = new OkHttpClient.Builder()
                .addInterceptor(chain -> {
                    requests.add(chain.request());
                    return new Response.Builder()
                            .request(chain.request())
                            .protocol(Protocol.HTTP_1_1)
                            .code(200)
                            .message("OK")
                            .body(ResponseBody.create("{}", MediaType.get("application/json")))
                            .build();
                })
                .build();
        // validateEagerly makes create() check the annotations of every method.
        InstallApi api = new Retrofit.Builder()
                .baseUrl("http://localhost/")
                .client(client)
                .addConverterFactory(GsonConverterFactory.create())
                .validateEagerly(true)
                .build()
                .create(InstallApi.class);

        // Java calls the suspend function by passing the Continuation as its last argument; the
        // future receives whatever value resumeWith gets, whether a success or a failure.
        CompletableFuture<Object> result = new CompletableFuture<>();
        api.updateCellular("Bearer t", new CellularEnableDataModel(true), new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object value) {
                result.complete(value);
            }
        });
        // The 10 second timeout fails the test if the continuation is never resumed; Unit shows
        // the call completed with the {} body.
        assertEquals(kotlin.Unit.INSTANCE, result.get(10, TimeUnit.SECONDS));

        // The first request recorded is the one updateCellular sent.
        Request request = requests.get(0);
        assertEquals("PUT", request.method());
        // encodedPath leaves out the host, so this checks only the path the annotation added to
        // the base URL.
        assertEquals("/api/v1/interfaces/cellular", request.url().encodedPath());
        assertEquals("Bearer t", request.header("Authorization"));
        Buffer body = new Buffer();
        request.body().writeTo(body);
        // Only the enabled field is checked, so the order of the serialized fields does not
        // matter.
        assertTrue(body.readUtf8().contains("\"enabled\":true"));
    }
}
