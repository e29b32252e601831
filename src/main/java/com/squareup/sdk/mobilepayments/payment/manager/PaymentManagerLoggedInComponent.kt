package com.squareup.sdk.mobilepayments.payment.manager

import com.squareup.payment.CardConverter

/** What the payment manager and the payment activity take from the logged-in graph. */
interface PaymentManagerLoggedInComponent {
  fun cardConverter(): CardConverter

  fun paymentWorkflowRunner(): PaymentWorkflowRunner

  fun inject(activity: MobilePaymentsSdkPaymentActivity)
}
