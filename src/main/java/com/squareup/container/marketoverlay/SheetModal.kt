package com.squareup.container.marketoverlay

import com.squareup.workflow1.ui.Screen
import com.squareup.workflow1.ui.navigation.AndroidOverlay
import com.squareup.workflow1.ui.navigation.ModalOverlay
import com.squareup.workflow1.ui.navigation.OverlayDialogFactory

/**
 * A sheet that slides over the body and shows [screen]; [onDismiss] runs when the user dismisses
 * it (a tap outside or back). Shown in a Market sheet window.
 */
public class SheetModal<out C : Screen>(
  screen: C,
  public val onDismiss: () -> Unit
) : MarketOverlay<C>(screen), AndroidOverlay<SheetModal<@UnsafeVariance C>>, ModalOverlay {
  override val name: String? get() = null

  override val dialogFactory: OverlayDialogFactory<SheetModal<@UnsafeVariance C>>
    get() = sheetDialogFactory(SheetModal::class, onDismiss)

  override fun <U : Screen> map(transform: (C) -> U): SheetModal<U> =
    SheetModal(transform(content), onDismiss)

  override fun equals(other: Any?): Boolean =
    other is SheetModal<*> && other.content == content && other.onDismiss == onDismiss

  override fun hashCode(): Int = 31 * content.hashCode() + onDismiss.hashCode()

  override fun toString(): String = "SheetModal($content)"
}
