/*
 * Checks that the authorization manager hands authenticator state changes to the host callback
 * only through the message poster, and that delivery stops once the callback reference is cleared.
 * Posted messages are held in a list and run by hand, so the test controls when delivery happens.
 */
package com.squareup.sdk.mobilepayments.authorization

import android.app.Application
import com.squareup.sdk.mobilepayments.analytics.quietAnalytics
import com.squareup.sdk.mobilepayments.authorization.MobilePaymentsSdkAuthenticator.AuthenticatorState
import com.squareup.sdk.mobilepayments.core.Result
import com.squareup.sdk.mobilepayments.shared.android.MessagePoster
import io.reactivex.Observable
import io.reactivex.subjects.BehaviorSubject
import mortar.MortarScope
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class RealAuthorizationManagerTest {
  /**
   * A BehaviorSubject replays its latest state, so the LOGGED_OUT default reaches whoever
   * subscribes.
   */
  private val states = BehaviorSubject.createDefault(AuthenticatorState.LOGGED_OUT)
  private val posted = mutableListOf<() -> Unit>()
  private val manager = RealAuthorizationManager(
    StateAuthenticator(states), MessagePoster { posted += it }, quietAnalytics()
  )

  @Test fun stateChangesReachTheHostLaterAndStopOnceCleared() {
    val received = mutableListOf<Boolean>()
    val reference = manager.setAuthorizationStateChangedCallback { received += it.isAuthorized }
    manager.onEnterScope(MortarScope.buildRootScope().build("test"))
    states.onNext(AuthenticatorState.LOGGED_IN)

    // Nothing is delivered before the posted messages run, yet the state read directly is already
    // authorized.
    assertTrue(received.isEmpty())
    assertTrue(manager.getAuthorizationState().isAuthorized)
    runPosted()
    // The replayed LOGGED_OUT default comes first, then the login.
    assertEquals(listOf(false, true), received)

    // After clearing, the logout never reaches the callback, even once the posted messages run.
    reference.clear()
    states.onNext(AuthenticatorState.LOGGED_OUT)
    runPosted()
    assertEquals(listOf(false, true), received)
  }

  private fun runPosted() {
    // Runs a copy of the list, so a message that posts again does not change the list being
    // walked.
    posted.toList().forEach { it() }
    posted.clear()
  }

  private class StateAuthenticator(
    private val states: Observable<AuthenticatorState>,
  ) : MobilePaymentsSdkAuthenticator {
    override var authorizedLocation: AuthorizedLocation? = null

    override fun login(
      oAuthToken: String,
      locationId: String,
      callback: (Result<AuthorizedLocation, AuthorizeErrorCode>) -> Unit,
    ) = Unit

    override fun logout() = Unit

    override fun state(): Observable<AuthenticatorState> = states
  }
}
