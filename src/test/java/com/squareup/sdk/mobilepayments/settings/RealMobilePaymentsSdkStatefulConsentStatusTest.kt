/*
 * Drives RealMobilePaymentsSdkStatefulConsentStatus with device preferences kept in real shared
 * preferences, a login status flow and a consent-required flow, then checks the consent it
 * reports. The two MutableStateFlow fields are changed before a status is built, so a test can
 * choose a logged-out user or make consent not required. Each call to consentStatus builds a fresh
 * status over the same preferences file, so an answer one status stores is visible to a status
 * built later in the same test.
 */
package com.squareup.sdk.mobilepayments.settings

import android.app.Application
import android.content.Context
import com.squareup.rootauthenticator.LoginStatus
import com.squareup.rootauthenticator.RootLoginStatusProvider
import com.squareup.rootauthenticator.SessionTokenScope
import com.squareup.settings.DeviceSettingsPreferences
import kotlinx.coroutines.flow.MutableStateFlow
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.annotation.ConscryptMode
import shadow.com.f2prateek.rx.preferences2.RxSharedPreferences

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
@ConscryptMode(ConscryptMode.Mode.OFF)
class RealMobilePaymentsSdkStatefulConsentStatusTest {
  /**
   * Starts true, so consent tracking is required unless a test turns it off.
   */
  private val required = MutableStateFlow(true)
  /**
   * Starts logged in with a unit session token; loggedOutCountsAsGranted replaces it with
   * LoggedOut.
   */
  private val loggedIn = MutableStateFlow<LoginStatus>(
    LoginStatus.LoggedIn("token", SessionTokenScope.Unit("merchant", "unit", null))
  )

  private fun consentStatus(): RealMobilePaymentsSdkStatefulConsentStatus {
    val prefs = RuntimeEnvironment.getApplication()
      .getSharedPreferences("consent-test", Context.MODE_PRIVATE)
    val rx = RxSharedPreferences.create(prefs)
    // Both preference arguments wrap the same RxSharedPreferences, so every setting the status
    // writes lands in one file.
    return RealMobilePaymentsSdkStatefulConsentStatus(
      DeviceSettingsPreferences(rx, rx),
      object : RootLoginStatusProvider {
        override val loginStatus = loggedIn
      },
      object : ConsentStatusProvider {
        override val isConsentTrackingRequired = required

        // Returns at once, so anything that waits for fresh values reads the flows as currently
        // set.
        override suspend fun awaitLatestValues() = Unit
      }
    )
  }

  @Test fun pendingConsentIsNotProvidedWhileRequired() {
    val status = consentStatus()

    // With consent required and no stored answer, the state is PENDING: consent is not provided,
    // the request is enabled, and consent is not granted.
    assertEquals(TrackingConsentState.PENDING, status.trackingConsentState)
    assertFalse(status.isConsentProvided())
    assertTrue(status.isConsentRequestEnabled())
    assertFalse(status.isConsentGranted().value)
  }

  @Test fun answerIsStoredAndMarksTheRequestViewed() {
    val status = consentStatus()

    status.updateTrackingConsent(false)

    // A refusal still counts as provided because the user has answered. It also records that the
    // request was viewed.
    assertEquals(TrackingConsentState.DENIED, status.trackingConsentState)
    assertTrue(status.viewedConsentRequest)
    assertTrue(status.isConsentProvided())
  }

  @Test fun consentIsProvidedWhenNotRequired() {
    // Set before any status is built, so both statuses below read false from the start.
    required.value = false

    assertTrue(consentStatus().isConsentProvided())
    assertFalse(consentStatus().isConsentRequestEnabled())
  }

  @Test fun loggedOutCountsAsGranted() {
    loggedIn.value = LoginStatus.LoggedOut()

    assertTrue(consentStatus().isConsentGranted().value)
  }
}
