/*
 * Starts and completes card payments for the SDK and reports each outcome through a callback
 * Result and analytics events. startPaymentActivity and completePayment first run
 * performHealthCheck, which also creates the PaymentWorkflowRunner from the logged-in scope when
 * needed. They then pass the payment to that runner, whose output comes back through
 * handlePaymentOrchestratorOutput to sendPaymentFailure or sendPaymentSuccess. State shared across
 * calls: workflowRunner, paymentCallbackWrapper (the receiver of the running payment's result),
 * lastCardEntryMethods, and analytics.payment_tracking_id, which is set at the start of a request
 * and cleared when a result is sent. Separately, reader readiness is turned into a set of card
 * entry methods, and a registered callback is told whenever that set changes.
 */
package com.squareup.sdk.mobilepayments.payment.manager

import android.app.Application
import android.content.res.Resources
import com.squareup.ReaderSdkApplicationId
import com.squareup.cardreaders.Cardreaders
import com.squareup.cardreaders.EcrEnabled
import com.squareup.cardreaders.Readiness
import com.squareup.cdx.payment.CardreaderPayments
import com.squareup.cdx.storeandforward.CardreadersStoreAndForwardSettingsProvider
import com.squareup.connectivity.ConnectivityMonitor
import com.squareup.core.location.monitors.ContinuousLocationMonitor
import com.squareup.dagger.AppScope
import com.squareup.dagger.Components
import com.squareup.dagger.SingleIn
import com.squareup.featureflags.AdditionalFeatureFlagsRefreshes
import com.squareup.featureflags.FeatureFlagsClient
import com.squareup.featureflags.isEnabled
import com.squareup.mortar.asCoroutineScope
import com.squareup.mortar.disposeOnExit
import com.squareup.payment.OfflineModeMonitor
import com.squareup.sdk.mobilepayments.analytics.MobilePaymentsSdkAnalytics
import com.squareup.sdk.mobilepayments.authorization.ClockSkewDetector
import com.squareup.sdk.mobilepayments.authorization.MobilePaymentsSdkLoggedInStatusProvider
import com.squareup.sdk.mobilepayments.builder.R
import com.squareup.sdk.mobilepayments.cardreader.CardEntryMethod
import com.squareup.sdk.mobilepayments.core.Callback
import com.squareup.sdk.mobilepayments.core.CallbackReference
import com.squareup.sdk.mobilepayments.core.CallbackWrapper
import com.squareup.sdk.mobilepayments.core.ErrorDetails
import com.squareup.sdk.mobilepayments.core.Result
import com.squareup.sdk.mobilepayments.firstparty.payment.PaymentAttribution
import com.squareup.sdk.mobilepayments.payment.AdditionalPaymentMethod
import com.squareup.sdk.mobilepayments.payment.Money
import com.squareup.sdk.mobilepayments.payment.OfflinePaymentQueue
import com.squareup.sdk.mobilepayments.payment.Payment
import com.squareup.sdk.mobilepayments.payment.PaymentErrorCode
import com.squareup.sdk.mobilepayments.payment.PaymentHandle
import com.squareup.sdk.mobilepayments.payment.PaymentManager
import com.squareup.sdk.mobilepayments.payment.PaymentParameters
import com.squareup.sdk.mobilepayments.payment.ProcessingMode
import com.squareup.sdk.mobilepayments.payment.PromptMode
import com.squareup.sdk.mobilepayments.payment.PromptParameters
import com.squareup.sdk.mobilepayments.payment.engine.FatalErrorReason
import com.squareup.sdk.mobilepayments.payment.engine.FatalErrorReason.ClientFatalErrorReason.OfflineReason
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineOutput.Result.Canceled.CanceledReason
import com.squareup.sdk.mobilepayments.payment.engine.RetryableErrorReason
import com.squareup.sdk.mobilepayments.payment.idempotency.IdempotencyKeyStorage
import com.squareup.sdk.mobilepayments.payment.orchestrator.PaymentOrchestratorOutput
import com.squareup.sdk.mobilepayments.payment.orchestrator.PaymentOrchestratorProperties
import com.squareup.sdk.mobilepayments.payment.surcharge.CardSurchargeCalculator
import com.squareup.sdk.mobilepayments.payment.surcharge.CardSurchargeEligibilityChecker
import com.squareup.sdk.mobilepayments.settings.MobilePaymentsSdkStatefulConsentStatus
import com.squareup.sdk.mobilepayments.shared.BasedOnEnvironment
import com.squareup.sdk.mobilepayments.shared.MerchantFeatureFlagProvider
import com.squareup.sdk.mobilepayments.shared.ScopedManager
import com.squareup.sdk.mobilepayments.shared.android.AppDelegate
import com.squareup.sdk.mobilepayments.shared.android.MessagePoster
import com.squareup.sdk.mobilepayments.shared.toConnectMoney
import com.squareup.sdk.mobilepayments.shared.toReaderInfo
import com.squareup.settings.server.Features
import com.squareup.text.phrase
import com.squareup.util.Unique
import java.util.Locale
import java.util.UUID
import javax.inject.Inject
import javax.inject.Provider
import kotlinx.coroutines.launch
import logcat.LogPriority.DEBUG
import logcat.asLog
import logcat.logcat
import mortar.MortarScope
import mortar.Scoped
import shadow.com.f2prateek.rx.preferences2.Preference
import shadow.com.squareup.anvil.annotations.ContributesBinding
import shadow.com.squareup.anvil.annotations.ContributesMultibinding

