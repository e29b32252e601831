package com.squareup.sdk.mobilepayments.payment.engine.async

import com.squareup.featureflags.FeatureFlagsClient
import com.squareup.featureflags.isEnabled
import javax.inject.Inject
import org.threeten.bp.Duration

/**
 * Reads async transaction settings from feature flags.
 */
class AsyncTransactionConfiguration @Inject constructor(
    private val featureFlagsConfiguration: FeatureFlagsClient
) {

    /**
     * Returns null when the configured timeout is not a positive number of seconds.
     */
    val timeout: Duration?
        get() = featureFlagsConfiguration.latest(AsyncTransactionTimeout).value
            .let { timeoutInSeconds -> if (timeoutInSeconds <= 0) null else timeoutInSeconds }
            ?.let { positiveTimeoutInSeconds -> Duration.ofSeconds(positiveTimeoutInSeconds.toLong()) }

    /**
     * Whether cancelling checkout is skipped for third-party payment links.
     */
    val skipCancelCheckoutForThirdPartyPaymentLink: Boolean
        get() = featureFlagsConfiguration.isEnabled(EnableSkipCancelCheckoutForThirdPartyPaymentLink)
}
