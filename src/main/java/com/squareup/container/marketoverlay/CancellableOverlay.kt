package com.squareup.container.marketoverlay

import com.squareup.workflow1.ui.Screen

/** A market overlay that the user can dismiss; [onCancel] runs when they do. */
abstract class CancellableOverlay<out C : Screen>(
  content: C,
  val onCancel: () -> Unit
) : MarketOverlay<C>(content)
