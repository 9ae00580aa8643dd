/*
 * Runs one of several unrelated background jobs selected by an integer kind, with first and second
 * supplying the target and argument objects. call is the single entry point. It routes kinds 0, 8
 * and 10 to runCallback, kinds 1 to 3 to runInTransaction and kinds 9 and 11 to
 * deleteOrSendCachedReports. It handles kinds 4 to 7 inline and sends any other kind, including
 * the 12 set by the two-argument constructor, to image detection. Each helper switches on the same
 * kind again, so the objects in first and second must match the casts of that kind's branch or a
 * ClassCastException follows. For kind 4, finalize releases the query after the task is collected.
 */
package app.concurrency;

import android.database.Cursor;
import android.os.Bundle;
import android.util.Log;

import app.support.CompletedTasks;
import app.support.InstallScreens;
import app.ui.screens.ComposeScreens;
import app.ui.screens.DetectorTask;

import callbacks.CachedReportsAction;

import collection.DataCollectionGate;

import com.sellaza.install.data.models.MockedClusterDataModel;
import com.sellaza.install.data.models.MockedEEBusDevices;
import com.sellaza.install.data.models.StationDataDataModel;
import com.google.android.gms.measurement.internal.zzal;
import com.google.android.gms.measurement.internal.zzn;

import continuations.SendReportsContinuation;

import crashreports.ReportController;
import crashreports.ReportFileFilter;
import crashreports.ReportScheduler;

import app.database.MockedStationDao;
import app.database.PhaseStateProvider;

import dbutil.QueryHelper;

import detection.DetectionException;

import java.io.File;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

import kotlin.Unit;

import netutil.ConsentSettings;
import netutil.MeasurementManager;
import netutil.MeasurementService;
import netutil.MeasurementStore;
import netutil.StorageType;

import persistence.ReportFileStore;
import persistence.ReportPersistence;

import room.InsertAdapter;
import room.RoomDatabase;
import room.RoomSQLiteQuery;

import scanning.Scanner;

import settings.ReportSettings;

import tasks.PendingTask;
import tasks.TaskResult;
import tasks.TaskSource;

import tracing.NamedTrace;
import tracing.NoOpTrace;
import tracing.TraceLevel;
import tracing.TraceSettings;

import vision.VisionImage;

/**
 * Callable whose work is chosen by {@code kind}; {@code first} and {@code second}
 * hold the objects that work operates on.
 */
