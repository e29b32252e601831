package com.squareup.sdk.mobilepayments

import android.app.Application
import androidx.work.Configuration
import androidx.work.WorkManager
import com.squareup.crash.LogcatCrashReporter
import com.squareup.sdk.mobilepayments.authorization.AuthorizationManager
import com.squareup.sdk.mobilepayments.authorization.MobilePaymentsSdkLoggedInStatusProvider.LoggedInStatus
import com.squareup.sdk.mobilepayments.cardreader.ReaderManager
import com.squareup.sdk.mobilepayments.mockreader.ui.internal.RealMockReaderUI
import com.squareup.sdk.mobilepayments.payment.PaymentManager
import com.squareup.sdk.mobilepayments.settings.SettingsManager
import com.squareup.sdk.mobilepayments.shared.android.AppDelegate

/**
 * The SDK's entry point. [initialize] runs once, from Application.onCreate: it builds the SDK's
 * object graph, enters the app scope (which starts every app-scoped manager) and follows the
 * seller's sign-in to open and close the logged-in scope. The managers are then handed out here.
 */
object MobilePaymentsSdk {
  private var component: MobilePaymentsSdkComponent? = null
  private var applicationId: String? = null
  private var mockReaderUi: RealMockReaderUI? = null
  private var flagsLoaderStarted = false

  @JvmStatic
  fun initialize(applicationId: String, application: Application) {
    if (component != null) return
    // The SDK's background work runs on WorkManager; a host that configured it already keeps its own.
    if (!WorkManager.isInitialized()) {
      WorkManager.initialize(application, Configuration.Builder().build())
    }
    val appDelegate = AppDelegate()
    // Crash reports stay on the device, in the log, with the facts of the graph's metadata clients.
    val crashReporter = LogcatCrashReporter { this.component?.crashMetadataClients.orEmpty() }
    AppDelegate.Locator.appDelegate = appDelegate

    val component = DaggerMobilePaymentsSdkComponent.factory()
      .create(application, applicationId, crashReporter, appDelegate)
    val appScope = appDelegate.enterAppScope(component.mortarCoroutineGlue(), component)

    val bootstrapHelper = BootstrapHelper()
    component.inject(bootstrapHelper)
    bootstrapHelper.bootstrap(appScope)

    // The logged-in scope follows the seller's sign-in: built on LoggedIn, destroyed on LoggedOut.
    bootstrapHelper.mobilePaymentsSdkAuthenticationHolder.loggedInStatus().subscribe { status ->
      when (status) {
        is LoggedInStatus.LoggedIn -> {
          val loggedInComponent = component.loggedInComponent()
          // The first seller's flag loader keeps refreshing the flags, following each later sign-in and sign-out.
          if (!flagsLoaderStarted) loggedInComponent.featureFlagsLoader().start().also { flagsLoaderStarted = true }
          appDelegate.enterLoggedInScope(loggedInComponent) { loggedInComponent.loggedInScoped() }
        }
        LoggedInStatus.LoggedOut -> appDelegate.exitLoggedInScope()
      }
    }

    this.applicationId = applicationId
    this.component = component
  }

  /** True once [initialize] has run. */
  @JvmStatic
  fun isInitialized(): Boolean = component != null

  /** True when the application id is a sandbox id, whose readers are simulated. */
  @JvmStatic
  fun isSandboxEnvironment(): Boolean =
    applicationId.orEmpty().startsWith(BaseEnvironmentModule.SANDBOX_PREFIX)

  @JvmStatic
  fun authorizationManager(): AuthorizationManager = requireComponent().authorizationManager()

  @JvmStatic
  fun paymentManager(): PaymentManager = requireComponent().paymentManager()

  @JvmStatic
  fun settingsManager(): SettingsManager = requireComponent().settingsManager()

  @JvmStatic
  fun readerManager(): ReaderManager = requireComponent().readerManager()

  /**
   * The floating mock reader of the sandbox, which swipes, dips and taps simulated cards. Only
   * sandbox application ids have one.
   */
  @JvmStatic
  fun mockReaderUi(application: Application): RealMockReaderUI {
    check(isSandboxEnvironment()) { "The mock reader is only available for sandbox application ids" }
    return mockReaderUi ?: RealMockReaderUI(
      application,
      readerManager(),
      authorizationManager(),
    ).also { mockReaderUi = it }
  }

  private fun requireComponent(): MobilePaymentsSdkComponent =
    checkNotNull(component) { "Call MobilePaymentsSdk.initialize from Application.onCreate first" }
}
