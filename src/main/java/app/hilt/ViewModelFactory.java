/*
 * Plays several unrelated roles, chosen by constructor, that all share the fields primary, value
 * and secondary, whose meaning changes with the role. As a ViewModelProvider.Factory, create uses
 * value 0 to build Hilt view models from a per-call component and a map of providers keyed by
 * class name, and any other value to build a retained-component view model from a Context. inflate
 * parses a gradient or selector XML resource into an instance holding a shader or a color state
 * list, and onStateChange then keeps value at the current color. The same fields also back a
 * stack-trace filter chain, a growable array of name/feature pairs, and a configuration encoder
 * driven by toBytes.
 */
package app.hilt;

import stacktrace.Source;

import state.ViewState;

import collect.MapBuilder;

import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.graphics.LinearGradient;
import android.graphics.RadialGradient;
import android.graphics.Shader;
import android.graphics.SweepGradient;
import android.util.AttributeSet;
import android.util.Xml;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import com.google.android.gms.common.Feature;

import java.io.Closeable;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashSet;

import app.tasks.ConfigBuilder;

import app.di.AppComponent;
import app.di.RetainedComponentImpl;
import app.di.FeatureComponent;

import app.install.ui2.ErrorReporter;

import app.support.CoroutineHelpersKt;
import app.support.EncoderInit;
import app.support.EncoderMaps;
import app.support.EncoderOptions;
import app.support.EncoderRegistrar;
import app.support.EncodingInput;
import app.support.ObjectEncoder;
import app.support.OptionsConfig;
import app.support.SizeChecks;

import gradient.GradientStops;

import colors.StateListInflater;

import res.TypedArrays;

import styles.Styleables;

import components.ViewModelComponentBuilder;

import builders.ViewModelComponentBuilderImpl;

import inject.InstanceProvider;

import callback.CreationCallback;

import retained.RetainedComponentAccess;
import retained.RetainedComponentViewModel;
import retained.SavedStateHolder;

import checks.ArgumentChecks;

import json.JsonEncoderBuilder;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

/**
 * ViewModelFactory provides ViewModel instances.
 * <p>
 * It provides the ViewModel instance by resolving the dependencies for you
 * using the app component.
 * <p>
 * Depending on the constructor used, it also serves as a complex color, a feature list,
 * a stack trace filter or a logging encoder.
 */
public final class ViewModelFactory implements ViewModelProvider.Factory, ErrorReporter {
    /**
     * Depends on the role: the component builder or Context for create, the Shader for a gradient
     * color, the ErrorReporter array for filter, the backing pair array for features, or the
     * ConfigBuilder for toBytes.
     */
    public Object primary;
    /**
     * Depends on the role: the mode switch for create (0 or other), the current color, the stack
     * length at or below which filter stops, the number of stored feature pairs, or the size
     * passed to the encoder constructor.
     */
    public int value;
    /**
     * Depends on the role: the DelegatingFactory that owns this instance, the ColorStateList, the
     * final Source filter, or the EncoderOptions that toBytes changes.
     */
    public Object secondary;

    /**
     * Starts an empty feature list with room for four name/feature pairs; value counts pairs, not
     * array slots.
     */
    public ViewModelFactory() {
        this.primary = new Object[8];
        this.value = 0;
    }