public final class BackgroundTask implements Callable {
    /**
     * Selects the branch taken in call, runCallback, runInTransaction, deleteOrSendCachedReports
     * and finalize; it is fixed at construction.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * Argument order is first, kind, second; callers must pick first and second to fit the casts
     * made by that kind's branch.
     */
    public BackgroundTask(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Kinds 0 and 8 run second as a Runnable; any other kind, which through call is only 10,
     * passes first as the controller and second as a session id to ReportController.handleSession
     * with Boolean.FALSE.
     */
    public final void runCallback() {
        switch (this.kind) {
            case 0:
                ((Runnable) this.second).run();
                return;
            case 8:
                ((Runnable) this.second).run();
                return;
            default:
                String sessionId = (String) this.second;
                ReportController.handleSession((ReportController) this.first, sessionId, Boolean.FALSE);
                return;
        }
    }

    @Override
    public final Object call() throws DetectionException {
        // Kinds whose work has no meaningful result hand back Unit.INSTANCE, while the callback
        // kinds return null.
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                runCallback();
                return null;

            case 1:
                runInTransaction();
                return unit;

            case 2:
                runInTransaction();
                return unit;

            case 3:
                runInTransaction();
                return unit;

            case 4:
                PhaseStateProvider provider = (PhaseStateProvider) this.first;
                RoomSQLiteQuery roomQuery = (RoomSQLiteQuery) this.second;
                RoomDatabase database = (RoomDatabase) provider.database;
                Cursor query = QueryHelper.query(database, roomQuery, false);
                try {
                    // Column indexes are resolved by name before reading, so a missing column
                    // throws here rather than yielding a wrong field.
                    int columnIndexOrThrow = ComposeScreens.getColumnIndexOrThrow(query, "station_id");
                    int columnIndexOrThrow2 = ComposeScreens.getColumnIndexOrThrow(query, "country_name");
                    int columnIndexOrThrow3 = ComposeScreens.getColumnIndexOrThrow(query, "country_code");
                    int columnIndexOrThrow4 = ComposeScreens.getColumnIndexOrThrow(query, "is_apac_region");
                    // Only the first row is used; with no rows moveToFirst is false and the result
                    // is null, and is_apac_region is stored as an int, so 1 maps to true and 0 to
                    // false.
                    return query.moveToFirst() ? new StationDataDataModel(query.getString(columnIndexOrThrow), query.getString(columnIndexOrThrow2), query.getString(columnIndexOrThrow3), query.getInt(columnIndexOrThrow4) != 0) : null;
                } finally {
                    // Closing in finally frees the cursor even when a column lookup or a read
                    // throws.
                    query.close();
                }

            case 5:
                MeasurementService service = (MeasurementService) this.first;
                // The manager must be readied before its bundle is read; the bundle for the
                // metadata's app id is then wrapped in zzal.
                service.manager.ensureReady();
                zzn metadata = (zzn) this.second;
                String appId = metadata.X;
                Bundle bundle = service.manager.loadBundle(appId);
                return new zzal(bundle);

            case 6:
                MeasurementService service2 = (MeasurementService) this.first;
                service2.manager.ensureReady();
                MeasurementStore store = service2.manager.storage;
                // The store is checked as initialized before it serves the per-app load keyed by
                // the string held in second.
                MeasurementManager.checkInitialized(store);
                String appId2 = (String) this.second;
                return store.loadForApp(appId2);

            case 7:
                MeasurementManager manager = (MeasurementManager) this.first;
                zzn metadata2 = (zzn) this.second;
                String appId3 = metadata2.X;
                // The app id is passed through InstallScreens.checkNotEmpty before any consent
                // lookup.
                InstallScreens.checkNotEmpty(appId3);
                ConsentSettings consent = manager.getConsent(appId3);
                // Both the consent stored for this app id and the consent parsed from the
                // metadata's z0 with 100 must grant analytics storage; if either denies it, a
                // warning is logged and null is returned instead of the app instance id.
                if (consent.isGranted(StorageType.ANALYTICS_STORAGE) && ConsentSettings.parse(100, metadata2.z0).isGranted(StorageType.ANALYTICS_STORAGE)) {
                    return manager.loadAppInfo(metadata2).getAppInstanceId();
                }

                manager.getLogger().warning.log("Analytics storage consent denied. Returning null app instance id");
                return null;

            case 8:
                runCallback();
                return null;

            case 9:
                return deleteOrSendCachedReports();

            case 10:
                runCallback();
                return null;

            case 11:
                return deleteOrSendCachedReports();

            default:
                // Kind 12 from the two-argument constructor lands here, with the image in first
                // and the detector task in second.
                DetectorTask task = (DetectorTask) this.second;
                VisionImage image = (VisionImage) this.first;
                // getClass throws NullPointerException here if the task is null, before any
                // tracing starts.
                task.getClass();
                HashMap<String, NamedTrace> hashMap = NamedTrace.traces;
                TraceSettings.check();
                int level = TraceLevel.value;
                TraceSettings.check();
                NamedTrace trace;
                // The trace is either the shared no-op trace or a named trace kept in the static
                // NamedTrace.traces map, created on first use under its name and reused
                // afterwards.
                if (!Boolean.parseBoolean("")) {
                    trace = NoOpTrace.INSTANCE;
                } else {
                    HashMap<String, NamedTrace> traces = NamedTrace.traces;
                    if (traces.get("detectorTaskWithResource#run") == null) {
                        traces.put("detectorTaskWithResource#run", new NamedTrace("detectorTaskWithResource#run"));
                    }
                    trace = traces.get("detectorTaskWithResource#run");
                }
                // The trace is started before processing and closed on both the success and the
                // failure path.
                trace.start();
                List list;
                try {
                    list = task.detector.process(image);
                } catch (Throwable error) {
                    try {
                        trace.close();
                    } catch (Throwable closeError) {
                        // A failure while closing is attached as suppressed, so the caller still
                        // sees the detector's own error.
                        error.addSuppressed(closeError);
                    }
                    throw error;
                }
                trace.close();
                return list;
        }
    }

    /**
     * Each branch wraps one write in a transaction: setTransactionSuccessful runs only after the
     * write returns, so a throwing insert or upsert reaches endTransaction without it and the
     * write is not committed.
     */
    public final Unit runInTransaction() {
        Unit unit = Unit.INSTANCE;
        Object entity = this.second;
        Object target = this.first;
        switch (this.kind) {
            // Kind 1 inserts a cluster model through the DAO's cluster adapter.
            case 1:
                MockedStationDao mockedStationDao = (MockedStationDao) target;
                mockedStationDao.database.beginTransaction();
                try {
                    mockedStationDao.clusterAdapter.insert((MockedClusterDataModel) entity);
                    mockedStationDao.database.setTransactionSuccessful();
                    // Returning inside try still runs the finally block, so endTransaction follows
                    // beginTransaction on every path.
                    return unit;
                } finally {
                    mockedStationDao.database.endTransaction();
                }

            // Kind 2 upserts the EEBus devices model rather than inserting it.
            case 2:
                MockedStationDao mockedStationDao2 = (MockedStationDao) target;
                mockedStationDao2.database.beginTransaction();

                try {
                    mockedStationDao2.eebusDevicesAdapter.upsert((MockedEEBusDevices) entity);
                    mockedStationDao2.database.setTransactionSuccessful();
                    return unit;
                } finally {
                    mockedStationDao2.database.endTransaction();
                }

            // Kind 3, the only other kind call sends here, inserts a StationDataDataModel through
            // the provider's insert adapter.
            default:
                PhaseStateProvider provider = (PhaseStateProvider) target;
                ((RoomDatabase) provider.database).beginTransaction();

                try {
                    ((InsertAdapter) ((PhaseStateProvider) target).insertAdapter).insert((StationDataDataModel) entity);
                    ((RoomDatabase) ((PhaseStateProvider) target).database).setTransactionSuccessful();
                } finally {
                    ((RoomDatabase) provider.database).endTransaction();
                }

                return unit;
        }
    }

