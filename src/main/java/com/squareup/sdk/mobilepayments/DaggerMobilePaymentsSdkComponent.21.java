package com.squareup.sdk.mobilepayments;

import android.app.Application;
import android.content.res.Resources;
import anvil.register.service.com.squareup.sdk.mobilepayments.services.catalog.CatalogServiceModule_ProvideCatalogServiceFactory;
import anvil.register.service.com.squareup.sdk.mobilepayments.services.queuebert.QueuebertServiceModule_ProvideQueuebertServiceFactory;
import com.squareup.api.ServiceCreator;
import com.squareup.cardreader.MagSwipeFailureFilter_NeverFilterMagSwipeFailures_Factory;
import com.squareup.cardreaders.Cardreaders;
import com.squareup.cardreaders.DefaultCardreaderUserJourneyUtil;
import com.squareup.cardreaders.RealCardreaders;
import com.squareup.cardreaders.StateLoggerFactory;
import com.squareup.cardreaders.logging.RealReaderActivityLogger;
import com.squareup.cardreaders.runtime.RealCardreaderRuntimeWorkflowConfiguration;
import com.squareup.cdx.cardreaderpayments.CardreaderAppleVasWorkflow;
import com.squareup.cdx.cardreaderpayments.CardreaderEmvPaymentWorkflow;
import com.squareup.cdx.cardreaderpayments.CardreaderRecordWorkflow;
import com.squareup.cdx.cardreaderpayments.InteractionWorkflow;
import com.squareup.cdx.cardreaderpayments.nfc.RealCardreaderNfcPayloadWorkflow;
import com.squareup.cdx.cardreaderpayments.tmn.CardreaderTmnPaymentWorkflow;
import com.squareup.cdx.cardreaderpayments.tracer.RealCardreaderEmvPaymentTracer;
import com.squareup.cdx.payment.CardreaderPayments;
import com.squareup.cdx.payment.PaymentStateBridge;
import com.squareup.cdx.storeandforward.CardreadersStoreAndForwardSettingsProvider;
import com.squareup.connectivity.RealConnectivityMonitor;
import com.squareup.crash.CrashReporter;
import com.squareup.featureflags.RealFeatureFlagsClient;
import com.squareup.featureflags.analytics.FeatureFlagsTimeModule;
import com.squareup.http.ConnectVersionModule_Companion_ProvideConnectVersionFactory;
import com.squareup.jvm.util.DefaultUnique_Unique_AppScope_BindingModule_4f5b3ea5_ProvideUniqueFactory;
import com.squareup.mortar.AppServiceProvider;
import com.squareup.playintegrity.PlayIntegrityModule;
import com.squareup.posencryption.HieroglyphKeyEncryptorModule;
import com.squareup.posencryption.HieroglyphKeyProviderModule;
import com.squareup.sdk.mobilepayments.analytics.MobilePaymentsSdkAnalytics;
import com.squareup.sdk.mobilepayments.authorization.MobilePaymentsSdkAuthenticationHolder;
import com.squareup.sdk.mobilepayments.authorization.MobilePaymentsSdkRootLoginStatusProvider;
import com.squareup.sdk.mobilepayments.environment.Environment;
import com.squareup.sdk.mobilepayments.payment.idempotency.IdempotencyKeySqliteDriver;
import com.squareup.sdk.mobilepayments.payment.idempotency.IdempotencyKeySqliteDriver_Factory;
import com.squareup.sdk.mobilepayments.payment.idempotency.IdempotencyKeyStorage;
import com.squareup.sdk.mobilepayments.payment.idempotency.RealIdempotencyKeyStorage;
import com.squareup.sdk.mobilepayments.payment.idempotency.RealIdempotencyKeyStorage_Factory;
import com.squareup.sdk.mobilepayments.payment.idempotency.RealIdempotencyKeysDatabase;
import com.squareup.sdk.mobilepayments.payment.idempotency.RealIdempotencyKeysDatabase_Factory;
import com.squareup.sdk.mobilepayments.payment.manager.RealOfflinePaymentQueue;
import com.squareup.sdk.mobilepayments.payment.manager.RealOfflinePaymentQueue_Factory;
import com.squareup.sdk.mobilepayments.payment.offline.OfflinePaymentsSqliteDriver;
import com.squareup.sdk.mobilepayments.payment.offline.OfflinePaymentsSqliteDriver_Factory;
import com.squareup.sdk.mobilepayments.payment.offline.RealNetworkAndSystemHealthMonitor;
import com.squareup.sdk.mobilepayments.payment.offline.RealNetworkAndSystemHealthMonitor_Factory;
import com.squareup.sdk.mobilepayments.payment.offline.RealOfflineFeatures;
import com.squareup.sdk.mobilepayments.payment.offline.RealOfflineFeatures_Factory;
import com.squareup.sdk.mobilepayments.payment.offline.RealOfflinePaymentsDatabase;
import com.squareup.sdk.mobilepayments.payment.offline.RealOfflinePaymentsDatabase_Factory;
import com.squareup.sdk.mobilepayments.payment.offline.RealOfflineStorage;
import com.squareup.sdk.mobilepayments.payment.offline.RealOfflineStorage_Factory;
import com.squareup.sdk.mobilepayments.payment.offline.RealOutageObserver;
import com.squareup.sdk.mobilepayments.payment.offline.RealOutageObserver_Factory;
import com.squareup.sdk.mobilepayments.payment.offline.RealUploadCoordinator;
import com.squareup.sdk.mobilepayments.payment.offline.RealUploadCoordinator_Factory;
import com.squareup.sdk.mobilepayments.payment.surcharge.RealCardSurchargeCalculator;
import com.squareup.sdk.mobilepayments.payment.surcharge.RealCardSurchargeCalculator_Factory;
import com.squareup.sdk.mobilepayments.payment.surcharge.RealCardSurchargeSettingsProvider;
import com.squareup.sdk.mobilepayments.payment.surcharge.RealCardSurchargeSettingsProvider_Factory;
import com.squareup.sdk.mobilepayments.server.MobilePaymentsSdkHttpModule_Companion_ProvideApiOAuthenticatedServiceCreatorFactory;
import com.squareup.sdk.mobilepayments.services.catalog.CatalogService;
import com.squareup.sdk.mobilepayments.services.payment.FeatureFlagPaymentHealthStatusService;
import com.squareup.sdk.mobilepayments.services.payment.FeatureFlagPaymentHealthStatusService_Factory;
import com.squareup.sdk.mobilepayments.services.queuebert.CreateQueuebertRequestFactory;
import com.squareup.sdk.mobilepayments.services.queuebert.CreateQueuebertRequestFactory_Factory;
import com.squareup.sdk.mobilepayments.services.queuebert.QueuebertService;
import com.squareup.sdk.mobilepayments.shared.DateTimeFormat;
import com.squareup.sdk.mobilepayments.shared.MerchantFeatureFlagProvider;
import com.squareup.sdk.mobilepayments.shared.MerchantLocationProvider;
import com.squareup.sdk.mobilepayments.shared.android.AppDelegate;
import com.squareup.securetouch.NoopCurrentSecureTouchMode;
import com.squareup.thread.CoroutineContextModule_Companion_ProvideIoContextFactory;
import com.squareup.thread.Rx2SchedulerModule_Companion_ProvideComputationSchedulerFactory;
import com.squareup.time.RealCurrentTime;
import com.squareup.wavpool.swipe.SwipeBus;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

