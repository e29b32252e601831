/*
 * Implements AuthorizationManager on top of MobilePaymentsSdkAuthenticator, turning authenticator
 * states into AuthorizationState values and wrapping each caller callback in a CallbackWrapper
 * built with the UI-thread poster and analytics. While its Mortar scope is active, a subscription
 * to the authenticator's state stream caches the latest state and passes the derived
 * AuthorizationState to the registered change callback. getAuthorizationState() reads that cached
 * value, so it reports unauthorized until the first state arrives and again after scope exit.
 * Login, logout and the current location go straight to the authenticator.
 */
package com.squareup.sdk.mobilepayments.authorization

import com.squareup.dagger.AppScope
import com.squareup.dagger.SingleIn
import com.squareup.mortar.disposeOnExit
import com.squareup.sdk.mobilepayments.analytics.MobilePaymentsSdkAnalytics
import com.squareup.sdk.mobilepayments.authorization.MobilePaymentsSdkAuthenticator.AuthenticatorState.AUTHORIZATION_IN_PROGRESS
import com.squareup.sdk.mobilepayments.authorization.MobilePaymentsSdkAuthenticator.AuthenticatorState.LOGGED_IN
import com.squareup.sdk.mobilepayments.authorization.MobilePaymentsSdkAuthenticator.AuthenticatorState.LOGGED_OUT
import com.squareup.sdk.mobilepayments.core.Callback
import com.squareup.sdk.mobilepayments.core.CallbackReference
import com.squareup.sdk.mobilepayments.core.CallbackWrapper
import com.squareup.sdk.mobilepayments.core.Result
import com.squareup.sdk.mobilepayments.shared.ScopedManager
import com.squareup.sdk.mobilepayments.shared.android.MessagePoster
import com.squareup.sdk.mobilepayments.shared.android.UiThreadHandler
import javax.inject.Inject
import mortar.MortarScope
import mortar.Scoped
import shadow.com.squareup.anvil.annotations.ContributesBinding
import shadow.com.squareup.anvil.annotations.ContributesMultibinding

/**
 * [AuthorizationManager] implementation that wraps a [MobilePaymentsSdkAuthenticator].
 */
@ScopedManager
@SingleIn(AppScope::class)
@ContributesBinding(AppScope::class, boundType = AuthorizationManager::class, ignoreQualifier = true)
@ContributesMultibinding(AppScope::class, boundType = Scoped::class)
class RealAuthorizationManager @Inject internal constructor(
    private val authenticator: MobilePaymentsSdkAuthenticator,
    @UiThreadHandler
    private val uiHandler: MessagePoster,
    private val analytics: MobilePaymentsSdkAnalytics
) : AuthorizationManager, Scoped {
    @Volatile
    private var lastAuthenticatorState: MobilePaymentsSdkAuthenticator.AuthenticatorState? = null
    /**
     * Only one change callback is held, and each setAuthorizationStateChangedCallback call
     * replaces the previous wrapper.
     */
    private var authStateChangeCallback: CallbackWrapper<AuthorizationState>? = null

    override fun onEnterScope(scope: MortarScope) {
        val disposable = authenticator.state().subscribe {
            lastAuthenticatorState = it
            // Runs only if a callback is set; a callback registered later is not told about states
            // that were already emitted.
            authStateChangeCallback?.onResult(getAuthorizationState())
        }

        // Ties the subscription's lifetime to the scope, so it is disposed on scope exit.
        scope.disposeOnExit(disposable)
    }

    override fun onExitScope() {
        lastAuthenticatorState = null
    }

    override fun authorize(
        token: String,
        locationId: String,
        callback: Callback<in Result<AuthorizedLocation, AuthorizeErrorCode>>
    ): CallbackReference {
        val wrapper: CallbackWrapper<Result<AuthorizedLocation, AuthorizeErrorCode>> = CallbackWrapper.wrap(
            callback, "authorization result", true, analytics, uiHandler
        )
        authenticator.login(token, locationId, wrapper)
        // The wrapper doubles as the CallbackReference returned to the caller.
        return wrapper
    }

    override fun setAuthorizationStateChangedCallback(
        callback: Callback<in AuthorizationState>
    ): CallbackReference {
        val wrapper: CallbackWrapper<AuthorizationState> = CallbackWrapper.wrap(
            callback, "authorization state changed", false, analytics, uiHandler
        )
        authStateChangeCallback = wrapper
        return wrapper
    }

    override fun deauthorize() = authenticator.logout()

    override fun getAuthorizationState(): AuthorizationState =
        when (lastAuthenticatorState) {
            AUTHORIZATION_IN_PROGRESS -> AuthorizationState.newInProgressState()
            LOGGED_IN -> AuthorizationState.newAuthorizedState()
            LOGGED_OUT, null -> AuthorizationState.newUnauthorizedState()
        }

    override fun getLocation(): AuthorizedLocation? =
        authenticator.authorizedLocation
}
