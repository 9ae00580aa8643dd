/*
 * Lets one class play many unrelated roles, picked by the int tag in type, with the untyped value
 * field holding whatever that role needs: a deque, a state flow, a consent EnumMap, a protobuf
 * CodedOutputStream, a Context, a menu presenter, a camera session and so on. Each interface or
 * helper method casts value to the one type it expects, so it works only on an instance built for
 * that role. Consent maps round-trip as text through toString and fromStateString. The protobuf
 * writers send tags and payloads through the wrapped stream, which points back to this holder.
 * updateState changes a shared MutableStateFlow with a compare-and-set loop.
 */
package app.crash.bridge;

import activity.ActivityObserver;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Binder;
import android.os.Bundle;
import android.os.Parcel;
import android.text.TextUtils;
import android.util.Log;
import android.widget.TextView;

import app.concurrent.ActiveState;
import app.concurrent.PendingState;
import app.concurrent.StateValue;
import app.concurrent.SyncState;
import app.concurrent.TerminalState;

import app.connection.ApiClient;
import app.connection.ConnectionClient;

import app.install.AnalyticsBundleBuilder;

import app.support.ComposeScreens;
import app.support.Logger;

import app.tasks.ActionMenuPresenter;

import app.ui.compose.ComposeScreensKt;

import app.util.UiHelpers;

import breadcrumbs.AnalyticsBreadcrumbs;
import breadcrumbs.BreadcrumbEvent;
import breadcrumbs.BreadcrumbEventQueue;
import breadcrumbs.BreadcrumbSession;

import callback.ViewCallback;

import camera.CameraCaptureSession;
import camera.CaptureRequestHandler;
import camera.StringBuilderCreator;

import com.google.android.gms.common.internal.TelemetryData;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Internal;
import com.google.protobuf.Schema;

import component.ComponentContainer;
import component.ComponentFactory;
import component.ComponentRegistry;

import config.ConfigHolder;
import config.Registry;
import config.Source;

import errors.IllegalStateError;

import events.Subscriber;

import flows.FlowsKt;
import flows.MutableStateFlow;
import flows.StateFlow;

import install.config.AnalyticsConfig;

import ipc.ParcelCodec;
import ipc.ServiceProxy;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.nio.charset.Charset;
import java.util.ArrayDeque;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.concurrent.CancellationException;

import lifecycle.Disposable;

import logging.LogSink;

import menu.DispatchRunnable;
import menu.MenuBuilder;
import menu.MenuCallback;
import menu.SubMenuBuilder;

import netutil.AppMeasurementHost;
import netutil.AppMeasurementLogger;
import netutil.ConsentStatus;
import netutil.ConsentType;
import netutil.EventListener;
import netutil.MeasurementService;

import observe.Observer;

import org.json.JSONException;
import org.json.JSONObject;

import serialization.CycleException;

import shared.MiscUtils;

import tasks.ResultCallback;

import telemetry.TelemetryClient;
import telemetry.TelemetryServiceProxy;

import text.TextViewHelper;