import retrofit2.Retrofit;

/**
 * Holds the object graph for the Mobile Payments SDK. Every binding is a provider field, so one
 * binding can refer to another before either object exists, and nothing is built until the first
 * get().
 */
public final class DaggerMobilePaymentsSdkComponent {

  /**
   * Component implementation. Its fields are assigned in dependency order across the initialize
   * steps. A field read before it is assigned is passed on as null, and the failure only shows up
   * when that dependent is first requested.
   */
  private static final class MobilePaymentsSdkComponentImpl implements MobilePaymentsSdkComponent {
    Provider<Application> applicationProvider;

    Provider<Resources> provideResourcesProvider;

    Provider<SwipeBus> swipeBusProvider;

    Provider<InteractionWorkflow> interactionWorkflowProvider;

    Provider<MobilePaymentsSdkAnalytics> mobilePaymentsSdkAnalyticsProvider;

    Provider<MobilePaymentsSdkAuthenticationHolder> mobilePaymentsSdkAuthenticationHolderProvider;

    Provider<CardreaderEmvPaymentWorkflow.Factory> provideCardreaderEmvPaymentWorkflowFactoryProvider;

    Provider<CardreaderRecordWorkflow.Factory> provideCardreaderRecordWorkflowFactoryProvider;

    Provider<ServiceCreator> provideRetrofitConnectOAuthServiceCreatorProvider;

