package com.squareup.ui.market.core.theme.styles

import com.squareup.ui.model.resources.DimenModel
import com.squareup.ui.model.resources.FourDimenModel
import com.squareup.ui.model.resources.mdp

/** The style of the Market Banner layout, resolved by the stylesheet from the design tokens. */
data class MarketBannerLayoutStyle(
  val contentPadding: FourDimenModel = FourDimenModel.of(0.mdp),
  val iconSpacing: DimenModel = 0.mdp,
  val contentSpacing: DimenModel = 0.mdp,
  val multilineSpacing: DimenModel = 0.mdp
) {
  // The names MarketBanner reads these spacings by.
  val padding: FourDimenModel get() = contentPadding
  val iconMargin: DimenModel get() = iconSpacing
  val horizontalSpacing: DimenModel get() = contentSpacing
  val verticalSpacing: DimenModel get() = multilineSpacing
}
