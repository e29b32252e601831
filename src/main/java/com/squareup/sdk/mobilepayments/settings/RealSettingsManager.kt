/*
 * Implements the SDK's settings manager. While its Mortar scope is alive, it caches the signed-in
 * account's currency from a login-status stream. showSettings first runs a health check, which
 * lazily gets the settings workflow runner from the app scope's SettingsComponent and refuses if
 * settings are already open. It then starts the workflow and reports the finish output as a
 * success callback. paymentSettings combines the last login status, the offline feature flags and
 * that cached currency into offline limits. Consent reads and updates pass straight through to the
 * stateful consent status object.
 */
package com.squareup.sdk.mobilepayments.settings

import android.app.Application
import android.content.res.Resources

import com.squareup.dagger.AppScope
import com.squareup.dagger.Components
import com.squareup.dagger.SingleIn
import com.squareup.mortar.disposeOnExit
import com.squareup.protos.connect.v2.common.Currency
import com.squareup.sdk.mobilepayments.authorization.MobilePaymentsSdkLoggedInStatusProvider
import com.squareup.sdk.mobilepayments.authorization.MobilePaymentsSdkLoggedInStatusProvider.LoggedInStatus.LoggedIn
import com.squareup.sdk.mobilepayments.authorization.MobilePaymentsSdkLoggedInStatusProvider.LoggedInStatus.LoggedOut
import com.squareup.sdk.mobilepayments.core.Result
import com.squareup.sdk.mobilepayments.payment.CurrencyCode
import com.squareup.sdk.mobilepayments.payment.Money
import com.squareup.sdk.mobilepayments.payment.PaymentSettings
import com.squareup.sdk.mobilepayments.payment.engine.SecurityComplianceVersionProvider
import com.squareup.sdk.mobilepayments.payment.offline.OfflineFeatures
import com.squareup.sdk.mobilepayments.shared.ScopedManager
import com.squareup.sdk.mobilepayments.shared.android.AppDelegate.AppDelegateLocator
import com.squareup.util.ProductVersionName

import io.reactivex.disposables.Disposable

import javax.inject.Inject

import mortar.MortarScope
import mortar.Scoped

import shadow.com.squareup.anvil.annotations.ContributesBinding
import shadow.com.squareup.anvil.annotations.ContributesMultibinding

/**
 * One instance per app scope. It is bound as SettingsManager and also added to the multibound set
 * of Scoped, which is the interface that declares onEnterScope and onExitScope.
 */