    /**
     * Kind 9 either sends or deletes cached crash reports depending on the Boolean in second; kind
     * 11 hands the scheduler in first and the settings in second to ReportScheduler.submit.
     */
    public final TaskResult deleteOrSendCachedReports() {
        Object value = this.second;
        Object target = this.first;

        switch (this.kind) {
            case 9:
                Boolean bool = (Boolean) value;
                TaskResult result;
                if (bool.booleanValue()) {
                    // Level 3 is Log.DEBUG; the message is written only when that level is enabled
                    // for the tag.
                    if (Log.isLoggable("FirebaseCrashlytics", 3)) {
                        Log.d("FirebaseCrashlytics", "Sending cached crash reports...", null);
                    }
                    CachedReportsAction action = (CachedReportsAction) target;
                    boolean booleanValue = bool.booleanValue();
                    DataCollectionGate gate = ((ReportController) action.controller).dataCollection;
                    if (!booleanValue) {
                        gate.getClass();
                        throw new IllegalStateException("An invalid data collection token was used.");
                    }
                    ((TaskSource) gate.granted).complete(null);
                    Executor executor = (Executor) ((ReportController) action.controller).executors.executor;
                    // Completing the gate's granted task signals that data collection is allowed;
                    // the send continuation then runs on the controller's executor only once
                    // action.task succeeds.
                    result = ((PendingTask) action.task).continueOnSuccess(executor, new SendReportsContinuation(this, executor));
                } else {
                    // Level 2 is Log.VERBOSE.
                    if (Log.isLoggable("FirebaseCrashlytics", 2)) {
                        Log.v("FirebaseCrashlytics", "Deleting cached crash reports...", null);
                    }
                    CachedReportsAction action2 = (CachedReportsAction) target;
                    ReportController controller = (ReportController) action2.controller;
                    ReportFileFilter filter = ReportController.REPORT_FILE_FILTER;
                    // First removes the files in the crash files directory that match
                    // REPORT_FILE_FILTER, then every file in the reports, priority reports and
                    // native reports directories.
                    for (File file : (List<File>) ReportFileStore.toList(((File) controller.crashFiles.directory).listFiles(filter))) {
                        file.delete();
                    }
                    ReportFileStore fileStore = ((ReportPersistence) ((ReportController) action2.controller).reportManager.persistence).fileStore;
                    ReportPersistence.deleteFiles(ReportFileStore.toList(((File) fileStore.reportsDir).listFiles()));
                    ReportPersistence.deleteFiles(ReportFileStore.toList(((File) fileStore.priorityReportsDir).listFiles()));
                    ReportPersistence.deleteFiles(ReportFileStore.toList(((File) fileStore.nativeReportsDir).listFiles()));
                    ((ReportController) action2.controller).unsentReportsHandled.complete(null);
                    // After the deletions, unsentReportsHandled is completed and an already
                    // completed task with a null result is returned, so callers can chain on both
                    // paths alike.
                    result = CompletedTasks.withResult(null);
                }
                return result;

            default:
                // Kind 11 passes straight through to ReportScheduler.submit.
                return ReportScheduler.submit((ReportScheduler) target, (ReportSettings) value);
        }
    }

    @Override
    public final void finalize() throws Throwable {
        // For kind 4 the query in second is released only when the task is collected, so it stays
        // usable while call runs; other kinds defer to Object.finalize.
        switch (this.kind) {
            case 4:
                ((RoomSQLiteQuery) this.second).release();
                return;
            default:
                super.finalize();
                return;
        }
    }

    /**
     * Builds a kind 12 task, with the image in first and the scanner in second, the slots the
     * default branch of call reads.
     */
    public BackgroundTask(Scanner scanner, VisionImage image) {
        this.kind = 12;
        this.second = scanner;
        this.first = image;
    }
}
