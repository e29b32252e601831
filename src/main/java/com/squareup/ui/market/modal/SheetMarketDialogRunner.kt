package com.squareup.ui.market.modal

import android.content.Context
import android.view.Gravity
import android.view.ViewGroup
import com.squareup.ui.market.core.theme.styles.ModalSheetStyle

/**
 * [MarketDialogRunner] that shows its content in a sheet along the bottom edge of the cover area,
 * as wide as the style's width (the full width when it has none).
 */
internal class SheetMarketDialogRunner(
  context: Context,
  style: ModalSheetStyle
) : PanelMarketDialogRunner(
  context = context,
  panelGravity = Gravity.BOTTOM or Gravity.CENTER_HORIZONTAL,
  panelWidth = style.width.toSize(context).takeIf { it > 0 } ?: ViewGroup.LayoutParams.MATCH_PARENT,
  panelHeight = ViewGroup.LayoutParams.WRAP_CONTENT,
  background = style.backgroundStyle,
  modalPaddings = style.contentPaddings,
  dimColor = style.backdropColor,
  enterAnimation = style.entranceAnimation,
  exitAnimation = style.exitAnimation
)
