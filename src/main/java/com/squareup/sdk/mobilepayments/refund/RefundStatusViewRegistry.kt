package com.squareup.sdk.mobilepayments.refund

import com.squareup.workflow1.ui.ViewRegistry

/** The screen factories the refund activity renders with. */
interface RefundStatusViewRegistry : ViewRegistry
