/*
 * Runs the SDK login and keeps the signed-in session's account status fresh. login() starts from
 * the holder's first logged-in status and runs one RxJava Single chain: it checks the inputs,
 * confirms the location belongs to the account, loads feature flags and account status info
 * together, rejects a skewed device clock and saves the session through authHolder. The state
 * relay goes from LOGGED_OUT to AUTHORIZATION_IN_PROGRESS during login. Only the LoggedIn and
 * LoggedOut emissions of authHolder.loggedInStatus(), subscribed in init, set LOGGED_IN or
 * LOGGED_OUT after a success. Background account status refreshes come from an interval timer and
 * from force refresh events, and only one runs at a time.
 */
package com.squareup.sdk.mobilepayments.authorization

import android.content.res.Resources
import com.jakewharton.rxrelay2.BehaviorRelay
import com.squareup.analytics.common.AnalyticsEnvironment
import com.squareup.dagger.AppScope
import com.squareup.dagger.SingleIn
import com.squareup.featureflags.FeatureFlagsLoadResult
import com.squareup.featureflags.FeatureFlagsLoginFlowIntegration
import com.squareup.featureflags.SessionToken
import com.squareup.ms.Minesweeper
import com.squareup.receiving.ReceivedResponse
import com.squareup.receiving.ReceivedResponse.Error.ClientError
import com.squareup.receiving.ReceivedResponse.Error.NetworkError
import com.squareup.receiving.ReceivedResponse.Error.ServerError
import com.squareup.receiving.ReceivedResponse.Error.SessionExpired
import com.squareup.receiving.ReceivedResponse.Okay.Accepted
import com.squareup.receiving.ReceivedResponse.Okay.Rejected
import com.squareup.sdk.mobilepayments.account.status.AccountStatusInfo
import com.squareup.sdk.mobilepayments.account.status.AccountStatusInfoService
import com.squareup.sdk.mobilepayments.analytics.MobilePaymentsSdkAnalytics
import com.squareup.sdk.mobilepayments.authorization.AuthorizeFailureResult.LoginNoNetwork
import com.squareup.sdk.mobilepayments.authorization.AuthorizeFailureResult.UnsupportedCountry
import com.squareup.sdk.mobilepayments.authorization.AuthorizeFailureResult.UsageError
import com.squareup.sdk.mobilepayments.authorization.AuthorizeFailureResult.UsageError.AlreadyInProgress
import com.squareup.sdk.mobilepayments.authorization.AuthorizeFailureResult.UsageError.BadLocation
import com.squareup.sdk.mobilepayments.authorization.AuthorizeFailureResult.UsageError.DeviceAlreadyAuthorized
import com.squareup.sdk.mobilepayments.authorization.AuthorizeFailureResult.UsageError.EmptyLocation
import com.squareup.sdk.mobilepayments.authorization.AuthorizeFailureResult.UsageError.EmptyToken
import com.squareup.sdk.mobilepayments.authorization.AuthorizeFailureResult.UsageError.ExpiredCode
import com.squareup.sdk.mobilepayments.authorization.AuthorizeFailureResult.UsageError.InvalidCode
import com.squareup.sdk.mobilepayments.authorization.AuthorizeFailureResult.UsageError.LoginNoServer
import com.squareup.sdk.mobilepayments.authorization.AuthorizeFailureResult.UsageError.LoginUnexpectedHttpError
import com.squareup.sdk.mobilepayments.authorization.AuthorizeFailureResult.UsageError.UnexpectedException
import com.squareup.sdk.mobilepayments.authorization.MobilePaymentsSdkAuthenticationHolder.AuthenticatorHolderEvent
import com.squareup.sdk.mobilepayments.authorization.MobilePaymentsSdkAuthenticationHolder.AuthenticatorHolderEvent.ForceRefreshEvent
import com.squareup.sdk.mobilepayments.authorization.MobilePaymentsSdkAuthenticator.AuthenticatorState
import com.squareup.sdk.mobilepayments.authorization.MobilePaymentsSdkAuthenticator.AuthenticatorState.AUTHORIZATION_IN_PROGRESS
import com.squareup.sdk.mobilepayments.authorization.MobilePaymentsSdkAuthenticator.AuthenticatorState.LOGGED_IN
import com.squareup.sdk.mobilepayments.authorization.MobilePaymentsSdkAuthenticator.AuthenticatorState.LOGGED_OUT
import com.squareup.sdk.mobilepayments.authorization.MobilePaymentsSdkAuthorizationEvent.MobilePaymentsSdkAccountStatusBackgroundRefreshRequested.RefreshReason
import com.squareup.sdk.mobilepayments.authorization.MobilePaymentsSdkAuthorizationEvent.MobilePaymentsSdkAccountStatusBackgroundRefreshRequested.RefreshReason.APP_STARTED
import com.squareup.sdk.mobilepayments.authorization.MobilePaymentsSdkAuthorizationEvent.MobilePaymentsSdkAccountStatusBackgroundRefreshRequested.RefreshReason.FORCE_REFRESH
import com.squareup.sdk.mobilepayments.authorization.MobilePaymentsSdkAuthorizationEvent.MobilePaymentsSdkAccountStatusBackgroundRefreshRequested.RefreshReason.PERIODIC_BACKGROUND_REFRESH
import com.squareup.sdk.mobilepayments.authorization.MobilePaymentsSdkAuthorizationLogEvent.MobilePaymentsSdkAccountStatusBackgroundRefreshAlreadyRunning
import com.squareup.sdk.mobilepayments.authorization.MobilePaymentsSdkAuthorizationLogEvent.MobilePaymentsSdkAccountStatusBackgroundRefreshRequested
import com.squareup.sdk.mobilepayments.authorization.MobilePaymentsSdkAuthorizationLogEvent.MobilePaymentsSdkAccountStatusBackgroundRefreshStarted
import com.squareup.sdk.mobilepayments.authorization.MobilePaymentsSdkAuthorizationLogEvent.MobilePaymentsSdkAccountStatusRequestFailed
import com.squareup.sdk.mobilepayments.authorization.MobilePaymentsSdkAuthorizationLogEvent.MobilePaymentsSdkAccountStatusRequestSuccess
import com.squareup.sdk.mobilepayments.authorization.MobilePaymentsSdkAuthorizationLogEvent.MobilePaymentsSdkFeatureFlagsRequestFailed
import com.squareup.sdk.mobilepayments.authorization.MobilePaymentsSdkAuthorizationLogEvent.MobilePaymentsSdkLoginAccountStatusRequestStarted
import com.squareup.sdk.mobilepayments.authorization.MobilePaymentsSdkAuthorizationLogEvent.MobilePaymentsSdkLoginAttempt
import com.squareup.sdk.mobilepayments.authorization.MobilePaymentsSdkAuthorizationLogEvent.MobilePaymentsSdkLoginFailure
import com.squareup.sdk.mobilepayments.authorization.MobilePaymentsSdkAuthorizationLogEvent.MobilePaymentsSdkLoginSuccess
import com.squareup.sdk.mobilepayments.authorization.MobilePaymentsSdkAuthorizationLogEvent.MobilePaymentsSdkLogout
import com.squareup.sdk.mobilepayments.authorization.MobilePaymentsSdkLoggedInStatusProvider.LoggedInStatus
import com.squareup.sdk.mobilepayments.authorization.MobilePaymentsSdkLoggedInStatusProvider.LoggedInStatus.LoggedIn
import com.squareup.sdk.mobilepayments.authorization.MobilePaymentsSdkLoggedInStatusProvider.LoggedInStatus.LoggedOut
import com.squareup.sdk.mobilepayments.core.Result
import com.squareup.sdk.mobilepayments.payment.CurrencyCode
import com.squareup.sdk.mobilepayments.services.auth.LocationService
import com.squareup.sdk.mobilepayments.shared.BasedOnEnvironment
import com.squareup.settings.server.Features
import com.squareup.thread.Computation
import com.squareup.thread.Main
import com.squareup.util.Clock
import com.squareup.util.Times
import com.squareup.util.Unique
import com.squareup.util.redacted
import com.squareup.util.rx2.zipWith
import io.reactivex.Observable
import io.reactivex.Scheduler
import io.reactivex.Single
import io.reactivex.disposables.Disposable
import io.reactivex.exceptions.Exceptions
import io.reactivex.exceptions.OnErrorNotImplementedException
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import javax.inject.Provider
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.rx2.rxSingle
import shadow.com.squareup.anvil.annotations.ContributesBinding

