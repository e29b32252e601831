package com.squareup.sdk.mobilepayments.refund.thirdpartyapi

import android.content.Context
import com.squareup.sdk.mobilepayments.refund.engine.RefundEngineOutput
import com.squareup.sdk.mobilepayments.refund.engine.RefundEngineProperties
import com.squareup.sdk.mobilepayments.shared.ui.MobilePaymentsSdkScreen
import kotlinx.coroutines.flow.Flow

/** Runs one card-present refund at a time and shows its screens in the refund activity. */
interface RefundWorkflowRunner {
  val renderings: Flow<MobilePaymentsSdkScreen>

  fun isRefundWorkflowRunning(): Boolean

  fun startRefund(
    context: Context,
    props: RefundEngineProperties,
    onOutput: (RefundEngineOutput) -> Unit,
  )
}
