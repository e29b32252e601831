/*
 * Dagger factory for RealSettingsManager, holding one Provider per constructor argument in
 * constructor order. get resolves all nine providers on every call and passes the values to
 * newInstance, so the factory itself caches nothing and each call builds a new manager. The
 * companion functions are JvmStatic, so Java callers see them as static methods.
 */
package com.squareup.sdk.mobilepayments.settings

import android.app.Application
import android.content.res.Resources

import com.squareup.sdk.mobilepayments.authorization.MobilePaymentsSdkLoggedInStatusProvider
import com.squareup.sdk.mobilepayments.payment.engine.SecurityComplianceVersionProvider
import com.squareup.sdk.mobilepayments.payment.offline.OfflineFeatures
import com.squareup.sdk.mobilepayments.shared.android.AppDelegate.AppDelegateLocator

import dagger.internal.Factory

import javax.inject.Provider

import kotlin.jvm.JvmStatic

internal class RealSettingsManager_Factory(
  private val application: Provider<Application>,
  private val locator: Provider<AppDelegateLocator>,
  private val res: Provider<Resources>,
  private val productVersionName: Provider<String>,
  private val environment: Provider<Environment>,
  private val offlineFeatures: Provider<OfflineFeatures>,
  private val authHolder: Provider<MobilePaymentsSdkLoggedInStatusProvider>,
  private val consentStatus: Provider<MobilePaymentsSdkStatefulConsentStatus>,
  private val securityComplianceVersionProvider: Provider<SecurityComplianceVersionProvider>,
) : Factory<RealSettingsManager> {
  /**
   * Each provider is resolved at call time, not at construction. Values that change between calls
   * are therefore picked up by the next get.
   */
  override fun `get`(): RealSettingsManager = newInstance(application.get(), locator.get(),
      res.get(), productVersionName.get(), environment.get(), offlineFeatures.get(), authHolder.get(),
      consentStatus.get(), securityComplianceVersionProvider.get())

  public companion object {
    // Only wraps the providers without resolving any. A provider that fails therefore fails later,
    // during get.
    @JvmStatic
    public fun create(
      application: Provider<Application>,
      locator: Provider<AppDelegateLocator>,
      res: Provider<Resources>,
      productVersionName: Provider<String>,
      environment: Provider<Environment>,
      offlineFeatures: Provider<OfflineFeatures>,
      authHolder: Provider<MobilePaymentsSdkLoggedInStatusProvider>,
      consentStatus: Provider<MobilePaymentsSdkStatefulConsentStatus>,
      securityComplianceVersionProvider: Provider<SecurityComplianceVersionProvider>,
    ): RealSettingsManager_Factory =
        RealSettingsManager_Factory(application, locator, res, productVersionName, environment,
        offlineFeatures, authHolder, consentStatus, securityComplianceVersionProvider)

    // Builds the manager directly from resolved values. The argument order must match the
    // RealSettingsManager constructor, since the two String-free Android types and the others are
    // passed positionally.
    @JvmStatic
    public fun newInstance(
      application: Application,
      locator: AppDelegateLocator,
      res: Resources,
      productVersionName: String,
      environment: Environment,
      offlineFeatures: OfflineFeatures,
      authHolder: MobilePaymentsSdkLoggedInStatusProvider,
      consentStatus: MobilePaymentsSdkStatefulConsentStatus,
      securityComplianceVersionProvider: SecurityComplianceVersionProvider,
    ): RealSettingsManager = RealSettingsManager(application, locator, res, productVersionName,
        environment, offlineFeatures, authHolder, consentStatus, securityComplianceVersionProvider)
  }
}