    /**
     * Reads the root element of the resource and builds either a selector-backed instance (null
     * shader, default color as value) or a gradient-backed one (shader set, null list, value 0);
     * any other root tag, or no start tag at all, raises XmlPullParserException.
     */
    public static ViewModelFactory inflate(Resources resources, int resId, Resources.Theme theme) throws IOException, XmlPullParserException {
        XmlResourceParser parser = resources.getXml(resId);
        AttributeSet attrs = Xml.asAttributeSet(parser);

        // Skips text and other events until the first element or the end of the document.
        int type;
        do {
            type = parser.next();
        } while (type != XmlPullParser.START_TAG && type != XmlPullParser.END_DOCUMENT);

        if (type != XmlPullParser.START_TAG) {
            throw new XmlPullParserException("No start tag found");
        }
        String tag = parser.getName();
        if (!tag.equals("gradient")) {
            if (!tag.equals("selector")) {
                throw new XmlPullParserException(parser.getPositionDescription() + ": unsupported complex color tag " + tag);
            }
            // The selector case returns at once, so everything below handles gradients only.
            ColorStateList selector = StateListInflater.createFromXmlInner(resources, parser, attrs, theme);
            return new ViewModelFactory(null, selector, selector.getDefaultColor());
        }

        String gradientTag = parser.getName();
        if (!gradientTag.equals("gradient")) {
            throw new XmlPullParserException(parser.getPositionDescription() + ": invalid gradient color tag " + gradientTag);
        }

        // Each attribute is read from the typed array only when TypedArrays.hasAttribute reports
        // it on the parser; otherwise it stays 0 or 0.0. The numeric arguments are indices into
        // the gradient styleable.
        TypedArray gradientArray = TypedArrays.obtainAttributes(resources, theme, attrs, Styleables.gradient);
        float startX = !TypedArrays.hasAttribute(parser, "startX") ? 0.0F : gradientArray.getFloat(8, 0.0F);
        float startY = !TypedArrays.hasAttribute(parser, "startY") ? 0.0F : gradientArray.getFloat(9, 0.0F);
        float endX = !TypedArrays.hasAttribute(parser, "endX") ? 0.0F : gradientArray.getFloat(10, 0.0F);
        float endY = !TypedArrays.hasAttribute(parser, "endY") ? 0.0F : gradientArray.getFloat(11, 0.0F);
        float centerX = !TypedArrays.hasAttribute(parser, "centerX") ? 0.0F : gradientArray.getFloat(3, 0.0F);
        float centerY = !TypedArrays.hasAttribute(parser, "centerY") ? 0.0F : gradientArray.getFloat(4, 0.0F);
        int gradientType = !TypedArrays.hasAttribute(parser, "type") ? 0 : gradientArray.getInt(2, 0);
        int startColor = !TypedArrays.hasAttribute(parser, "startColor") ? 0 : gradientArray.getColor(0, 0);
        // Kept as a separate flag because a centerColor of 0 is still a color; the flag, not the
        // value, decides whether the fallback gets three stops.
        boolean hasCenterColor = TypedArrays.hasAttribute(parser, "centerColor");
        int centerColor = !TypedArrays.hasAttribute(parser, "centerColor") ? 0 : gradientArray.getColor(7, 0);
        int endColor = !TypedArrays.hasAttribute(parser, "endColor") ? 0 : gradientArray.getColor(1, 0);
        int tileMode = !TypedArrays.hasAttribute(parser, "tileMode") ? 0 : gradientArray.getInt(6, 0);
        float gradientRadius = !TypedArrays.hasAttribute(parser, "gradientRadius") ? 0.0F : gradientArray.getFloat(5, 0.0F);
        // Recycled before the child loop, which obtains its own typed array for each item.
        gradientArray.recycle();
        // Child items sit one level below the gradient element, so the loop accepts items at this
        // depth and stops at the first end tag shallower than it, which is the gradient's own
        // closing tag.
        int depth = parser.getDepth() + 1;
        ArrayList offsets = new ArrayList(20);
        ArrayList colors = new ArrayList(20);

        while (true) {
            int type2 = parser.next();
            // A document that ends before the closing tag also ends the loop, keeping whatever
            // items were read so far.
            if (type2 == XmlPullParser.END_DOCUMENT) {
                break;
            }
            int innerDepth = parser.getDepth();
            if (innerDepth < depth && type2 == XmlPullParser.END_TAG) {
                break;
            }
            // Only item start tags are collected; other tags and deeper nested content are passed
            // over without error.
            if (type2 == XmlPullParser.START_TAG && innerDepth <= depth && parser.getName().equals("item")) {
                TypedArray array = TypedArrays.obtainAttributes(resources, theme, attrs, Styleables.item);
                boolean hasColor = array.hasValue(0);
                boolean hasOffset = array.hasValue(1);
                // Both attributes are required for every item; a missing one aborts the whole
                // inflate rather than skipping that item.
                if (!hasColor || !hasOffset) {
                    throw new XmlPullParserException(parser.getPositionDescription() + ": <item> tag requires a 'color' attribute and a 'offset' attribute!");
                }
                int color = array.getColor(0, 0);
                float offset = array.getFloat(1, 0.0F);
                array.recycle();
                // colors and offsets grow in step, so index i of each describes the same stop.
                colors.add(color);
                offsets.add(offset);
            }
        }

        GradientStops colorItem;
        // Explicit items take precedence over the color attributes. For example, a gradient with
        // two items ignores startColor, centerColor and endColor, while one with no items and only
        // startColor and endColor gets a two-stop GradientStops.
        if (colors.size() > 0) {
            colorItem = new GradientStops(colors, offsets);
        } else {
            colorItem = null;
        }
        if (colorItem == null) {
            colorItem = hasCenterColor ? new GradientStops(startColor, centerColor, endColor) : new GradientStops(startColor, endColor);
        }

        Shader shader;
        // type 1 selects radial, 2 selects sweep, and every other value, including the default 0,
        // selects linear. tileMode 1 maps to REPEAT, 2 to MIRROR and anything else to CLAMP; the
        // sweep shader takes no tile mode.
        if (gradientType != 1) {
            if (gradientType != 2) {
                shader = new LinearGradient(startX, startY, endX, endY, (int[]) colorItem.colors, (float[]) colorItem.offsets,
                        tileMode != 1 ? tileMode != 2 ? Shader.TileMode.CLAMP : Shader.TileMode.MIRROR : Shader.TileMode.REPEAT);
            } else {
                shader = new SweepGradient(centerX, centerY, (int[]) colorItem.colors, (float[]) colorItem.offsets);
            }
        } else {
            // A missing gradientRadius reads as 0.0, so a radial gradient without it fails here.
            if (gradientRadius <= 0.0F) {
                throw new XmlPullParserException("<gradient> tag requires 'gradientRadius' attribute with radial type");
            }
            shader = new RadialGradient(centerX, centerY, gradientRadius, (int[]) colorItem.colors, (float[]) colorItem.offsets,
                    tileMode != 1 ? tileMode != 2 ? Shader.TileMode.CLAMP : Shader.TileMode.MIRROR : Shader.TileMode.REPEAT);
        }
        // value 0 here means no state-driven color; isStateful2 is false for any instance that
        // holds a shader.
        return new ViewModelFactory(shader, null, 0);
    }

