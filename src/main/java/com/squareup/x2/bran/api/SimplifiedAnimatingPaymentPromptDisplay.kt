package com.squareup.x2.bran.api

import com.squareup.comms.x2.AbstractBranDisplay

/** The buyer display screen that [SimplifiedAnimatingPaymentPromptDisplayRequest] fills and that answers with [SimplifiedAnimatingPaymentPromptDisplayResponse]. */
object SimplifiedAnimatingPaymentPromptDisplay : AbstractBranDisplay<SimplifiedAnimatingPaymentPromptDisplayRequest, SimplifiedAnimatingPaymentPromptDisplayResponse>(
  SimplifiedAnimatingPaymentPromptDisplayRequest.ADAPTER,
  SimplifiedAnimatingPaymentPromptDisplayResponse.ADAPTER,
)
