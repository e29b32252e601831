package com.squareup.container.marketoverlay

import com.squareup.workflow1.ui.Screen
import com.squareup.workflow1.ui.navigation.ScreenOverlay

/**
 * A window (dialog, sheet) shown over the body of a [com.squareup.container.inversion.MarketStack],
 * holding one screen as its content.
 */
public abstract class MarketOverlay<out C : Screen>(
  override val content: C
) : ScreenOverlay<C> {
  abstract override fun <U : Screen> map(transform: (C) -> U): MarketOverlay<U>
}
