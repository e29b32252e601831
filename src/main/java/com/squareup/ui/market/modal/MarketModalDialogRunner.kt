package com.squareup.ui.market.modal

import android.content.Context
import android.view.Gravity
import android.view.ViewGroup
import com.squareup.ui.market.core.theme.styles.MarketModalStyle

/**
 * [MarketDialogRunner] that shows its content in a modal across the cover area, over its full
 * height when [fullHeight], else as tall as the content and centered.
 */
internal class MarketModalDialogRunner(
  context: Context,
  fullHeight: Boolean,
  style: MarketModalStyle
) : PanelMarketDialogRunner(
  context = context,
  panelGravity = Gravity.CENTER,
  panelWidth = ViewGroup.LayoutParams.MATCH_PARENT,
  panelHeight = if (fullHeight) {
    ViewGroup.LayoutParams.MATCH_PARENT
  } else {
    ViewGroup.LayoutParams.WRAP_CONTENT
  },
  background = style.narrowLayoutStyle.background,
  modalPaddings = style.narrowLayoutStyle.childPadding,
  dimColor = style.overlayBackgroundColor,
  enterAnimation = style.enterTransition ?: style.enterAnimation,
  exitAnimation = style.exitTransition ?: style.exitAnimation
)
