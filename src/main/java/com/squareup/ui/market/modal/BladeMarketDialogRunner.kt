package com.squareup.ui.market.modal

import android.content.Context
import android.view.Gravity
import android.view.ViewGroup
import com.squareup.ui.market.core.graphics.MarketColor
import com.squareup.ui.market.core.theme.styles.ModalsBladeStyle

/**
 * [MarketDialogRunner] that shows its content in a blade: a panel of the style's maximum width
 * along the end edge of the cover area, over its full height.
 */
internal class BladeMarketDialogRunner(
  context: Context,
  style: ModalsBladeStyle
) : PanelMarketDialogRunner(
  context = context,
  panelGravity = Gravity.END,
  panelWidth = style.maximumWidth.toSize(context).takeIf { it > 0 }
    ?: ViewGroup.LayoutParams.MATCH_PARENT,
  panelHeight = ViewGroup.LayoutParams.MATCH_PARENT,
  background = style.backgroundRectanglePart,
  modalPaddings = style.paddings,
  dimColor = MarketColor.BLACK.withAlpha(style.containerOpacity.coerceIn(0f, 1f)),
  enterAnimation = style.appearAnimation,
  exitAnimation = style.disappearAnimation
)
