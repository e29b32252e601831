package com.squareup.sdk.mobilepayments.payment.manager

import android.content.Context
import android.widget.Toast
import com.squareup.sdk.mobilepayments.builder.R
import com.squareup.sdk.mobilepayments.shared.android.ActivityController
import com.squareup.util.ToastFactory
import javax.inject.Inject

/**
 * The payment activity's controller. A payment keeps running while its activity is in the
 * background (the payment engine watches the app's lifecycle itself); the back button cancels
 * only where the screen allows it, and says so where it doesn't.
 */
class PaymentActivityController @Inject constructor(
  private val toastFactory: ToastFactory,
) : ActivityController() {
  private var context: Context? = null

  override fun startActivity(context: Context) {
    this.context = context
    MobilePaymentsSdkPaymentActivity.start(context)
  }

  fun onActivityPaused(isFinishing: Boolean) {
    if (isFinishing) context = null
  }

  override fun onBackPressed() {
    val cancel = cancelHandler
    if (cancel != null) {
      cancel()
    } else {
      context?.let {
        toastFactory.showText(it.getString(R.string.mpsdk_payment_cannot_cancel_now), Toast.LENGTH_SHORT)
      }
    }
  }
}
