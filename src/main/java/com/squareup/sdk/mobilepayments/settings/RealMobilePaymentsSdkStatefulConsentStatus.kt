/*
 * Keeps this device's tracking-consent answer in two persisted preferences and publishes a derived
 * "consent granted" flag as a StateFlow. The flag is seeded once at construction. While the Mortar
 * scope is active, it is kept current by a flow that combines three inputs: the stored consent
 * state, the login status and whether consent tracking is required. On each distinct combination,
 * that flow either resets the answer to PENDING, forces it to NOT_REQUIRED, or recomputes the
 * flag. A user's choice arrives through updateTrackingConsent, which only writes the preferences;
 * the combined flow reads the consent preference through Preferences.asStateFlow.
 */
package com.squareup.sdk.mobilepayments.settings

import com.squareup.consent.status.ConsentCategory
import com.squareup.consent.status.StatefulConsentStatus
import com.squareup.dagger.AppScope
import com.squareup.dagger.ContributesMultibindingScoped
import com.squareup.dagger.SingleIn
import com.squareup.mortar.asCoroutineScope
import com.squareup.rootauthenticator.LoginStatus
import com.squareup.rootauthenticator.RootLoginStatusProvider
import com.squareup.rootauthenticator.isLoggedIn
import com.squareup.sdk.mobilepayments.settings.TrackingConsentState.GRANTED
import com.squareup.sdk.mobilepayments.settings.TrackingConsentState.NOT_REQUIRED
import com.squareup.settings.DeviceSettingsPreferences
import com.squareup.settings.Preferences

import javax.inject.Inject

import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combineTransform
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

import mortar.MortarScope
import mortar.Scoped

import shadow.com.f2prateek.rx.preferences2.Preference
import shadow.com.squareup.anvil.annotations.ContributesBinding

/**
 * Tracks whether tracking consent has been granted for this device, and notifies
 * listeners of the status.
 */