public class MultiTypeHolder
        implements MenuCallback,
        ViewCallback,
        ComponentFactory,
        Observer,
        EventListener,
        LogSink,
        ActivityObserver,
        Disposable {
    // region Initialization

    public int type;
    /**
     * Every method casts this without checking type, so calling a method meant for another role
     * throws ClassCastException.
     */
    public Object value;

    /**
     * Only tags 5, 9 and 17 get a role-specific value; every other tag, including ones whose
     * methods cast value to Context or a presenter, gets an empty ArrayDeque. Those roles must use
     * the Object constructor instead.
     */
    public MultiTypeHolder(int type) {
        this.type = type;

        switch (type) {
            default:
                value = new ArrayDeque<>();
                break;
            case 5:
                value = (Source) Registry.quirks.get(Source.class);
                break;
            case 9:
                value = FlowsKt.createStateFlow(SyncState.INSTANCE);
                break;
            case 17:
                value = new EnumMap<ConsentType, ConsentStatus>(ConsentType.class);
                break;
        }
    }

    /**
     * Leaves value null; logEvent treats null as having no breadcrumb receiver until
     * setBreadcrumbHandler assigns one.
     */
    public MultiTypeHolder(int type, int unused) {
        this.type = type;
    }

    public MultiTypeHolder(int type, Object value) {
        this.type = type;
        this.value = value;
    }

    /**
     * The null check runs before the helper is built, so a null view fails with that message and
     * no helper.
     */
    public MultiTypeHolder(TextView view) {
        this.type = 11;
        ComposeScreens.checkNotNull(view, "textView cannot be null");
        value = new TextViewHelper(view);
    }

    public MultiTypeHolder(Subscriber subscriber) {
        this.type = 7;
        value = subscriber;
    }

    public MultiTypeHolder(ComponentContainer container) {
        this.type = 4;
        final ConfigHolder holder = (ConfigHolder) container.get(ConfigHolder.class);
        // A container without a ConfigHolder leaves value null rather than failing here.
        value = holder == null ? null : holder.settings;
    }

    public MultiTypeHolder(AnalyticsBundleBuilder repository) {
        this.type = 12;
        ComposeScreensKt.checkParameterIsNotNull("analyticsRepository", repository);
        value = repository;
    }

    public MultiTypeHolder(AnalyticsConfig config) {
        this.type = 13;
        ComposeScreensKt.checkParameterIsNotNull("settingsRepository", config);
        value = config;
    }

    /**
     * A null stream throws before any field is set. Storing this in output.c lets writeGroupField
     * and writeMessageField hand output.c to a schema, so nested messages are written back through
     * this same holder.
     */
    public MultiTypeHolder(CodedOutputStream output) {
        this.type = 26;
        final Charset charset = Internal.a;
        if (output == null) {
            throw new NullPointerException("output");
        }
        value = output;
        output.c = this;
    }

    public MultiTypeHolder(EnumMap map) {
        this.type = 17;
        // The entries are copied into a fresh map, so later putConsent calls do not change the
        // caller's map.
        final EnumMap map1 = new EnumMap<>(ConsentType.class);
        value = map1;
        map1.putAll(map);
    }

    public MultiTypeHolder(MeasurementService measurementService) {
        this.type = 18;
        value = measurementService;
    }

    // endregion

    // region Implementation

    /**
     * Type 14 supplies the application component: value is the application, whose context the
     * component's context module holds.
     */
    public final Object get() {
        return new app.di.AppComponent(new G8.a_2((Context) value));
    }

    @Override
    public final void onSuccess(Object result) {
        // The result is discarded; the Void cast accepts only null.
        final Void response = (Void) result;
    }

    @Override
    public final void onCloseMenu(MenuBuilder menuBuilder, boolean allMenusAreClosing) {
        // A closing submenu first closes its root menu without the all-closing flag, then the
        // event still goes to the presenter's callback if one is set.
        if (menuBuilder instanceof SubMenuBuilder) {
            menuBuilder.getRootMenu().close(false);
        }

        final MenuCallback menuCallback = ((ActionMenuPresenter) value).callback;

        if (menuCallback != null) {
            menuCallback.onCloseMenu(menuBuilder, allMenusAreClosing);
        }
    }

    @Override
    public final void onEvent(String appId, String eventName, Bundle bundle) {
        // A null or empty appId cannot be dispatched, so the event name is reported through the
        // service's error logger instead. A host whose service is null drops the event without
        // logging.
        if (TextUtils.isEmpty(appId)) {
            final MeasurementService service = ((AppMeasurementHost) value).service;

            if (service == null) {
                return;
            }

            final AppMeasurementLogger logger = service.logger;
            // The logger is initialised before its error logger is used.
            MeasurementService.ensureInitialized(logger);

            logger.errorLogger.log("AppId not known when logging event", eventName);
        } else {
            ((AppMeasurementHost) value).getScheduler().post(new DispatchRunnable(this, appId, eventName, bundle, 8));
        }
    }

    @Override
    public final ComponentRegistry getRegistry() {
        return (ComponentRegistry) value;
    }

    @Override
    public final void onFailure(Throwable th) {
        // The lock is held across stopping the handler, reading the state and closing, so other
        // code that takes the same lock cannot change the state in between.
        synchronized (((CameraCaptureSession) value).lock) {
            ((CaptureRequestHandler) ((CameraCaptureSession) value).session.target).stop();

            // Only states with ordinals 3, 5 and 6 react further, and only to failures other than
            // cancellation: the failure is logged with the state name and the session is closed.
            // All other cases just stop the handler.
            switch (StringBuilderCreator.ordinalOf(((CameraCaptureSession) value).state)) {
                case 3:
                case 5:
                case 6:
                    if (!(th instanceof CancellationException)) {
                        Logger.log(
                                "CaptureSession",
                                "Opening session with fail " +
                                        StringBuilderCreator.nameOf(((CameraCaptureSession) value).state), th);
                        ((CameraCaptureSession) value).close();
                    }
                default:
            }
        }
    }

    @Override
    public final boolean onOpenSubMenu(MenuBuilder menuBuilder) {
        // The presenter's own root menu is never reported as an opened submenu.
        if (menuBuilder == ((ActionMenuPresenter) value).menu) {
            return false;
        }

        // Requires a submenu that has an item.
        ((SubMenuBuilder) menuBuilder).item.getClass();

        final MenuCallback menuCallback = ((ActionMenuPresenter) value).callback;
        // Returns false when no callback is set, otherwise whatever the callback answers.
        return menuCallback != null && menuCallback.onOpenSubMenu(menuBuilder);
    }

    @Override
    public final void setBreadcrumbHandler(AnalyticsBreadcrumbs analyticsBreadcrumbs) {
        // Replacing value switches logEvent from doing nothing to forwarding breadcrumbs.
        value = analyticsBreadcrumbs;
        // Level 3 is Log.DEBUG, so the message appears only when debug logging is enabled for this
        // tag.
        if (Log.isLoggable("FirebaseCrashlytics", 3)) {
            Log.d("FirebaseCrashlytics", "Registered Firebase Analytics event receiver for breadcrumbs", null);
        }
    }

    @Override
    public final Object construct() {
        // value must be a parameterized type such as EnumSet<Color>. A raw EnumSet fails this
        // check, and a type variable argument such as EnumSet<T> fails the Class check below, both
        // with CycleException.
        if (!((Type) value instanceof ParameterizedType)) {
            throw new CycleException("Invalid EnumSet type: " + value.toString());
        }

        final Type type = ((ParameterizedType) value).getActualTypeArguments()[0];

        if (type instanceof Class) {
            // Returns an empty set for the enum class, to be filled by the caller.
            return EnumSet.noneOf((Class) type);
        }

        throw new CycleException("Invalid EnumSet type: " + value.toString());
    }

    @Override
    public final void accept(ConnectionClient connectionClient, Object obj) {
        try {
            // The casts assume a telemetry client and a result callback; any mismatch is caught
            // below and rethrown.
            final TelemetryData data = (TelemetryData) value;
            final ApiClient client = (TelemetryClient) connectionClient;
            final ResultCallback resultCallback = (ResultCallback) obj;
            final ServiceProxy proxy = (TelemetryServiceProxy) client.getService();
            final Parcel parcel = Parcel.obtain();
            // The interface token must come first so the remote side accepts the parcel before
            // reading the TelemetryData.
            parcel.writeInterfaceToken(proxy.descriptor);
            ParcelCodec.writeParcelable(parcel, data);
            try {
                // One-way transaction, no reply parcel.
                proxy.remote.transact(1, parcel, null, 1);
            } finally {
                // The parcel is recycled even when transact throws, and the result is set only
                // after the transaction is sent.
                parcel.recycle();
            }
            resultCallback.setResult(null);
        } catch (Throwable thrown) {
            // Any throwable, including a checked RemoteException, leaves unchanged through
            // rethrowUnchecked, since accept declares no checked exceptions.
            throw rethrowUnchecked(thrown);
        }
    }

    @Override
    public final void logEvent(String str, Bundle bundle) {
        final AnalyticsBreadcrumbs crashlytics = (AnalyticsBreadcrumbs) value;

        if (crashlytics != null) {
            try {
                // The "$A$:" prefix marks the breadcrumb text as an analytics event. For example,
                // event "purchase" with a bundle holding value=5 becomes "$A$:" followed by a JSON
                // object with name "purchase" and parameters {"value":5}.
                final String writeValueAsString = buildEventJson(str, bundle);
                final String concat = "$A$:".concat(writeValueAsString);
                final BreadcrumbSession session = crashlytics.session;
                session.getClass();
                // The timestamp is relative to the session start: a session started at 1000 ms,
                // logged at 4500 ms, records 3500.
                final long j = System.currentTimeMillis() - session.startTime;
                final BreadcrumbEventQueue breadcrumbEventQueue = session.eventQueue;
                breadcrumbEventQueue.getClass();
                final BreadcrumbEvent breadcrumbEvent = new BreadcrumbEvent(breadcrumbEventQueue, j, concat);
                // The event is queued on the session's executor rather than written on the
                // caller's thread.
                breadcrumbEventQueue.executor.submit(breadcrumbEvent);
            } catch (JSONException e) {
                // A bundle that cannot be serialised is dropped with a warning instead of failing
                // the caller.
                Log.w("FirebaseCrashlytics", "Unable to serialize Firebase Analytics event to breadcrumb.", null);
            }
        }
    }

    @Override
    public final String toString() {
        switch (type) {
            case 17: {
                // The leading "1" is the format marker that fromStateString requires. After it
                // comes one code per ConsentType in declaration order, with UNSET for missing
                // entries, so an empty map still yields a full-length string.
                final StringBuilder sb = new StringBuilder("1");

                for (final ConsentType consentType : ConsentType.values()) {
                    ConsentStatus consentStatus = ((EnumMap<ConsentType, ConsentStatus>) value).get(consentType);

                    if (consentStatus == null) {
                        consentStatus = ConsentStatus.UNSET;
                    }

                    sb.append(consentStatus.code);
                }

                return sb.toString();
            }

            default:
                return super.toString();
        }
    }
    // endregion

    // region State

    public final StateValue getState() {
        // Only valid when value is the flow created for type 9 or passed in through the Object
        // constructor.
        return (StateValue) ((MutableStateFlow) (StateFlow) value).getValue();
    }

    public final void updateState(StateValue newState) {
        ComposeScreensKt.checkParameterIsNotNull("newState", newState);

        // The rules are: from PendingState or SyncState any new state wins. From ActiveState only
        // a strictly higher version wins, so current version 3 rejects 3 and accepts 4. A
        // TerminalState is never replaced, and any other state throws IllegalStateError.
        final MutableStateFlow stateFlow = (MutableStateFlow) (StateFlow) value;
        Object prev;
        StateValue next;

        // Retries until the compare-and-set succeeds; a rejected update writes the current state back.
        do {
            prev = stateFlow.getValue();
            next = (StateValue) prev;

            if (!(next instanceof PendingState) &&
                    !ComposeScreensKt.equalsNullable(next, SyncState.INSTANCE)) {
                if (!(next instanceof ActiveState)) {
                    if (!(next instanceof TerminalState)) {
                        throw new IllegalStateError();
                    }
                    // continue jumps to the loop condition with next still equal to prev, so the
                    // compare-and-set rewrites the current value and ends the loop unless another
                    // thread changed it first.
                    continue;
                }
                if (newState.version <= next.version) {
                    continue;
                }
            }

            next = newState;
        } while (!stateFlow.compareAndSet(prev, next));
    }

    // endregion

    // region Utils

    public static String buildEventJson(String event, Bundle params)
            throws JSONException {
        final JSONObject root = new JSONObject();
        final JSONObject parameters = new JSONObject();

        // A null bundle throws NullPointerException here. An empty bundle yields "parameters":{},
        // and values are put as they are, without conversion.
        for (String key : params.keySet()) {
            final Object value = params.get(key);
            parameters.put(key, value);
        }

        root.put("name", event);
        root.put("parameters", parameters);

        return root.toString();
    }

    public final void putConsent(ConsentType consentType, ConsentStatus status) {
        ((EnumMap<ConsentType, ConsentStatus>) value).put(consentType, status);
    }

    public final void putConsentFromCode(ConsentType consentType, int i) {
        ConsentStatus consentStatus;

        // Unlisted codes fall back to UNSET: -20 and 0 both give API, but 10 gives UNSET.
        switch (i)
        {
            default:
                consentStatus = ConsentStatus.UNSET;
                break;

            case -30:
                consentStatus = ConsentStatus.TCF;
                break;

            case -20:
            case 0:
                consentStatus = ConsentStatus.API;
                break;

            case -10:
                consentStatus = ConsentStatus.MANIFEST;
                break;

            case 30:
                consentStatus = ConsentStatus.INITIALIZATION;
                break;
        }

        ((EnumMap<ConsentType, ConsentStatus>) value).put(consentType, consentStatus);
    }

    public static MultiTypeHolder fromStateString(String s) {
        final EnumMap<ConsentType, ConsentStatus> map = new EnumMap<>(ConsentType.class);

        // The string must start with '1' and be longer than the number of consent types, so there
        // is one code per type after the marker. For three types, "1abc" passes and "1ab" fails.
        // Extra trailing characters are ignored.
        if (s.length() > ConsentType.values().length && s.charAt(0) == '1') {
            int i = 1;

            for (final ConsentType consentType : ConsentType.values()) {
                final int i2 = i + 1;
                final char charAt = s.charAt(i);

                ConsentStatus consentStatus = ConsentStatus.UNSET;

                for (final ConsentStatus status2 : ConsentStatus.values()) {
                    // A character matching no status code leaves that type UNSET rather than
                    // failing.
                    if (status2.code == charAt) {
                        consentStatus = status2;
                        break;
                    }
                }

                map.put(consentType, consentStatus);
                i = i2;
            }

            return new MultiTypeHolder(map);
        }

        // Bad input yields an empty map, which toString then renders as all UNSET.
        return new MultiTypeHolder(17);
    }

    /**
     * The flags come first here, unlike in PackageManager, which takes the package name first. A
     * missing package throws NameNotFoundException.
     */
    public final PackageInfo getPackageInfo2(int flags, String packageName)
            throws PackageManager.NameNotFoundException {
        return ((Context) value).getPackageManager().getPackageInfo(packageName, flags);
    }

    public final ApplicationInfo getAppInfo(int flags, String packageName) throws PackageManager.NameNotFoundException {
        return ((Context) value).getPackageManager().getApplicationInfo(packageName, flags);
    }

    public final void writeInt32Field(int number, int value)
            throws androidx.datastore.preferences.protobuf.o_2 {
        CodedOutputStream output = (CodedOutputStream) this.value;
        // Wire type 0 marks a varint field; writeEnumField writes exactly the same bytes.
        output.H(number, 0);
        output.F(value);
    }

    public final void writeEnumField(int number, int value)
            throws androidx.datastore.preferences.protobuf.o_2 {
        CodedOutputStream output = (CodedOutputStream) this.value;
        output.H(number, 0);
        output.F(value);
    }

    /**
     * The field number comes second here, unlike in the int writers. ZigZag maps -1 to 1, 1 to 2
     * and -2 to 3, so small negative numbers stay short.
     */
    public final void writeSInt64Field(long value, int i)
            throws androidx.datastore.preferences.protobuf.o_2 {
        // ZigZag encoding
        ((CodedOutputStream) this.value).J((value >> 63) ^ (value << 1), i);
    }

    public final void writeGroupField(int i, Schema messageSchema, Object obj)
            throws androidx.datastore.preferences.protobuf.o_2 {
        CodedOutputStream output = (CodedOutputStream) value;
        AbstractMessageLite message = (AbstractMessageLite) obj;
        // Wire type 3 opens the group and wire type 4 closes it with the same field number. The
        // body is written between them through output.c, which is this holder.
        output.H(i, 3);
        messageSchema.h(message, output.c);
        output.H(i, 4);
    }

    public final void writeFixed32Field(int number, int value)
            throws androidx.datastore.preferences.protobuf.o_2 {
        ((CodedOutputStream) this.value).B(number, value);
    }

    public final void writeMessageField(int number, Schema schema, Object message)
            throws androidx.datastore.preferences.protobuf.o_2 {
        CodedOutputStream output = (CodedOutputStream) value;
        AbstractMessageLite impl = (AbstractMessageLite) message;
        // Wire type 2 marks a length-delimited field. The size from impl.i(schema) is written
        // before the body, so it must match the bytes the schema then writes.
        output.H(number, 2);
        output.I(impl.i(schema));
        schema.h(impl, output.c);
    }

    public final void writeBytesField(int i, ByteString bytes)
            throws androidx.datastore.preferences.protobuf.o_2 {
        CodedOutputStream output = (CodedOutputStream) value;
        // Wire type 2 is followed by the bytes, which carry their own length.
        output.H(i, 2);
        output.A(bytes);
    }

    /**
     * Signed and unsigned fixed 64-bit fields share the same eight-byte encoding, so this and
     * writeFixed64Field emit the same bytes.
     */
    public final void writeSFixed64Field(long value, int i)
            throws androidx.datastore.preferences.protobuf.o_2 {
        ((CodedOutputStream) this.value).D(value, i);
    }

    public final void writeFixed64Field(long value, int i)
            throws androidx.datastore.preferences.protobuf.o_2 {
        ((CodedOutputStream) this.value).D(value, i);
    }

    public final void writeBoolField(int i, boolean z)
            throws androidx.datastore.preferences.protobuf.o_2 {
        CodedOutputStream output = (CodedOutputStream) value;
        output.H(i, 0);
        // A bool is a varint of exactly one byte, 0 or 1.
        output.y((byte) (z ? 1 : 0));
    }

    public final void writeSInt32Field(int number, int value)
            throws androidx.datastore.preferences.protobuf.o_2 {
        CodedOutputStream output = (CodedOutputStream) this.value;
        output.H(number, 0);
        // ZigZag encoding
        output.I((value >> 31) ^ (value << 1));
    }

    public final void writeSFixed32Field(int number, int value)
            throws androidx.datastore.preferences.protobuf.o_2 {
        ((CodedOutputStream) this.value).B(number, value);
    }

    public final void writeFloatField(int number, float value)
            throws androidx.datastore.preferences.protobuf.o_2 {
        CodedOutputStream output = (CodedOutputStream) this.value;
        output.getClass();
        // Raw bits keep NaN payloads as they are: for example, 1.0f is written as 0x3F800000 in a
        // fixed 32-bit field.
        output.B(number, Float.floatToRawIntBits(value));
    }

    public final void writeDoubleField(double value, int i)
            throws androidx.datastore.preferences.protobuf.o_2 {
        CodedOutputStream output = (CodedOutputStream) this.value;
        output.getClass();
        output.D(Double.doubleToRawLongBits(value), i);
    }

    public final void writeInt64Field(long value, int i)
            throws androidx.datastore.preferences.protobuf.o_2 {
        ((CodedOutputStream) this.value).J(value, i);
    }

    public final void writeUInt64Field(long value, int i)
            throws androidx.datastore.preferences.protobuf.o_2 {
        ((CodedOutputStream) this.value).J(value, i);
    }

    public final void writeUInt32Field(int i, int value)
            throws androidx.datastore.preferences.protobuf.o_2 {
        CodedOutputStream output = (CodedOutputStream) this.value;
        output.H(i, 0);
        output.I(value);
    }

    public final boolean needsAppIdRefresh() {
        // Returns true only when the appId is null or empty and the logger accepts level 3, which
        // is Log.DEBUG.
        if (TextUtils.isEmpty(((MeasurementService) value).appId)) {
            final AppMeasurementLogger logger = ((MeasurementService) value).logger;
            MeasurementService.ensureInitialized(logger);

            return logger.isLoggable(3);
        }

        return false;
    }

    public final boolean isCallerInstantApp() {
        // A call from this app's own uid is judged by the app's own context. Otherwise, on
        // platforms with instant apps, the caller's package name is looked up, and an unknown uid
        // gives false.
        if (Binder.getCallingUid() == android.os.Process.myUid()) {
            return UiHelpers.isInstantApp2((Context) value);
        }

        if (MiscUtils.supportsInstantApps()) {
            final String nameForUid = ((Context) value).getPackageManager().getNameForUid(Binder.getCallingUid());

            if (nameForUid != null) {
                return ((Context) value).getPackageManager().isInstantApp(nameForUid);
            }
        }
        return false;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The unchecked cast is erased, so the original throwable propagates, and T is inferred as
        // unchecked at the call site. The RuntimeException return type lets callers write throw
        // rethrowUnchecked(...) so the compiler sees the branch end.
        throw (T) thrown;
    }

    // endregion
}
