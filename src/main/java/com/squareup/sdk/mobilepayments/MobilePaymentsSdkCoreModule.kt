/*
 * Builds the SDK's Dagger graph. Abstract @Binds methods map interfaces to real or no-op
 * implementations, and companion @Provides methods build app-scoped singletons and per-reader
 * workflow factories. Providers marked @BasedOnEnvironment take the Environment's override when it
 * returns non-null and otherwise fall back to the unqualified injected instance. For card readers,
 * provideCardReaders picks the Cardreaders that each child-workflow factory captures.
 * providePaymentworkflow builds an InteractionWorkflow from those factories, and
 * provideCardreaderPayments combines both with the Environment's swipe bus. The Scoped set entries
 * at the end tie the foreground activity listener and the USB discoverer to the app Mortar scope.
 */
package com.squareup.sdk.mobilepayments

import android.app.Application
import android.os.Handler
import android.os.Looper

import androidx.work.WorkerFactory

import com.squareup.IsReaderSdkApp
import com.squareup.android.activity.ActivityListener
import com.squareup.appengine.namespacing.GlobalFileProvider
import com.squareup.backgroundworker.DelegatingBackgroundWorkerFactory
import com.squareup.backgroundworker.RealDelegatingBackgroundWorkerFactory
import com.squareup.buyer.language.BuyerLocaleOverride
import com.squareup.cardreader.MagSwipeFailureFilter
import com.squareup.cardreader.felica.FelicaLongTimeoutService
import com.squareup.cardreader.felica.FelicaMediumTimeoutService
import com.squareup.cardreader.felica.FelicaShortTimeoutService
import com.squareup.cardreaders.CardreaderIdentifier
import com.squareup.cardreaders.CardreaderUserJourneyUtil
import com.squareup.cardreaders.Cardreaders
import com.squareup.cardreaders.StateLoggerFactory
import com.squareup.cardreaders.logging.ReaderActivityLogger
import com.squareup.cardreaders.workflow.CardreaderRuntimeWorkflowConfiguration
import com.squareup.cdx.analytics.WorkflowStuckAnalyticsLogger
import com.squareup.cdx.analytics.reader.CardreaderAnalyticsLogger
import com.squareup.cdx.analytics.reader.EmoneyAnalyticsLogger
import com.squareup.cdx.cardreaderpayments.CardreaderAppleVasWorkflow
import com.squareup.cdx.cardreaderpayments.CardreaderEmvPaymentWorkflow
import com.squareup.cdx.cardreaderpayments.CardreaderRecordWorkflow
import com.squareup.cdx.cardreaderpayments.InteractionWorkflow
import com.squareup.cdx.cardreaderpayments.RealAppleVasInteraction
import com.squareup.cdx.cardreaderpayments.RealEmvPaymentInteraction
import com.squareup.cdx.cardreaderpayments.RealRecordInteraction
import com.squareup.cdx.cardreaderpayments.nfc.CardreaderNfcPayloadWorkflow
import com.squareup.cdx.cardreaderpayments.tmn.CardreaderTmnPaymentWorkflow
import com.squareup.cdx.cardreaderpayments.tracer.CardreaderEmvPaymentTracer
import com.squareup.cdx.loyalty.RealCardreaderAppleVasWorkflow
import com.squareup.cdx.payment.CardreaderPayments
import com.squareup.cdx.payment.PaymentStateBridge
import com.squareup.cdx.payment.RealCardreaderEmvPaymentWorkflow
import com.squareup.cdx.payment.RealCardreaderPayments
import com.squareup.cdx.record.RealCardreaderRecordWorkflow
import com.squareup.cdx.sts.StsCapabilityWorkflowFactory
import com.squareup.cdx.tmn.RealCardreaderTmnPaymentWorkflow
import com.squareup.cdx.tmn.TmnAudioPlayer
import com.squareup.cdx.tmn.TmnTransactionIdGenerator
import com.squareup.checkoutflow.userjourney.CheckoutFlowUserJourney
import com.squareup.checkoutflow.userjourney.NoopCheckoutFlowUserJourney
import com.squareup.dagger.AppScope
import com.squareup.dagger.ForScope
import com.squareup.dagger.SingleIn
import com.squareup.development.FakeMode
import com.squareup.featureflags.FeatureFlagsClient
import com.squareup.latency.card.dip.EmvCardAuthEventSink
import com.squareup.latency.card.dip.NoopEmvCardAuthEventSink
import com.squareup.money.MoneyFormatter
import com.squareup.ms.MinesweeperExecutorService
import com.squareup.ms.MinesweeperExecutorServiceFactory
import com.squareup.ms.Ms
import com.squareup.ms.RealMinesweeperLogger
import com.squareup.pinpad.dialog.PinPadWorkflow
import com.squareup.pinpad.dialog.RealPinPadWorkflow
import com.squareup.receiving.FailureMessageFactory
import com.squareup.sdk.mobilepayments.authorization.MobilePaymentsSdkLoggedInStatusProvider
import com.squareup.sdk.mobilepayments.authorization.MobilePaymentsSdkLoggedInStatusProvider.LoggedInStatus.LoggedIn
import com.squareup.sdk.mobilepayments.environment.Environment
import com.squareup.sdk.mobilepayments.logging.LoggingModule
import com.squareup.sdk.mobilepayments.payment.offline.NetworkAndSystemHealthMonitor
import com.squareup.sdk.mobilepayments.payment.offline.OfflineStorage
import com.squareup.sdk.mobilepayments.payment.offline.UploadCoordinator
import com.squareup.sdk.mobilepayments.payment.ui.MobilePaymentsSdkBuyerLocaleOverride
import com.squareup.sdk.mobilepayments.server.MobilePaymentsSdkHttpModule
import com.squareup.sdk.mobilepayments.services.auth.MobileAuthorizationCodeService
import com.squareup.sdk.mobilepayments.services.auth.MobilePaymentsSdkAuthorizationService
import com.squareup.sdk.mobilepayments.services.refund.MultiRefundService
import com.squareup.sdk.mobilepayments.shared.BasedOnEnvironment
import com.squareup.sdk.mobilepayments.shared.DateTimeFormat
import com.squareup.sdk.mobilepayments.shared.android.AndroidPermissionChecker
import com.squareup.sdk.mobilepayments.shared.android.AppDelegate
import com.squareup.sdk.mobilepayments.shared.android.MessagePoster
import com.squareup.sdk.mobilepayments.shared.android.PermissionChecker
import com.squareup.sdk.mobilepayments.shared.android.UiThreadHandler
import com.squareup.securetouch.CurrentSecureTouchMode
import com.squareup.securetouch.NoopCurrentSecureTouchMode
import com.squareup.securetouch.NoopSecureTouchRequestManager
import com.squareup.securetouch.NoopSecureTouchResultRelay
import com.squareup.securetouch.SecureTouchRequestManager
import com.squareup.securetouch.SecureTouchResultRelay
import com.squareup.settings.server.Features
import com.squareup.thread.Computation
import com.squareup.thread.Main
import com.squareup.thread.enforcer.ThreadEnforcer
import com.squareup.tmn.TmnTimings
import com.squareup.tmn.miryo.MiryoWorkerDelayer
import com.squareup.usb.UsbDiscoverer
import com.squareup.user.MaybeMerchantToken
import com.squareup.user.MaybeUnitToken
import com.squareup.util.ForegroundActivityProvider
import com.squareup.util.ProductVersionCode
import com.squareup.util.ProductVersionName
import com.squareup.util.Res
import com.squareup.wavpool.swipe.SwipeBus