@SingleIn(AppScope::class)
@ContributesMultibindingScoped(AppScope::class)
@ContributesBinding(
    boundType = StatefulConsentStatus::class,
    scope = AppScope::class
)
@ContributesBinding(
    boundType = MobilePaymentsSdkStatefulConsentStatus::class,
    scope = AppScope::class
)
class RealMobilePaymentsSdkStatefulConsentStatus @Inject constructor(
    deviceSettingsPreferences: DeviceSettingsPreferences,
    private val loginStatusProvider: RootLoginStatusProvider,
    private val consentStatusProvider: ConsentStatusProvider
) : MobilePaymentsSdkStatefulConsentStatus, StatefulConsentStatus, Scoped {
    companion object {
        const val HAS_VIEWED_CONSENT_REQUEST = "hasViewedConsentRequest"
        const val CONSENT_STATE = "consentState"
    }

    /**
     * Set to true when the user answers or when consent becomes not required, and set back to
     * false whenever the consent state is reset.
     */
    private val hasViewedConsentRequest: Preference<Boolean> =
        deviceSettingsPreferences.getBoolean(HAS_VIEWED_CONSENT_REQUEST, false)
    /**
     * Falls back to PENDING when nothing has been stored yet.
     */
    private val trackingConsentStatePreference: Preference<TrackingConsentState> =
        deviceSettingsPreferences.getEnum(
            CONSENT_STATE,
            TrackingConsentState.PENDING,
            TrackingConsentState::class.java
        )

    /**
     * Computed synchronously so readers get a value before onEnterScope runs; for example, a
     * logged-out status yields true whatever state is stored.
     */
    internal val hasGrantedConsent = MutableStateFlow(
        isGranted(trackingConsentStatePreference.get(), isLoggedOut(loginStatusProvider.loginStatus.value))
    )

    override val trackingConsentState: TrackingConsentState
        get() = trackingConsentStatePreference.get()

    override val viewedConsentRequest: Boolean
        get() = hasViewedConsentRequest.get()

    /**
     * Returns false only when tracking is required and the stored state is still PENDING; GRANTED,
     * DENIED and NOT_REQUIRED all count as provided.
     */
    override fun isConsentProvided(): Boolean {
        return !consentStatusProvider.isConsentTrackingRequired.value ||
            trackingConsentState != TrackingConsentState.PENDING
    }

    override fun isConsentGranted(): StateFlow<Boolean> = hasGrantedConsent

    /**
     * When tracking is required but the stored state is NOT_REQUIRED, this returns false until the
     * scope flow resets the state to PENDING.
     */
    override fun isConsentRequestEnabled(): Boolean {
        return consentStatusProvider.isConsentTrackingRequired.value &&
            trackingConsentState != TrackingConsentState.NOT_REQUIRED
    }

    override fun onEnterScope(scope: MortarScope) {
        scope.asCoroutineScope().launch {
            // Combining starts only after awaitLatestValues returns, so the first decision is made
            // with the provider's values at that point.
            consentStatusProvider.awaitLatestValues()
            // Each emission is packed into a ConsentStateHolder so that distinctUntilChanged can
            // drop repeats of the same combination.
            combineTransform(
                Preferences.asStateFlow(trackingConsentStatePreference),
                loginStatusProvider.loginStatus,
                consentStatusProvider.isConsentTrackingRequired
            ) { state, loginStatus, isConsentFeatureEnabled ->
                emit(ConsentStateHolder(state, loginStatus, isConsentFeatureEnabled))
            }
                .distinctUntilChanged()
                .onEach { consentStateHolder ->
                    when {
                        // Reset is checked first. For example, if the user is logged out, the
                        // answer is wiped and the flag is set directly to true, because a
                        // logged-out status counts as granted.
                        shouldResetConsentState(consentStateHolder) -> {
                            resetConsentState()
                            hasGrantedConsent.value = isGranted(
                                consentState = TrackingConsentState.PENDING,
                                isLoggedOut = isLoggedOut(consentStateHolder.loginStatus)
                            )
                        }
                        // The flag is not set here. After this write, the preference flow emits
                        // state NOT_REQUIRED with the feature disabled, and that emission reaches
                        // the else branch, which sets the flag to true.
                        shouldMakeConsentStateNotRequired(consentStateHolder) ->
                            setConsentStateNotRequired()
                        else -> hasGrantedConsent.value = isGranted(
                            consentState = consentStateHolder.state,
                            isLoggedOut = isLoggedOut(consentStateHolder.loginStatus)
                        )
                    }
                }
                .launchIn(scope.asCoroutineScope())
        }
    }

    override fun onExitScope() {
        // No-op. Nothing to clean up.
    }

    /**
     * The category is ignored, so every category shares the single granted flow.
     */
    override fun hasConsent(category: ConsentCategory): StateFlow<Boolean> = hasGrantedConsent

    /**
     * While the state is NOT_REQUIRED the user's choice is discarded; otherwise the request is
     * marked as viewed and GRANTED or DENIED is stored.
     */
    override fun updateTrackingConsent(isGranted: Boolean) {
        if (trackingConsentState == NOT_REQUIRED) return
        hasViewedConsentRequest.set(true)
        trackingConsentStatePreference.set(
            if (isGranted) TrackingConsentState.GRANTED else TrackingConsentState.DENIED
        )
    }

    /**
     * Holds the state, login status and consent feature status to help with the multiple
     * emissions to check for the additional conditions
     */
    private data class ConsentStateHolder(
        val state: TrackingConsentState,
        val loginStatus: LoginStatus,
        val isConsentFeatureEnabled: Boolean
    )

    /**
     * For example, a logged-in user with tracking required and a stored state of NOT_REQUIRED gets
     * reset, so they will be asked again.
     */
    private fun shouldResetConsentState(
        consentStateHolder: ConsentStateHolder
    ): Boolean {
        return with(consentStateHolder) {
            isLoggedOut(loginStatus) ||
                (isConsentFeatureEnabled && state == NOT_REQUIRED)
        }
    }

    private fun resetConsentState() {
        hasViewedConsentRequest.set(false)
        trackingConsentStatePreference.set(TrackingConsentState.PENDING)
    }

    /**
     * Checking state != NOT_REQUIRED stops repeated writes once the state has already been
     * switched.
     */
    private fun shouldMakeConsentStateNotRequired(consentStateHolder: ConsentStateHolder): Boolean {
        return with(consentStateHolder) {
            !isConsentFeatureEnabled && state != NOT_REQUIRED
        }
    }

    private fun setConsentStateNotRequired() {
        hasViewedConsentRequest.set(true)
        trackingConsentStatePreference.set(NOT_REQUIRED)
    }

    /**
     * When logged in, both PENDING and DENIED give false.
     */
    private fun isGranted(consentState: TrackingConsentState, isLoggedOut: Boolean): Boolean {
        return isLoggedOut || consentState == GRANTED || consentState == NOT_REQUIRED
    }

    private fun isLoggedOut(status: LoginStatus): Boolean {
        return !status.isLoggedIn
    }
}
