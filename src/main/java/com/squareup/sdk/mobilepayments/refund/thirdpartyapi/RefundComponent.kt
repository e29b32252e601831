package com.squareup.sdk.mobilepayments.refund.thirdpartyapi

/** What a refund and the refund activity take from the logged-in graph. */
interface RefundComponent {
  fun refundWorkflowRunner(): RefundWorkflowRunner

  fun inject(activity: MobilePaymentsSdkRefundActivity)
}