    /**
     * Switches on value: 0 builds a Hilt view model for modelClass through a fresh component, and
     * anything else builds a RetainedComponentViewModel from the Context in primary.
     */
    @Override
    public ViewModel create(Class modelClass, CreationExtras extras) {
        switch (value) {
            case 0:
                {
                    // Each created view model gets its own Closeables. It is handed to the
                    // component builder and later registered on the view model, so its dispatch
                    // runs when the view model is cleared.
                    Closeables lifecycle = new Closeables();
                    ViewModelComponentBuilder componentBuilder = (ViewModelComponentBuilder) primary;
                    // The SavedStateHandle comes from the extras passed to this call, so each view
                    // model gets the handle for its own owner.
                    SavedStateHandle savedStateHandle = SavedStateHandleSupport.createSavedStateHandle(extras);
                    ViewModelComponentBuilderImpl builder = (ViewModelComponentBuilderImpl) componentBuilder;
                    builder.savedStateHandle = savedStateHandle;
                    builder.lifecycle = lifecycle;
                    // A new FeatureComponent is built on every call from the builder's app and
                    // retained components; the providers read below belong to this instance.
                    FeatureComponent component = new FeatureComponent((AppComponent) builder.appComponent,
                            (RetainedComponentImpl) builder.retainedComponent);
                    FeatureComponent viewModelComponent = (FeatureComponent) (ViewModelMapAccess) CoroutineHelpersKt
                            .castComponent(ViewModelMapAccess.class, component);
                    // The map is sized for exactly the 64 entries that follow, each keyed by a
                    // fully qualified class name.
                    SizeChecks.checkNonNegative(64, "expectedSize");
                    MapBuilder mapBuilder = new MapBuilder(64);
                    mapBuilder.put("com.sellaza.install.ui.cameraPermission.CameraPermissionScreenViewModel",
                            viewModelComponent.provider0);
                    mapBuilder.put("com.sellaza.install.ui.cellular.CellularScreenViewModel",
                            viewModelComponent.provider1);
                    mapBuilder.put("com.sellaza.install.ui.chargingCurrent.ChargingCurrentScreenViewModel",
                            viewModelComponent.provider2);
                    mapBuilder.put("com.sellaza.install.ui.clusterAddStationInstructions.ClusterAddStationInstructionsScreenViewModel",
                            viewModelComponent.provider3);
                    mapBuilder.put("com.sellaza.install.ui.melmeMex.MelmeMexScreenViewModel",
                            viewModelComponent.provider4);
                    mapBuilder.put("com.sellaza.install.ui.clusterCreation.ClusterCreationScreenViewModel",
                            viewModelComponent.provider5);
                    mapBuilder.put("com.sellaza.install.ui.clusterDLBIsEnabled.ClusterDLBIsEnabledScreenViewModel",
                            viewModelComponent.provider6);
                    mapBuilder.put("com.sellaza.install.ui.clusterKeyInstructions.ClusterKeyInstructionsScreenViewModel",
                            viewModelComponent.provider7);
                    mapBuilder.put("com.sellaza.install.ui.zenlaZa.ZenlaZaScreenViewModel",
                            viewModelComponent.provider8);
                    mapBuilder.put("com.sellaza.install.ui.calvaTecInstructions.CalvaTecInstructionsScreenViewModel",
                            viewModelComponent.provider9);
                    mapBuilder.put("com.sellaza.install.ui.clusterSelection.ClusterSelectionScreenViewModel",
                            viewModelComponent.provider10);
                    mapBuilder.put("com.sellaza.install.ui.clusterSettings.ClusterSettingsScreenViewModel",
                            viewModelComponent.provider11);
                    mapBuilder.put("com.sellaza.install.ui.calteMexAdded.CalteMexAddedScreenViewModel",
                            viewModelComponent.provider12);
                    mapBuilder.put("com.sellaza.install.ui.calteMexAlreadyInCluster.CalteMexAlreadyInClusterScreenViewModel",
                            viewModelComponent.provider13);
                    mapBuilder.put("com.sellaza.install.ui.valdaVexList.ValdaVexListScreenViewModel",
                            viewModelComponent.provider14);
                    mapBuilder.put("com.sellaza.install.ui.configurationComplete.ConfigurationCompleteScreenViewModel",
                            viewModelComponent.provider15);
                    mapBuilder.put("com.sellaza.install.ui.configurationStart.ConfigurationStartScreenViewModel",
                            viewModelComponent.provider16);
                    mapBuilder.put("com.sellaza.install.ui.configurationSticker.ConfigurationStickerScreenViewModel",
                            viewModelComponent.provider17);
                    mapBuilder.put("com.sellaza.install.ui.currentBalancing.CurrentBalancingScreenViewModel",
                            viewModelComponent.provider18);
                    mapBuilder.put("com.sellaza.install.ui.dashboard.DashboardScreenViewModel",
                            viewModelComponent.provider19);
                    mapBuilder.put("com.sellaza.install.ui.disclaimer.DisclaimerScreenViewModel",
                            viewModelComponent.provider20);
                    mapBuilder.put("com.sellaza.install.ui.valleRixReadings.ValleRixReadingsScreenViewModel",
                            viewModelComponent.provider21);
                    mapBuilder.put("com.sellaza.install.ui.valleRix.ValleRixScreenViewModel",
                            viewModelComponent.provider22);
                    mapBuilder.put("com.sellaza.install.ui.enableWifi.EnableWifiScreenViewModel",
                            viewModelComponent.provider23);
                    mapBuilder.put("com.sellaza.install.ui.energyManagerConnect.EnergyManagerConnectScreenViewModel",
                            viewModelComponent.provider24);
                    mapBuilder.put("com.sellaza.install.ui.energyManagerInformation.EnergyManagerInformationScreenViewModel",
                            viewModelComponent.provider25);
                    mapBuilder.put("com.sellaza.install.ui.zaldeLix.ZaldeLixScreenViewModel",
                            viewModelComponent.provider26);
                    mapBuilder.put("com.sellaza.install.ui.energyManagerSearch.EnergyManagerSearchScreenViewModel",
                            viewModelComponent.provider27);
                    mapBuilder.put("com.sellaza.install.ui.telroRioSettings.TelroRioSettingsScreenViewModel",
                            viewModelComponent.provider28);
                    mapBuilder.put("com.sellaza.install.ui.ethernetNoCable.EthernetNoCableScreenViewModel",
                            viewModelComponent.provider29);
                    mapBuilder.put("com.sellaza.install.ui.ethernet.EthernetScreenViewModel",
                            viewModelComponent.provider30);
                    mapBuilder.put("com.sellaza.install.ui.experimentalFirmware.ExperimentalFirmwareScreenViewModel",
                            viewModelComponent.provider31);
                    mapBuilder.put("com.sellaza.install.ui.factoryReset.FactoryResetScreenViewModel",
                            viewModelComponent.provider32);
                    mapBuilder.put("com.sellaza.install.ui.firmwareInstallationCompleted.FirmwareInstallationCompletedScreenViewModel",
                            viewModelComponent.provider33);
                    mapBuilder.put("com.sellaza.install.ui.firmwareInstallation.FirmwareInstallationScreenViewModel",
                            viewModelComponent.provider34);
                    mapBuilder.put("com.sellaza.install.ui.firmwareUpdateInstructions.FirmwareUpdateInstructionsScreenViewModel",
                            viewModelComponent.provider35);
                    mapBuilder.put("com.sellaza.install.ui.brireVexCancelled.BrireVexCancelledScreenViewModel",
                            viewModelComponent.provider36);
                    mapBuilder.put("com.sellaza.install.ui.brireVex.BrireVexScreenViewModel",
                            viewModelComponent.provider37);
                    mapBuilder.put("com.sellaza.install.ui.forceUpdate.ForceUpdateScreenViewModel",
                            viewModelComponent.provider38);
                    mapBuilder.put("com.sellaza.install.ui.ralroNo.RalroNoScreenViewModel",
                            viewModelComponent.provider39);
                    mapBuilder.put("com.sellaza.install.ui.license.LicenseScreenViewModel",
                            viewModelComponent.provider40);
                    mapBuilder.put("com.sellaza.install.ui.MainActivityViewModel",
                            viewModelComponent.provider41);
                    mapBuilder.put("com.sellaza.install.ui.braleVan.BraleVanScreenViewModel",
                            viewModelComponent.provider42);
                    mapBuilder.put("com.sellaza.install.ui.packageDetails.PackageDetailsScreenViewModel",
                            viewModelComponent.provider43);
                    mapBuilder.put("com.sellaza.install.ui.pairingFailed.PairingFailedScreenViewModel",
                            viewModelComponent.provider44);
                    mapBuilder.put("com.sellaza.install.ui.cyneRex.CyneRexScreenViewModel",
                            viewModelComponent.provider45);
                    mapBuilder.put("com.sellaza.install.ui.pairingStatus.PairingStatusScreenViewModel",
                            viewModelComponent.provider46);
                    mapBuilder.put("com.sellaza.install.ui.rallaLix.RallaLixScreenViewModel",
                            viewModelComponent.provider47);
                    mapBuilder.put("com.sellaza.install.ui.selnoZaNotConfigured.SelnoZaNotConfiguredScreenViewModel",
                            viewModelComponent.provider48);
                    mapBuilder.put("com.sellaza.install.ui.selnoZa.SelnoZaScreenViewModel",
                            viewModelComponent.provider49);
                    mapBuilder.put("com.sellaza.install.ui.qrCodeScanner.QRCodeScannerScreenViewModel",
                            viewModelComponent.provider50);
                    mapBuilder.put("com.sellaza.install.ui.testMenuBriteTo.BriteToScreenViewModel",
                            viewModelComponent.provider51);
                    mapBuilder.put("com.sellaza.install.ui.alvaTro.AlvaTroScreenViewModel",
                            viewModelComponent.provider52);
                    mapBuilder.put("com.sellaza.install.ui.stationInfo.StationInfoScreenViewModel",
                            viewModelComponent.provider53);
                    mapBuilder.put("com.sellaza.install.ui.stationLocation.StationLocationScreenViewModel",
                            viewModelComponent.provider54);
                    mapBuilder.put("com.sellaza.install.ui.stationSelection.StationSelectionScreenViewModel",
                            viewModelComponent.provider55);
                    mapBuilder.put("com.sellaza.install.ui.testMenu.TestMenuScreenViewModel",
                            viewModelComponent.provider56);
                    mapBuilder.put("com.sellaza.install.ui.welcome.WelcomeScreenViewModel",
                            viewModelComponent.provider57);
                    mapBuilder.put("com.sellaza.install.ui.weldaRex.WeldaRexScreenViewModel",
                            viewModelComponent.provider58);
                    mapBuilder.put("com.sellaza.install.ui.brideLorSettings.BrideLorSettingsScreenViewModel",
                            viewModelComponent.provider59);
                    mapBuilder.put("com.sellaza.install.ui.wifiNetworks.WifiNetworksScreenViewModel",
                            viewModelComponent.provider60);
                    mapBuilder.put("com.sellaza.install.ui.altaVexNetwork.AltaVexNetworkScreenViewModel",
                            viewModelComponent.provider61);
                    mapBuilder.put("com.sellaza.install.ui.wifiPassword.WifiPasswordScreenViewModel",
                            viewModelComponent.provider62);
                    mapBuilder.put("com.sellaza.install.ui.wifiScan.WifiScanScreenViewModel",
                            viewModelComponent.provider63);
                    // Looked up by modelClass.getName(), so a class missing from the map yields
                    // null here rather than an exception; the checks below decide what that null
                    // means.
                    InstanceProvider provider = (InstanceProvider) mapBuilder.build().get(modelClass.getName());
                    // The creation callback is optional and is read from the extras map under the
                    // shared key declared on DelegatingFactory.
                    CreationCallback callback = (CreationCallback) extras.map.get(DelegatingFactory.viewModelKey);
                    CoroutineHelpersKt.castComponent(ViewModelMapAccess.class, component);
                    // A class is expected in exactly one of two places: the provider map (plain
                    // injection) or ASSISTED_FACTORIES (assisted injection). Assisted injection
                    // needs a callback and no provider; plain injection needs a provider and no
                    // callback.
                    Object assistedFactory = ViewState.ASSISTED_FACTORIES.get(modelClass.getName());
                    Object instance;
                    if (assistedFactory == null) {
                        if (callback != null) {
                            throw new IllegalStateException("Found creation callback but class " + modelClass.getName()
                                    + " does not have an assisted factory specified in @HiltViewModel.");
                        }
                        if (provider == null) {
                            throw new IllegalStateException("Expected the @HiltViewModel-annotated class "
                                    + modelClass.getName()
                                    + " to be available in the multi-binding of @HiltViewModelMap but none was found.");
                        }
                        // Plain injection: the provider supplies the instance directly.
                        instance = provider.get();
                    } else {
                        if (provider != null) {
                            throw new AssertionError("Found the @HiltViewModel-annotated class " + modelClass.getName()
                                    + " in both the multi-bindings of @HiltViewModelMap and @HiltViewModelAssistedMap.");
                        }
                        if (callback == null) {
                            throw new IllegalStateException("Found @HiltViewModel-annotated class " + modelClass.getName()
                                    + " using @AssistedInject but no creation callback was provided in CreationExtras.");
                        }
                        // Assisted injection: the caller's callback turns the assisted factory
                        // into the instance, so the callback decides the constructor arguments.
                        instance = callback.create(assistedFactory);
                    }
                    ViewModel viewModel = (ViewModel) instance;
                    // Dispatch the lifecycle's pending entries when the view model is cleared.
                    Closeable closeable = lifecycle::dispatchPending;
                    // If the view model is already cleared, the closeable runs at once; otherwise
                    // it is queued on mCloseables under that set's lock. When mCloseables is null,
                    // the closeable is not registered at all.
                    if (viewModel.mCleared) {
                        ViewModel.closeWithRuntimeException(closeable);
                    } else {
                        LinkedHashSet closeables = viewModel.mCloseables;
                        if (closeables != null) {
                            synchronized (closeables) {
                                viewModel.mCloseables.add(closeable);
                            }
                        }
                    }
                    return viewModel;
                }
            default:
                {
                    SavedStateHolder holder = new SavedStateHolder();
                    holder.extras = extras;
                    // In this mode primary must hold a Context; null fails in checkNotNull before
                    // any lookup.
                    Context context = (Context) primary;
                    ArgumentChecks.checkNotNull("context", context);
                    Context applicationContext = context.getApplicationContext();
                    Application application;
                    // The Application is found by walking getBaseContext through ContextWrapper
                    // layers. For example, an application context wrapped twice needs two steps,
                    // and reaching a context that is neither a wrapper nor an Application throws.
                    if (applicationContext instanceof Application) {
                        application = (Application) applicationContext;
                    } else {
                        Context unwrapped = applicationContext;
                        do {
                            if (!(unwrapped instanceof ContextWrapper)) {
                                throw new IllegalStateException("Could not find an Application in the given context: "
                                        + applicationContext);
                            }
                            unwrapped = ((ContextWrapper) unwrapped).getBaseContext();
                        } while (!(unwrapped instanceof Application));
                        application = (Application) unwrapped;
                    }
                    // The app component is taken from the Application, and each call builds a new
                    // RetainedComponentImpl from it; modelClass plays no part in this branch.
                    AppComponent appComponent = ((AppComponent) (RetainedComponentAccess) CoroutineHelpersKt
                            .castComponent(RetainedComponentAccess.class, application)).appComponent;
                    RetainedComponentImpl retainedComponent = new RetainedComponentImpl(appComponent);
                    return new RetainedComponentViewModel(retainedComponent, holder);
                }
        }
    }

