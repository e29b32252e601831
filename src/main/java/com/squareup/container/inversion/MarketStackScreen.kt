package com.squareup.container.inversion

import com.squareup.container.marketoverlay.MarketOverlay
import com.squareup.workflow1.ui.AndroidScreen
import com.squareup.workflow1.ui.Compatible
import com.squareup.workflow1.ui.Screen
import com.squareup.workflow1.ui.ScreenViewFactory
import com.squareup.workflow1.ui.ViewRegistry
import com.squareup.workflow1.ui.navigation.BodyAndOverlaysScreen

/**
 * A screen with the overlays ([modals]) shown over it, last on top. Shown as a
 * [BodyAndOverlaysScreen] of the same body and overlays.
 */
class MarketStackScreen<out B : Screen, out O : Screen>(
  val body: B,
  val modals: List<MarketOverlay<O>> = emptyList(),
  val name: String = ""
) : AndroidScreen<MarketStackScreen<*, *>>, Compatible {
  override val compatibilityKey: String = Compatible.keyFor(body, "MarketStackScreen+$name")

  fun asBodyAndOverlays(): BodyAndOverlaysScreen<Screen, MarketOverlay<Screen>> =
    BodyAndOverlaysScreen(body, modals, name)

  override val viewFactory: ScreenViewFactory<MarketStackScreen<*, *>> get() = FACTORY

  override fun toString(): String = "MarketStackScreen(body=$body, modals=$modals, name=$name)"

  private companion object {
    val FACTORY: ScreenViewFactory<MarketStackScreen<*, *>> =
      ScreenViewFactory.map(transform = { stack: MarketStackScreen<*, *> -> stack.asBodyAndOverlays() })
  }
}

/** The name workflows use for the rendering of a screen and its overlays. */
typealias MarketStack<B, O> = MarketStackScreen<B, O>

/** Views for market stacks; each [MarketStackScreen] brings its own view factory. */
val marketStackScreenViewRegistry: ViewRegistry = ViewRegistry()
