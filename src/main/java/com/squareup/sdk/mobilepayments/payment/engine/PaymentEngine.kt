package com.squareup.sdk.mobilepayments.payment.engine

import com.squareup.sdk.mobilepayments.firstparty.payment.PaymentEngineProperties
import com.squareup.workflow1.Workflow

/** Takes a payment through the readers, the other payment methods and the server. */
interface PaymentEngine : Workflow<PaymentEngineProperties, PaymentEngineOutput, PaymentEngineRendering>
