package com.squareup.sdk.mobilepayments;

import android.app.Application;
import android.media.AudioManager;
import android.os.HandlerThread;
import com.squareup.analytics.EventStreamAnalytics;
import com.squareup.android.util.AndroidUtilModule_Companion_ProvideAudioManagerFactory;
import com.squareup.brandaudio.MediaPlayerFactory_Factory;
import com.squareup.brandaudio.RealPosBrandAudioVolumeAdjustment_BrandAudioVolumeAdjustment_AppScope_BindingModule_a7c58830_ProvideBrandAudioVolumeAdjustmentFactory;
import com.squareup.brandaudio.RealSinglePlayBrandAudioPlayer;
import com.squareup.brandaudio.RealSinglePlayBrandAudioPlayer_Factory;
import com.squareup.btscan.BluetoothStatusReceiver;
import com.squareup.btscan.BluetoothStatusReceiver_Factory;
import com.squareup.btscan.RealBluetoothUtils;
import com.squareup.cardreaders.EcrBackendWorkflowFactory;
import com.squareup.cardreaders.EcrBackendWorkflowFactory_Factory;
import com.squareup.cardreaders.EcrNfcCommWorkflowFactory;
import com.squareup.cardreaders.EcrNfcCommWorkflowFactory_Impl;
import com.squareup.cardreaders.EcrNfcCommWorkflow_Factory;
import com.squareup.cardreaders.RealAudioBackendWorkflowFactory;
import com.squareup.cardreaders.RealAudioBackendWorkflowFactory_Factory;
import com.squareup.cardreaders.RealEcrAudioPlayer;
import com.squareup.cardreaders.RealEcrAudioPlayer_Factory;
import com.squareup.cardreaders.RealNfcTagDetector;
import com.squareup.cardreaders.RealNfcTagDetector_Factory;
import com.squareup.cardreaders.StateLoggerFactory;
import com.squareup.cardreaders.StateLoggerFactory_Factory;
import com.squareup.cardreaders.TagCommunication;
import com.squareup.cardreaders.TagCommunicationTeardownRunner;
import com.squareup.cardreaders.TagCommunicationTeardownRunner_Factory;
import com.squareup.cardreaders.TagCommunication_Factory;
import com.squareup.cardreaders.TagCommunication_Factory_Impl;
import com.squareup.cdx.analytics.reader.RealCardreaderAnalyticsLogger;
import com.squareup.cdx.analytics.reader.RealCardreaderAnalyticsLogger_Factory;
import com.squareup.cdx.cardreaders.CardreadersModule_Companion_ProvideAudioPlayerFactory;
import com.squareup.cdx.cardreaders.CardreadersModule_Companion_ProvideAudioTrackFinisherFactory;
import com.squareup.cdx.cardreaders.CardreadersModule_Companion_ProvideSerialAudioThreadExecutorFactory;
import com.squareup.cdx.cardreaders.ExternalModule_Companion_ProvidesSupportedReadersFactory;
import com.squareup.crash.CrashReporter;
import com.squareup.featureflags.analytics.FeatureFlagsTimeModule;
import com.squareup.metron.logger.MetronLogger;
import com.squareup.mortar.AppServiceProvider;
import com.squareup.nfcutils.NfcStateReceiver;
import com.squareup.nfcutils.NfcStateReceiver_Factory;
import com.squareup.nfcutils.RealNfcAdapterShim;
import com.squareup.nfcutils.RealNfcAdapterShim_Factory;
import com.squareup.playintegrity.PlayIntegrityModule;
import com.squareup.posencryption.HieroglyphKeyEncryptorModule;
import com.squareup.posencryption.HieroglyphKeyProviderModule;
import com.squareup.sdk.mobilepayments.analytics.MobilePaymentsSdkAnalytics;
import com.squareup.sdk.mobilepayments.logging.MobilePaymentsSdkCardreadersEventLogger;
import com.squareup.sdk.mobilepayments.logging.MobilePaymentsSdkCardreadersEventLogger_Factory;
import com.squareup.settings.server.Features;
import com.squareup.squarewave.library.RealSquarewaveLibraryFactory;
import com.squareup.thread.AndroidMainThread;
import com.squareup.thread.CoroutineContextModule_Companion_ProvideIoContextFactory;
import com.squareup.thread.CoroutineContextModule_Companion_ProvideMainContextFactory;
import com.squareup.thread.executor.SerialExecutor;
import com.squareup.util.ForegroundActivityProvider;
import com.squareup.wavpool.swipe.AndroidDeviceParamsModule_ProvideAndroidDeviceParamsFactory;
import com.squareup.wavpool.swipe.AndroidDeviceParamsModule_ProvideAudioVolumeFactory;
import com.squareup.wavpool.swipe.AndroidDeviceParamsModule_ProvideInputSampleRateFactory;
import com.squareup.wavpool.swipe.AndroidDeviceParamsModule_ProvideOutputSampleRateFactory;
import com.squareup.wavpool.swipe.AudioPlayer;
import com.squareup.wavpool.swipe.AudioTrackFinisher;
import com.squareup.wavpool.swipe.RealVolumeControl;
import com.squareup.wavpool.swipe.RealVolumeControl_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