    /**
     * True only for the selector form: no shader and a ColorStateList that reports itself
     * stateful. A gradient instance, or a selector with no state-dependent colors, returns false.
     */
    public boolean isStateful2() {
        boolean stateful = primary == null && (ColorStateList) secondary != null && ((ColorStateList) secondary).isStateful() ?
                true : false;
        return stateful;
    }

    /**
     * Looks up the color for stateSet, falling back to the list's default, and stores it in value.
     * It returns true only when value actually changes; for example, if value already equals the
     * color mapped for the new states, the result is false and nothing is stored.
     */
    public boolean onStateChange(int[] stateSet) {
        boolean changed = false;
        if (isStateful2()) {
            ColorStateList stateList = (ColorStateList) secondary;
            int color = stateList.getColorForState(stateSet, stateList.getDefaultColor());
            if (color != value) {
                value = color;
                changed = true;
            }
        }

        return changed;
    }

    @Override
    public final StackTraceElement[] filter(StackTraceElement[] stackTrace) {
        if (stackTrace.length <= value) {
            return stackTrace;
        } else {
            ErrorReporter[] factories = (ErrorReporter[]) primary;
            StackTraceElement[] current = stackTrace;
            int count = factories.length;
            for (int index = 0; index < count; ++index) {
                ErrorReporter factory = factories[index];
                StackTraceElement[] next;
                if (current.length <= value) {
                    next = current;
                    return next;
                }

                // Each reporter is called with the incoming stackTrace, and its result replaces
                // current.
                current = next = factory.filter(stackTrace);
            }

            if (current.length > value) {
                current = ((Source) secondary).filter(current);
            }

            return current;
        }
    }