import dagger.Binds
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet

import io.reactivex.Scheduler

import java.util.Locale

import mortar.MortarScope
import mortar.Scoped

/**
 * Core Dagger dependencies of the Reader SDK.
 */
@Module(
    includes = [
        LoggingModule::class,
        MobilePaymentsSdkAndroidModule::class,
        MobilePaymentsSdkAuthorizationModule::class,
        MobilePaymentsSdkComposeModule::class,
        MobilePaymentsSdkHttpModule::class,
        MobilePaymentsSdkPosBuildModule::class,
        MobilePaymentsSdkSonicBrandingModule::class,
    ]
)
internal abstract class MobilePaymentsSdkCoreModule {
  @Binds
  abstract fun bindDelegatingWorkerFactory(
    realDelegatingBackgroundWorkerFactory: RealDelegatingBackgroundWorkerFactory
  ): DelegatingBackgroundWorkerFactory

  @Binds
  abstract fun bindWorkerFactory(
    realDelegatingBackgroundWorkerFactory: RealDelegatingBackgroundWorkerFactory
  ): WorkerFactory

  @Binds
  abstract fun bindPermissionChecker(bind: AndroidPermissionChecker): PermissionChecker

  /**
   * All three secure-touch bindings use no-op implementations. The mode reaches
   * InteractionWorkflow, and the request manager and result relay are captured by the EMV payment
   * workflow factory.
   */
  @Binds
  abstract fun bindCurrentSecureTouchMode(
    noopCurrentSecureTouchMode: NoopCurrentSecureTouchMode
  ): CurrentSecureTouchMode

