/*
 * Prepares a screen that starts as "loading" and decides at construction which coroutine to start,
 * based on whether Wi-Fi is enabled. After exposing the state and a no-buffer event flow and
 * recording an analytics event, it clears two flags on the repository taken from
 * ClusterInformationHolder. If Wi-Fi is off it launches EmitIdleContinuation on the scope's own
 * dispatcher; if Wi-Fi is on it launches TimeoutResumeContinuation on the IO dispatcher. Exactly
 * one of the two runs per instance.
 */
package com.sellaza.install.ui.cyneRex;

import install.cluster.ClusterInformationHolder;

import analytics.EthernetErrorKind;

import android.net.wifi.WifiManager;

import androidx.lifecycle.ViewModelKt;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;

import app.cynerex.EmitIdleContinuation;
import app.cynerex.CyneRexScreenState;
import app.cynerex.TimeoutResumeContinuation;

import app.di.BaseViewModel;

import app.clusterinfo.ClusterDao;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import app.navigation.ScreenNavigator;

public final class CyneRexScreenViewModel extends BaseViewModel {
    public final MutableStateFlow<CyneRexScreenState> state;
    public final StateFlow<CyneRexScreenState> uiState;
    public final MutableSharedFlow eventChannel;
    public final SharedFlow eventFlow;

    public CyneRexScreenViewModel(ClusterInformationHolder clusterInformationHolder, WifiManager wifiManager, ScreenNavigator screenNavigator) {
        super(screenNavigator);
        // Only wifiManager is null-checked; a null clusterInformationHolder fails later, when its
        // repository is read.
        Intrinsics.checkNotNullParameter(wifiManager, "wifiManager");
        MutableStateFlow<CyneRexScreenState> stateFlow = StateFlowKt.MutableStateFlow(new CyneRexScreenState("loading"));
        this.state = stateFlow;
        this.uiState = FlowKt.asStateFlow(stateFlow);
        this.eventChannel = SharedFlowKt.MutableSharedFlow(0, 0, BufferOverflow.SUSPEND);
        this.eventFlow = FlowKt.asSharedFlow(this.eventChannel);
        trackEvent(EthernetErrorKind.PAIRING_START, "CyneRexScreen");
        ClusterDao clusterDao = clusterInformationHolder.repository;
        // Both cluster-flow flags are reset before any coroutine starts, so a cluster flow left
        // from an earlier station does not carry over to the one being paired.
        clusterDao.loadBalancingEnabled = false;
        clusterDao.clusterState = false;
        // Wi-Fi is checked once, here; switching Wi-Fi afterwards does not change which coroutine
        // this instance started.
        if (!wifiManager.isWifiEnabled()) {
            BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new EmitIdleContinuation(this));
        } else {
            BuildersKt.launch(ViewModelKt.getViewModelScope(this), Dispatchers.getIO(), CoroutineStart.DEFAULT, new TimeoutResumeContinuation(this));
        }
    }
}