    /**
     * Appends one pair at slots 2*value and 2*value+1, growing the array first when the new pair
     * would not fit. Names are not checked for duplicates, so the same name can be stored twice.
     */
    public final void putFeature(String featureName, Feature feature) {
        int newSize = this.value + 1;
        int newCapacity = ((Object[]) this.primary).length;
        // Growth adds about half plus one. For example, with 8 slots and 4 pairs stored, adding a
        // fifth pair needs 10 slots, so the array grows to 8 + 4 + 1 = 13.
        if (newSize * 2 > newCapacity) {
            // A negative product means newSize * 2 overflowed int.
            if (newSize * 2 < 0) {
                throw new AssertionError((Object) "cannot store more than MAX_VALUE elements");
            }

            int initialCapacity = newCapacity + (newCapacity >> 1) + 1;
            // If half-again growth still falls short, the size jumps to the next power of two at
            // or above the needed slot count; for example, 12 needed slots give highestOneBit(11)
            // << 1 = 16.
            if (initialCapacity < newSize * 2) {
                initialCapacity = Integer.highestOneBit(newSize * 2 - 1);
                initialCapacity <<= 1;
            }

            // A negative result from overflow in the arithmetic above is clamped to
            // Integer.MAX_VALUE.
            newCapacity = initialCapacity < 0 ? Integer.MAX_VALUE : initialCapacity;
            this.primary = Arrays.copyOf((Object[]) this.primary, newCapacity);
        }

        ((Object[]) this.primary)[2 * this.value] = featureName;
        ((Object[]) this.primary)[2 * this.value + 1] = feature;
        // The count is raised only after both slots are written.
        this.value = newSize;
    }