@SingleIn(AppScope::class)
@ScopedManager
@ContributesBinding(AppScope::class, boundType = SettingsManager::class, ignoreQualifier = true)
@ContributesMultibinding(AppScope::class, boundType = Scoped::class)
internal class RealSettingsManager @Inject constructor(
  private val application: Application,
  private val locator: AppDelegateLocator,
  private val res: Resources,
  @ProductVersionName private val productVersionName: String,
  private val environment: Environment,
  private val offlineFeatures: OfflineFeatures,
  private val authHolder: MobilePaymentsSdkLoggedInStatusProvider,
  private val consentStatus: MobilePaymentsSdkStatefulConsentStatus,
  private val securityComplianceVersionProvider: SecurityComplianceVersionProvider,
) : SettingsManager, Scoped {
  /**
   * Set only by the login subscription. It is null while logged out or before the first emission,
   * and paymentSettings then reports no limits.
   */
  private var currencyCode: CurrencyCode? = null
  /**
   * Created on first use by ensureWorkflowRunner and then kept. Code reads it with !! only after
   * that call has run.
   */
  private var workflowRunner: SettingsWorkflowRunner? = null

  override val trackingConsentState: TrackingConsentState
    get() = consentStatus.trackingConsentState

  override fun onEnterScope(scope: MortarScope) {
    // Every emission overwrites currencyCode, so the field always reflects the most recent login
    // status seen while the scope is alive.
    val disposable: Disposable = authHolder
      .loggedInStatus()
      .subscribe {
        // A currency that cannot be looked up leaves the code null rather than failing here.
        currencyCode = when (it) {
          is LoggedIn -> runCatching { getCurrencyCodeFromLoggedInStatus(it) }.getOrNull()
          LoggedOut -> null
        }
      }
    // Ties the subscription to the scope, so it is disposed when the scope exits.
    scope.disposeOnExit(disposable)
  }

  /**
   * Nothing to release here, because the login subscription is already disposed through
   * disposeOnExit.
   */
  override fun onExitScope() {
  }

  /**
   * @return a property whose value exposes several metadata properties about the current SDK build.
   */
  override val sdkSettings: SdkSettings
    get() =
      SdkSettings(
        productVersionName,
        environment,
        securityComplianceVersionProvider.getSecurityComplianceVersion(),
      )

  /**
   * Displays all SDK-provided settings screens to the user.
   *
   * @param onResult is called with [SettingsClosed] if the settings screens were
   * dismissed normally by the user. Otherwise the [Result.Failure.value] indicates an error.
   */
  override fun showSettings(onResult: (Result<SettingsClosed, SettingsErrorCode>) -> Unit) {
    // The health check must come first because it also creates workflowRunner, which the next line
    // dereferences. A non-null result returns the mapped failure, so a second settings workflow is
    // not started while one is running.
    performHealthCheck()?.let { return sendFailure(it, onResult) }
    // SettingsFinished is the only output handled, and it reports success through the same
    // onResult callback.
    workflowRunner!!.showSettings(application) { output ->
      when (output) {
        is SettingsOutput.SettingsFinished -> sendSuccess(onResult)
      }
    }
  }

  /**
   * @return configuration metadata for offline payments
   */
  override val paymentSettings: PaymentSettings get() = when (authHolder.lastLoggedInStatus()) {
    is LoggedIn -> {
      val enabled = offlineFeatures.enabled
      // Copied to a local because a mutable property cannot be smart-cast, and so both limits use
      // one value even if the subscription changes the field meanwhile. Example: enabled true but
      // no currency yet gives PaymentSettings(true, null, null).
      val currencyCode = currencyCode
      PaymentSettings(
        enabled,
        if (enabled && currencyCode != null) {
          Money(offlineFeatures.paymentAmountLimit, currencyCode)
        } else {
          null
        },
        if (enabled && currencyCode != null) {
          Money(offlineFeatures.totalStoredAmountLimit, currencyCode)
        } else {
          null
        },
      )
    }
    LoggedOut -> noOpPaymentSettings
  }

  override fun updateTrackingConsent(granted: Boolean) {
    consentStatus.updateTrackingConsent(granted)
  }

  private fun sendFailure(
    failureResult: SettingsFailureResult,
    onResult: (Result<SettingsClosed, SettingsErrorCode>) -> Unit,
  ) = onResult(failureResult.toApiFailure(res))

  private fun sendSuccess(onResult: (Result<SettingsClosed, SettingsErrorCode>) -> Unit) =
    onResult(Result.Success(SettingsClosed))

  /**
   * Returns null when settings may be opened; otherwise it returns the usage error to send back.
   */
  private fun performHealthCheck(): SettingsFailureResult? {
    ensureWorkflowRunner()
    if (workflowRunner!!.isSettingsWorkflowRunning) {
      return SettingsFailureResult.UsageError.SettingsAlreadyOpen
    }

    return null
  }

  private fun ensureWorkflowRunner() {
    if (workflowRunner == null) {
      // The runner comes from the SettingsComponent of the app delegate's app scope, and the cast
      // fails if that component has another type.
      val settingsComponent =
        Components.component(locator.appDelegate.appScope, SettingsComponent::class.java) as SettingsComponent

      workflowRunner = settingsComponent.settingsWorkflowRunner()
    }
  }

  /**
   * Failures here are thrown, not returned. An account currency name missing from Currency makes
   * valueOf throw, and a numeric value with no matching CurrencyCode throws IllegalStateException.
   * The subscriber's runCatching turns either one into a null currency. The lookup map is rebuilt
   * on every call.
   */
  private fun getCurrencyCodeFromLoggedInStatus(loggedInStatus: LoggedIn): CurrencyCode {
    val currencyEnum =
      Currency.valueOf(loggedInStatus.accountStatusInfo.transactionLimits.currencyCode).value
    // Looks up the SDK currency whose numeric code matches the account's currency.
    return CurrencyCode.entries.associateBy { it.code }[currencyEnum]
      ?: throw IllegalStateException("Invalid currency code")
  }

  // Settings reported while logged out: offline payments disabled, no limits.
  private val noOpPaymentSettings: PaymentSettings by lazy { PaymentSettings(false, null, null) }
}