/**
 * Makes this class the PaymentManager that AppScope injects, and also adds it to the set of Scoped
 * objects, so it gets onEnterScope and onExitScope calls.
 */
@ContributesBinding(
  scope = AppScope::class,
  boundType = PaymentManager::class,
  ignoreQualifier = true
)
@ContributesMultibinding(
  scope = AppScope::class,
  boundType = Scoped::class
)
@ScopedManager
@SingleIn(AppScope::class)
class RealPaymentManager @Inject constructor(
  private val messagePoster: MessagePoster,
  @ReaderSdkApplicationId private val applicationId: String?,
  private val application: Application,
  @BasedOnEnvironment private val cardreaderPayments: CardreaderPayments,
  @BasedOnEnvironment internal val cardreaders: Cardreaders,
  private val locationMonitor: ContinuousLocationMonitor,
  private val clockSkewDetector: ClockSkewDetector,
  private val analytics: MobilePaymentsSdkAnalytics,
  internal val authHolder: MobilePaymentsSdkLoggedInStatusProvider,
  private val connectivityMonitor: ConnectivityMonitor,
  private val res: Resources,
  private val unique: Unique,
  private val defaultLocale: Locale,
  internal val features: Features,
  private val locator: AppDelegate.AppDelegateLocator,
  internal val storeAndForwardSettingsProvider: CardreadersStoreAndForwardSettingsProvider,
  internal val offlineModeMonitor: Provider<OfflineModeMonitor>,
  internal val merchantFeatureFlagProvider: MerchantFeatureFlagProvider,
  @EcrEnabled
  internal val ecrEnabled: Preference<Boolean>,
  override val offlinePaymentQueue: OfflinePaymentQueue,
  private val featureFlagsRefreshes: AdditionalFeatureFlagsRefreshes,
  internal val idempotencyKeyStorage: IdempotencyKeyStorage,
  private val consentStatus: MobilePaymentsSdkStatefulConsentStatus,
  private val featureFlagsClient: FeatureFlagsClient,
  private val surchargeCalculator: CardSurchargeCalculator,
  private val surchargeEligibilityChecker: CardSurchargeEligibilityChecker,
) : PaymentManager, Scoped {

  // Receives the result of the payment the workflow is running. startPaymentActivity and
  // completePayment replace it only after their health check passes. sendPaymentFailure uses it by
  // default, and when it is null no result is delivered.
  private var paymentCallbackWrapper: CallbackWrapper<Result<Payment, PaymentErrorCode>>? = null
  // Only one listener is held at a time. Each call to setAvailableCardEntryMethodChangedCallback
  // replaces the previous one.
  private var cardEntryMethodCallbackWrapper: CallbackWrapper<Set<CardEntryMethod>>? = null
  // Stays null until ensureWorkflowRunner sees a LoggedIn status. Within this class,
  // ensureWorkflowRunner is the only place that assigns it.
  internal var workflowRunner: PaymentWorkflowRunner? = null

  // Starts four scope-bound jobs: collecting the tap-to-pay feature flag, registering
  // cardreaderPayments, listening to logged-in status, and collecting internet state. Each one
  // ends with the scope.
  override fun onEnterScope(scope: MortarScope) {
    // The coroutine belongs to the Mortar scope. AcceptTapToPayCollector gets every latest flag
    // value until the scope is destroyed.
    scope.asCoroutineScope().launch {
      features.latest(Features.Feature.ACCEPT_TAP_TO_PAY_PAYMENTS_RSDK2)
        .collect(AcceptTapToPayCollector(this@RealPaymentManager))
    }
    // Registering ties the card reader payments' own enter and exit callbacks to this same scope.
    scope.register(cardreaderPayments)
    // LoggedInStatusListener gets both the scope and this manager. The subscription is disposed
    // when the scope exits, so it does not outlive the scope.
    val disposable = authHolder.loggedInStatus()
      .subscribe(LoggedInStatusListener(scope, this))
    scope.disposeOnExit(disposable)

    // The collector gets this manager and also the launching coroutine scope, so it can start
    // further work in that scope.
    scope.asCoroutineScope().launch {
      connectivityMonitor.internetState().collect(InternetStateCollector(this@RealPaymentManager, this))
    }
  }

  // Last set of entry methods reported to the listener. It starts empty, so a first readiness
  // update with nothing available does not fire the callback.
  private var lastCardEntryMethods: Set<CardEntryMethod> = emptySet()
  internal var isCardreaderInitialized = false

  // Subscribes to readiness at construction time, before onEnterScope runs. Any readiness change
  // therefore updates availableCardEntryMethods for the whole lifetime of this object.
  init {
    cardreaderPayments.readerReadiness
      .subscribe(
        { readerReadiness ->
          val availableCardEntryMethods = buildSet {
            // isAvailable also counts NotReady.InPayment as available. A method stays listed while
            // a payment is using the reader.
            if (readerReadiness.emvDipReady.isAvailable()) {
              add(CardEntryMethod.EMV)
            }
            if (readerReadiness.emvTapReady.isAvailable()) {
              add(CardEntryMethod.CONTACTLESS)
            }
            if (readerReadiness.swipeReady.isAvailable()) {
              add(CardEntryMethod.SWIPED)
            }
          }
          // The callback fires only when the set actually changes. For example, going from {EMV}
          // to {EMV, CONTACTLESS} fires once, and a repeat of the same readiness fires nothing.
          // The listener runs before lastCardEntryMethods is updated, so reading
          // availableCardEntryMethods inside the callback still returns the old set.
          if (availableCardEntryMethods != lastCardEntryMethods) {
            cardEntryMethodCallbackWrapper?.onResult(availableCardEntryMethods)
            lastCardEntryMethods = availableCardEntryMethods
          }
        },
        {
          // Readiness errors are only logged. Under RxJava rules an onError ends this
          // subscription, so later readiness changes would not be seen.
          logcat(DEBUG) { it.asLog() }
        }
      )
  }

  // Null before the runner exists. Otherwise the value comes from whatever the runner reports.
  override val currentPaymentHandle: PaymentHandle?
    get() = workflowRunner?.currentPaymentHandle

  override val availableCardEntryMethods: Set<CardEntryMethod>
    get() = lastCardEntryMethods

  // Replaces any earlier listener. The returned reference is the wrapper just stored, so the
  // non-null assertion cannot fail here.
  override fun setAvailableCardEntryMethodChangedCallback(
    callback: Callback<Set<CardEntryMethod>>
  ): CallbackReference {
    cardEntryMethodCallbackWrapper = CallbackWrapper.wrap(
      callback = callback,
      resultType = "card entry methods",
      setTrackingId = false,
      analytics = analytics,
      messagePoster = messagePoster
    )
    return cardEntryMethodCallbackWrapper!!
  }

  override fun startPaymentActivity(
    paymentParameters: PaymentParameters,
    promptParameters: PromptParameters,
    callback: Callback<Result<Payment, PaymentErrorCode>>
  ): PaymentHandle {

    // This replaces any earlier payment callback only after the health check passes. A health
    // check rejection goes to the new callback alone, and a running payment keeps its own.
    val newPaymentCallbackWrapper = CallbackWrapper.wrap(
      callback = callback,
      resultType = "payment result",
      setTrackingId = true,
      analytics = analytics,
      messagePoster = messagePoster
    )

    // Without an idempotency key, the payment attempt id is used as the tracking id
    val idempotencyKey = paymentParameters.idempotencyKey ?: paymentParameters.paymentAttemptId!!
    // Set before the start event is logged, so the start, any rejection and the final result all
    // carry the same tracking id. sendPaymentFailure and sendPaymentSuccess clear it.
    // Precondition: idempotencyKey or paymentAttemptId must be non-null, or the assertion above
    // throws.
    analytics.payment_tracking_id = idempotencyKey

    logPaymentStartEvent(
      idempotencyKey,
      paymentParameters,
      promptParameters
    )

    // A rejection is logged and delivered to the new wrapper only. paymentCallbackWrapper is left
    // untouched, and the caller gets a handle that has nothing to cancel.
    performHealthCheck(paymentParameters, promptParameters)?.let { paymentFailureResult ->
      analytics.logEvent(PaymentManagerActionEvent.FailureEvent(paymentFailureResult))
      sendPaymentFailure(paymentFailureResult, newPaymentCallbackWrapper)
      return NoPaymentHandle()
    }
    // From here on, every result of this payment, including the currency mismatch below, goes to
    // the new callback.
    paymentCallbackWrapper = newPaymentCallbackWrapper

    // The cast relies on performHealthCheck having just confirmed a LoggedIn status.
    val loggedInStatus =
      authHolder.lastLoggedInStatus() as MobilePaymentsSdkLoggedInStatusProvider.LoggedInStatus.LoggedIn

    // Turns the account's currency code string into the proto enum's numeric value, so it can be
    // compared with the numeric code of the requested amount. valueOf throws when the string is
    // not a constant of that enum.
    val currencyCode = com.squareup.protos.connect.v2.common.Currency.valueOf(
      loggedInStatus.accountStatusInfo.transactionLimits.currencyCode
    ).value
    val paymentRequestCurrencyCode = paymentParameters.amountMoney.currencyCode.code
    // Rejects a request whose amount currency differs from the account's. The check is skipped
    // when the account's numeric code equals SANDBOX_CURRENCY_CODE, in which case any request
    // currency passes.
    if (paymentRequestCurrencyCode != currencyCode &&
      currencyCode != SANDBOX_CURRENCY_CODE // No currency check when the location currency is the sandbox one.
    ) {
      val additionalDebugMessage =
        phrase(res, R.string.mpsdk_currency_mismatch_debug_message)
          .put("location", currencyCode)
          .put("parameters", paymentRequestCurrencyCode)
          .put("name", paymentParameters.amountMoney.currencyCode.name)
          .format()
          .toString()
      val invalidParametersResult = PaymentFailureResult.UsageError.InvalidParameters(
        additionalDebugString = additionalDebugMessage
      )

      // A mismatch is logged as a parameters failure with the reason
      // UserCanceledAfterInvalidParamsError, although no workflow ran. offlineMode is true only
      // for OFFLINE_ONLY.
      logPaymentParametersFailureEvent(
        payment = null,
        clientTrackingId = idempotencyKey,
        paymentParameters = paymentParameters,
        promptParameters = promptParameters,
        processingMode = paymentParameters.processingMode,
        offlineMode = paymentParameters.processingMode == ProcessingMode.OFFLINE_ONLY,
        failureReason = CanceledReason.UserCanceledAfterInvalidParamsError(
          additionalDebugMessage = additionalDebugMessage
        )
      )

      sendPaymentFailure(invalidParametersResult)
      return NoPaymentHandle()
    }

    // Records the state of every known reader just before the payment starts.
    logCurrentReaders()

    // clientId is the SDK application id, which may be null. Every payment carries the single
    // revenue association tag.
    val attribution = PaymentAttribution(
      referrerId = null,
      clientId = applicationId,
      associationTags = listOf(REVENUE_ASSOCIATION_TAG),
      squareUtmTags = emptyList(),
      inferredReferrerId = null,
      referrerBundleId = null,
      merchantAppStoreId = null
    )

    // An explicit locationId in the parameters wins over the account's default location token.
    val locationId = paymentParameters.locationId
      ?: loggedInStatus.accountStatusInfo.merchantLocationInfo.locationToken
    val merchantToken = loggedInStatus.accountStatusInfo.merchantLocationInfo.merchantToken
    val country = loggedInStatus.accountStatusInfo.merchantCountry?.country
    // A surcharge is proposed only when the caller allows it and the checker finds the country,
    // location and merchant eligible. In that case the amount is converted to Connect money and
    // priced with the settings returned by the checker. Every other case gives null details.
    val cardSurchargeDetails = if (paymentParameters.allowCardSurcharge) {
      when (val cardSurchargeEligibilityResult =
        surchargeEligibilityChecker.isCardSurchargeEligible(
          country,
          locationId,
          merchantToken
        )) {
        is CardSurchargeEligibilityChecker.CardSurchargeEligibilityResult.Eligible ->
          surchargeCalculator.calculateSurcharge(
            paymentParameters.amountMoney.toConnectMoney(),
            locationId,
            merchantToken,
            cardSurchargeEligibilityResult.cardSurchargeSettings
          )
        CardSurchargeEligibilityChecker.CardSurchargeEligibilityResult.Ineligible -> {
          null
        }
      }
    } else {
      null
    }

    val startPaymentProperties = PaymentWorkflowRunner.Properties.StartPaymentProperties(
      orchestratorProps = PaymentOrchestratorProperties.PaymentOrchestratorCreateProperties(
        buyerLocale = defaultLocale,
        apiParameters = paymentParameters,
        attribution = attribution,
        idempotencyKeyProvider = getIdempotencyKeyProvider(paymentParameters, merchantToken),
        proposedCardSurchargeDetails = cardSurchargeDetails
      ),
      promptParameters = promptParameters
    )

    // performHealthCheck has created and checked the runner. Each orchestrator output is routed
    // back with idempotencyKey as the tracking id, and with the original parameters for logging.
    return workflowRunner!!
      .startPayment(
        context = application,
        startPaymentProperties = startPaymentProperties,
        outputHandler = {
          handlePaymentOrchestratorOutput(
            result = it,
            clientTrackingId = idempotencyKey,
            processingMode = paymentParameters.processingMode,
            paymentParameters = paymentParameters,
            promptParameters = promptParameters
          )
        }
      )
  }

  // With a payment attempt id, each new key is stored under that id.
  internal fun getIdempotencyKeyProvider(
    paymentParameters: PaymentParameters,
    merchantToken: String
  ): () -> String {
    // Whether the paymentAttemptId is empty decides which provider is used. Each call to the
    // lambda built below makes a new random UUID and stores it under the attempt id and merchant
    // token before returning it. Storing every key means getIdempotencyKey and the reuse check in
    // performHealthCheck can find it later.
    return when {
      !paymentParameters.paymentAttemptId.isNullOrEmpty() -> {
        {
          UUID.randomUUID().toString().also {
            idempotencyKeyStorage.storeIdempotencyKey(
              paymentAttemptId = paymentParameters.paymentAttemptId!!,
              idempotencyKey = it,
              merchantId = merchantToken
            )
          }
        }
      }

      else -> {
        IdempotencyKeyProvider(paymentParameters)
      }
    }
  }

  // Completes an existing payment by id. Because no parameters are passed to the health check, the
  // consent, SCA and attempt-id reuse checks are skipped. The tracking id is freshly generated
  // rather than taken from caller input.
  override fun completePayment(
    paymentId: String,
    callback: Callback<Result<Payment, PaymentErrorCode>>
  ): PaymentHandle {
    // As in startPaymentActivity, a running payment keeps its callback when this is turned away.
    val newPaymentCallbackWrapper = CallbackWrapper.wrap(
      callback = callback,
      resultType = "payment result",
      setTrackingId = true,
      analytics = analytics,
      messagePoster = messagePoster
    )

    val clientTrackingId = unique.generate()

    analytics.payment_tracking_id = clientTrackingId
    analytics.logEvent(
      PaymentManagerActionEvent.CompletePaymentEvent(paymentId)
    )

    // As in startPaymentActivity, a rejection goes to the new wrapper only and returns
    // NoPaymentHandle.
    performHealthCheck()?.let { paymentFailureResult ->
      analytics.logEvent(
        PaymentManagerActionEvent.FailureEvent(paymentFailureResult)
      )
      sendPaymentFailure(paymentFailureResult, newPaymentCallbackWrapper)
      return NoPaymentHandle()
    }
    paymentCallbackWrapper = newPaymentCallbackWrapper

    val completePaymentProperties = PaymentWorkflowRunner.Properties.CompletePaymentProperties(
      orchestratorProps = PaymentOrchestratorProperties.PaymentOrchestratorCompleteProperties(
        buyerLocale = defaultLocale,
        clientTrackingId = clientTrackingId,
        paymentId = paymentId
      )
    )

    // Completion results are always logged as ONLINE_ONLY, with null payment and prompt
    // parameters.
    return workflowRunner!!
      .completePayment(
        context = application,
        completePaymentProperties = completePaymentProperties,
        outputHandler = {
          handlePaymentOrchestratorOutput(
            result = it,
            clientTrackingId = clientTrackingId,
            processingMode = ProcessingMode.ONLINE_ONLY
          )
        }
      )
  }

  // Synchronous lookup. StorageSuccess returns the stored key, and StorageError is mapped to
  // Success(null), so a key that is missing or unreadable is not an error for the caller. Any
  // status other than LoggedIn gives the NotAuthorized failure.
  override fun getIdempotencyKey(paymentAttemptId: String): Result<String, PaymentErrorCode> =
    when (authHolder.lastLoggedInStatus()) {
      is MobilePaymentsSdkLoggedInStatusProvider.LoggedInStatus.LoggedIn -> {
        when (val idempotencyKeyStorageResult =
          idempotencyKeyStorage.getIdempotencyKey(paymentAttemptId)) {
          is IdempotencyKeyStorage.IdempotencyStorageResult.StorageSuccess -> {
            Result.Success(idempotencyKeyStorageResult.parameters)
          }

          is IdempotencyKeyStorage.IdempotencyStorageResult.StorageError -> {
            Result.Success(null)
          }
        }
      }

      else -> {
        PaymentFailureResult.NotAuthorized.toApiFailure(res)
      }
    }

  override fun getAllIdempotencyKeys(
    callback: Callback<Result<List<PaymentManager.IdempotencyKeyData>, PaymentErrorCode>>
  ): CallbackReference {
    // When logged in, the callback runs later from a coroutine in the logged-in scope. When not
    // logged in, it is invoked before this method returns.
    val callbackWrapper = CallbackWrapper.wrap(
      callback = callback,
      resultType = "getAllIdempotencyKeys result",
      setTrackingId = true,
      analytics = analytics,
      messagePoster = messagePoster
    )
    when (authHolder.lastLoggedInStatus()) {
      is MobilePaymentsSdkLoggedInStatusProvider.LoggedInStatus.LoggedIn -> {
        locator.appDelegate.loggedInScope.asCoroutineScope().launch {
          // The storage result is cast to StorageSuccess and then read.
          val idempotencyKeyStorageResult =
            idempotencyKeyStorage.getAllKeys() as IdempotencyKeyStorage.IdempotencyStorageResult.StorageSuccess<List<IdempotencyKeyStorage.IdempotencyKeyStorageOutput>>
          val keys =
            idempotencyKeyStorageResult.parameters.map {
              // Each stored record becomes one IdempotencyKeyData holding its update time, attempt
              // id and key. An empty store yields Success with an empty list.
              PaymentManager.IdempotencyKeyData(it.updatedAt, it.paymentAttemptId, it.idempotencyKey)
            }
          callbackWrapper.onResult(Result.Success(keys))
        }
      }

      else -> {
        callbackWrapper.onResult(PaymentFailureResult.NotAuthorized.toApiFailure(res))
      }
    }
    return callbackWrapper
  }

  private fun handlePaymentOrchestratorOutput(
    result: PaymentOrchestratorOutput.PaymentResult,
    clientTrackingId: String,
    processingMode: ProcessingMode,
    paymentParameters: PaymentParameters? = null,
    promptParameters: PromptParameters? = null
  ) {
    // Every payment outcome, whether success or cancel, triggers a feature flag refresh before the
    // result is logged and delivered.
    featureFlagsRefreshes.requestRefresh()

    logcat("PaymentManager", DEBUG) { result.toLogString() }

    when (result) {
      is PaymentOrchestratorOutput.PaymentResult.PaymentCanceled -> {
        logPaymentCanceledResultEvent(
          canceled = result,
          clientTrackingId = clientTrackingId,
          paymentParameters = paymentParameters,
          promptParameters = promptParameters,
          processingMode = processingMode
        )

        // Maps the cancel reason to the failure code the caller sees. Reasons without a dedicated
        // code become PaymentCanceled, carrying the orchestrator's errors as ErrorDetails.
        val paymentFailureResult = when (val reason = result.reason) {
          is CanceledReason.UserCanceledAfterInvalidParamsError -> {
            PaymentFailureResult.UsageError.InvalidParameters(reason.additionalDebugMessage)
          }

          is CanceledReason.UserCanceledAfterFatalError -> {
            // Three offline limit reasons get their own usage errors. For example, a transaction
            // over the offline amount limit becomes OfflineTransactionAmountExceeded instead of a
            // plain cancel.
            when (reason.error) {
              OfflineReason.MerchantNotOptedIntoOfflineProcessing -> {
                PaymentFailureResult.UsageError.MerchantNotOptedIntoOfflineProcessing
              }

              OfflineReason.TransactionAmountOfflineLimitExceeded -> {
                PaymentFailureResult.UsageError.OfflineTransactionAmountExceeded
              }

              OfflineReason.TotalStoredAmountOfflineLimitExceeded -> {
                PaymentFailureResult.UsageError.OfflineStoredAmountExceeded
              }

              else -> {
                PaymentFailureResult.PaymentCanceled(result.errors.toApiErrors())
              }
            }
          }

          // All of these collapse into PaymentCanceled. Callers tell them apart only through the
          // attached error list.
          CanceledReason.UserCanceled,
          CanceledReason.UserCanceledAfterSwipeFailure,
          is CanceledReason.UserCanceledAfterRetryableError,
          CanceledReason.UserCanceledInsteadOfOffline,
          is CanceledReason.UserCanceledWhilePaymentIsPending,
          is CanceledReason.ApplicationBackgrounded,
          is CanceledReason.FatalErrorNoInteractionTimeout,
          is CanceledReason.NonFatalErrorNoInteractionTimeout,
          CanceledReason.OfflineStoreFailure,
          CanceledReason.EnabledOfflineMode,
          is CanceledReason.CanceledAfterOrderAlreadyCompleted,
          is CanceledReason.CanceledAfterOrderTotalMismatch
          -> {
            PaymentFailureResult.PaymentCanceled(result.errors.toApiErrors())
          }

          // From here each specific cancel reason maps to a failure code of the same meaning.
          CanceledReason.NfcTimeout -> {
            PaymentFailureResult.NfcTimeout
          }

          CanceledReason.NoUserInteractionTimeout -> {
            PaymentFailureResult.NoInteractionTimeout
          }

          CanceledReason.ApplicationSelectionCanceled -> {
            PaymentFailureResult.ApplicationSelectionCanceled
          }

          CanceledReason.CameraUsageDetected -> {
            PaymentFailureResult.CameraUsageDetected
          }

          CanceledReason.AccountSelectionCanceled -> {
            PaymentFailureResult.AccountSelectionCanceled
          }

          CanceledReason.PinEntryCanceled -> {
            PaymentFailureResult.PinEntryCanceled
          }

          CanceledReason.EbtAccountTypeEntryCanceled -> {
            PaymentFailureResult.EbtAccountTypeEntryCanceled
          }

          is CanceledReason.EmoneyUserCanceledAfterFatalError,
          is CanceledReason.EmoneyUserCanceledAfterRetryableError -> {
            error("Unexpected result, $this is not yet supported")
          }
        }
        // Delivered to paymentCallbackWrapper, which is the callback installed when this payment
        // passed its health check.
        sendPaymentFailure(paymentFailureResult)
      }

      is PaymentOrchestratorOutput.PaymentResult.PaymentFinished -> {
        // offlineMode is read from the payment's type. It is true only for Payment.OfflinePayment.
        logPaymentSuccessfulEvent(
          payment = result.payment,
          clientTrackingId = clientTrackingId,
          paymentParameters = paymentParameters,
          promptParameters = promptParameters,
          processingMode = processingMode,
          offlineMode = result.payment is Payment.OfflinePayment
        )
        sendPaymentSuccess(result.payment)
      }
    }
  }

  // Chooses the analytics event for a cancel. Server-side retryable errors and invalid-request
  // fatal errors become failure events. Other retryable or fatal errors become error events.
  // Invalid parameters get the parameters event. Everything else becomes a plain cancel event,
  // which carries no payment.
  private fun logPaymentCanceledResultEvent(
    canceled: PaymentOrchestratorOutput.PaymentResult.PaymentCanceled,
    clientTrackingId: String,
    paymentParameters: PaymentParameters?,
    promptParameters: PromptParameters?,
    processingMode: ProcessingMode
  ) {
    when (val reason = canceled.reason) {
      is CanceledReason.UserCanceledAfterRetryableError -> {
        when (reason.error) {
          is RetryableErrorReason.RetryableNetworkErrorReason.ServerError -> {
            logSquarePaymentFailureEvent(
              payment = canceled.failedPayment,
              clientTrackingId = clientTrackingId,
              paymentParameters = paymentParameters,
              promptParameters = promptParameters,
              processingMode = processingMode,
              offlineMode = canceled.offlineMode,
              reason = reason
            )
          }

          else -> {
            logPaymentErrorEvent(
              payment = canceled.failedPayment,
              clientTrackingId = clientTrackingId,
              paymentParameters = paymentParameters,
              promptParameters = promptParameters,
              processingMode = processingMode,
              offlineMode = canceled.offlineMode,
              reason = reason
            )
          }
        }
      }

      is CanceledReason.UserCanceledAfterFatalError -> {
        when (reason.error) {
          is FatalErrorReason.ClientFatalErrorReason.InvalidRequestError -> {
            logSquarePaymentFailureEvent(
              payment = canceled.failedPayment,
              clientTrackingId = clientTrackingId,
              paymentParameters = paymentParameters,
              promptParameters = promptParameters,
              processingMode = processingMode,
              offlineMode = canceled.offlineMode,
              reason = reason
            )
          }

          else -> {
            logPaymentErrorEvent(
              payment = canceled.failedPayment,
              clientTrackingId = clientTrackingId,
              paymentParameters = paymentParameters,
              promptParameters = promptParameters,
              processingMode = processingMode,
              offlineMode = canceled.offlineMode,
              reason = reason
            )
          }
        }
      }

      is CanceledReason.UserCanceledAfterInvalidParamsError -> {
        logPaymentParametersFailureEvent(
          payment = canceled.failedPayment,
          clientTrackingId = clientTrackingId,
          paymentParameters = paymentParameters,
          promptParameters = promptParameters,
          processingMode = processingMode,
          offlineMode = canceled.offlineMode,
          failureReason = reason
        )
      }

      else -> {
        logPaymentCanceledEvent(
          clientTrackingId = clientTrackingId,
          paymentParameters = paymentParameters,
          promptParameters = promptParameters,
          processingMode = processingMode,
          offlineMode = canceled.offlineMode,
          canceledReason = reason
        )
      }
    }
  }

  // Copies each proto error into ErrorDetails, using the enum names for category and code, and the
  // raw detail and field values.
  private fun List<com.squareup.protos.connect.v2.resources.Error>.toApiErrors(): List<ErrorDetails> {
    return map {
      ErrorDetails(
        category = it.category.name,
        code = it.code.name,
        detail = it.detail,
        field = it.field
      )
    }
  }

  // Returns the reason a payment can't be started right now, or null.
  private fun performHealthCheck(
    paymentParameters: PaymentParameters? = null,
    promptParameters: PromptParameters? = null
  )
    : PaymentFailureResult? {

    // Use last logged in status to determine if we should create the workflow runner.
    ensureWorkflowRunner()

    // Checks run in a fixed order and the first failure wins. For example, a caller that is logged
    // out and also has location turned off gets NotAuthorized, not LocationDisabled.
    if (authHolder.lastLoggedInStatus() !is MobilePaymentsSdkLoggedInStatusProvider.LoggedInStatus.LoggedIn ||
      workflowRunner == null
    ) {
      return PaymentFailureResult.NotAuthorized
    }

    // Only one payment workflow may run at a time.
    if (workflowRunner!!.isPaymentWorkflowRunning) {
      return PaymentFailureResult.UsageError.PaymentInProgress
    }

    if (!locationMonitor.hasPermission()) {
      return PaymentFailureResult.UsageError.NoPermissionLocation
    }

    if (!locationMonitor.isEnabled()) {
      return PaymentFailureResult.LocationDisabled
    }

    if (clockSkewDetector.isDeviceClockSkewed()) {
      return PaymentFailureResult.DeviceClockSkewed
    }

    // Consent is required only for CUSTOM prompts. A null promptParameters, as in completePayment,
    // skips this check.
    if (promptParameters?.mode == PromptMode.CUSTOM) {
      if (!consentStatus.isConsentProvided()) {
        return PaymentFailureResult.ConsentNotProvided
      }
    }

    // Without payment parameters, as in completePayment, the remaining checks do not apply.
    paymentParameters ?: return null

    // Check if payment attempt id is required and not empty
    if (
      featureFlagsClient.isEnabled(PaymentManagerFlags.ScaRequired)
    ) {
      if (paymentParameters.paymentAttemptId.isNullOrEmpty()) {
        return PaymentFailureResult.UsageError.PaymentAttemptIdRequiredForSCA
      }
    }

    // A paymentAttemptId that already has a stored key is rejected as reused. A StorageError lets
    // the payment continue.
    paymentParameters.paymentAttemptId?.let { paymentAttemptId ->
      when (val idempotencyKey = idempotencyKeyStorage.getIdempotencyKey(paymentAttemptId)) {
        is IdempotencyKeyStorage.IdempotencyStorageResult.StorageSuccess -> {
          return PaymentFailureResult.UsageError.InvalidParameters(
            additionalDebugString = phrase(res, R.string.mpsdk_payment_attempt_id_reused)
              .put("payment_attempt_id", paymentAttemptId)
              .format()
              .toString()
          )
        }

        else -> {}
      }
    }

    return null
  }

  // Creates the runner at most once, from the logged-in scope's component, and only while
  // LoggedIn. Later calls do nothing. performHealthCheck still checks the login status on every
  // request.
  private fun ensureWorkflowRunner() {
    if (workflowRunner == null &&
      authHolder.lastLoggedInStatus() is MobilePaymentsSdkLoggedInStatusProvider.LoggedInStatus.LoggedIn
    ) {
      val paymentManagerLoggedInComponent =
        Components.component(
          locator.appDelegate.loggedInScope,
          PaymentManagerLoggedInComponent::class.java
        ) as PaymentManagerLoggedInComponent

      workflowRunner = paymentManagerLoggedInComponent.paymentWorkflowRunner()
    }
  }

  // The default argument is evaluated at each call, so it picks up the current
  // paymentCallbackWrapper. The tracking id is cleared even when there is no callback to deliver
  // to.
  private fun sendPaymentFailure(
    failureResult: PaymentFailureResult,
    callbackWrapper: CallbackWrapper<Result<Payment, PaymentErrorCode>>? = paymentCallbackWrapper,
  ) {
    callbackWrapper?.onResult(failureResult.toApiFailure(res))
    analytics.payment_tracking_id = null
  }

  // Like sendPaymentFailure, this ends the tracking id's lifetime after delivering the result.
  private fun sendPaymentSuccess(payment: Payment) {
    paymentCallbackWrapper?.onResult(Result.Success(payment))
    analytics.payment_tracking_id = null
  }

  // A reader busy in a payment still counts as able to use that entry method.
  private fun Readiness.isAvailable() =
    this is Readiness.Ready || this is Readiness.NotReady.InPayment

  // Returned whenever a request is rejected before a workflow starts. cancel reports that no
  // payment is in progress, and every other member is null or empty.
  private class NoPaymentHandle : PaymentHandle {
    override fun cancel() = PaymentHandle.CancelResult.NO_PAYMENT_IN_PROGRESS

    override fun findMethod(
      type: AdditionalPaymentMethod.Type
    ): AdditionalPaymentMethod? =
      null

    override val paymentParameters: PaymentParameters? = null
    override val additionalPaymentMethods: List<AdditionalPaymentMethod> = emptyList()
    override val totalMoneyWithProposedCardSurcharge: Money? = null
  }

  // Cleanup is handled by the scope itself, through its coroutines, the disposeOnExit subscription
  // and the registered cardreaderPayments, so nothing is needed here.
  override fun onExitScope() {
  }

  companion object {
    /**
     * The single association tag attached to every payment's attribution.
     */
    private const val REVENUE_ASSOCIATION_TAG = "readersdk"
    /**
     * Account currency code for which startPaymentActivity skips the currency mismatch check. It
     * is compared against the numeric enum value, not a currency name.
     */
    private const val SANDBOX_CURRENCY_CODE = 840
    private const val QUICK_CHIP_ENABLED = "quickchip_fw209030"
  }

  // Payment Manager Log Events start

  private fun logSquarePaymentFailureEvent(
    payment: Payment?,
    clientTrackingId: String,
    paymentParameters: PaymentParameters?,
    promptParameters: PromptParameters?,
    processingMode: ProcessingMode,
    offlineMode: Boolean,
    reason: CanceledReason
  ) {
    // Failure event for server errors and invalid requests. It carries the failed payment and the
    // cancel reason.
    analytics.logEvent(
      PaymentManagerLogEvent.FailurePaymentLogEvent(
        analytics,
        payment,
        clientTrackingId,
        paymentParameters,
        promptParameters,
        processingMode,
        offlineMode,
        reason
      )
    )
  }

  private fun logPaymentErrorEvent(
    payment: Payment?,
    clientTrackingId: String,
    paymentParameters: PaymentParameters?,
    promptParameters: PromptParameters?,
    processingMode: ProcessingMode,
    offlineMode: Boolean,
    reason: CanceledReason
  ) {
    // Error event for the remaining retryable and fatal errors, with the same fields as the
    // failure event.
    analytics.logEvent(
      PaymentManagerLogEvent.ErrorPaymentLogEvent(
        analytics,
        payment,
        clientTrackingId,
        paymentParameters,
        promptParameters,
        processingMode,
        offlineMode,
        reason
      )
    )
  }

  private fun logPaymentParametersFailureEvent(
    payment: Payment?,
    clientTrackingId: String,
    paymentParameters: PaymentParameters?,
    promptParameters: PromptParameters?,
    processingMode: ProcessingMode,
    offlineMode: Boolean,
    failureReason: CanceledReason.UserCanceledAfterInvalidParamsError
  ) {
    // Used both for currency mismatches caught before any workflow runs, where payment is null,
    // and for invalid-parameter cancels coming from the orchestrator.
    analytics.logEvent(
      PaymentManagerLogEvent.FailureParametersPaymentLogEvent(
        analytics,
        payment,
        clientTrackingId,
        paymentParameters,
        promptParameters,
        processingMode,
        offlineMode,
        failureReason
      )
    )
  }

  private fun logPaymentCanceledEvent(
    clientTrackingId: String,
    paymentParameters: PaymentParameters?,
    promptParameters: PromptParameters?,
    processingMode: ProcessingMode,
    offlineMode: Boolean,
    canceledReason: CanceledReason
  ) {
    // Plain cancel event. It takes no payment, since it covers reasons where nothing was attempted
    // or kept.
    analytics.logEvent(
      PaymentManagerLogEvent.CancelPaymentLogEvent(
        analytics,
        clientTrackingId,
        paymentParameters,
        promptParameters,
        processingMode,
        offlineMode,
        canceledReason
      )
    )
  }

  private fun logPaymentStartEvent(
    clientTrackingId: String,
    paymentParameters: PaymentParameters,
    promptParameters: PromptParameters
  ) {
    // Logged before the health check, so rejected attempts also leave a start event.
    analytics.logEvent(
      PaymentManagerLogEvent.StartPaymentLogEvent(
        analytics,
        clientTrackingId,
        paymentParameters,
        promptParameters
      )
    )
  }

  private fun logPaymentSuccessfulEvent(
    payment: Payment,
    clientTrackingId: String,
    paymentParameters: PaymentParameters?,
    promptParameters: PromptParameters?,
    processingMode: ProcessingMode,
    offlineMode: Boolean
  ) {
    // Logged before the success callback is invoked.
    analytics.logEvent(
      PaymentManagerLogEvent.SuccessPaymentLogEvent(
        analytics,
        payment,
        clientTrackingId,
        paymentParameters,
        promptParameters,
        processingMode,
        offlineMode
      )
    )
  }

  // Payment Manager Log Events end

  private fun logCurrentReaders() {
    // Converts every reader in the current reader state to ReaderInfo for one analytics event.
    // With no readers connected, the event carries an empty list.
    val readerInfos =
      cardreaders.currentCardreadersState.allCardreaders.map { it.toReaderInfo() }
    analytics.logEvent(
      StartPaymentReaderLogEvent(
        analytics,
        readerInfos
      )
    )
  }
}
