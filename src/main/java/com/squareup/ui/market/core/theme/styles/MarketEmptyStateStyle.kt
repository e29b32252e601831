package com.squareup.ui.market.core.theme.styles

import com.squareup.ui.market.core.dimension.MarketSize
import com.squareup.ui.market.core.graphics.MarketColor
import com.squareup.ui.model.resources.DimenModel
import com.squareup.ui.model.resources.FourDimenModel
import com.squareup.ui.model.resources.mdp

/** The style of the Market Empty state, resolved by the stylesheet from the design tokens. */
data class MarketEmptyStateStyle(
  val headingTextStyle: MarketTextStyle = MarketTextStyle(),
  val headingTextColor: MarketColor = MarketColor.TRANSPARENT,
  val paragraphTextStyle: MarketTextStyle = MarketTextStyle(),
  val paragraphTextColor: MarketColor = MarketColor.TRANSPARENT,
  val defaultSpinnerColor: MarketColor = MarketColor.TRANSPARENT,
  val defaultImageSize: MarketSize = MarketSize(),
  val defaultSpinnerSize: MarketSize = MarketSize(),
  val paragraphTextMaxWidth: DimenModel = 0.mdp,
  val rectangleStyle: RectangleStyle = RectangleStyle(),
  val padding: FourDimenModel = FourDimenModel.of(0.mdp),
  val verticalPadding: DimenModel = 0.mdp,
  val gap: DimenModel = 0.mdp,
  /** The title's text style as the settings screens name it; the heading style unless set. */
  val titleTypographyToken: MarketTextStyle = headingTextStyle,
  /** Padding around the body; the outer padding unless set. */
  val bodyPadding: FourDimenModel = padding,
  /** Size of a given image; the default image size unless set. */
  val imageSize: MarketSize = defaultImageSize,
  /** Space between the image and the texts. */
  val defaultImageMargin: DimenModel = 0.mdp,
  /** The box the image is drawn in. */
  val imageStyle: RectangleStyle = RectangleStyle(),
  /** Padding above and below the action buttons. */
  val actionVerticalPadding: DimenModel = 0.mdp,
  /** Padding at the start and end of the action buttons. */
  val actionHorizontalPadding: DimenModel = 0.mdp,
) {
  /**
   * The style under its primary (heading) and secondary (paragraph) text names, [defaultImageColor]
   * tinting the default (spinner) image, padded by [contentPadding].
   */
  constructor(
    primaryTextStyle: MarketTextStyle,
    primaryTextColor: MarketColor,
    secondaryTextStyle: MarketTextStyle,
    secondaryTextColor: MarketColor,
    defaultImageColor: MarketColor,
    defaultImageSize: MarketSize,
    imageSize: MarketSize,
    defaultImageMargin: DimenModel,
    imageStyle: RectangleStyle,
    contentPadding: FourDimenModel,
    actionVerticalPadding: DimenModel,
    actionHorizontalPadding: DimenModel,
  ) : this(
    headingTextStyle = primaryTextStyle,
    headingTextColor = primaryTextColor,
    paragraphTextStyle = secondaryTextStyle,
    paragraphTextColor = secondaryTextColor,
    defaultSpinnerColor = defaultImageColor,
    defaultImageSize = defaultImageSize,
    padding = contentPadding,
    imageSize = imageSize,
    defaultImageMargin = defaultImageMargin,
    imageStyle = imageStyle,
    actionVerticalPadding = actionVerticalPadding,
    actionHorizontalPadding = actionHorizontalPadding,
  )

  /** The heading's text style. */
  val primaryTextStyle: MarketTextStyle get() = headingTextStyle

  /** The paragraph's text style. */
  val secondaryTextStyle: MarketTextStyle get() = paragraphTextStyle
}