  @Binds
  abstract fun bindSecureTouchResultRelay(
    secureTouchResultRelay: NoopSecureTouchResultRelay
  ): SecureTouchResultRelay

  @Binds
  abstract fun bindSecureTouchRequestManager(
    noopSecureTouchRequestManager: NoopSecureTouchRequestManager
  ): SecureTouchRequestManager

  /**
   * Every RealCardreaderEmvPaymentWorkflow made by the factory below sends its card-auth events to
   * this no-op sink.
   */
  @Binds
  abstract fun bindCardAuthEventSink(
    cardAuthEventSink: NoopEmvCardAuthEventSink
  ): EmvCardAuthEventSink

  @Binds
  abstract fun bindPinpadWorkflow(realPinpadWorkflow: RealPinPadWorkflow): PinPadWorkflow

  companion object {

    /**
     * Unscoped, so Dagger calls this on each injection; the qualifier always resolves to true in
     * this graph.
     */
    @IsReaderSdkApp
    @Provides
    fun isReaderSdkApp(): Boolean = true

    /**
     * The binding is nullable, and this graph supplies null, so anything injecting
     * MultiRefundService? here must handle its absence.
     */
    @Provides
    fun provideMultiRefundService(): MultiRefundService? = null

    @SingleIn(AppScope::class)
    @Provides
    fun provideBuyerLocalOverride(
      res: Res,
      application: Application,
      locale: Locale,
      moneyFormatter: MoneyFormatter
    ): BuyerLocaleOverride {
      // App-scoped, so every screen shares one locale override built from the app's Res,
      // Application, default Locale and MoneyFormatter.
      return MobilePaymentsSdkBuyerLocaleOverride(res, application, locale, moneyFormatter)
    }

    /**
     * Builds the default, unqualified CardreaderPayments from the unqualified Cardreaders,
     * InteractionWorkflow and injected SwipeBus. provideCardreaderPayments injects it as its
     * fallback.
     */
    @Provides
    @SingleIn(AppScope::class)
    fun provideRealCardreaderPayments(
      cardreaders: Cardreaders,
      interactionWorkflow: InteractionWorkflow,
      magSwipeFailureFilter: MagSwipeFailureFilter,
      @Computation computationScheduler: Scheduler,
      swipeBus: SwipeBus,
      cardreaderRuntimeWorkflowConfiguration: CardreaderRuntimeWorkflowConfiguration,
      paymentStateBridge: PaymentStateBridge
    ): CardreaderPayments {
      return RealCardreaderPayments(
        cardreaders,
        interactionWorkflow,
        magSwipeFailureFilter,
        computationScheduler,
        swipeBus,
        cardreaderRuntimeWorkflowConfiguration,
        paymentStateBridge,
      )
    }

    @Provides
    @SingleIn(AppScope::class)
    @BasedOnEnvironment
    fun provideCardreaderPayments(
      cdxCardreaderPayments: CardreaderPayments,
      @BasedOnEnvironment cardReaders: Cardreaders,
      @BasedOnEnvironment interactionWorkflow: InteractionWorkflow,
      magSwipeFailureFilter: MagSwipeFailureFilter,
      @Computation computationScheduler: Scheduler,
      environment: Environment,
      cardreaderRuntimeWorkflowConfiguration: CardreaderRuntimeWorkflowConfiguration,
      paymentStateBridge: PaymentStateBridge
    ): CardreaderPayments {
      // The Environment's swipe bus decides which branch runs. When it is non-null, a new
      // RealCardreaderPayments is built from the environment-based readers and interaction
      // workflow plus that bus. When it is null, the default instance from
      // provideRealCardreaderPayments is returned unchanged.
      val swipeBus = environment.provideSwipeBus()
      return if (swipeBus != null) {
        RealCardreaderPayments(
          cardReaders,
          interactionWorkflow,
          magSwipeFailureFilter,
          computationScheduler,
          swipeBus,
          cardreaderRuntimeWorkflowConfiguration,
          paymentStateBridge,
        )
      } else {
        cdxCardreaderPayments
      }
    }

    @Provides
    @SingleIn(AppScope::class)
    @BasedOnEnvironment
    fun provideCardReaders(
      cdxCardreaders: Cardreaders,
      environment: Environment
    ): Cardreaders {
      // Prefers the Environment's readers. If provideCardreaders() returns null, the unqualified
      // Cardreaders is used. Each workflow factory below takes its readers from this
      // @BasedOnEnvironment binding.
      return environment.provideCardreaders() ?: cdxCardreaders
    }

    /**
     * Both version providers return literals. Consumers see exactly 20349999 and "2.3.4", whatever
     * the host app's own package version is.
     */
    @ProductVersionCode
    @Provides
    fun provideProductVersionCode(): Int {
      return 20349999
    }

    @Provides
    fun provideCheckoutFlowUserJourney(): CheckoutFlowUserJourney {
      return NoopCheckoutFlowUserJourney()
    }

    @Provides
    @ProductVersionName
    fun provideProductVersionName(): String {
      return "2.3.4"
    }

    @Provides
    @FakeMode
    fun provideFakeMode(environment: Environment): Boolean {
      // Unscoped, so the Environment's isFakeMode flag is read again at each injection of the
      // @FakeMode Boolean.
      return environment.isFakeMode
    }

    /**
     * Provides CardreaderEmvPaymentWorkflow Factory to create instances.
     * A factory is needed since RealCardreaderEmvPaymentWorkflow is created for a given reader
     * identifier.
     */
    @Provides
    fun provideCardreaderEmvPaymentWorkflowFactory(
      @BasedOnEnvironment cardreaders: Cardreaders,
      loggerFactory: StateLoggerFactory,
      cardreaderAnalyticsLogger: CardreaderAnalyticsLogger,
      secureTouchRequestManager: SecureTouchRequestManager,
      secureTouchResultRelay: SecureTouchResultRelay,
      cardAuthEventSink: EmvCardAuthEventSink,
      emvPaymentTracer: CardreaderEmvPaymentTracer
    ): CardreaderEmvPaymentWorkflow.Factory {
      // A SAM lambda that captures its dependencies once, when the factory is provided. Each call
      // with a reader identifier and interaction creates a new workflow for that reader.
      return CardreaderEmvPaymentWorkflow.Factory { readerId: CardreaderIdentifier, emvPaymentInteraction: RealEmvPaymentInteraction ->
        RealCardreaderEmvPaymentWorkflow(
          readerId,
          emvPaymentInteraction,
          loggerFactory,
          cardreaders,
          cardreaderAnalyticsLogger,
          secureTouchRequestManager,
          secureTouchResultRelay,
          cardAuthEventSink,
          emvPaymentTracer
        )
      }
    }

    @Provides
    fun provideCardreaderRecordWorkflowFactory(
      @BasedOnEnvironment cardreaders: Cardreaders,
      loggerFactory: StateLoggerFactory,
      analyticsLogger: CardreaderAnalyticsLogger,
      stsCapabilityWorkflowFactory: StsCapabilityWorkflowFactory
    ): CardreaderRecordWorkflow.Factory {
      // Uses an anonymous object rather than a lambda, and the override narrows create's return
      // type to RealCardreaderRecordWorkflow. The StsCapabilityWorkflowFactory it passes on comes
      // from the app-scoped provider near the end of this companion.
      return object : CardreaderRecordWorkflow.Factory {
        override fun create(
          readerId: CardreaderIdentifier,
          recordInteraction: RealRecordInteraction
        ): RealCardreaderRecordWorkflow {
          return RealCardreaderRecordWorkflow(
            readerId, recordInteraction, loggerFactory, cardreaders, analyticsLogger, stsCapabilityWorkflowFactory
          )
        }
      }
    }

    @Provides
    fun provideCardreaderAppleVasWorkflowFactory(
      @BasedOnEnvironment cardreaders: Cardreaders,
      loggerFactory: StateLoggerFactory
    ): CardreaderAppleVasWorkflow.Factory {
      // Same capture pattern as the EMV factory, but an Apple VAS workflow needs only the reader
      // id, its interaction, the logger factory and the readers.
      return CardreaderAppleVasWorkflow.Factory { readerId: CardreaderIdentifier, appleVasInteraction: RealAppleVasInteraction ->
        RealCardreaderAppleVasWorkflow(
          readerId,
          appleVasInteraction,
          loggerFactory,
          cardreaders
        )
      }
    }

    @Provides
    fun provideCardreaderTmnPaymentWorkflowFactory(
      @BasedOnEnvironment cardreaders: Cardreaders,
      loggerFactory: StateLoggerFactory,
      tmnAudioPlayer: TmnAudioPlayer,
      felicaShortTimeoutService: FelicaShortTimeoutService,
      felicaMediumTimeoutService: FelicaMediumTimeoutService,
      felicaLongTimeoutService: FelicaLongTimeoutService,
      timings: TmnTimings,
      features: Features,
      miryoWorkerDelayer: MiryoWorkerDelayer,
      tmnTransactionIdGenerator: TmnTransactionIdGenerator,
      emoneyAnalyticsLogger: EmoneyAnalyticsLogger,
      workflowStuckAnalyticsLogger: WorkflowStuckAnalyticsLogger
    ): CardreaderTmnPaymentWorkflow.Factory {
      // TMN workflows are keyed by reader identifier alone. The constructor arguments are
      // positional and follow a different order from this method's parameters, with features last,
      // so keep the constructor's order when editing.
      return CardreaderTmnPaymentWorkflow.Factory { identifier: CardreaderIdentifier ->
        RealCardreaderTmnPaymentWorkflow(
          identifier,
          cardreaders,
          loggerFactory,
          tmnAudioPlayer,
          felicaShortTimeoutService,
          felicaMediumTimeoutService,
          felicaLongTimeoutService,
          timings,
          miryoWorkerDelayer,
          tmnTransactionIdGenerator,
          emoneyAnalyticsLogger,
          workflowStuckAnalyticsLogger,
          features,
        )
      }
    }

    /**
     * Returns the unqualified InteractionWorkflow unless the Environment supplies its own readers.
     * In that case it builds a new one whose child factories all capture the environment-based
     * Cardreaders.
     */
    @Provides
    @SingleIn(AppScope::class)
    @BasedOnEnvironment
    fun providePaymentworkflow(
      cdxInteractionWorkflow: InteractionWorkflow,
      childEmvPaymentWorkflowFactory: CardreaderEmvPaymentWorkflow.Factory,
      childRecordWorkflowFactory: CardreaderRecordWorkflow.Factory,
      childTmnPaymentWorkflowFactory: CardreaderTmnPaymentWorkflow.Factory,
      childAppleVasWorkflowFactory: CardreaderAppleVasWorkflow.Factory,
      childNfcPayloadWorkflowFactory: CardreaderNfcPayloadWorkflow.Factory,
      @BasedOnEnvironment cardreaders: Cardreaders,
      environment: Environment,
      loggerFactory: StateLoggerFactory,
      paymentStateBridge: PaymentStateBridge,
      featureFlagsClient: FeatureFlagsClient,
      currentSecureTouchMode: CurrentSecureTouchMode,
      emvPaymentTracer: CardreaderEmvPaymentTracer,
      cardreaderUserJourneyUtil: CardreaderUserJourneyUtil,
      readerActivityLogger: ReaderActivityLogger
    ): InteractionWorkflow {
      // This is the same null test provideCardReaders uses. So when this branch runs, the injected
      // @BasedOnEnvironment cardreaders come from the Environment rather than the default.
      return if (
        environment.provideCardreaders() != null
      ) {
        // Build an own InteractionWorkflow only when the environment provides its own card readers
        InteractionWorkflow(
          childEmvPaymentWorkflowFactory,
          childRecordWorkflowFactory,
          childTmnPaymentWorkflowFactory,
          childAppleVasWorkflowFactory,
          childNfcPayloadWorkflowFactory,
          cardreaders,
          paymentStateBridge,
          loggerFactory,
          featureFlagsClient,
          currentSecureTouchMode,
          emvPaymentTracer,
          cardreaderUserJourneyUtil,
          readerActivityLogger
        )
      } else {
        // The default workflow is returned as is, and the child factories and other parameters are
        // not applied to it.
        cdxInteractionWorkflow
      }
    }

    @Provides
    @UiThreadHandler
    @SingleIn(AppScope::class)
    fun uiThreadHandler(): MessagePoster {
      // Posts to a Handler on the main Looper, so posted messages run on the UI thread. One poster
      // is shared app-wide.
      return MessagePoster.HandlerMessagePoster(Handler(Looper.getMainLooper()))
    }

    /**
     * Uses the MobilePaymentsSdkAuthorizationService provided by the [Environment] if there is
     * one, otherwise the injected implementation.
     */
    @Provides
    @BasedOnEnvironment
    @SingleIn(AppScope::class)
    fun provideReaderSdkAuthService(
      realOrFakeService: MobilePaymentsSdkAuthorizationService,
      environment: Environment
    ): MobilePaymentsSdkAuthorizationService {
      // Because the result is app-scoped, the Environment is asked only when the binding is first
      // created. A later change in what it returns is not picked up within the same scope. The
      // same holds for the other Environment-or-default providers below.
      return environment.provideMobilePaymentsSdkAuthService() ?: realOrFakeService
    }

    /**
     * Uses the MobileAuthorizationCodeService provided by the Environment if there is one,
     * otherwise the injected implementation.
     */
    @Provides
    @BasedOnEnvironment
    @SingleIn(AppScope::class)
    fun provideMobileAuthorizationCodeService(
      realOrFakeService: MobileAuthorizationCodeService,
      environment: Environment
    ): MobileAuthorizationCodeService {
      return environment.provideMobileAuthorizationCodeService() ?: realOrFakeService
    }

    /**
     * Uses the NetworkAndSystemHealthMonitor provided by the Environment if there is one,
     * otherwise the real implementation.
     */
    @Provides
    @BasedOnEnvironment
    @SingleIn(AppScope::class)
    fun provideNetworkAndSystemHealthMonitor(
      environment: Environment,
      realNetworkAndSystemHealthMonitor: NetworkAndSystemHealthMonitor
    ): NetworkAndSystemHealthMonitor {
      return environment.provideNetworkAndSystemHealthMonitor() ?: realNetworkAndSystemHealthMonitor
    }

    /**
     * Uses the UploadCoordinator provided by the Environment if there is one,
     * otherwise the real implementation.
     */
    @Provides
    @BasedOnEnvironment
    @SingleIn(AppScope::class)
    fun provideUploadCoordinator(
      environment: Environment,
      realUploadCoordinator: UploadCoordinator
    ): UploadCoordinator {
      return environment.provideUploadCoordinator() ?: realUploadCoordinator
    }

    /**
     * Uses the OfflineStorage provided by the Environment if there is one,
     * otherwise the real implementation.
     */
    @Provides
    @BasedOnEnvironment
    @SingleIn(AppScope::class)
    fun provideOfflineStorage(
      environment: Environment,
      realOfflineStorage: OfflineStorage
    ): OfflineStorage {
      return environment.provideOfflineStorage() ?: realOfflineStorage
    }

    @Provides
    @SingleIn(AppScope::class)
    fun provideFailureMessageFactory(res: Res): FailureMessageFactory {
      // One FailureMessageFactory is shared per app scope, built from the app's resources.
      return FailureMessageFactory(res)
    }

    @MaybeMerchantToken
    @Provides
    fun provideMaybeMerchantToken(
      provider: MobilePaymentsSdkLoggedInStatusProvider
    ): String? {
      // The safe cast turns any status other than LoggedIn into null, and each ?. step also yields
      // null if that link is missing. Being unscoped, the token is read at each injection, and a
      // class holding an earlier injected String keeps the value it got then.
      val loggedInStatus = provider.lastLoggedInStatus() as? LoggedIn
      return loggedInStatus?.accountStatusInfo?.merchantLocationInfo?.merchantToken
    }

    @MaybeUnitToken
    @Provides
    fun provideMaybeLocationId(
      provider: MobilePaymentsSdkLoggedInStatusProvider
    ): String? {
      val loggedInStatus = provider.lastLoggedInStatus() as? LoggedIn
      // Same lookup as the merchant token, but it returns locationToken under the @MaybeUnitToken
      // qualifier. It is null whenever the last status is not LoggedIn.
      return loggedInStatus?.accountStatusInfo?.merchantLocationInfo?.locationToken
    }

    @Provides
    @SingleIn(AppScope::class)
    fun provideDateTimeFormat(): DateTimeFormat {
      return DateTimeFormat()
    }

    @Provides
    @SingleIn(AppScope::class)
    fun provideDelegatingBackgroundWorkerFactory(): RealDelegatingBackgroundWorkerFactory {
      // This is the single instance that both @Binds declarations at the top of the module
      // delegate to.
      return RealDelegatingBackgroundWorkerFactory()
    }

    @Provides
    @SingleIn(AppScope::class)
    fun provideAppDelegateLocator(): AppDelegate.AppDelegateLocator = AppDelegate.Locator

    @Provides
    @SingleIn(AppScope::class)
    fun provideAppScopedStsCapabilityWorkflowFactory(): StsCapabilityWorkflowFactory {
      // This app-scoped factory is the one the record workflow factory hands to every
      // RealCardreaderRecordWorkflow it creates.
      return AppScopedStsCapabilityWorkflowFactory()
    }

    @SingleIn(AppScope::class)
    @Provides
    fun provideForegroundActivityListener(
      application: Application,
      @Main threadEnforcer: ThreadEnforcer
    ): ForegroundActivityProvider {
      // ActivityListener receives the main-thread enforcer. It is also added to the Scoped set
      // below, which relies on this binding producing an object that implements Scoped.
      return ActivityListener(application, threadEnforcer)
    }

    @ForScope(AppScope::class)
    @Provides
    @IntoSet
    fun bindForegroundActivityListenerScoped(
      foregroundActivityListener: ForegroundActivityProvider
    ): Scoped {
      // The cast assumes the ForegroundActivityProvider binding implements Scoped, which the
      // ActivityListener above must do. Any other binding would throw ClassCastException here. The
      // result joins the @ForScope(AppScope) set of Scoped objects.
      return foregroundActivityListener as Scoped
    }

    @ForScope(AppScope::class)
    @Provides
    @IntoSet
    fun bindUsbDiscoverer(usbDiscoverer: UsbDiscoverer): Scoped {
      // Wraps the discoverer in a Scoped adapter, so its lifetime follows the Mortar scope it is
      // registered with.
      return object : Scoped {
        override fun onEnterScope(scope: MortarScope) {
          // Starts USB discovery when the scope is entered. Mortar calls onEnterScope during
          // registration.
          usbDiscoverer.start()
        }

        override fun onExitScope() {
          // Stops discovery when the scope is destroyed, pairing with the start above.
          usbDiscoverer.stop()
        }
      }
    }

    @SingleIn(AppScope::class)
    @Provides
    fun provideMinesweeperExecutorService(): MinesweeperExecutorService {
      // App-scoped, so the Ms provider below and any other consumer share one executor.
      return MinesweeperExecutorServiceFactory.create()
    }

    @SingleIn(AppScope::class)
    @Provides
    fun provideMs(
      executorService: MinesweeperExecutorService,
      globalFileProvider: GlobalFileProvider
    ): Ms {
      // Ms receives the shared executor, a Handler on the main Looper, a RealMinesweeperLogger, a
      // native-method delegate and the global files directory taken from GlobalFileProvider. Being
      // app-scoped, it is built once per scope.
      return Ms(
        executorService,
        Handler(Looper.getMainLooper()),
        RealMinesweeperLogger(),
        Ms.MsNativeMethodDelegate(),
        globalFileProvider.globalFilesDir
      )
    }
  }
}
