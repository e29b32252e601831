package com.squareup.sdk.mobilepayments.payment.emoney.paymentprocessing

import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineRendering
import com.squareup.workflow1.Workflow

/** Follows an e-money payment on the reader, from the buyer's tap to its result. */
interface EmoneyPaymentProcessingWorkflow :
  Workflow<EmoneyPaymentProcessingInput, EmoneyPaymentProcessingOutput, PaymentEngineRendering>
