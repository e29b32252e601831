package com.squareup.sdk.mobilepayments.refund.ui

import com.squareup.sdk.mobilepayments.refund.engine.RefundEngineOutput
import com.squareup.sdk.mobilepayments.refund.engine.RefundEngineProperties
import com.squareup.sdk.mobilepayments.shared.ui.MobilePaymentsSdkScreen
import com.squareup.workflow1.Workflow

/** The refund's screens: runs the refund engine and shows where it stands. */
interface RefundUiWorkflow : Workflow<RefundEngineProperties, RefundEngineOutput, MobilePaymentsSdkScreen>