    /**
     * Encodes the ConfigBuilder in primary: mode 0 gives pretty-printed JSON as UTF-8 bytes, and
     * any other mode gives the ObjectEncoder's output. Each call overwrites the flags on the
     * shared EncoderOptions and replaces the builder's OptionsConfig, so whatever reads them later
     * sees the most recent mode.
     */
    public final byte[] toBytes(int mode) {
        ((EncoderOptions) secondary).prettyPrinting = 0 == mode ? true : false;
        EncoderOptions options = (EncoderOptions) secondary;
        // ignoreDefaults is reset to false on every call, whatever the mode.
        options.ignoreDefaults = false;
        ((ConfigBuilder) primary).options = new OptionsConfig(options);
        byte[] bytes;
        try {
            // EncoderInit.init runs on every call, as well as in the constructor.
            EncoderInit.init();
            EncoderRegistrar registrar = EncoderRegistrar.CONFIG_INSTANCE;
            if (mode == 0) {
                EncodingInput input = new EncodingInput((ConfigBuilder) primary);
                JsonEncoderBuilder jsonBuilder = new JsonEncoderBuilder();
                // The registrar fills the JSON builder's encoders; prettyPrinting is then set on
                // the builder itself, separately from the options flag above.
                registrar.configure(jsonBuilder);
                jsonBuilder.prettyPrinting = true;
                bytes = jsonBuilder.build().encode(input).getBytes("utf-8");
            } else {
                EncodingInput input = new EncodingInput((ConfigBuilder) primary);
                EncoderMaps maps = new EncoderMaps();
                registrar.configure(maps);
                // The encoder maps are copied into new HashMaps, so later changes to maps do not
                // reach this encoder.
                ObjectEncoder encoder = new ObjectEncoder(new HashMap(maps.objectEncoders), new HashMap(maps.valueEncoders), maps.fallbackEncoder);
                bytes = encoder.encode(input);
            }

            return bytes;
        } catch (UnsupportedEncodingException e) {
            // Rethrown as an unchecked exception, with the cause kept.
            throw new UnsupportedOperationException("Failed to covert logging to UTF-8 byte array", e);
        }
    }

    /**
     * The complex-color form, as inflate calls it: one of shader and stateList is null, and
     * defColor seeds value.
     */
    public ViewModelFactory(Shader shader, ColorStateList stateList, int defColor) {
        this.primary = shader;
        this.secondary = stateList;
        this.value = defColor;
    }

    /**
     * DelegatingFactory calls this with size 0 and a component builder, which selects the Hilt
     * branch of create. The same layout serves the stack-trace filter, with size as the length
     * limit, source as the final filter and factories as the reporter array.
     */
    public ViewModelFactory(Object source, int size, Object factories) {
        this.value = size;
        this.secondary = source;
        this.primary = factories;
    }

    /**
     * The encoder form: the options object is created here and shared with every later toBytes
     * call.
     */
    public ViewModelFactory(ConfigBuilder config, int size) {
        this.secondary = new EncoderOptions();
        this.primary = config;
        EncoderInit.init();
        this.value = size;
    }

    /**
     * Leaves every field at its default; the argument is not stored, so value is 0 and primary is
     * null.
     */
    public ViewModelFactory(int value) {}
}
