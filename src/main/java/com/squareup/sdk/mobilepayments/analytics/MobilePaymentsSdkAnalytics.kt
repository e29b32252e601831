package com.squareup.sdk.mobilepayments.analytics

import android.app.Application
import android.location.Location
import android.util.DisplayMetrics
import com.squareup.ReaderSdkApplicationId
import com.squareup.analytics.Analytics
import com.squareup.analytics.RegisterActionName
import com.squareup.analytics.RegisterErrorName
import com.squareup.analytics.RegisterReaderName
import com.squareup.analytics.RegisterSelectName
import com.squareup.analytics.RegisterTapName
import com.squareup.analytics.RegisterViewName
import com.squareup.dagger.AppScope
import com.squareup.dagger.SingleIn
import com.squareup.eventstream.v1.EventStreamEvent
import com.squareup.eventstream.v2.AppEvent
import com.squareup.metron.events.mobilepaymentssdk.withBaseAttributes
import com.squareup.metron.logger.MetronLogger
import com.squareup.util.ProductVersionName
import javax.inject.Inject

/**
 * Decorator around [Analytics] that sends events to V1 Event Stream, V2 Event Stream, or Metron
 * to Datadog if [MobilePaymentsSdkLogEvent], each gated by a feature flag. [MobilePaymentsSdkEs2Event]s
 * are also sent to V1 Event Stream. Also decorates payment-specific, SDK-specific
 * properties to the SDK events being logged.
 *
 * Other methods in the interface are implemented trivially.
 */
@SingleIn(AppScope::class)
class MobilePaymentsSdkAnalytics @Inject constructor(
  private val analytics: Analytics,
  application: Application? = null,
  @ReaderSdkApplicationId
  val applicationId: String? = null,
  @ProductVersionName
  val mobilePaymentsSdkVersion: String? = null,
  private val metronLogger: MetronLogger? = null,
  private val featureFlags: AnalyticsFeatureFlagProvider,
) : Analytics {

  /**
   * Copied onto every v1 SDK event and Datadog log at send time; null until a caller sets it.
   */
  var payment_tracking_id: String? = null

  override fun logEvent(event: EventStreamEvent?) {
    // The flag value is read on every call, so a change applies to the next event.
    if (!featureFlags.includeEventstreamV1.value) return
    if (event is MobilePaymentsSdkEs1Event) {
      // Overwrites any id already set on the event, except a non-null one passed to
      // InconceivableEvent.
      if (event !is InconceivableEvent || event.payment_tracking_id == null) {
        event.payment_tracking_id = payment_tracking_id
      }
    }
    analytics.logEvent(event)
  }

  /**
   * If [condition] is false, logs the event from [message] as well as information
   * about where the fail occurred.
   */
  fun crashInDebugUnless(
    condition: Boolean,
    message: () -> String,
    tracking: String? = null
  ) {
    // The message is a lambda so the string is only built when the condition fails.
    if (!condition) {
      val messageContent = message()
      // This goes through the v1 flag gate and may be dropped, but assertionFailed still runs
      // either way.
      logEvent(
        InconceivableEvent(
          messageContent,
          Throwable().stackTraceToString(),
          tracking
        )
      )
      assertionFailed(messageContent)
    }
  }

  override fun logEvent(event: AppEvent) {
    // When v2 is off, the v1 copy below is skipped too, even if v1 is on.
    if (!featureFlags.includeEventstreamV2.value) return
    if (event is MobilePaymentsSdkEs2Event) {
      // Set before toEs1Event is called, so these are already on the event when the v1 copy is
      // made.
      event.reader_sdk_third_party_app_name = third_party_app_name
      event.reader_sdk_third_party_app_version = third_party_app_version
      event.reader_sdk_square_application_id = applicationId

      // The copy passes the v1 flag check on its own, so each stream is gated separately.
      logEvent(event.toEs1Event())
    }

    analytics.logEvent(event)
  }

  private fun logMetronEvent(log: MobilePaymentsSdkLogEvent) {
    // No-op when the flag is off or no MetronLogger was injected.
    if (!featureFlags.includeDatadog.value) return
    metronLogger?.log(
      log
        .toLogEvent()
        .withBaseAttributes(
          third_party_app_name,
          third_party_app_version,
          applicationId,
          payment_tracking_id
        )
    )
  }

  /**
   * Logs both an ES v1 event and a Datadog log.
   */
  fun logEvent(log: MobilePaymentsSdkLogEventWithEs1) {
    // The Datadog log and the event stream send are gated independently; either can go out without
    // the other.
    logMetronEvent(log)
    logEvent(log.toEs1Event())
  }

  /**
   * Logs both an ES v2 event and a Datadog log.
   */
  fun logEvent(log: MobilePaymentsSdkLogEventWithEs2) {
    logMetronEvent(log)
    logEvent(log.toEs2Event())
  }

  /**
   * The remaining overrides forward unchanged to the wrapped Analytics, with no flag checks.
   */
  override fun clearCommonProperty(name: String) {
    analytics.clearCommonProperty(name)
  }

  override fun clearUser() {
    analytics.clearUser()
  }

  override fun logAction(name: RegisterActionName?) {
    analytics.logAction(name)
  }

  override fun logError(name: RegisterErrorName?) {
    analytics.logError(name)
  }

  override fun logPaymentFinished(paymentId: String?) {
    analytics.logPaymentFinished(paymentId)
  }

  override fun logReaderEvent(name: RegisterReaderName?) {
    analytics.logReaderEvent(name)
  }

  override fun logSelect(name: RegisterSelectName?) {
    analytics.logSelect(name)
  }

  override fun logTap(name: RegisterTapName?) {
    analytics.logTap(name)
  }

  override fun logView(name: RegisterViewName?) {
    analytics.logView(name)
  }

  override fun onActivityStart(displayMetrics: DisplayMetrics) {
    analytics.onActivityStart(displayMetrics)
  }

  override fun onEnvironmentStart(displayMetrics: DisplayMetrics) {
    analytics.onEnvironmentStart(displayMetrics)
  }

  override fun setAdvertisingId(id: String?) {
    analytics.setAdvertisingId(id)
  }

  override fun setAnonymizedUserToken(anonymizedUserToken: String) {
    analytics.setAnonymizedUserToken(anonymizedUserToken)
  }

  override fun setCommonProperty(
    name: String,
    value: String
  ) {
    analytics.setCommonProperty(
      name,
      value
    )
  }

  override fun setEmployee(employeeToken: String?) {
    analytics.setEmployee(employeeToken)
  }

  override fun setLocation(location: Location?) {
    analytics.setLocation(location)
  }

  override fun setUser(
    token: String,
    merchantToken: String,
    accountCountry: String?
  ) {
    analytics.setUser(
      token,
      merchantToken,
      accountCountry
    )
  }

  /**
   * Both values are computed once at construction and are null when no Application is injected.
   */
  val third_party_app_name = application?.packageName

  val third_party_app_version =
    application?.packageManager?.getPackageInfo(
      application.packageName,
      0
    )?.versionName
}
