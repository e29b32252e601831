package com.squareup.sdk.mobilepayments.payment.manager

import android.app.Application
import android.content.res.Resources
import com.squareup.cardreaders.Cardreaders
import com.squareup.cdx.payment.CardreaderPayments
import com.squareup.cdx.storeandforward.CardreadersStoreAndForwardSettingsProvider
import com.squareup.connectivity.ConnectivityMonitor
import com.squareup.core.location.monitors.ContinuousLocationMonitor
import com.squareup.featureflags.AdditionalFeatureFlagsRefreshes
import com.squareup.featureflags.FeatureFlagsClient
import com.squareup.payment.OfflineModeMonitor
import com.squareup.sdk.mobilepayments.analytics.MobilePaymentsSdkAnalytics
import com.squareup.sdk.mobilepayments.authorization.ClockSkewDetector
import com.squareup.sdk.mobilepayments.authorization.MobilePaymentsSdkLoggedInStatusProvider
import com.squareup.sdk.mobilepayments.payment.OfflinePaymentQueue
import com.squareup.sdk.mobilepayments.payment.idempotency.IdempotencyKeyStorage
import com.squareup.sdk.mobilepayments.payment.surcharge.CardSurchargeCalculator
import com.squareup.sdk.mobilepayments.payment.surcharge.CardSurchargeEligibilityChecker
import com.squareup.sdk.mobilepayments.settings.MobilePaymentsSdkStatefulConsentStatus
import com.squareup.sdk.mobilepayments.shared.MerchantFeatureFlagProvider
import com.squareup.sdk.mobilepayments.shared.android.AppDelegate
import com.squareup.sdk.mobilepayments.shared.android.MessagePoster
import com.squareup.settings.server.Features
import com.squareup.util.Unique
import dagger.internal.Factory
import java.util.Locale
import javax.inject.Provider
import shadow.com.f2prateek.rx.preferences2.Preference

