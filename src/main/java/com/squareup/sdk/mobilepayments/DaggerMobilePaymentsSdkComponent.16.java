package com.squareup.sdk.mobilepayments;

import android.app.Application;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.le.BluetoothLeScanner;
import android.content.SharedPreferences;
import com.squareup.analytics.EventStreamAnalytics;
import com.squareup.appengine.namespacing.RealAppGlobalNamespaceAccess;
import com.squareup.btscan.BleScanFilter_Factory;
import com.squareup.btscan.BluetoothModule_Companion_ProvideBluetoothLeScannerFactory;
import com.squareup.btscan.BluetoothStatusReceiver;
import com.squareup.btscan.LegacyBleCardreaderScanner;
import com.squareup.btscan.LegacyBleCardreaderScanner_Factory;
import com.squareup.btscan.RealBleCardreaderScanner;
import com.squareup.btscan.RealBleCardreaderScanner_Factory;
import com.squareup.btscan.RealBleManufacturingDataMapper;
import com.squareup.btscan.RealBleManufacturingDataMapper_Factory;
import com.squareup.btscan.RealBluetoothUtils;
import com.squareup.btscan.v2.ContinuousBleCardreaderScanner;
import com.squareup.btscan.v2.ContinuousBleCardreaderScanner_Factory;
import com.squareup.btscan.v2.RealBleScanStateMachine;
import com.squareup.btscan.v2.RealBleScanStateMachine_Factory;
import com.squareup.btscan.v2.RealSquareReaderDeviceFactory;
import com.squareup.btscan.v2.RealSquareReaderDeviceFactory_Factory;
import com.squareup.cardreader.RealRemoteCardreaderMessenger;
import com.squareup.cardreader.RealRemoteCardreaderMessenger_Factory;
import com.squareup.cardreader.usb.RealUsbHidStateMachineFactory;
import com.squareup.cardreader.usb.RealUsbHidStateMachineFactory_Factory;
import com.squareup.cardreaders.BleSideChannelScanner;
import com.squareup.cardreaders.BleSideChannelScanner_Factory;
import com.squareup.cardreaders.EcrBackendWorkflowFactory;
import com.squareup.cardreaders.NoopInternalConnectorFactory_InternalConnectorFactory_AppScope_BindingModule_737feb65_ProvideInternalConnectorFactoryFactory;
import com.squareup.cardreaders.NoopRemoteBackendFactory_Factory;
import com.squareup.cardreaders.ReaderStatusInitializationWorkflowFactory;
import com.squareup.cardreaders.ReaderStatusInitializationWorkflowFactory_Factory;
import com.squareup.cardreaders.ReaderStatusWorkflowFactory;
import com.squareup.cardreaders.ReaderStatusWorkflowFactory_Factory;
import com.squareup.cardreaders.RealAudioBackendWorkflowFactory;
import com.squareup.cardreaders.RealCardreaderConnectionFactory;
import com.squareup.cardreaders.RealCardreaderConnectionFactory_Factory;
import com.squareup.cardreaders.RealCardreaderStore;
import com.squareup.cardreaders.RealCardreaderStore_Factory;
import com.squareup.cardreaders.RealTcpBackendFactory;
import com.squareup.cardreaders.RealTcpBackendFactory_Factory;
import com.squareup.cardreaders.RealTcpConnectorFactory;
import com.squareup.cardreaders.RealTcpConnectorFactory_Factory;
import com.squareup.cardreaders.RealUsbCardreaderConnectionListener;
import com.squareup.cardreaders.RealUsbCardreaderConnectionListener_Factory;
import com.squareup.cardreaders.SavedCardreaders;
import com.squareup.cardreaders.StateLoggerFactory;
import com.squareup.cardreaders.StateMachineFactory;
import com.squareup.cdx.analytics.RealConnectionAnalyticsLogger;
import com.squareup.cdx.analytics.RealConnectionAnalyticsLogger_Factory;
import com.squareup.cdx.analytics.reader.RealCardreaderAnalyticsLogger;
import com.squareup.cdx.cardreaders.CardreadersModule_Companion_ProvideReaderNicknamePreferencesFactory;
import com.squareup.cdx.cardreaders.CardreadersModule_Companion_ProvideReaderStoredSerialNumbersFactory;
import com.squareup.cdx.cardreaders.CardreadersModule_Companion_ProvideSavedCardreadersPreferenceFactory;
import com.squareup.cdx.cardreaders.EcrAppModule_Companion_ProvideEcrEnabledFactory;
import com.squareup.cdx.cardreaders.ExternalModule_Companion_ProvidesSupportedReadersFactory;
import com.squareup.cdx.cardreaders.RealHardwareCardreadersModule_Companion_ManufacturingDataNativeFactory;
import com.squareup.crash.CrashReporter;
import com.squareup.featureflags.RealFeatureFlagsClient;
import com.squareup.featureflags.analytics.FeatureFlagsTimeModule;
import com.squareup.gson.GsonModule_Companion_ProvideGsonFactory;
import com.squareup.headset.HeadsetConnectionListener;
import com.squareup.logging.BtScanAnalytics;
import com.squareup.logging.BtScanAnalytics_Factory;
import com.squareup.mortar.AppServiceProvider;
import com.squareup.nfcutils.NfcStateReceiver;
import com.squareup.playintegrity.PlayIntegrityModule;
import com.squareup.posencryption.HieroglyphKeyEncryptorModule;
import com.squareup.posencryption.HieroglyphKeyProviderModule;
import com.squareup.sdk.mobilepayments.logging.MobilePaymentsSdkCardreadersEventLogger;
import com.squareup.settings.DeviceSettingsPreferences;
import com.squareup.settings.server.Features;
import com.squareup.thread.AndroidMainThread;
import com.squareup.thread.CoroutineContextModule_Companion_ProvideIoContextFactory;
import com.squareup.thread.CoroutineContextModule_Companion_ProvideMainContextFactory;
import com.squareup.thread.enforcer.AndroidMainThreadEnforcer_ThreadEnforcer_AppScope_BindingModule_ff98b1b3_ProvideThreadEnforcerFactory;
import com.squareup.tmn.NoopTmnTimings_Factory;
import com.squareup.usb.RealUsbDiscoverer;
import com.squareup.usb.RealUsbDiscoverer_Factory;
import com.squareup.usb.RealUsbManager;
import com.squareup.usb.RealUsbManager_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