    Provider<CardreaderTmnPaymentWorkflow.Factory> provideCardreaderTmnPaymentWorkflowFactoryProvider;

    Provider<ServiceCreator> provideApiOAuthenticatedServiceCreatorProvider;

    Provider<Retrofit> provideApiOAuthenticatedRetrofitProvider;

    Provider<CardreaderAppleVasWorkflow.Factory> provideCardreaderAppleVasWorkflowFactoryProvider;

    Provider<RealCardreaderNfcPayloadWorkflow.Factory> factoryProvider8;

    Provider<RealCardreaders> realCardreadersProvider;

    Provider<Cardreaders> provideCardReadersProvider;

    Provider<Environment> provideEnvironmentProvider;

    Provider<InteractionWorkflow> providePaymentworkflowProvider;

    Provider<StateLoggerFactory> stateLoggerFactoryProvider;

    Provider<RealFeatureFlagsClient> realFeatureFlagsClientProvider;

    Provider<RealCardreaderEmvPaymentTracer> realCardreaderEmvPaymentTracerProvider;

    Provider<DefaultCardreaderUserJourneyUtil> defaultCardreaderUserJourneyUtilProvider;

    Provider<RealReaderActivityLogger> realReaderActivityLoggerProvider;

    Provider<RealCardreaderRuntimeWorkflowConfiguration> realCardreaderRuntimeWorkflowConfigurationProvider;

    Provider<PaymentStateBridge> paymentStateBridgeProvider;

    /**
     * This is the inner CardreaderPayments binding. It is passed into
     * provideCardreaderPaymentsProvider below, so both fields share a type but are not
     * interchangeable.
     */
    Provider<CardreaderPayments> provideRealCardreaderPaymentsProvider;

    /**
     * This is the outer CardreaderPayments binding. It is built from
     * provideRealCardreaderPaymentsProvider plus the payment workflow.
     */
    Provider<CardreaderPayments> provideCardreaderPaymentsProvider;

    Provider<AppDelegate.AppDelegateLocator> provideAppDelegateLocatorProvider;

    Provider<RealOfflineFeatures> realOfflineFeaturesProvider;

    Provider<MerchantFeatureFlagProvider> provideMerchantFeatureFlagProvider;

    Provider<CardreadersStoreAndForwardSettingsProvider> provideCardreaderStoreAndForwardSettingsProvider;

    Provider<MobilePaymentsSdkRootLoginStatusProvider> mobilePaymentsSdkRootLoginStatusProvider;

    Provider<RealOfflinePaymentsDatabase> realOfflinePaymentsDatabaseProvider;

    Provider<OfflinePaymentsSqliteDriver> offlinePaymentsSqliteDriverProvider;

    Provider<DateTimeFormat> provideDateTimeFormatProvider;

    Provider<RealOfflineStorage> realOfflineStorageProvider;

    Provider<QueuebertService> provideQueuebertServiceProvider;

    Provider<RealCurrentTime> realCurrentTimeProvider;

    Provider<NoopCurrentSecureTouchMode> noopCurrentSecureTouchModeProvider;

    Provider<FeatureFlagPaymentHealthStatusService> featureFlagPaymentHealthStatusServiceProvider;

    Provider<RealOutageObserver> realOutageObserverProvider;

    Provider<RealConnectivityMonitor> realConnectivityMonitorProvider;

    Provider<RealNetworkAndSystemHealthMonitor> realNetworkAndSystemHealthMonitorProvider;

