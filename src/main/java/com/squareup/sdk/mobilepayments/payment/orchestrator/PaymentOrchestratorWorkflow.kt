package com.squareup.sdk.mobilepayments.payment.orchestrator

import com.squareup.container.inversion.MarketStack
import com.squareup.sdk.mobilepayments.shared.ui.MobilePaymentsSdkScreen
import com.squareup.workflow1.Workflow

/** Runs one payment: decides how to process it, runs the engine, stores it offline when needed. */
interface PaymentOrchestratorWorkflow :
  Workflow<PaymentOrchestratorProperties, PaymentOrchestratorOutput, MarketStack<MobilePaymentsSdkScreen, *>>
