package com.squareup.sdk.mobilepayments.payment.ui

import com.squareup.workflow1.ui.ViewRegistry

/** The screen factories the payment activity renders with. */
interface PaymentStatusViewRegistry : ViewRegistry
