/*
 * Implements both Analytics and AnalyticsEnvironment in one app-scoped object, so a user set
 * through either interface ends up in the same properties. Register log calls pass through
 * logRegister, which drops null values, into logEvent and on to the v1 stream; AppEvents go
 * straight to v2. Set calls pass through setOrClear, where null means clear, to setCommonProperty
 * or clearCommonProperty. Both of those write the v1 stream's state first and then the v2
 * stream's, so the two hold the same properties.
 */
package com.squareup.analytics

import android.location.Location
import android.util.DisplayMetrics
import com.squareup.analytics.common.AnalyticsEnvironment
import com.squareup.dagger.AppScope
import com.squareup.dagger.SingleIn
import com.squareup.eventstream.v1.EventStreamEvent
import com.squareup.eventstream.v2.AppEvent
import com.squareup.settings.OnboardRedirect
import java.util.Locale
import shadow.com.f2prateek.rx.preferences2.Preference
import javax.inject.Inject
import javax.inject.Provider

/**
 * Analytics over the two event streams: v1 events and the standard register events go to the v1
 * stream, app events to the v2 stream; what is known about the seller and the device is set as
 * common properties of both.
 */
@SingleIn(AppScope::class)
class EventStreamAnalytics @Inject constructor(
  private val es1: HideEs1,
  private val es2: HideEs2,
  private val localeProvider: Provider<Locale>,
  @OnboardRedirect private val onboardRedirectSettings: Preference<String>,
) : Analytics, AnalyticsEnvironment {

  /** A standard register event of the kind [kind]. */
  private class RegisterEvent(kind: String, value: String) : EventStreamEvent(kind, value)

  override fun logEvent(event: EventStreamEvent?) {
    /**
     * A null event is dropped quietly, since Java callers may pass one.
     */
    event?.let { es1.eventStream.logMessage(it) }
  }

  override fun logEvent(event: AppEvent) {
    es2.eventStream.logMessage(event)
  }

  /**
   * For example, a tap name whose value is "save" logs a v1 event of kind "tap" with value "save";
   * a null name logs nothing.
   */
  override fun logAction(name: RegisterActionName?) = logRegister("action", name?.value)

  override fun logError(name: RegisterErrorName?) = logRegister("error", name?.value)

  /**
   * The payment id itself is the value, so a null id sends no event.
   */
  override fun logPaymentFinished(paymentId: String?) = logRegister("payment_finished", paymentId)

  override fun logReaderEvent(name: RegisterReaderName?) = logRegister("reader", name?.value)

  override fun logSelect(name: RegisterSelectName?) = logRegister("select", name?.value)

  override fun logTap(name: RegisterTapName?) = logRegister("tap", name?.value)

  override fun logView(name: RegisterViewName?) = logRegister("view", name?.value)

  private fun logRegister(kind: String, value: String?) {
    if (value != null) logEvent(RegisterEvent(kind, value))
  }

  override fun onActivityStart(displayMetrics: DisplayMetrics) = setDisplay(displayMetrics)

  override fun onEnvironmentStart(displayMetrics: DisplayMetrics) {
    setDisplay(displayMetrics)
    setCommonProperty("locale", localeProvider.get().toLanguageTag())
    // takeIf turns an unset preference into null, so the property is cleared instead of carrying
    // the preference's default.
    setOrClear("onboard_redirect", onboardRedirectSettings.get().takeIf { onboardRedirectSettings.isSet() })
  }

  private fun setDisplay(displayMetrics: DisplayMetrics) {
    // Sizes go out as decimal strings; a 1080 by 1920 screen gives "1080" and "1920".
    setCommonProperty("display_width_px", displayMetrics.widthPixels.toString())
    setCommonProperty("display_height_px", displayMetrics.heightPixels.toString())
  }

  override fun setAdvertisingId(id: String?) = setOrClear("advertising_id", id)

  override fun setAnonymizedUserToken(anonymizedUserToken: String) =
    setCommonProperty("anonymized_user_token", anonymizedUserToken)

  override fun setEmployee(employeeToken: String?) = setOrClear("employee_token", employeeToken)

  override fun setLocation(location: Location?) {
    // A null location clears both coordinates, so a stale latitude never stays beside a missing
    // longitude.
    setOrClear("latitude", location?.latitude?.toString())
    setOrClear("longitude", location?.longitude?.toString())
  }

  override fun setUser(token: String, merchantToken: String, accountCountry: String?) {
    setCommonProperty("user_token", token)
    setCommonProperty("merchant_token", merchantToken)
    // A null country clears the earlier user's country instead of leaving it behind.
    setOrClear("account_country", accountCountry)
  }

  override fun clearUser() {
    // Also drops the employee token, which only setEmployee sets; other properties, such as
    // display and location, stay.
    listOf("user_token", "merchant_token", "account_country", "employee_token").forEach(::clearCommonProperty)
  }

  override fun setCommonProperty(name: String, value: String) {
    es1.eventStream.state().setCommonProperty(name, value)
    es2.eventStream.state().setCommonProperty(name, value)
  }

  override fun clearCommonProperty(name: String) {
    es1.eventStream.state().clearCommonProperty(name)
    es2.eventStream.state().clearCommonProperty(name)
  }

  private fun setOrClear(name: String, value: String?) {
    if (value == null) clearCommonProperty(name) else setCommonProperty(name, value)
  }
}