/** Builds a new RealPaymentManager on every get(), from what the providers give then. */
public class RealPaymentManager_Factory(
  private val messagePoster: Provider<MessagePoster>,
  private val applicationId: Provider<String?>,
  private val application: Provider<Application>,
  private val cardreaderPayments: Provider<CardreaderPayments>,
  private val cardreaders: Provider<Cardreaders>,
  private val locationMonitor: Provider<ContinuousLocationMonitor>,
  private val clockSkewDetector: Provider<ClockSkewDetector>,
  private val analytics: Provider<MobilePaymentsSdkAnalytics>,
  private val authHolder: Provider<MobilePaymentsSdkLoggedInStatusProvider>,
  private val connectivityMonitor: Provider<ConnectivityMonitor>,
  private val res: Provider<Resources>,
  private val unique: Provider<Unique>,
  private val defaultLocale: Provider<Locale>,
  private val features: Provider<Features>,
  private val locator: Provider<AppDelegate.AppDelegateLocator>,
  private val storeAndForwardSettingsProvider: Provider<CardreadersStoreAndForwardSettingsProvider>,
  private val offlineModeMonitor: Provider<OfflineModeMonitor>,
  private val merchantFeatureFlagProvider: Provider<MerchantFeatureFlagProvider>,
  private val ecrEnabled: Provider<Preference<Boolean>>,
  private val offlinePaymentQueue: Provider<OfflinePaymentQueue>,
  private val featureFlagsRefreshes: Provider<AdditionalFeatureFlagsRefreshes>,
  private val idempotencyKeyStorage: Provider<IdempotencyKeyStorage>,
  private val consentStatus: Provider<MobilePaymentsSdkStatefulConsentStatus>,
  private val featureFlagsClient: Provider<FeatureFlagsClient>,
  private val surchargeCalculator: Provider<CardSurchargeCalculator>,
  private val surchargeEligibilityChecker: Provider<CardSurchargeEligibilityChecker>,
) : Factory<RealPaymentManager> {
  override fun `get`(): RealPaymentManager = newInstance(messagePoster.get(), applicationId.get(), application.get(), cardreaderPayments.get(), cardreaders.get(), locationMonitor.get(), clockSkewDetector.get(), analytics.get(), authHolder.get(), connectivityMonitor.get(), res.get(), unique.get(), defaultLocale.get(), features.get(), locator.get(), storeAndForwardSettingsProvider.get(), offlineModeMonitor, merchantFeatureFlagProvider.get(), ecrEnabled.get(), offlinePaymentQueue.get(), featureFlagsRefreshes.get(), idempotencyKeyStorage.get(), consentStatus.get(), featureFlagsClient.get(), surchargeCalculator.get(), surchargeEligibilityChecker.get())

  public companion object {
    @JvmStatic
    public fun create(
      messagePoster: Provider<MessagePoster>,
      applicationId: Provider<String?>,
      application: Provider<Application>,
      cardreaderPayments: Provider<CardreaderPayments>,
      cardreaders: Provider<Cardreaders>,
      locationMonitor: Provider<ContinuousLocationMonitor>,
      clockSkewDetector: Provider<ClockSkewDetector>,
      analytics: Provider<MobilePaymentsSdkAnalytics>,
      authHolder: Provider<MobilePaymentsSdkLoggedInStatusProvider>,
      connectivityMonitor: Provider<ConnectivityMonitor>,
      res: Provider<Resources>,
      unique: Provider<Unique>,
      defaultLocale: Provider<Locale>,
      features: Provider<Features>,
      locator: Provider<AppDelegate.AppDelegateLocator>,
      storeAndForwardSettingsProvider: Provider<CardreadersStoreAndForwardSettingsProvider>,
      offlineModeMonitor: Provider<OfflineModeMonitor>,
      merchantFeatureFlagProvider: Provider<MerchantFeatureFlagProvider>,
      ecrEnabled: Provider<Preference<Boolean>>,
      offlinePaymentQueue: Provider<OfflinePaymentQueue>,
      featureFlagsRefreshes: Provider<AdditionalFeatureFlagsRefreshes>,
      idempotencyKeyStorage: Provider<IdempotencyKeyStorage>,
      consentStatus: Provider<MobilePaymentsSdkStatefulConsentStatus>,
      featureFlagsClient: Provider<FeatureFlagsClient>,
      surchargeCalculator: Provider<CardSurchargeCalculator>,
      surchargeEligibilityChecker: Provider<CardSurchargeEligibilityChecker>,
    ): RealPaymentManager_Factory = RealPaymentManager_Factory(messagePoster, applicationId, application, cardreaderPayments, cardreaders, locationMonitor, clockSkewDetector, analytics, authHolder, connectivityMonitor, res, unique, defaultLocale, features, locator, storeAndForwardSettingsProvider, offlineModeMonitor, merchantFeatureFlagProvider, ecrEnabled, offlinePaymentQueue, featureFlagsRefreshes, idempotencyKeyStorage, consentStatus, featureFlagsClient, surchargeCalculator, surchargeEligibilityChecker)

    @JvmStatic
    public fun newInstance(
      messagePoster: MessagePoster,
      applicationId: String?,
      application: Application,
      cardreaderPayments: CardreaderPayments,
      cardreaders: Cardreaders,
      locationMonitor: ContinuousLocationMonitor,
      clockSkewDetector: ClockSkewDetector,
      analytics: MobilePaymentsSdkAnalytics,
      authHolder: MobilePaymentsSdkLoggedInStatusProvider,
      connectivityMonitor: ConnectivityMonitor,
      res: Resources,
      unique: Unique,
      defaultLocale: Locale,
      features: Features,
      locator: AppDelegate.AppDelegateLocator,
      storeAndForwardSettingsProvider: CardreadersStoreAndForwardSettingsProvider,
      offlineModeMonitor: Provider<OfflineModeMonitor>,
      merchantFeatureFlagProvider: MerchantFeatureFlagProvider,
      ecrEnabled: Preference<Boolean>,
      offlinePaymentQueue: OfflinePaymentQueue,
      featureFlagsRefreshes: AdditionalFeatureFlagsRefreshes,
      idempotencyKeyStorage: IdempotencyKeyStorage,
      consentStatus: MobilePaymentsSdkStatefulConsentStatus,
      featureFlagsClient: FeatureFlagsClient,
      surchargeCalculator: CardSurchargeCalculator,
      surchargeEligibilityChecker: CardSurchargeEligibilityChecker,
    ): RealPaymentManager = RealPaymentManager(messagePoster, applicationId, application, cardreaderPayments, cardreaders, locationMonitor, clockSkewDetector, analytics, authHolder, connectivityMonitor, res, unique, defaultLocale, features, locator, storeAndForwardSettingsProvider, offlineModeMonitor, merchantFeatureFlagProvider, ecrEnabled, offlinePaymentQueue, featureFlagsRefreshes, idempotencyKeyStorage, consentStatus, featureFlagsClient, surchargeCalculator, surchargeEligibilityChecker)
  }
}
