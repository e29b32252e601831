package com.squareup.sdk.mobilepayments.payment.manager

import com.squareup.container.inversion.MarketStackScreen
import com.squareup.workflow1.ui.Screen

/** The stack as the screen the payment activity shows: its body, with its overlays over it. */
internal fun MarketStackScreen<*, *>.asScreen(): Screen = asBodyAndOverlays()
