/*
 * Sets up the rebooting screen. It keeps the Wi-Fi manager and the use cases for rebooting,
 * reading connection information and checking, plus a shared event flow with a read-only view. It
 * also builds two timers whose RebootingCallback instances hold this model. The two callbacks are
 * told apart by the integers 2 and 1. The constructor only creates the timers.
 */
package com.sellaza.install.ui.thirdpartybackends.rebooting;

import support.DurationSupport;

import checks.CheckUseCase;

import rebootingflow.RebootingCallback;

import connectioninfo.ConnectionInformationUseCase;

import usecases.UseCase;

import timers.RetryPolicy;
import timers.Timer;

import android.net.wifi.WifiManager;

import base.BaseViewModel;

import timing.TimeSpan;
import timing.TimeUnitType;

import flows.FlowFactory;
import flows.MutableEventFlow;
import flows.ReadOnlyEventFlow;

import tracking.EventTracker;

import preconditions.NullChecks;

public final class RebootingViewModel extends BaseViewModel {

    public final WifiManager wifiManager;

    public final UseCase rebootUseCase;

    public final ConnectionInformationUseCase getConnectionInformationUseCase;

    public final CheckUseCase checkUseCase;

    public final Timer rebootTimeoutTimer;

    public final Timer stationCheckTimer;

    public final MutableEventFlow events;

    public final ReadOnlyEventFlow eventFlow;

    /**
     * Starts false, and the constructor does not set it.
     */
    public boolean rebootStarted;

    public RebootingViewModel(WifiManager wifiManager,
                              UseCase rebootUseCase,
                              ConnectionInformationUseCase getConnectionInformationUseCase,
                              CheckUseCase checkUseCase,
                              EventTracker eventTracker) {
        super(eventTracker);
        // Only wifiManager and getConnectionInformationUseCase are null-checked here;
        // rebootUseCase and checkUseCase are stored exactly as passed.
        NullChecks.requireParameter("wifiManager", wifiManager);
        NullChecks.requireParameter("getConnectionInformationUseCase", getConnectionInformationUseCase);
        this.wifiManager = wifiManager;
        this.rebootUseCase = rebootUseCase;
        this.getConnectionInformationUseCase = getConnectionInformationUseCase;
        this.checkUseCase = checkUseCase;

        this.events = FlowFactory.newSharedFlow(0, 0, null, 7);
        this.eventFlow = new ReadOnlyEventFlow(events);
        // Reads a static field so the TimeSpan class is initialised.
        int marker = TimeSpan.MARKER;
        // Reboot timeout timer: an eight-minute duration, no TimeSpan argument, and the callback
        // built with 2.
        this.rebootTimeoutTimer = new Timer("Reboot timeout",
                DurationSupport.toDuration(8, TimeUnitType.MINUTES),
                null,
                new RebootingCallback(this, 2),
                12);
        // Station check timer: a 30-second duration, a four-minute TimeSpan, RetryPolicy(20), and
        // the callback built with 1.
        this.stationCheckTimer = new Timer(
                "Check station",
                DurationSupport.toDuration(30, TimeUnitType.SECONDS),
                new TimeSpan(DurationSupport.toDuration(4, TimeUnitType.MINUTES)),
                new RetryPolicy(20),
                new RebootingCallback(this, 1));
    }
}
