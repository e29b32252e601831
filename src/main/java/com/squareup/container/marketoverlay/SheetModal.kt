package com.squareup.container.marketoverlay

import com.squareup.workflow1.ui.Screen

/**
 * A sheet that slides over the body and shows [screen]; [onDismiss] runs when the user dismisses
 * it (a swipe down, a tap outside or back).
 */
public class SheetModal<out C : Screen>(
  screen: C,
  public val onDismiss: () -> Unit
) : MarketOverlay<C>(screen) {
  override val name: String? get() = null

  override fun <U : Screen> map(transform: (C) -> U): SheetModal<U> =
    SheetModal(transform(content), onDismiss)

  override fun equals(other: Any?): Boolean =
    other is SheetModal<*> && other.content == content && other.onDismiss == onDismiss

  override fun hashCode(): Int = 31 * content.hashCode() + onDismiss.hashCode()

  override fun toString(): String = "SheetModal($content)"
}
