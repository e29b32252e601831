package com.squareup.sdk.mobilepayments.settings

import com.squareup.sdk.mobilepayments.core.Result
import com.squareup.sdk.mobilepayments.payment.PaymentSettings

/**
 * Settings Manager allowing access to settings.
 */
public interface SettingsManager {
    /**
     * Provides the current payment settings.
     */
    public val paymentSettings: PaymentSettings

    /**
     * Provides the current sdk settings.
     */
    public val sdkSettings: SdkSettings

    /**
     * Provides the current tracking consent state.
     */
    public val trackingConsentState: TrackingConsentState

    /**
     * Updates tracking consent state.
     *
     * @param granted Value denoting whether user has granted permissions to track analytics.
     */
    public fun updateTrackingConsent(granted: Boolean)

    /**
     * Opens the Settings activity.
     *
     * @param [onResult] A callback to get the result
     * of the last action performed in the Settings activity.
     */
    public fun showSettings(onResult: (Result<SettingsClosed, SettingsErrorCode>) -> Unit)
}
