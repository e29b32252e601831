package com.squareup.sdk.mobilepayments.payment

import com.squareup.sdk.mobilepayments.core.ErrorCode

/** Possible Payment Errors.  */
enum class PaymentErrorCode : ErrorCode {

    /** User has canceled current payment.  */
    CANCELED,

    /** User is not authorized.  */
    NOT_AUTHORIZED,

    /** Operation timed out.  */
    TIMEOUT,

    /** Location services are disabled; required to process some payments in some countries.  */
    LOCATION_SERVICES_DISABLED,

    /** Device's clock is skewed from the correct system time.  */
    DEVICE_CLOCK_SKEWED,

    /** The transaction could not start because the buyer hasn't provided consent via the Square Terminal  */
    CONSENT_NOT_PROVIDED,

    /** Usage error.  */
    USAGE_ERROR;

    /**
     * Only USAGE_ERROR reports true, and every other code counts as a non-usage error.
     */
    override fun isUsageError(): Boolean = this == USAGE_ERROR
}
