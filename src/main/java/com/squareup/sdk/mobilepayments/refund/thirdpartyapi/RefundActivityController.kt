/*
 * Gives the shared ActivityController the way to launch the refund activity; the rest of its
 * behaviour comes from that base class.
 */
package com.squareup.sdk.mobilepayments.refund.thirdpartyapi

import android.content.Context
import com.squareup.sdk.mobilepayments.shared.android.ActivityController
import javax.inject.Inject

/** The refund activity's controller. */
class RefundActivityController @Inject constructor() : ActivityController() {
  override fun startActivity(context: Context) = MobilePaymentsSdkRefundActivity.start(context)
}