    Provider<CreateQueuebertRequestFactory> createQueuebertRequestFactoryProvider;

    Provider<MerchantLocationProvider> provideMerchantLocationProvider;

    Provider<String> applicationIdProvider;

    Provider<RealUploadCoordinator> realUploadCoordinatorProvider;

    Provider<RealOfflinePaymentQueue> realOfflinePaymentQueueProvider;

    /**
     * This is the interface binding for idempotency storage. It is built from
     * realIdempotencyKeyStorageProvider and not directly from the database.
     */
    Provider<IdempotencyKeyStorage> provideIdempotencyKeyStorageProvider;

    Provider<RealIdempotencyKeyStorage> realIdempotencyKeyStorageProvider;

    Provider<RealIdempotencyKeysDatabase> realIdempotencyKeysDatabaseProvider;

    Provider<IdempotencyKeySqliteDriver> idempotencyKeySqliteDriverProvider;

    Provider<RealCardSurchargeCalculator> realCardSurchargeCalculatorProvider;

    Provider<CatalogService> provideCatalogServiceProvider;

    Provider<RealCardSurchargeSettingsProvider> realCardSurchargeSettingsProvider;

    /**
     * Wires the payment, offline-queue, idempotency and surcharge bindings. Every provider this
     * reads from must already be assigned, either by an earlier initialize step or earlier in this
     * method. Moving a statement above the one that assigns its input leaves a null provider
     * inside the factory.
     */
    private void initialize16(HieroglyphKeyEncryptorModule hieroglyphKeyEncryptorModule,
        HieroglyphKeyProviderModule hieroglyphKeyProviderModule,
        FeatureFlagsTimeModule featureFlagsTimeModule, PlayIntegrityModule playIntegrityModule,
        Application application, String applicationId, CrashReporter crashReporter,
        AppServiceProvider appServiceProvider) {
      // DoubleCheck memoizes the provider, so the first get() builds the instance under a lock and
      // every later call returns that same instance. The raw (Provider) casts skip generic checks,
      // so a type mismatch only surfaces as a ClassCastException at get() time.
      this.provideRealCardreaderPaymentsProvider = DoubleCheck.provider(
          MobilePaymentsSdkCoreModule_Companion_ProvideRealCardreaderPaymentsFactory.create(
              (Provider) realCardreadersProvider, interactionWorkflowProvider,
              (Provider) MagSwipeFailureFilter_NeverFilterMagSwipeFailures_Factory.create(),
              Rx2SchedulerModule_Companion_ProvideComputationSchedulerFactory.create(),
              swipeBusProvider, (Provider) realCardreaderRuntimeWorkflowConfigurationProvider,
              paymentStateBridgeProvider));
      // This must be assigned before provideCardreaderPaymentsProvider, which takes it as an
      // input.
      this.providePaymentworkflowProvider = DoubleCheck.provider(
          MobilePaymentsSdkCoreModule_Companion_ProvidePaymentworkflowFactory.create(
              interactionWorkflowProvider, provideCardreaderEmvPaymentWorkflowFactoryProvider,
              provideCardreaderRecordWorkflowFactoryProvider,
              provideCardreaderTmnPaymentWorkflowFactoryProvider,
              provideCardreaderAppleVasWorkflowFactoryProvider, (Provider) factoryProvider8,
              provideCardReadersProvider, provideEnvironmentProvider, stateLoggerFactoryProvider,
              paymentStateBridgeProvider, (Provider) realFeatureFlagsClientProvider,
              (Provider) noopCurrentSecureTouchModeProvider,
              (Provider) realCardreaderEmvPaymentTracerProvider,
              (Provider) defaultCardreaderUserJourneyUtilProvider,
              (Provider) realReaderActivityLoggerProvider));
      // This wraps the two providers assigned just above. If its statement moves above either of
      // them, it captures null.
      this.provideCardreaderPaymentsProvider = DoubleCheck.provider(
          MobilePaymentsSdkCoreModule_Companion_ProvideCardreaderPaymentsFactory.create(
              provideRealCardreaderPaymentsProvider, provideCardReadersProvider,
              (Provider) providePaymentworkflowProvider,
              (Provider) MagSwipeFailureFilter_NeverFilterMagSwipeFailures_Factory.create(),
              Rx2SchedulerModule_Companion_ProvideComputationSchedulerFactory.create(),
              provideEnvironmentProvider, (Provider) realCardreaderRuntimeWorkflowConfigurationProvider,
              paymentStateBridgeProvider));
      this.provideAppDelegateLocatorProvider = DoubleCheck.provider(
          MobilePaymentsSdkCoreModule_Companion_ProvideAppDelegateLocatorFactory.create());
      // Offline features is a single shared instance. Store-and-forward settings, payment health
      // status and the outage observer all read from it.
      this.realOfflineFeaturesProvider = DoubleCheck.provider(
          RealOfflineFeatures_Factory.create((javax.inject.Provider) realFeatureFlagsClientProvider));
      // This is not wrapped in DoubleCheck, so every get() runs the factory again and returns a
      // new settings object.
      this.provideCardreaderStoreAndForwardSettingsProvider =
          MobilePaymentsSdkAuthorizationModule_ProvideCardreaderStoreAndForwardSettingsFactory.create(
              realOfflineFeaturesProvider);
      this.provideMerchantFeatureFlagProvider = DoubleCheck.provider(
          MobilePaymentsSdkAuthorizationModule_ProvideMerchantFeatureFlagFactory.create(
              mobilePaymentsSdkAuthenticationHolderProvider));
      // The SQLite driver is memoized so that a single driver backs the offline payments database
      // for the component's lifetime. The offline chain must stay in this order: driver, then
      // database, then storage.
      this.offlinePaymentsSqliteDriverProvider = DoubleCheck.provider(
          OfflinePaymentsSqliteDriver_Factory.create(applicationProvider,
              mobilePaymentsSdkAnalyticsProvider));
      this.realOfflinePaymentsDatabaseProvider = DoubleCheck.provider(
          RealOfflinePaymentsDatabase_Factory.create(offlinePaymentsSqliteDriverProvider));
      this.realOfflineStorageProvider = DoubleCheck.provider(
          RealOfflineStorage_Factory.create(realOfflinePaymentsDatabaseProvider,
              ConnectVersionModule_Companion_ProvideConnectVersionFactory.create(),
              MobilePaymentsSdkCoreModule_Companion_ProvideProductVersionCodeFactory.create(),
              (javax.inject.Provider) mobilePaymentsSdkAuthenticationHolderProvider,
              CoroutineContextModule_Companion_ProvideIoContextFactory.create(),
              provideDateTimeFormatProvider, mobilePaymentsSdkAnalyticsProvider));
      // This must come before the Queuebert service, which is created from this service creator.
      this.provideApiOAuthenticatedServiceCreatorProvider = DoubleCheck.provider(
          MobilePaymentsSdkHttpModule_Companion_ProvideApiOAuthenticatedServiceCreatorFactory.create(
              provideApiOAuthenticatedRetrofitProvider));
      // This is memoized, so the network health monitor and the upload coordinator share one
      // Queuebert service instance.
      this.provideQueuebertServiceProvider = DoubleCheck.provider(
          QueuebertServiceModule_ProvideQueuebertServiceFactory.create(
              provideApiOAuthenticatedServiceCreatorProvider));
      // This is not memoized, so each get() builds a new health status service. The shared state
      // it reads lives in realOfflineFeaturesProvider.
      this.featureFlagPaymentHealthStatusServiceProvider =
          FeatureFlagPaymentHealthStatusService_Factory.create(
              (javax.inject.Provider) realOfflineFeaturesProvider);
      this.realOutageObserverProvider = DoubleCheck.provider(
          RealOutageObserver_Factory.create(mobilePaymentsSdkAnalyticsProvider,
              (javax.inject.Provider) realCurrentTimeProvider,
              (javax.inject.Provider) realOfflineFeaturesProvider));
      // This depends on the connectivity monitor, the Queuebert service, the health status service
      // and the outage observer. The last three are assigned above, so this statement must stay
      // below them.
      this.realNetworkAndSystemHealthMonitorProvider = DoubleCheck.provider(
          RealNetworkAndSystemHealthMonitor_Factory.create(
              (javax.inject.Provider) realConnectivityMonitorProvider,
              CoroutineContextModule_Companion_ProvideIoContextFactory.create(),
              provideQueuebertServiceProvider,
              (javax.inject.Provider) featureFlagPaymentHealthStatusServiceProvider,
              mobilePaymentsSdkAnalyticsProvider, (javax.inject.Provider) realOutageObserverProvider));
      this.createQueuebertRequestFactoryProvider = DoubleCheck.provider(
          CreateQueuebertRequestFactory_Factory.create());
      // The upload coordinator needs both offline storage and the health monitor. Both must be
      // assigned before this point, and the offline payment queue must come after it.
      this.realUploadCoordinatorProvider = DoubleCheck.provider(
          RealUploadCoordinator_Factory.create((javax.inject.Provider) realOfflineStorageProvider,
              (javax.inject.Provider) realNetworkAndSystemHealthMonitorProvider,
              provideQueuebertServiceProvider, provideMerchantLocationProvider,
              (Provider) createQueuebertRequestFactoryProvider,
              CoroutineContextModule_Companion_ProvideIoContextFactory.create(), applicationIdProvider,
              provideDateTimeFormatProvider, mobilePaymentsSdkAnalyticsProvider,
              DefaultUnique_Unique_AppScope_BindingModule_4f5b3ea5_ProvideUniqueFactory.create()));
      // This is the end of the offline chain and the only consumer of the upload coordinator here.
      this.realOfflinePaymentQueueProvider = DoubleCheck.provider(
          RealOfflinePaymentQueue_Factory.create(mobilePaymentsSdkAnalyticsProvider,
              uiThreadHandlerProvider, provideResourcesProvider, provideMerchantLocationProvider,
              (Provider) realUploadCoordinatorProvider));
      // The idempotency keys use their own SQLite driver and database, separate from the offline
      // payments database. The chain runs driver, then database, then real storage, then the
      // interface binding, in that order.
      this.idempotencyKeySqliteDriverProvider = DoubleCheck.provider(
          IdempotencyKeySqliteDriver_Factory.create(applicationProvider));
      this.realIdempotencyKeysDatabaseProvider = DoubleCheck.provider(
          RealIdempotencyKeysDatabase_Factory.create(idempotencyKeySqliteDriverProvider));
      this.realIdempotencyKeyStorageProvider = DoubleCheck.provider(
          RealIdempotencyKeyStorage_Factory.create(realIdempotencyKeysDatabaseProvider,
              (javax.inject.Provider) realCurrentTimeProvider,
              CoroutineContextModule_Companion_ProvideIoContextFactory.create()));
      this.provideIdempotencyKeyStorageProvider = DoubleCheck.provider(
          MobilePaymentsSdkEnvironmentModule_ProvideIdempotencyKeyStorageFactory.create(
              realIdempotencyKeyStorageProvider));
      // This is not memoized, so each get() creates a new surcharge calculator.
      this.realCardSurchargeCalculatorProvider =
          RealCardSurchargeCalculator_Factory.create(mobilePaymentsSdkAnalyticsProvider);
      // The catalog service is built from the Connect OAuth service creator, not the API OAuth
      // creator used by Queuebert.
      this.provideCatalogServiceProvider = DoubleCheck.provider(
          CatalogServiceModule_ProvideCatalogServiceFactory.create(
              provideRetrofitConnectOAuthServiceCreatorProvider));
      // Surcharge settings need the catalog service assigned just above, so this statement must
      // stay after it.
      this.realCardSurchargeSettingsProvider = DoubleCheck.provider(
          RealCardSurchargeSettingsProvider_Factory.create(
              (javax.inject.Provider) mobilePaymentsSdkRootLoginStatusProvider,
              (Provider) provideCatalogServiceProvider,
              CoroutineContextModule_Companion_ProvideIoContextFactory.create(),
              mobilePaymentsSdkAnalyticsProvider));
    }
  }
}
