package com.squareup.container.marketoverlay

import com.squareup.workflow1.ui.Screen
import com.squareup.workflow1.ui.navigation.Overlay

/** An overlay (dialog, sheet) that shows [content] over the body of a market stack. */
abstract class MarketOverlay<out C : Screen>(val content: C) : Overlay {
  /** Names the overlay, so that two of the same type can be told apart. */
  abstract val name: String?

  abstract fun <U : Screen> map(transform: (C) -> U): MarketOverlay<U>
}