public final class DaggerMobilePaymentsSdkComponent {
  private static final class MobilePaymentsSdkComponentImpl implements MobilePaymentsSdkComponent {
    Provider<AndroidMainThread> androidMainThreadProvider;

    Provider<Application> applicationProvider;

    Provider<MetronLogger> provideMetronLoggerProvider;

    Provider<Features> provideBooleanFeaturesProvider;

    Provider<MobilePaymentsSdkAnalytics> mobilePaymentsSdkAnalyticsProvider;

    Provider<RealCardreaderAnalyticsLogger> realCardreaderAnalyticsLoggerProvider;

    Provider<StateLoggerFactory> stateLoggerFactoryProvider;

    Provider<EventStreamAnalytics> eventStreamAnalyticsProvider;

    Provider<Integer> provideOutputSampleRateProvider;

    Provider<Integer> provideInputSampleRateProvider;

    Provider<AudioTrackFinisher> provideAudioTrackFinisherProvider;

    Provider<AudioPlayer> provideAudioPlayerProvider;

    Provider<AudioManager> provideAudioManagerProvider;

    Provider<Float> provideAudioVolumeProvider;

    Provider<RealVolumeControl> realVolumeControlProvider;

    Provider<RealSquarewaveLibraryFactory> realSquarewaveLibraryFactoryProvider;

    Provider<ForegroundActivityProvider> provideForegroundActivityListenerProvider;

    Provider<RealAudioBackendWorkflowFactory> realAudioBackendWorkflowFactoryProvider;

    Provider<RealBluetoothUtils> realBluetoothUtilsProvider;

    Provider<BluetoothStatusReceiver> bluetoothStatusReceiverProvider;

    Provider<RealNfcTagDetector> realNfcTagDetectorProvider;

    Provider<TagCommunicationTeardownRunner> tagCommunicationTeardownRunnerProvider;

    TagCommunication_Factory tagCommunicationProvider;

    Provider<TagCommunication.Factory> factoryProvider2;

    EcrNfcCommWorkflow_Factory ecrNfcCommWorkflowProvider;

    Provider<EcrNfcCommWorkflowFactory> ecrNfcCommWorkflowFactoryProvider;

    Provider<HandlerThread> provideAudioHandlerThreadProvider;

    Provider<SerialExecutor> provideSerialAudioThreadExecutorProvider;

    Provider<RealSinglePlayBrandAudioPlayer> realSinglePlayBrandAudioPlayerProvider;

    Provider<RealEcrAudioPlayer> realEcrAudioPlayerProvider;

    Provider<EcrBackendWorkflowFactory> ecrBackendWorkflowFactoryProvider;

    Provider<RealNfcAdapterShim> realNfcAdapterShimProvider;

    Provider<NfcStateReceiver> nfcStateReceiverProvider;

