/*
 * Configuration step that pairs each model class with the encoder singleton that serializes it,
 * plus a byte-array pass-through in apply. configure makes one register call per class on the
 * ConfigBuilder it is given, passing a class literal and a static encoder instance. The pairing
 * rests on the class object alone, so an encoder's name need not match the class it serves.
 * Neither method reads or writes instance state.
 */
package app.support;

import x7.ConfigBuilder;

import I5.Configurator;

import app.support.telemetry.TelemetryModels.ComposeHelpers;
import app.support.telemetry.TelemetryModels.ComposeScreens;
import app.support.telemetry.TelemetryModels.ComposeScreensKt;
import app.support.telemetry.TelemetryModels.ComposeScreensKt2;
import app.support.telemetry.TelemetryModels.DataStoreFactory;
import app.support.telemetry.TelemetryModels.EdgeEffectCompat;
import app.support.telemetry.TelemetryModels.Filter;
import app.support.telemetry.TelemetryModels.InstallScreens;
import app.support.telemetry.TelemetryModels.MiscUtils;
import app.support.telemetry.TelemetryModels.MiscUtils2;
import app.support.telemetry.TelemetryModels.ScreenComposablesKt;
import app.support.telemetry.TelemetryModels.WifiNetworksComposables;
import app.support.telemetry.TelemetryModels.WireDecoder;

public final class EncoderRegistrar implements Configurator {
    /**
     * Both constants come from the same no-argument constructor and the class has no instance
     * fields, so CONFIG_INSTANCE and BYTES_INSTANCE behave identically; only the caller's choice
     * of constant differs.
     */
    public static final EncoderRegistrar CONFIG_INSTANCE = new EncoderRegistrar();
    public static final EncoderRegistrar BYTES_INSTANCE = new EncoderRegistrar();

