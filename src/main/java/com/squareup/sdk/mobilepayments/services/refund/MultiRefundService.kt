package com.squareup.sdk.mobilepayments.services.refund

/**
 * A service that refunds several payments in one call. The SDK binds none
 * (MobilePaymentsSdkCoreModule provides null), so refunds go one payment per call through
 * com.squareup.services.refund.RefundService.
 */
interface MultiRefundService
