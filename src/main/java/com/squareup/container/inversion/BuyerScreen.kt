package com.squareup.container.inversion

import com.squareup.workflow1.ui.Screen

/** A screen meant for the buyer, shown over the seller's screens in a [BuyerScreenOverlay]. */
interface BuyerScreen : Screen

/** How a [BuyerScreenOverlay] shows its buyer screen; an overlay with none shows it as it is. */
interface BuyerRenderingStrategy