    /**
     * Reading each encoder's static instance triggers that encoder class's static initializer on
     * first use, so descriptor chains such as those in DetectorOptionsEncoder, ErrorCodeEncoder2
     * and OptionsEncoder run during this method unless something initialized them earlier. Each
     * class literal appears once in this list.
     */
    public void configure(ConfigBuilder configBuilder) {
        configBuilder.register(ClientInfo.class, ClientInfoEncoder.INSTANCE);
        configBuilder.register(SessionInfo.class, SessionInfoEncoder.INSTANCE);
        configBuilder.register(DeviceInfo.class, DeviceInfoEncoder.INSTANCE);
        // ComposeHelpers, ComposeScreensKt, MiscUtils and the other simple names imported from
        // TelemetryModels resolve to those nested types; a same-named class in app.support is not
        // used for them.
        configBuilder.register(ComposeHelpers.class, ComposeHelpersEncoder.INSTANCE);
        configBuilder.register(ComposeScreensKt.class, ComposeScreensKtEncoder.INSTANCE);
        // A single-type import shadows a type with the same simple name in the current package, so
        // this key is TelemetryModels.MiscUtils and not the abstract app.support.MiscUtils that
        // holds the static helpers.
        configBuilder.register(MiscUtils.class, MiscUtilsEncoder.INSTANCE);
        configBuilder.register(FirmwareSupport.class, FirmwareSupportEncoder.INSTANCE);
        configBuilder.register(TextOverflowUtils.class, TextOverflowEncoder.INSTANCE);
        configBuilder.register(NetworkInfo.class, NetworkInfoEncoder.INSTANCE);
        configBuilder.register(TimingInfo.class, TimingInfoEncoder.INSTANCE);
        configBuilder.register(AppInfo.class, AppInfoEncoder.INSTANCE);
        configBuilder.register(IntCompat.class, IntCompatEncoder.INSTANCE);
        configBuilder.register(ProcessInfo.class, ProcessInfoEncoder.INSTANCE);
        configBuilder.register(MemoryInfo.class, MemoryInfoEncoder.INSTANCE);
        configBuilder.register(BatteryInfo.class, BatteryInfoEncoder.INSTANCE);
        configBuilder.register(AtomicHelper.class, AtomicHelperEncoder.INSTANCE);
        configBuilder.register(ThermalInfo.class, ThermalInfoEncoder.INSTANCE);
        configBuilder.register(StorageInfo.class, StorageInfoEncoder.INSTANCE);
        configBuilder.register(SensorInfo.class, SensorInfoEncoder.INSTANCE);
        configBuilder.register(LocaleInfo.class, LocaleInfoEncoder.INSTANCE);
        configBuilder.register(ScreenInfo.class, ScreenInfoEncoder.INSTANCE);
        configBuilder.register(InputInfo.class, InputInfoEncoder.INSTANCE);
        configBuilder.register(FaceInfo.class, FaceInfoEncoder.INSTANCE);
        configBuilder.register(PoseInfo.class, PoseInfoEncoder.INSTANCE);
        configBuilder.register(HandInfo.class, HandInfoEncoder.INSTANCE);
        configBuilder.register(BodyInfo.class, BodyInfoEncoder.INSTANCE);
        configBuilder.register(ObjectInfo.class, ObjectInfoEncoder.INSTANCE);
        configBuilder.register(TextInfo.class, TextInfoEncoder.INSTANCE);
        configBuilder.register(LabelInfo.class, LabelInfoEncoder.INSTANCE);
        configBuilder.register(ScoreInfo.class, ScoreInfoEncoder.INSTANCE);
        configBuilder.register(RegionInfo.class, RegionInfoEncoder.INSTANCE);
        configBuilder.register(ImageInfo.class, ImageInfoEncoder.INSTANCE);
        configBuilder.register(BoxInfo.class, BoxInfoEncoder.INSTANCE);
        configBuilder.register(MaskInfo.class, MaskInfoEncoder.INSTANCE);
        configBuilder.register(ContourInfo.class, ContourInfoEncoder.INSTANCE);
        configBuilder.register(LandmarkInfo.class, LandmarkInfoEncoder.INSTANCE);
        configBuilder.register(TrackingInfo.class, TrackingInfoEncoder.INSTANCE);
        configBuilder.register(SegmentInfo.class, SegmentInfoEncoder.INSTANCE);
        configBuilder.register(FrameInfo.class, FrameInfoEncoder.INSTANCE);
        configBuilder.register(RememberSaveableKt.class, RememberSaveableEncoder.INSTANCE);
        configBuilder.register(AudioInfo.class, AudioInfoEncoder.INSTANCE);
        configBuilder.register(VideoInfo.class, VideoInfoEncoder.INSTANCE);
        configBuilder.register(ModelInfo.class, ModelInfoEncoder.INSTANCE);
        configBuilder.register(QueueInfo.class, QueueInfoEncoder.INSTANCE);
        configBuilder.register(ResultInfo.class, ResultInfoEncoder.INSTANCE);
        configBuilder.register(ErrorInfo.class, ErrorInfoEncoder.INSTANCE);
        configBuilder.register(RetryInfo.class, RetryInfoEncoder.INSTANCE);
        configBuilder.register(TimeoutInfo.class, TimeoutInfoEncoder.INSTANCE);
        configBuilder.register(CacheInfo.class, CacheInfoEncoder.INSTANCE);
        configBuilder.register(NetworkStatus.class, NetworkStatusEncoder.INSTANCE);
        configBuilder.register(PoolInfo.class, PoolInfoEncoder.INSTANCE);
        configBuilder.register(ThreadInfo.class, ThreadInfoEncoder.INSTANCE);
        configBuilder.register(QueueStatus.class, QueueStatusEncoder.INSTANCE);
        configBuilder.register(HostInfo.class, HostInfoEncoder.INSTANCE);
        configBuilder.register(PortInfo.class, PortInfoEncoder.INSTANCE);
        configBuilder.register(ProxyInfo.class, ProxyInfoEncoder.INSTANCE);
        configBuilder.register(ConfigInfo.class, ConfigInfoEncoder.INSTANCE);
        configBuilder.register(PolicyInfo.class, PolicyInfoEncoder.INSTANCE);
        configBuilder.register(OptionInfo.class, OptionInfoEncoder.INSTANCE);
        configBuilder.register(RoomDatabaseFactory.class, RoomDatabaseEncoder.INSTANCE);
        configBuilder.register(SchemaInfo.class, SchemaInfoEncoder.INSTANCE);
        configBuilder.register(ErrorWrapper.class, ErrorWrapperEncoder.INSTANCE);
        configBuilder.register(StringUtils.class, StringUtilsEncoder.INSTANCE);
        configBuilder.register(CacheKey.class, CacheKeyEncoder.INSTANCE);
        configBuilder.register(CoroutineHelpersKt.class, CoroutineHelpersEncoder.INSTANCE);
        // ScreenComposablesKt, and Filter, DataStoreFactory and EdgeEffectCompat just below, also
        // come from TelemetryModels through the imports at the top.
        configBuilder.register(ScreenComposablesKt.class, ScreenComposablesEncoder.INSTANCE);
        configBuilder.register(FirmwareVersionUtils.class, FirmwareVersionEncoder.INSTANCE);
        configBuilder.register(Filter.class, FilterEncoder.INSTANCE);
        configBuilder.register(SessionKey.class, SessionKeyEncoder.INSTANCE);
        configBuilder.register(TokenInfo.class, TokenInfoEncoder.INSTANCE);
        configBuilder.register(DataStoreFactory.class, DataStoreEncoder.INSTANCE);
        configBuilder.register(EdgeEffectCompat.class, EdgeEffectEncoder.INSTANCE);
        configBuilder.register(StationRepository.class, StationRepositoryEncoder.INSTANCE);
        configBuilder.register(DetectionResult.class, DetectionResultEncoder.INSTANCE);
        configBuilder.register(ModelSpec.class, ModelSpecEncoder.INSTANCE);
        configBuilder.register(DetectionFrame.class, DetectionFrameEncoder.INSTANCE);
        configBuilder.register(LogEvent.class, LogEventEncoder.INSTANCE);
        // From here on, several keys map to encoders whose names differ from the key, for example
        // ErrorRecord to ErrorCodeEncoder4 and Preconditions to InferenceStatsEncoder3. When
        // changing a pair, find the encoder from the second argument of the call, not from the
        // key's name.
        configBuilder.register(ErrorRecord.class, ErrorCodeEncoder4.INSTANCE);
        configBuilder.register(Preconditions.class, InferenceStatsEncoder3.INSTANCE);
        configBuilder.register(DetectionError.class, DetectionErrorEncoder.INSTANCE);
        configBuilder.register(TokenValue.class, TokenValueEncoder.INSTANCE);
        // ErrorContext is paired with ErrorAction.INSTANCE, so that object's class has to supply
        // whatever register expects for its second argument.
        configBuilder.register(ErrorContext.class, ErrorAction.INSTANCE);
        configBuilder.register(ActionState.class, ActionStateEncoder.INSTANCE);
        configBuilder.register(ActionResult.class, ActionResultEncoder.INSTANCE);
        configBuilder.register(ActionEvent.class, ActionEventEncoder.INSTANCE);
        configBuilder.register(ActionMetric.class, ActionMetricEncoder.INSTANCE);
        configBuilder.register(ActionTrace.class, ActionTraceEncoder.INSTANCE);
        configBuilder.register(ActionStatus.class, ActionStatusEncoder.INSTANCE);
        // TokenRequest takes AuthRepository.INSTANCE, and ApiCallsKt a few calls later takes
        // AppInitializer.INSTANCE. Whatever else those classes do, here only their static
        // instances are passed as the encoder argument.
        configBuilder.register(TokenRequest.class, AuthRepository.INSTANCE);
        configBuilder.register(ServiceState.class, ServiceStateEncoder.INSTANCE);
        configBuilder.register(ServiceEvent.class, ServiceEventEncoder.INSTANCE);
        configBuilder.register(ServiceMetric.class, ServiceMetricEncoder.INSTANCE);
        configBuilder.register(ServiceTrace.class, ServiceTraceEncoder.INSTANCE);
        configBuilder.register(ApiCallsKt.class, AppInitializer.INSTANCE);
        // WireDecoder is the TelemetryModels nested type, not a local class, and it is paired with
        // ApiEncoder.
        configBuilder.register(WireDecoder.class, ApiEncoder.INSTANCE);
        configBuilder.register(WireMessage.class, WireMessageEncoder.INSTANCE);
        configBuilder.register(WireField.class, WireFieldEncoder.INSTANCE);
        configBuilder.register(WireTag.class, WireTagEncoder.INSTANCE);
        configBuilder.register(CurveSegmentHandler.class, CurveSegmentEncoder.INSTANCE);
        // For WireValue the encoder is OptionsEncoder. Its static block passes tag numbers 1 and
        // 2, with the name "options", to a builder created for "errorCode".
        configBuilder.register(WireValue.class, OptionsEncoder.INSTANCE);
        configBuilder.register(WireLength.class, UseCasesEncoder.INSTANCE);
        configBuilder.register(WireBytes.class, WireBytesEncoder.INSTANCE);
        // ErrorCodeEncoder3 exposes its singleton as a lowercase instance field, as
        // FaceMeshEnabledEncoder does further down, so renaming either field means changing the
        // reference here as well.
        configBuilder.register(WireString.class, ErrorCodeEncoder3.instance);
        configBuilder.register(ContextHelper.class, ContextHelperEncoder.INSTANCE);
        configBuilder.register(WifiNetworksComposables.class, WifiNetworksEncoder.INSTANCE);
        // StationLocalRoute is keyed to StationLocalDataSource.INSTANCE, and StationDetail,
        // further down, is keyed to StationInformationRepository.INSTANCE.
        configBuilder.register(StationLocalRoute.class, StationLocalDataSource.INSTANCE);
        configBuilder.register(ClusterInfo.class, ClusterInfoEncoder.INSTANCE);
        configBuilder.register(ClusterStatus.class, ClusterStatusEncoder.INSTANCE);
        configBuilder.register(ClusterState.class, ClusterStateEncoder.INSTANCE);
        configBuilder.register(ClusterMetric.class, ClusterMetricEncoder.INSTANCE);
        configBuilder.register(ClusterEvent.class, ClusterEventEncoder.INSTANCE);
        configBuilder.register(ClusterLog.class, ClusterLogEncoder.INSTANCE);
        configBuilder.register(ClusterTrace.class, ClusterTraceEncoder.INSTANCE);
        // MiscUtils2 is the TelemetryModels nested type brought in by import.
        configBuilder.register(MiscUtils2.class, MiscUtils2Encoder.INSTANCE);
        configBuilder.register(StationInfo.class, StationInfoEncoder.INSTANCE);
        configBuilder.register(StationStatus.class, StationStatusEncoder.INSTANCE);
        configBuilder.register(FontCallback.class, FontCallbackEncoder.INSTANCE);
        configBuilder.register(MockedClusterUtilsKt.class, MockedClusterEncoder.INSTANCE);
        configBuilder.register(BrideLorSettingsData.class, BrideLorEncoder.INSTANCE);
        configBuilder.register(WifiProfileData.class, FaceMeshEnabledEncoder.instance);
        // DetectorOptionsEncoder is used for WifiScanData. It builds its descriptor under
        // "detectorOptions" and chains the names "errorCode" and "durationMs".
        configBuilder.register(WifiScanData.class, DetectorOptionsEncoder.INSTANCE);
        configBuilder.register(WifiScanResult.class, InferenceCommonEventEncoder.INSTANCE);
        configBuilder.register(WifiStatus.class, WifiStatusEncoder.INSTANCE);
        configBuilder.register(ListUtils.class, ListUtilsEncoder.INSTANCE);
        configBuilder.register(PhaseInfo.class, PhaseInfoEncoder.INSTANCE);
        configBuilder.register(PhaseState.class, PhaseStateEncoder.INSTANCE);
        configBuilder.register(PhaseEvent.class, PhaseEventEncoder.INSTANCE);
        configBuilder.register(PhaseMetric.class, PhaseMetricEncoder.INSTANCE);
        configBuilder.register(TargetInfo.class, TargetInfoEncoder.INSTANCE);
        configBuilder.register(TargetState.class, TargetStateEncoder.INSTANCE);
        configBuilder.register(TargetEvent.class, TargetEventEncoder.INSTANCE);
        configBuilder.register(TargetMetric.class, TargetMetricEncoder.INSTANCE);
        configBuilder.register(LoadInfo.class, LoadInfoEncoder.INSTANCE);
        configBuilder.register(LoadState.class, LoadStateEncoder.INSTANCE);
        configBuilder.register(LoadEvent.class, LoadEventEncoder.INSTANCE);
        configBuilder.register(LoadMetric.class, LoadMetricEncoder.INSTANCE);
        configBuilder.register(LoadTrace.class, LoadTraceEncoder.INSTANCE);
        configBuilder.register(EnergyInfo.class, EnergyInfoEncoder.INSTANCE);
        configBuilder.register(EnergyState.class, EnergyStateEncoder.INSTANCE);
        configBuilder.register(EnergyEvent.class, EnergyEventEncoder.INSTANCE);
        configBuilder.register(EnergyMetric.class, EnergyMetricEncoder.INSTANCE);
        configBuilder.register(EnergyTrace.class, EnergyTraceEncoder.INSTANCE);
        configBuilder.register(MetricInfo.class, MetricInfoEncoder.INSTANCE);
        configBuilder.register(MetricState.class, MetricStateEncoder.INSTANCE);
        configBuilder.register(MetricEvent.class, MetricEventEncoder.INSTANCE);
        // MetricTrace is paired with InferenceStatsEncoder, while the other Metric keys above use
        // encoders named after themselves.
        configBuilder.register(MetricTrace.class, InferenceStatsEncoder.INSTANCE);
        configBuilder.register(StationDetail.class, StationInformationRepository.INSTANCE);
        configBuilder.register(SlotInfo.class, SlotInfoEncoder.INSTANCE);
        configBuilder.register(SlotState.class, SlotStateEncoder.INSTANCE);
        configBuilder.register(SlotEvent.class, SlotEventEncoder.INSTANCE);
        configBuilder.register(SlotMetric.class, SlotMetricEncoder.INSTANCE);
        // ComposeScreens here is the TelemetryModels type. It uses ErrorCodeEncoder2, which builds
        // its descriptor under "errorCode" with the names "imageInfo" and "isColdCall".
        // ComposeScreensKt2 on the next call is imported from TelemetryModels as well.
        configBuilder.register(ComposeScreens.class, ErrorCodeEncoder2.INSTANCE);
        configBuilder.register(ComposeScreensKt2.class, ComposeScreens2Encoder.INSTANCE);
        configBuilder.register(SlotTrace.class, SlotTraceEncoder.INSTANCE);
        configBuilder.register(ChannelInfo.class, ChannelInfoEncoder.INSTANCE);
        configBuilder.register(RetryPolicy.class, RetryPolicyEncoder.INSTANCE);
        configBuilder.register(ChannelState.class, ChannelStateEncoder.INSTANCE);
        // ChannelEvent is the one Channel key whose registered object, FileRequestBody.INSTANCE,
        // is not named after it.
        configBuilder.register(ChannelEvent.class, FileRequestBody.INSTANCE);
        configBuilder.register(ChannelMetric.class, ChannelMetricEncoder.INSTANCE);
        configBuilder.register(ChannelTrace.class, ChannelTraceEncoder.INSTANCE);
        configBuilder.register(ThreadPool.class, ThreadPoolEncoder.INSTANCE);
        configBuilder.register(PoolState.class, PoolStateEncoder.INSTANCE);
        configBuilder.register(PoolEvent.class, PoolEventEncoder.INSTANCE);
        // InstallScreens, the last key and another TelemetryModels import, maps to
        // SceneBrightnessEncoder.
        configBuilder.register(InstallScreens.class, SceneBrightnessEncoder.INSTANCE);
    }

    /**
     * A plain cast: the same array reference comes back without any copy, null passes through as
     * null, and an argument of any other type raises ClassCastException.
     */
    @Override
    public Object apply(Object obj) {
        return (byte[]) obj;
    }
}
