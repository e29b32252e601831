package com.squareup.ui.market.components

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.platform.TextToolbar
import androidx.compose.ui.platform.TextToolbarStatus

/**
 * The text toolbar of the [MarketStepper]'s value field: the stepper hides its selection, so it
 * shows no copy, paste, cut or select-all menu and is always hidden.
 */
internal class MarketStepperTextToolbar : TextToolbar {
  override val status: TextToolbarStatus
    get() = TextToolbarStatus.Hidden

  override fun showMenu(
    rect: Rect,
    onCopyRequested: (() -> Unit)?,
    onPasteRequested: (() -> Unit)?,
    onCutRequested: (() -> Unit)?,
    onSelectAllRequested: (() -> Unit)?,
  ) = Unit

  override fun hide() = Unit
}
