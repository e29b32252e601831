package com.squareup.datadog.plugin

import com.datadog.android.privacy.TrackingConsent
import com.datadog.android.rum.RumActionType
import com.squareup.consent.status.ConsentCategory
import com.squareup.consent.status.StatefulConsentStatus
import com.squareup.crash.Breadcrumb
import com.squareup.dagger.AppScope
import com.squareup.dagger.SingleIn
import com.squareup.datadog.featureflags.DatadogFeatureFlagsProvider
import com.squareup.datadog.reporting.logSetup
import com.squareup.rootauthenticator.LoginStatus
import com.squareup.rootauthenticator.RootLoginStatusProvider
import com.squareup.rootauthenticator.SessionTokenScope
import com.squareup.user.MerchantCountryCodeProvider
import javax.inject.Inject
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

/** Puts the seller on Datadog's events while one is logged in, and takes them off at log out. */
@SingleIn(AppScope::class)
class LoginStatusPlugin @Inject constructor(
  private val provider: RootLoginStatusProvider,
  private val datadogFunctions: DatadogFunctions,
  private val mainDispatcher: CoroutineContext,
  private val countryCodeProvider: MerchantCountryCodeProvider,
  private val pluginState: PluginState,
) : DatadogPlugin {
  override suspend fun setup() {
    logSetup()
    provider.loginStatus.collect { status ->
      withContext(mainDispatcher) {
        when (status) {
          is LoginStatus.LoggedIn -> {
            val unit = status.scope as? SessionTokenScope.Unit
            datadogFunctions.setUserInfo(
              unit?.merchantToken,
              null,
              null,
              mapOf(
                "logged_in" to true,
                "unit_token" to unit?.unitToken,
                "country_code" to countryCodeProvider.countryCode?.toString(),
              ),
            )
          }
          else -> datadogFunctions.setUserInfo(null, null, null, mapOf("logged_in" to false))
        }
        pluginState.setLoggedInStatusDeterminedAndSet()
      }
    }
  }
}

/** The consent the user gave to performance tracking, as Datadog's tracking consent. */
object PerformanceTrackingConsent : ConsentCategory

/** Follows the user's tracking consent: Datadog keeps and sends events only while it is given. */
@SingleIn(AppScope::class)
class ConsentStatusPlugin @Inject constructor(
  private val datadogFunctions: DatadogFunctions,
  private val consentStatus: StatefulConsentStatus,
) : DatadogPlugin {
  override suspend fun setup() {
    logSetup()
    consentStatus.hasConsent(PerformanceTrackingConsent).collect { granted ->
      datadogFunctions.setTrackingConsent(
        if (granted) TrackingConsent.GRANTED else TrackingConsent.NOT_GRANTED
      )
    }
  }
}

/** Sends each new crash breadcrumb to Datadog as a custom action, but those the exclusion pattern matches. */
@SingleIn(AppScope::class)
class BreadcrumbReportingPlugin @Inject constructor(
  private val datadogFunctions: DatadogFunctions,
  private val featureFlags: DatadogFeatureFlagsProvider,
) : DatadogPlugin {
  private var sent = emptyList<String>()

  override suspend fun setup() {
    logSetup()
    while (true) {
      reportNewBreadcrumbs()
      delay(POLL_INTERVAL_MS)
    }
  }

  internal fun reportNewBreadcrumbs() {
    val recent = Breadcrumb.recent()
    val fresh = recent.drop(overlap(sent, recent))
    sent = recent
    val exclusion = featureFlags.featureDatadogBreadcrumbExclusionPattern.value
      .takeIf { it.isNotBlank() }?.toRegex()
    fresh.filterNot { exclusion?.containsMatchIn(it) == true }.forEach {
      datadogFunctions.getRumMonitor().addAction(RumActionType.CUSTOM, it, mapOf("source" to "breadcrumb"))
    }
  }

  /** How many leading crumbs of [now] were already in [before] (the trail only moves forward). */
  private fun overlap(before: List<String>, now: List<String>): Int {
    for (start in before.indices) {
      val tail = before.subList(start, before.size)
      if (now.size >= tail.size && now.subList(0, tail.size) == tail) return tail.size
    }
    return 0
  }

  companion object {
    const val POLL_INTERVAL_MS = 5_000L
  }
}