/**
 * Validates the OAuth token and the location before logging in and saving the session.
 * Logs out automatically when the session expires.
 *
 * Checks:
 * * the token and the location id are not empty.
 * * the location id is one of the account's locations.
 * * the device clock matches the server time.
 * * once login succeeds, saves the account status info and the token in preferences.
 */
@SingleIn(AppScope::class)
@ContributesBinding(AppScope::class)
internal class RealMobilePaymentsSdkAuthenticator @Inject constructor(
  private val res: Resources,
  private val unique: Unique,
  private val clock: Clock,
  @BasedOnEnvironment
  private val accountStatusInfoService: AccountStatusInfoService,
  private val locationService: LocationService,
  private val authHolder: MobilePaymentsSdkAuthenticationHolder,
  private val analytics: MobilePaymentsSdkAnalytics,
  private val analyticsUpdater: AnalyticsEnvironment,
  private val minesweeperProvider: Provider<Minesweeper>,
  private val featureFlagsLoginFlowIntegration: FeatureFlagsLoginFlowIntegration,
  @Main private val mainContext: CoroutineContext,
  @Computation private val computationContext: CoroutineContext,
  @Computation private val computationScheduler: Scheduler,
  private val clockSkewDetector: ClockSkewDetector,
  expiredHandler: MobilePaymentsSdkSessionExpiredHandler
) : MobilePaymentsSdkAuthenticator {
  /**
   * This is set in onSuccess and cleared when the session is logged out.
   */
  override var authorizedLocation: AuthorizedLocation? = null
  /**
   * Current authenticator state, starting at LOGGED_OUT. As a BehaviorRelay it replays the latest
   * value to new subscribers of state(), and login() reads it synchronously through value.
   */
  private val authenticatorStateRelay = BehaviorRelay.createDefault<AuthenticatorState>(LOGGED_OUT)
  /**
   * Subscription of the running background refresh. When it is non-null and not disposed, a
   * refresh is running. The refresh callback sets it back to null when it finishes.
   */
  private var backgroundAccountStatusRefreshDisposable: Disposable? = null

  /**
   * Token passed to [login], kept until the login attempt finishes.
   * It is redacted before being passed to featureFlagsLoginFlowIntegration.
   * */
  var temporaryOAuthTokenPII = ""
    /**
     * Only wrapToBundle sets it, and clearTemporaryTokens resets it to empty at the start of the
     * login result callback, on success and on failure alike.
     */
    private set

  /**
   * Time on a monotonic clock at which the last login request started.
   */
  private var requestStartTime = 0L

  /**
   * ID generated for each login attempt.
   */
  private var sequenceUuid: String? = null

  /**
   * Wall-clock time in milliseconds when the last background account status refresh started.
   */
  private var lastAsiRefreshTime: Long = 0

  init {
    authHolder.maybeMigrateAccountInfoPreference()
    // Copies the stored session into the state relay and the analytics user. LoggedIn sets
    // LOGGED_IN and logs a login success. LoggedOut clears authorizedLocation, clears the
    // analytics user and logs a logout. No other code in this class sets LOGGED_IN.
    authHolder.loggedInStatus()
      .subscribe { loggedInStatus ->
        when (loggedInStatus) {
          is LoggedIn -> {
            val merchantToken = loggedInStatus.accountStatusInfo.merchantLocationInfo.merchantToken
            val locationToken = loggedInStatus.accountStatusInfo.merchantLocationInfo.locationToken
            authenticatorStateRelay.accept(LOGGED_IN)
            // merchantCountry is nullable, so the analytics user may be set without an account
            // country.
            analyticsUpdater.setUser(
              locationToken,
              merchantToken,
              accountCountry = loggedInStatus.accountStatusInfo.merchantCountry?.country
            )
            val event = MobilePaymentsSdkLoginSuccess(
              locationToken,
              merchantToken,
              loggedInStatus.accountStatusInfo.transactionLimits.currencyCode
            )
            analytics.logEvent(event)
          }
          LoggedOut                -> {
            // logout() only clears authHolder, so authorizedLocation is reset here, when the
            // holder reports LoggedOut.
            authorizedLocation = null
            authenticatorStateRelay.accept(LOGGED_OUT)
            analyticsUpdater.clearUser()
            analytics.logEvent(MobilePaymentsSdkLogout)
          }
        }
      }

    // Session expiry signals are collected on the computation context, and each one calls
    // logout(), which clears the holder.
    expiredHandler.sessionExpired
      .onEach { logout() }
      .launchIn(CoroutineScope(computationContext))

    // A ForceRefreshEvent leads to a refresh only when stored account status info exists.
    // refreshAccountStatusInBackground also returns early unless the last status is LoggedIn.
    authHolder.events
      .subscribe { event: AuthenticatorHolderEvent? ->
        // Force refresh requests are only handled while account status info is present.
        if (event == ForceRefreshEvent && authHolder.lastAccountStatusInfo() != null) {
          refreshAccountStatusInBackground(FORCE_REFRESH)
        }
      }

    // Emits 0 at once and then 1, 2, … every PERIODIC_REFRESH_FREQUENCY_MINUTES on the computation
    // scheduler. The emitted count is received as time.
    Observable.interval(
      /* initial delay */
      0,
      PERIODIC_REFRESH_FREQUENCY_MINUTES,
      TimeUnit.MINUTES,
      computationScheduler
    )
      .subscribe { time: Long? ->
        if (authHolder.lastAccountStatusInfo() == null) {
          // Without stored account status info there is nothing to refresh on this tick.
          return@subscribe
        }
        // With this feature on, every tick refreshes. Tick 0 is reported as APP_STARTED, and ticks
        // 1, 2, … (5, 10, … minutes) as PERIODIC_BACKGROUND_REFRESH.
        if (authHolder.featuresDelegate.isEnabled(Features.Feature.ALLOW_RSDK2_REFRESH_FREQUENTLY)) {
          // 0 is the first emit after starting the interval.
          val refreshReason = if (time == 0L) APP_STARTED else PERIODIC_BACKGROUND_REFRESH
          refreshAccountStatusInBackground(refreshReason)
        } else {
          // With the feature off, a tick refreshes only when more than
          // INFREQUENT_REFRESH_THRESHOLD_MS has passed since lastAsiRefreshTime. That field starts
          // at 0, so the first tick passes. Because every refresh, forced ones included, resets
          // it, the next periodic refresh falls on the first five-minute tick past one hour.
          if (clock.getCurrentTimeMillis() - lastAsiRefreshTime > INFREQUENT_REFRESH_THRESHOLD_MS) {
            val refreshReason = if (time == 0L) APP_STARTED else PERIODIC_BACKGROUND_REFRESH
            refreshAccountStatusInBackground(refreshReason)
          }
        }
      }
  }

  /**
   * Calls during a running login or while LOGGED_IN are reported through the callback right away.
   * The state is left unchanged and no request is made.
   */
  override fun login(
    oAuthToken: String,
    locationId: String,
    callback: (Result<AuthorizedLocation, AuthorizeErrorCode>) -> Unit
  ) {
    if (authenticatorStateRelay.value == AUTHORIZATION_IN_PROGRESS) {
      onLoginError(callback, AlreadyInProgress)
      return
    }

    if (authenticatorStateRelay.value == LOGGED_IN) {
      onLoginError(callback, DeviceAlreadyAuthorized)
      return
    }

    // The state is set before any asynchronous work starts, so the AUTHORIZATION_IN_PROGRESS check
    // above rejects a second call made while this one is still running.
    authenticatorStateRelay.accept(AUTHORIZATION_IN_PROGRESS)
    sequenceUuid = unique.generate()
    requestStartTime = clock.getUptimeMillis()
    analytics.logEvent(MobilePaymentsSdkLoginAttempt)

    // Only the current logged-in status is taken. firstOrError turns it into a Single that starts
    // the chain.
    val firstLoggedInStatus = authHolder.loggedInStatus().firstOrError()
    // Order of steps: input checks, then the location lookup, then account status and flags. A
    // failure at any step skips the later steps. Nothing runs until the subscribe below.
    val accountStatusObservable = checkLocationValid(
        wrapToBundle(
            firstLoggedInStatus,
            oAuthToken,
            locationId
        )
    )
      .let { populateAccountStatusInfoAndSave(it) }

    // On success the state stays AUTHORIZATION_IN_PROGRESS here. LOGGED_IN comes only from a
    // LoggedIn emission of the holder. location is always set by populateAccountStatusInfoAndSave
    // before it returns the bundle.
    accountStatusObservable.subscribe { credentials, exception ->
      clearTemporaryTokens()
      if (credentials != null) {
        onSuccess(
          location = credentials.location!!,
          callback
        )
      } else if (exception is AuthorizationException) {
        // The state goes back to LOGGED_OUT before the callback runs, so a callback that calls
        // login() again is not rejected as AlreadyInProgress. The holder is cleared after the
        // callback.
        authenticatorStateRelay.accept(LOGGED_OUT)
        onLoginError(callback, exception.failureResult)
        authHolder.clear()
      } else {
        // Errors that are not AuthorizationException are rethrown from the subscriber after the
        // state is reset. Exceptions.propagate wraps checked throwables in a RuntimeException.
        authenticatorStateRelay.accept(LOGGED_OUT)
        throw Exceptions.propagate(exception!!)
      }
    }
  }

  /**
   * The state and authorizedLocation are reset by the LoggedOut branch of the init subscription,
   * not here.
   */
  override fun logout() = authHolder.clear()

  override fun state(): Observable<AuthenticatorState> = authenticatorStateRelay

  private fun wrapToBundle(
    sessionSingle: Single<LoggedInStatus>,
    token: String,
    locationId: String
  ): Single<OAuthCredentials> {
    // Checks run in order and the first failure wins. An empty token with an empty location gives
    // EmptyToken. The token is stored before the LoggedIn check, so clearTemporaryTokens must
    // reset it on every outcome.
    return sessionSingle.map { loggedInStatus ->
      if (token.isEmpty()) {
        throw toException(EmptyToken)
      }
      if (locationId.isEmpty()) {
        throw toException(EmptyLocation)
      }
      temporaryOAuthTokenPII = token
      if (loggedInStatus is LoggedIn) {
        throw toException(DeviceAlreadyAuthorized)
      }

      OAuthCredentials(token, locationId)
    }
  }

  /**
   *  Makes sure [OAuthCredentials.locationId] is one of the account's locations.
   */
  private fun checkLocationValid(
    authBundleSingle: Single<OAuthCredentials>
  ) = authBundleSingle
    .flatMap { authBundle ->
      locationService.locations().receivedResponse().map { response ->
        if (response !is Accepted) {
          // toException(response) turns the non-Accepted response into the matching failure
          // result.
          throw toException(response)
        } else {
          // Returns the bundle at the first location whose id equals the requested locationId.
          response.response.locations.forEach {
            if (it.id == authBundle.locationId) {
              return@map authBundle
            }
          }
          // No match, or an empty location list, ends the login with BadLocation.
          throw toException(BadLocation)
        }
      }
    }

  /**
   * Requests Account Status Info with [OAuthCredentials]
   */
  private fun populateAccountStatusInfoAndSave(
    loginBundle: Single<OAuthCredentials>
  ): Single<OAuthCredentials> {
    // The account status request and the flag load run at the same time. zipWith waits for both
    // before the map runs, and an error from either one fails the chain.
    return loginBundle.flatMap { bundle ->
      analytics.logEvent(MobilePaymentsSdkLoginAccountStatusRequestStarted)

      // The flag request gets a redacted copy of the token, not the raw token.
      val tokenForFlagsRequest = SessionToken.OAuth(redacted(temporaryOAuthTokenPII))

      // rxSingle runs the suspending loadLatestFlags on the main context and exposes its result as
      // a Single.
      val restartFlags = rxSingle(mainContext) {
        featureFlagsLoginFlowIntegration.loadLatestFlags(tokenForFlagsRequest)
      }

      // doesn't wait until ASI is returned
      accountStatusInfoService.getAccountStatusInfo(bundle.locationId)
        .zipWith(restartFlags).map { (accountStatusResponse, flagsLoadResult) ->

          when (flagsLoadResult) {
            // The flag result is checked first, so a flag load failure ends the login with
            // LoginNoNetwork even when the account status response was accepted.
            FeatureFlagsLoadResult.FailedToLoadFlagsForSession -> {
              analytics.logEvent(MobilePaymentsSdkFeatureFlagsRequestFailed)
              throw toException(LoginNoNetwork)
            }
            else -> flagsLoadResult == FeatureFlagsLoadResult.LoadComplete
          }

          // A rejected or failed account status response is logged with its failure result and
          // then thrown.
          if (accountStatusResponse !is Accepted) {
            val e: AuthorizationException = toException(accountStatusResponse)
            analytics.logEvent(
                MobilePaymentsSdkAccountStatusRequestFailed(e.failureResult)
            )
            throw e
          } else {
            // The server time must be set before the skew check below, because that check compares
            // the device clock against it.
            clockSkewDetector.setServerTime(accountStatusResponse.response.serverTime)
          }

          // Even an accepted response fails the login when the device clock does not match the
          // server time.
          if (clockSkewDetector.isDeviceClockSkewed()) {
            val exception =
              toException(UsageError.DeviceTimeDoesNotMatchServerTime)
            analytics.logEvent(
                MobilePaymentsSdkAccountStatusRequestFailed(
                    exception.failureResult
                )
            )
            throw exception
          }

          val accountStatusInfo = accountStatusResponse.response

          analytics.logEvent(
              MobilePaymentsSdkAccountStatusRequestSuccess(
                  getExpirationMillis(accountStatusInfo)
              )
          )
          // The caller's locationId becomes the location token of the AuthorizedLocation. The
          // merchant, names, currency and card processing limits come from the account status
          // info.
          bundle.location =
            AuthorizedLocation(
              accountStatusInfo.merchantLocationInfo.merchantToken,
              bundle.locationId ?: accountStatusInfo.merchantLocationInfo.locationToken,
              CurrencyCode.valueOf(accountStatusInfo.transactionLimits.currencyCode),
              accountStatusInfo.merchantLocationInfo.locationName,
              accountStatusInfo.merchantLocationInfo.merchantName,
              accountStatusInfo.transactionLimits.cardProcessing
            )
          // The session and token are saved before the bundle is returned, so the holder has them
          // before the login callback runs.
          authHolder.savePreferencesOnLogin(accountStatusInfo, bundle.oAuthToken)
          bundle
        }
    }
  }

  /**
   * Also clears the holder's login location by passing null.
   */
  private fun clearTemporaryTokens() {
    temporaryOAuthTokenPII = ""
    authHolder.setLocationForLogin(null)
  }

  /**
   * authorizedLocation is set before the callback runs, so the callback can read it. An exception
   * thrown by the callback is wrapped in OnErrorNotImplementedException and rethrown.
   */
  private fun onSuccess(
    location: AuthorizedLocation,
    callback: (Result<AuthorizedLocation, AuthorizeErrorCode>) -> Unit
  ) {
    minesweeperProvider.get()?.updateTicketAsync()
    this.authorizedLocation = location
    try {
      callback(Result.Success(location))
    } catch (e: Exception) {
      throw OnErrorNotImplementedException("Exception caught when handling Mobile Payments SDK login success.", e)
    }
  }

  /**
   * Logs the detailed failure and turns it into the public error result using the app Resources.
   * Callback exceptions are wrapped in the same way as in onSuccess.
   */
  private fun onLoginError(
    callback: (Result<AuthorizedLocation, AuthorizeErrorCode>) -> Unit,
    detailedResult: AuthorizeFailureResult
  ) {
    analytics.logEvent(
        MobilePaymentsSdkLoginFailure(
            detailedResult
        )
    )
    val result = createLoginFailureResult(detailedResult)
    try {
      callback(result)
    } catch (e: Exception) {
      throw OnErrorNotImplementedException(
          "Exception caught when handling Mobile Payments SDK login error.",
          e
      )
    }
  }

  /**
   * Returns at once unless the last status is LoggedIn. The request is logged with the stored key
   * expiration, or 0 when no account status info is stored, before the one-refresh-at-a-time
   * check.
   */
  private fun refreshAccountStatusInBackground(refreshReason: RefreshReason) {
    val loggedInStatus =
      authHolder.lastLoggedInStatus() as? LoggedIn
        ?: // Only refresh while logged in.
        return

    val accountStatusInfo = authHolder.lastAccountStatusInfo()
    analytics.logEvent(
        MobilePaymentsSdkAccountStatusBackgroundRefreshRequested(
            refreshReason, accountStatusInfo?.let {
          getExpirationMillis(
              it
          )
        } ?: 0L
        )
    )

    // Allow only 1 background refresh at a time.
    backgroundAccountStatusRefreshDisposable?.also { disposable ->
      if (!disposable.isDisposed) {
        // A refresh is already running, so this request is only logged.
        analytics.logEvent(MobilePaymentsSdkAccountStatusBackgroundRefreshAlreadyRunning)
        return
      }
    }
    analytics.logEvent(MobilePaymentsSdkAccountStatusBackgroundRefreshStarted)

    // The time is recorded when the refresh starts, not when it finishes, so a failed refresh
    // still restarts the one-hour wait used by the timer.
    lastAsiRefreshTime = clock.getCurrentTimeMillis()
    val refreshSingle =
      accountStatusInfoService.getAccountStatusInfo(loggedInStatus.accountStatusInfo.merchantLocationInfo.locationToken)
    // An accepted response updates the server time, logs the new expiration and stores the account
    // status info in the holder.
    backgroundAccountStatusRefreshDisposable = refreshSingle.subscribe { response, _ ->
      if (response is Accepted) {
        clockSkewDetector.setServerTime(response.response.serverTime)
        val expiration = getExpirationMillis(
            response.response
        )
        analytics.logEvent(MobilePaymentsSdkAccountStatusRequestSuccess(expiration))
        authHolder.updateAccountStatusInfo(response.response)
      } else {
        // The response is null when the Single failed with an error, and that case is logged as
        // UnexpectedException.
        val failureReason = response?.let { toException(it).failureResult } ?: UnexpectedException
        analytics.logEvent(MobilePaymentsSdkAccountStatusRequestFailed(failureReason))
      }

      // Cleared on every outcome, so the next request can start a new refresh.
      backgroundAccountStatusRefreshDisposable = null
    }
  }

  /**
   * Thrown inside the Rx chain to carry a failure result. login() reports it through the callback
   * instead of rethrowing it.
   */
  internal class AuthorizationException(val failureResult: AuthorizeFailureResult) :
      RuntimeException()

  private class OAuthCredentials(
    val oAuthToken: String,
    val locationId: String
  ) {
    /**
     * Empty until the account status step fills it in after a successful response.
     */
    var location: AuthorizedLocation? = null
  }

  /**
   * Maps error responses to failure results. For example, Rejected gives UnsupportedCountry, 500
   * or 503 gives LoginNoServer, 502 gives LoginUnexpectedHttpError(502), 404 gives InvalidCode,
   * 410 gives ExpiredCode and SessionExpired gives LoginUnexpectedHttpError().
   */
  private fun <T> toException(response: ReceivedResponse<out T>): AuthorizationException {
    // Passing an Accepted response throws IllegalStateException.
    check(response !is Accepted) { "Not an error response: $response" }
    return when (response) {
      is Accepted              -> error("Not an error response: $response")
      is Rejected              -> toException(UnsupportedCountry)
      is NetworkError          -> toException(LoginNoNetwork)
      is ServerError           ->
        when (response.statusCode) {
          500, 503 -> toException(LoginNoServer)
          else     -> toException(LoginUnexpectedHttpError(response.statusCode))
        }
      is SessionExpired        -> toException(LoginUnexpectedHttpError())
      is ClientError           ->
        when (response.statusCode) {
          404  -> toException(InvalidCode)
          410  -> toException(ExpiredCode)
          else -> toException(LoginUnexpectedHttpError(response.statusCode))
        }
    }
  }

  /**
   * Turns the detailed failure into the public API failure, using the app Resources.
   */
  private fun createLoginFailureResult(failureResult: AuthorizeFailureResult) =
    failureResult.toApiFailure(res)

  /**
   * Wraps a failure result so it can be thrown through the Rx chains.
   */
  private fun toException(failureResult: AuthorizeFailureResult) =
    AuthorizationException(failureResult)

  companion object {
    /** Minimum time since the last background refresh before a periodic refresh runs,
     * when frequent refreshes are disabled.
     */
    const val INFREQUENT_REFRESH_THRESHOLD_MS: Long = 60 * 60 * 1000
    // The period of the refresh timer. With frequent refresh turned off, most ticks are skipped by
    // the one-hour threshold.
    const val PERIODIC_REFRESH_FREQUENCY_MINUTES: Long = 5

    // Parses the store-and-forward key's ISO-8601 expiration into epoch milliseconds. It returns 0
    // when the key or its expiration is missing.
    fun getExpirationMillis(accountStatusInfo: AccountStatusInfo): Long {
      return accountStatusInfo.storeAndForwardKey
          ?.expiration
          ?.let { Times.parseIso8601Date(it).time }
          ?: 0L
    }
  }
}