    Provider<MobilePaymentsSdkCardreadersEventLogger> mobilePaymentsSdkCardreadersEventLoggerProvider;

    // Wires the providers for reader analytics, audio playback, volume control, Bluetooth, NFC and tag communication.
    private void initialize10(final HieroglyphKeyEncryptorModule hieroglyphKeyEncryptorModule,
        final HieroglyphKeyProviderModule hieroglyphKeyProviderModule,
        final FeatureFlagsTimeModule featureFlagsTimeModule,
        final PlayIntegrityModule playIntegrityModule, final Application application,
        final String sdkVersion, final CrashReporter crashReporter,
        final AppServiceProvider appServiceProvider) {
      // The analytics, Metron and feature providers are read here, not looked up later. Each
      // create call stores the value the field holds at this moment, so those fields must be
      // assigned before this method runs or the factory keeps a null. The same holds within this
      // method: every provider must be assigned above its first use.
      this.realCardreaderAnalyticsLoggerProvider = RealCardreaderAnalyticsLogger_Factory.create((javax.inject.Provider) eventStreamAnalyticsProvider, provideMetronLoggerProvider, provideBooleanFeaturesProvider);
      this.stateLoggerFactoryProvider = StateLoggerFactory_Factory.create(realCardreaderAnalyticsLoggerProvider);
      // Output and input sample rates are not memoized. Each get builds new device params and
      // reads the rate again.
      this.provideOutputSampleRateProvider = AndroidDeviceParamsModule_ProvideOutputSampleRateFactory.create(AndroidDeviceParamsModule_ProvideAndroidDeviceParamsFactory.create());
      this.provideInputSampleRateProvider = AndroidDeviceParamsModule_ProvideInputSampleRateFactory.create(AndroidDeviceParamsModule_ProvideAndroidDeviceParamsFactory.create());
      // Unscoped. A new finisher is built each time a consumer asks for one, so a memoized
      // consumer keeps the one it got first.
      this.provideAudioTrackFinisherProvider = CardreadersModule_Companion_ProvideAudioTrackFinisherFactory.create((javax.inject.Provider) androidMainThreadProvider, provideInputSampleRateProvider);
      // The player is memoized, so one audio player and the one finisher it received are shared by
      // every workflow.
      this.provideAudioPlayerProvider = DoubleCheck.provider(CardreadersModule_Companion_ProvideAudioPlayerFactory.create(provideOutputSampleRateProvider, provideAudioTrackFinisherProvider));
      this.provideAudioManagerProvider = AndroidUtilModule_Companion_ProvideAudioManagerFactory.create(applicationProvider);
      this.provideAudioVolumeProvider = AndroidDeviceParamsModule_ProvideAudioVolumeFactory.create(AndroidDeviceParamsModule_ProvideAndroidDeviceParamsFactory.create());
      // Memoized so that every audio backend workflow adjusts volume through the same control
      // instance.
      this.realVolumeControlProvider = DoubleCheck.provider(RealVolumeControl_Factory.create(provideAudioManagerProvider, provideAudioVolumeProvider));
      // The audio backend gets its serial executor from the card reader module, not the sonic
      // branding executor built below. Card reader audio and brand audio therefore run on separate
      // executors.
      this.realAudioBackendWorkflowFactoryProvider = RealAudioBackendWorkflowFactory_Factory.create((javax.inject.Provider) realSquarewaveLibraryFactoryProvider, stateLoggerFactoryProvider, provideForegroundActivityListenerProvider, provideAudioPlayerProvider, realVolumeControlProvider, provideInputSampleRateProvider, provideOutputSampleRateProvider, CardreadersModule_Companion_ProvideSerialAudioThreadExecutorFactory.create(), CoroutineContextModule_Companion_ProvideMainContextFactory.create(), ExternalModule_Companion_ProvidesSupportedReadersFactory.create());
      // The receiver is memoized. The analytics logger it holds is not, so the receiver and the
      // state logger factory each get their own logger instance.
      this.bluetoothStatusReceiverProvider = DoubleCheck.provider(BluetoothStatusReceiver_Factory.create((javax.inject.Provider) realBluetoothUtilsProvider, applicationProvider, (javax.inject.Provider) realCardreaderAnalyticsLoggerProvider));
      // A single tag detector is shared by every NFC communication workflow the factory creates.
      this.realNfcTagDetectorProvider = DoubleCheck.provider(RealNfcTagDetector_Factory.create());
      this.tagCommunicationTeardownRunnerProvider = DoubleCheck.provider(TagCommunicationTeardownRunner_Factory.create(CoroutineContextModule_Companion_ProvideIoContextFactory.create()));
      // This plain factory creates a new TagCommunication on every get. All of them share the
      // single teardown runner from the line above.
      this.tagCommunicationProvider = TagCommunication_Factory.create(tagCommunicationTeardownRunnerProvider, CoroutineContextModule_Companion_ProvideIoContextFactory.create());
      // This wraps the factory above as the assisted TagCommunication.Factory interface. It must
      // be assigned after tagCommunicationProvider, because the wrapper stores that reference.
      this.factoryProvider2 = TagCommunication_Factory_Impl.createFactoryProvider(tagCommunicationProvider);
      this.ecrNfcCommWorkflowProvider = EcrNfcCommWorkflow_Factory.create((javax.inject.Provider) realNfcTagDetectorProvider, factoryProvider2);
      // This must follow the workflow factory assignment for the same reason. The backend workflow
      // factory below depends on it.
      this.ecrNfcCommWorkflowFactoryProvider = EcrNfcCommWorkflowFactory_Impl.createFactoryProvider(ecrNfcCommWorkflowProvider);
      // Memoized so that one handler thread backs the brand audio executor. Without DoubleCheck,
      // each get would build a fresh thread.
      this.provideAudioHandlerThreadProvider = DoubleCheck.provider(MobilePaymentsSdkSonicBrandingModule_Companion_ProvideAudioHandlerThreadFactory.create());
      // Also memoized, so every brand audio player created below queues its work on one executor
      // and one thread.
      this.provideSerialAudioThreadExecutorProvider = DoubleCheck.provider(MobilePaymentsSdkSonicBrandingModule_Companion_ProvideSerialAudioThreadExecutorFactory.create(provideAudioHandlerThreadProvider));
      // Not memoized, so each ECR audio player gets its own brand audio player. All of them still
      // share the serial executor.
      this.realSinglePlayBrandAudioPlayerProvider = RealSinglePlayBrandAudioPlayer_Factory.create(applicationProvider, provideSerialAudioThreadExecutorProvider, MediaPlayerFactory_Factory.create(), RealPosBrandAudioVolumeAdjustment_BrandAudioVolumeAdjustment_AppScope_BindingModule_a7c58830_ProvideBrandAudioVolumeAdjustmentFactory.create());
      this.realEcrAudioPlayerProvider = RealEcrAudioPlayer_Factory.create(realSinglePlayBrandAudioPlayerProvider, applicationProvider);
      this.ecrBackendWorkflowFactoryProvider = EcrBackendWorkflowFactory_Factory.create(ecrNfcCommWorkflowFactoryProvider, realEcrAudioPlayerProvider, stateLoggerFactoryProvider);
      // The NFC adapter shim is memoized and shared with the state receiver below. The receiver
      // must be assigned after the shim.
      this.realNfcAdapterShimProvider = DoubleCheck.provider(RealNfcAdapterShim_Factory.create(applicationProvider));
      this.nfcStateReceiverProvider = DoubleCheck.provider(NfcStateReceiver_Factory.create(applicationProvider, realNfcAdapterShimProvider));
      // Unscoped. A new event logger is built around the shared SDK analytics provider on every
      // get.
      this.mobilePaymentsSdkCardreadersEventLoggerProvider = MobilePaymentsSdkCardreadersEventLogger_Factory.create(mobilePaymentsSdkAnalyticsProvider);
    }
  }
}