import shadow.com.f2prateek.rx.preferences2.Preference;

/**
 * Holds the component implementation; its providers wire Android services, reader scanners and
 * stores into the card reader connection graph.
 */
public final class DaggerMobilePaymentsSdkComponent {

    /**
     * Every dependency is held as a Provider field. A field wrapped in DoubleCheck creates its
     * instance once and returns that same instance afterwards. An unwrapped factory builds a new
     * object on every get().
     */
    private static final class MobilePaymentsSdkComponentImpl implements MobilePaymentsSdkComponent {
        /**
         * Fields read here but never assigned in initialize11 are applicationProvider,
         * androidMainThreadProvider, provideBooleanFeaturesProvider,
         * realFeatureFlagsClientProvider and the others. They must already be set when
         * initialize11 runs. A factory captures the reference it is given, so a null passed in
         * stays null.
         */
        Provider<AndroidMainThread> androidMainThreadProvider;
        Provider<Application> applicationProvider;
        Provider<BleSideChannelScanner> bleSideChannelScannerProvider;
        Provider<BluetoothStatusReceiver> bluetoothStatusReceiverProvider;
        Provider<BtScanAnalytics> btScanAnalyticsProvider;
        Provider<ContinuousBleCardreaderScanner> continuousBleCardreaderScannerProvider;
        Provider<EcrBackendWorkflowFactory> ecrBackendWorkflowFactoryProvider;
        Provider<EventStreamAnalytics> eventStreamAnalyticsProvider;
        Provider<HeadsetConnectionListener> headsetConnectionListenerProvider;
        Provider<LegacyBleCardreaderScanner> legacyBleCardreaderScannerProvider;
        Provider<MobilePaymentsSdkCardreadersEventLogger> mobilePaymentsSdkCardreadersEventLoggerProvider;
        Provider<NfcStateReceiver> nfcStateReceiverProvider;
        Provider<BluetoothAdapter> provideAdapterProvider;
        Provider<BluetoothLeScanner> provideBluetoothLeScannerProvider;
        Provider<Features> provideBooleanFeaturesProvider;
        Provider<DeviceSettingsPreferences> provideDeviceSettingsPreferencesProvider;
        Provider<Preference<Boolean>> provideEcrEnabledProvider;
        Provider<SharedPreferences> provideReaderNicknamePreferencesProvider;
        Provider<SharedPreferences> provideReaderStoredSerialNumbersProvider;
        Provider<Preference<SavedCardreaders>> provideSavedCardreadersPreferenceProvider;
        Provider<StateMachineFactory> provideStateMachineFactoryProvider;
        Provider<ReaderStatusInitializationWorkflowFactory> readerStatusInitializationWorkflowFactoryProvider;
        Provider<ReaderStatusWorkflowFactory> readerStatusWorkflowFactoryProvider;
        Provider<RealAppGlobalNamespaceAccess> realAppGlobalNamespaceAccessProvider;
        Provider<RealAudioBackendWorkflowFactory> realAudioBackendWorkflowFactoryProvider;
        Provider<RealBleCardreaderScanner> realBleCardreaderScannerProvider;
        Provider<RealBleManufacturingDataMapper> realBleManufacturingDataMapperProvider;
        Provider<RealBleScanStateMachine> realBleScanStateMachineProvider;
        Provider<RealBluetoothUtils> realBluetoothUtilsProvider;
        Provider<RealCardreaderAnalyticsLogger> realCardreaderAnalyticsLoggerProvider;
        Provider<RealCardreaderConnectionFactory> realCardreaderConnectionFactoryProvider;
        Provider<RealCardreaderStore> realCardreaderStoreProvider;
        Provider<RealConnectionAnalyticsLogger> realConnectionAnalyticsLoggerProvider;
        Provider<RealFeatureFlagsClient> realFeatureFlagsClientProvider;
        Provider<RealRemoteCardreaderMessenger> realRemoteCardreaderMessengerProvider;
        Provider<RealSquareReaderDeviceFactory> realSquareReaderDeviceFactoryProvider;
        Provider<RealTcpBackendFactory> realTcpBackendFactoryProvider;
        Provider<RealTcpConnectorFactory> realTcpConnectorFactoryProvider;
        Provider<RealUsbCardreaderConnectionListener> realUsbCardreaderConnectionListenerProvider;
        Provider<RealUsbDiscoverer> realUsbDiscovererProvider;
        Provider<RealUsbHidStateMachineFactory> realUsbHidStateMachineFactoryProvider;
        Provider<RealUsbManager> realUsbManagerProvider;
        Provider<StateLoggerFactory> stateLoggerFactoryProvider;

