/*
 * Builds a MarketStackScreen from the body and the overlays, each converted with
 * MarketOverlayTransform, and keeps the Mortar dialogs separate.
 */
package com.squareup.container.inversion

import com.squareup.workflow1.ui.Screen

public fun LegacyScreens.toBasicRootStack(): BodyAndLegacyDialogsScreen<HasMarketStackIsScreen<Screen, Screen>> {
  val legacyDialogs: List<MortarDialogOverlay> = this.legacyDialogs
  val marketStack = MarketStackScreen(
    body = toBody(),
    modals = allOverlaysAsMarketOverlays(transform = ::MarketOverlayTransform),
    name = name
  )
  return BodyAndLegacyDialogsScreen(marketStack, legacyDialogs)
}
