package com.squareup.sdk.mobilepayments.payment.emoney

import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineRendering
import com.squareup.workflow1.Workflow

/** Takes an e-money payment or checks an e-money balance. */
interface EmoneyWorkflow : Workflow<EmoneyWorkflowProps, EmoneyWorkflowOutput, PaymentEngineRendering>
