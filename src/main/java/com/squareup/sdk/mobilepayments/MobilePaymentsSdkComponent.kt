/*
 * Dagger component of the app scope, marked SingleIn(AppScope), so its app-scoped bindings exist
 * once per built component. MobilePaymentsSdk builds it once through Factory. It takes the
 * managers from the accessors, and the crash reporter reads crashMetadataClients from it.
 */
package com.squareup.sdk.mobilepayments

import android.app.Application
import com.squareup.ReaderSdkApplicationId
import com.squareup.consent.status.StatefulConsentStatus
import com.squareup.crash.CrashMetadata
import com.squareup.crash.CrashReporter
import com.squareup.dagger.AppScope
import com.squareup.dagger.SingleIn
import com.squareup.enabledflags.BugsnagFlagsObserver
import com.squareup.heapdump.OOMHeapDumper
import com.squareup.mortar.AppServiceProvider
import com.squareup.mortar.MortarCoroutineGlue
import com.squareup.sdk.mobilepayments.analytics.MobilePaymentsSdkAnalytics
import com.squareup.sdk.mobilepayments.anvil.MobilePaymentsSdkAnvilAppComponent
import com.squareup.sdk.mobilepayments.authorization.AuthorizationManager
import com.squareup.sdk.mobilepayments.cardreader.ReaderManager
import com.squareup.sdk.mobilepayments.environment.Environment
import com.squareup.sdk.mobilepayments.payment.PaymentManager
import com.squareup.sdk.mobilepayments.settings.SettingsManager
import dagger.BindsInstance
import kotlin.coroutines.CoroutineContext

/**
 * The SDK's app-scoped object graph. DaggerMobilePaymentsSdkComponent implements it; [Factory]
 * builds it from the inputs the host hands to MobilePaymentsSdk.initialize.
 */
@SingleIn(AppScope::class)
internal interface MobilePaymentsSdkComponent : MobilePaymentsSdkAnvilAppComponent {
  fun authorizationManager(): AuthorizationManager

  fun readerManager(): ReaderManager

  fun paymentManager(): PaymentManager

  fun settingsManager(): SettingsManager

  fun analytics(): MobilePaymentsSdkAnalytics

  fun environment(): Environment

  fun mortarCoroutineGlue(): MortarCoroutineGlue

  /**
   * Each call builds a new logged-in graph. MobilePaymentsSdk calls it on every LoggedIn status,
   * so objects marked SingleIn(LoggedInScope) live for one sign-in.
   */
  fun loggedInComponent(): MobilePaymentsSdkLoggedInComponent

  /** Fills a [BootstrapHelper] with what the start needs. */
  fun inject(helper: BootstrapHelper)

  val crashMetadataClients: Set<CrashMetadata.Client>

  val flagsObserver: BugsnagFlagsObserver

  val consentStatus: StatefulConsentStatus

  val oomHeapDumper: OOMHeapDumper

  val serialComputationContext: CoroutineContext

  interface Factory {
    /**
     * The four arguments are bound as instances. clientId carries the ReaderSdkApplicationId
     * qualifier, and appServiceProvider is the AppDelegate that initialize creates.
     */
    fun create(
      @BindsInstance application: Application,
      @BindsInstance @ReaderSdkApplicationId clientId: String,
      @BindsInstance crashReporter: CrashReporter,
      @BindsInstance appServiceProvider: AppServiceProvider,
    ): MobilePaymentsSdkComponent
  }
}