        // Raw casts bridge the concrete provider types to the interface-typed providers the factories expect.
        private void initialize11(final HieroglyphKeyEncryptorModule hieroglyphKeyEncryptorModuleParam, final HieroglyphKeyProviderModule hieroglyphKeyProviderModuleParam, final FeatureFlagsTimeModule featureFlagsTimeModuleParam, final PlayIntegrityModule playIntegrityModuleParam, final Application applicationParam, final String baseUrlProviderParam, final CrashReporter crashReporterParam, final AppServiceProvider appServicesParam) {
            // Assignment order matters throughout this method. Each field is assigned before any
            // later factory reads it, because factories keep the Provider value passed at create
            // time, not the field. A factory created before a field is set would hold a null. The
            // raw casts also turn off generic checks, so swapping two provider arguments still
            // compiles and only fails at runtime with a ClassCastException.
            this.realRemoteCardreaderMessengerProvider = DoubleCheck.provider(RealRemoteCardreaderMessenger_Factory.create((javax.inject.Provider) NoopTmnTimings_Factory.create()));
            // A single RealUsbManager instance is shared by the discoverer, the HID state machine
            // factory and the connection listener. The local variable is handed straight to the
            // discoverer below.
            Provider<RealUsbManager> provider = DoubleCheck.provider(RealUsbManager_Factory.create(this.applicationProvider));
            this.realUsbManagerProvider = provider;
            this.realUsbDiscovererProvider = DoubleCheck.provider(RealUsbDiscoverer_Factory.create(this.applicationProvider, provider, (javax.inject.Provider) this.androidMainThreadProvider));
            this.realUsbHidStateMachineFactoryProvider = DoubleCheck.provider(RealUsbHidStateMachineFactory_Factory.create((javax.inject.Provider) this.realUsbManagerProvider, CoroutineContextModule_Companion_ProvideIoContextFactory.create(), CoroutineContextModule_Companion_ProvideMainContextFactory.create()));
            // The listener is scoped, so USB discovery and feature checks are set up once however
            // many connections ask for it.
            this.realUsbCardreaderConnectionListenerProvider = DoubleCheck.provider(RealUsbCardreaderConnectionListener_Factory.create((javax.inject.Provider) this.realUsbDiscovererProvider, this.provideBooleanFeaturesProvider, (javax.inject.Provider) this.realUsbManagerProvider, ExternalModule_Companion_ProvidesSupportedReadersFactory.create(), (javax.inject.Provider) this.realUsbHidStateMachineFactoryProvider, (javax.inject.Provider) this.realFeatureFlagsClientProvider));
            // Unscoped, so the ECR-enabled preference is looked up again on each get().
            this.provideEcrEnabledProvider = EcrAppModule_Companion_ProvideEcrEnabledFactory.create(this.provideDeviceSettingsPreferencesProvider);
            this.provideBluetoothLeScannerProvider = BluetoothModule_Companion_ProvideBluetoothLeScannerFactory.create(this.provideAdapterProvider);
            // BtScanAnalytics is not wrapped in DoubleCheck. The legacy scanner and the continuous
            // scanner each receive their own instance.
            Provider<BtScanAnalytics> provider2 = BtScanAnalytics_Factory.create((javax.inject.Provider) this.eventStreamAnalyticsProvider, (javax.inject.Provider) this.realBluetoothUtilsProvider, GsonModule_Companion_ProvideGsonFactory.create());
            this.btScanAnalyticsProvider = provider2;
            this.realConnectionAnalyticsLoggerProvider = RealConnectionAnalyticsLogger_Factory.create((javax.inject.Provider) this.eventStreamAnalyticsProvider);
            // Unscoped like BtScanAnalytics. The legacy scanner and RealSquareReaderDeviceFactory
            // each get their own mapper on each get().
            Provider<RealBleManufacturingDataMapper> provider3 = RealBleManufacturingDataMapper_Factory.create(RealHardwareCardreadersModule_Companion_ManufacturingDataNativeFactory.create());
            this.realBleManufacturingDataMapperProvider = provider3;
            // Both scanners below share the same BluetoothLeScanner provider and BleScanFilter
            // factory. The legacy scanner is also the only one given the main-thread enforcer.
            this.legacyBleCardreaderScannerProvider = DoubleCheck.provider(LegacyBleCardreaderScanner_Factory.create((javax.inject.Provider) this.androidMainThreadProvider, (javax.inject.Provider) this.realBluetoothUtilsProvider, BleScanFilter_Factory.create(), this.provideBluetoothLeScannerProvider, AndroidMainThreadEnforcer_ThreadEnforcer_AppScope_BindingModule_ff98b1b3_ProvideThreadEnforcerFactory.create(), this.btScanAnalyticsProvider, (javax.inject.Provider) this.realConnectionAnalyticsLoggerProvider, (javax.inject.Provider) provider3));
            this.realSquareReaderDeviceFactoryProvider = RealSquareReaderDeviceFactory_Factory.create((javax.inject.Provider) this.realBleManufacturingDataMapperProvider);
            // Scoped with no dependencies. Every consumer of realBleScanStateMachineProvider sees
            // the same state machine.
            this.realBleScanStateMachineProvider = DoubleCheck.provider(RealBleScanStateMachine_Factory.create());
            Provider<ContinuousBleCardreaderScanner> provider4 = DoubleCheck.provider(ContinuousBleCardreaderScanner_Factory.create((javax.inject.Provider) this.realBluetoothUtilsProvider, BleScanFilter_Factory.create(), this.provideBluetoothLeScannerProvider, (javax.inject.Provider) this.realSquareReaderDeviceFactoryProvider, (javax.inject.Provider) this.realBleScanStateMachineProvider, this.btScanAnalyticsProvider, (javax.inject.Provider) this.realConnectionAnalyticsLoggerProvider, this.bluetoothStatusReceiverProvider));
            this.continuousBleCardreaderScannerProvider = provider4;
            // Receives both the legacy and the continuous scanner, plus the feature flags client.
            // Both scanners must therefore exist before this line.
            Provider<RealBleCardreaderScanner> provider5 = DoubleCheck.provider(RealBleCardreaderScanner_Factory.create(this.legacyBleCardreaderScannerProvider, provider4, (javax.inject.Provider) this.realFeatureFlagsClientProvider, CoroutineContextModule_Companion_ProvideMainContextFactory.create()));
            this.realBleCardreaderScannerProvider = provider5;
            // Built on the one scoped RealBleCardreaderScanner, so side-channel scans and regular
            // scans share a single scanner instance.
            this.bleSideChannelScannerProvider = BleSideChannelScanner_Factory.create(provider5, CoroutineContextModule_Companion_ProvideMainContextFactory.create());
            // The TCP connector factory wraps the backend factory, and only the connector is
            // passed to the connection factory. The backend is reached through the connector.
            Provider<RealTcpBackendFactory> provider6 = RealTcpBackendFactory_Factory.create(this.stateLoggerFactoryProvider);
            this.realTcpBackendFactoryProvider = provider6;
            Provider<RealTcpConnectorFactory> provider7 = RealTcpConnectorFactory_Factory.create(provider6);
            this.realTcpConnectorFactoryProvider = provider7;
            // Unscoped, so each get() builds a new connection factory. The providers it holds are
            // still the shared scoped ones where they are wrapped above. The argument order must
            // match RealCardreaderConnectionFactory_Factory.create exactly. Several arguments are
            // raw-cast, so a misplaced one is not caught at compile time.
            this.realCardreaderConnectionFactoryProvider = RealCardreaderConnectionFactory_Factory.create(this.provideStateMachineFactoryProvider, this.headsetConnectionListenerProvider, (javax.inject.Provider) this.realAudioBackendWorkflowFactoryProvider, (javax.inject.Provider) this.bluetoothStatusReceiverProvider, this.stateLoggerFactoryProvider, this.ecrBackendWorkflowFactoryProvider, (javax.inject.Provider) this.nfcStateReceiverProvider, (javax.inject.Provider) this.mobilePaymentsSdkCardreadersEventLoggerProvider, (javax.inject.Provider) this.realRemoteCardreaderMessengerProvider, (javax.inject.Provider) NoopRemoteBackendFactory_Factory.create(), (javax.inject.Provider) this.realUsbCardreaderConnectionListenerProvider, (javax.inject.Provider) this.realBluetoothUtilsProvider, NoopInternalConnectorFactory_InternalConnectorFactory_AppScope_BindingModule_737feb65_ProvideInternalConnectorFactoryFactory.create(), this.provideEcrEnabledProvider, this.bleSideChannelScannerProvider, (javax.inject.Provider) this.realCardreaderAnalyticsLoggerProvider, (javax.inject.Provider) provider7, CoroutineContextModule_Companion_ProvideMainContextFactory.create());
            // Saved readers are read from device settings and mapped with Gson. Nicknames and
            // stored serial numbers, below, come from the app-global namespace instead.
            this.provideSavedCardreadersPreferenceProvider = CardreadersModule_Companion_ProvideSavedCardreadersPreferenceFactory.create(this.provideDeviceSettingsPreferencesProvider, GsonModule_Companion_ProvideGsonFactory.create());
            this.provideReaderNicknamePreferencesProvider = CardreadersModule_Companion_ProvideReaderNicknamePreferencesFactory.create((javax.inject.Provider) this.realAppGlobalNamespaceAccessProvider);
            this.provideReaderStoredSerialNumbersProvider = CardreadersModule_Companion_ProvideReaderStoredSerialNumbersFactory.create((javax.inject.Provider) this.realAppGlobalNamespaceAccessProvider);
            // The store is scoped, so the status workflow factory and the initialization workflow
            // factory read and write the same saved-reader state.
            Provider<RealCardreaderStore> provider8 = DoubleCheck.provider(RealCardreaderStore_Factory.create(this.provideSavedCardreadersPreferenceProvider, this.applicationProvider, CoroutineContextModule_Companion_ProvideIoContextFactory.create(), this.provideReaderNicknamePreferencesProvider, this.provideReaderStoredSerialNumbersProvider));
            this.realCardreaderStoreProvider = provider8;
            // Held in a local variable so the initialization workflow factory can receive this
            // exact factory object rather than reading the field back.
            ReaderStatusWorkflowFactory_Factory create = ReaderStatusWorkflowFactory_Factory.create(this.stateLoggerFactoryProvider, (javax.inject.Provider) this.realCardreaderAnalyticsLoggerProvider, provider8);
            this.readerStatusWorkflowFactoryProvider = create;
            this.readerStatusInitializationWorkflowFactoryProvider = ReaderStatusInitializationWorkflowFactory_Factory.create(this.stateLoggerFactoryProvider, create, (javax.inject.Provider) this.realCardreaderStoreProvider);
        }
    }

}
