package com.squareup.ui.market.modal

import android.content.Context
import android.view.Gravity
import android.view.ViewGroup
import com.squareup.ui.market.core.graphics.MarketColor
import com.squareup.ui.market.core.theme.styles.ModalsPopoverStyle

/**
 * [MarketDialogRunner] that shows its content in a popover centered in the cover area, at least
 * the style's minimum width wide, without dimming what lies around it.
 */
internal class TabletPopoverMarketDialogRunner(
  context: Context,
  style: ModalsPopoverStyle
) : PanelMarketDialogRunner(
  context = context,
  panelGravity = Gravity.CENTER,
  panelWidth = ViewGroup.LayoutParams.WRAP_CONTENT,
  panelHeight = ViewGroup.LayoutParams.WRAP_CONTENT,
  panelMinimumWidth = style.minimumWidth.toSize(context),
  background = style.canvasRectanglePart,
  modalPaddings = style.contentPadding,
  dimColor = MarketColor.TRANSPARENT,
  enterAnimation = style.appearAnimation,
  exitAnimation = style.disappearAnimation
)
