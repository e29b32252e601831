/*
 * Supplies RealSettingsWorkflow instances to Dagger. Nine Providers are captured at construction.
 * get() resolves each of them and forwards the values to newInstance, the one place here that
 * calls the RealSettingsWorkflow constructor. create only stores providers, so no dependency, such
 * as the reader managers or the consent status, is obtained until get() is called.
 */
package com.squareup.sdk.mobilepayments.settings

import com.squareup.cardreaders.Cardreaders
import com.squareup.sdk.mobilepayments.analytics.MobilePaymentsSdkAnalytics
import com.squareup.sdk.mobilepayments.authorization.MobilePaymentsSdkLoggedInStatusProvider
import com.squareup.sdk.mobilepayments.cardreader.ReaderManager
import com.squareup.sdk.mobilepayments.payment.engine.SecurityComplianceVersionProvider

import dagger.internal.Factory

import javax.inject.Provider

import kotlin.jvm.JvmStatic

/**
 * The field order mirrors the constructor's parameter order, and get() and create pass values
 * through in that same order.
 */
internal class RealSettingsWorkflow_Factory(
  private val productVersionName: Provider<String>,
  private val authHolder: Provider<MobilePaymentsSdkLoggedInStatusProvider>,
  private val readerManager: Provider<ReaderManager>,
  private val cardreaderManager: Provider<Cardreaders>,
  private val environment: Provider<Environment>,
  private val analytics: Provider<MobilePaymentsSdkAnalytics>,
  private val consentStatus: Provider<MobilePaymentsSdkStatefulConsentStatus>,
  private val consentRequestModal: Provider<ConsentRequestModal>,
  private val securityComplianceVersionProvider: Provider<SecurityComplianceVersionProvider>
) : Factory<RealSettingsWorkflow> {
  /**
   * Each call resolves all nine providers again, in constructor order, and builds a new
   * RealSettingsWorkflow. If a provider throws, construction stops before the constructor runs.
   */
  override fun get(): RealSettingsWorkflow = newInstance(
      productVersionName.get(), authHolder.get(), readerManager.get(), cardreaderManager.get(),
      environment.get(), analytics.get(), consentStatus.get(), consentRequestModal.get(),
      securityComplianceVersionProvider.get()
      )

  companion object {
    // Only wraps the providers; nothing is resolved until get() is called.
    @JvmStatic
    fun create(
      productVersionName: Provider<String>,
      authHolder: Provider<MobilePaymentsSdkLoggedInStatusProvider>,
      readerManager: Provider<ReaderManager>,
      cardreaderManager: Provider<Cardreaders>,
      environment: Provider<Environment>,
      analytics: Provider<MobilePaymentsSdkAnalytics>,
      consentStatus: Provider<MobilePaymentsSdkStatefulConsentStatus>,
      consentRequestModal: Provider<ConsentRequestModal>,
      securityComplianceVersionProvider: Provider<SecurityComplianceVersionProvider>
    ): RealSettingsWorkflow_Factory =
      RealSettingsWorkflow_Factory(
          productVersionName, authHolder, readerManager, cardreaderManager, environment, analytics,
          consentStatus, consentRequestModal, securityComplianceVersionProvider
          )

    // Arguments are positional, so any reordering here must match the RealSettingsWorkflow
    // constructor exactly.
    @JvmStatic
    fun newInstance(
      productVersionName: String,
      authHolder: MobilePaymentsSdkLoggedInStatusProvider,
      readerManager: ReaderManager,
      cardreaderManager: Cardreaders,
      environment: Environment,
      analytics: MobilePaymentsSdkAnalytics,
      consentStatus: MobilePaymentsSdkStatefulConsentStatus,
      consentRequestModal: ConsentRequestModal,
      securityComplianceVersionProvider: SecurityComplianceVersionProvider
    ): RealSettingsWorkflow = RealSettingsWorkflow(
        productVersionName, authHolder, readerManager, cardreaderManager, environment, analytics,
        consentStatus, consentRequestModal, securityComplianceVersionProvider
        )
  }
}
