/*
 * Builds the paging-tabs style from the stylesheet's tokens. The requested tab size picks the
 * label type and the row spacing, and every other value is fixed or read from a token. The label
 * style, tab background, row spacing, indicator, divider and drag spring are combined into one
 * MarketPagingTabsStyle. Because of `with(stylesheet)`, the names colors, spacings, textStyles and
 * dimenTokens resolve on the stylesheet, and the function keeps no state between calls.
 */
package com.squareup.ui.market.core.theme.mappings

import com.squareup.ui.market.core.animation.MarketAnimation
import com.squareup.ui.market.core.components.properties.Divider
import com.squareup.ui.market.core.graphics.MarketStateColors
import com.squareup.ui.market.core.graphics.disabled
import com.squareup.ui.market.core.graphics.normal
import com.squareup.ui.market.core.graphics.pressed
import com.squareup.ui.market.core.graphics.selected
import com.squareup.ui.market.core.theme.DividerStyleInputs
import com.squareup.ui.market.core.theme.MarketStylesheet
import com.squareup.ui.market.core.theme.styles.MarketLabelType
import com.squareup.ui.market.core.theme.styles.MarketPagingTabsStyle
import com.squareup.ui.market.core.theme.styles.MarketPagingTabsStyleInputs
import com.squareup.ui.market.core.theme.styles.MarketTabStyle
import com.squareup.ui.market.core.theme.styles.TabBadgeStyle
import com.squareup.ui.market.core.theme.styles.TabSize
import com.squareup.ui.market.core.theme.styles.copy
import com.squareup.ui.model.resources.mdp

internal fun mapPagingTabStyle(stylesheet: MarketStylesheet, inputs: MarketPagingTabsStyleInputs): MarketPagingTabsStyle = with(stylesheet) {
  // Label color per state: a selected tab uses text10, an idle tab text20, a pressed tab
  // emphasisText and a disabled tab text30.
  val labelColorStates = MarketStateColors {
    disabled(colors.text30)
    pressed(colors.emphasisText)
    selected(colors.text10)
    normal(colors.text20)
  }
  // Indicator colors have no selected entry, and the normal indicator uses text10, the same color
  // as a selected label.
  val indicatorColors = MarketStateColors {
    disabled(colors.text30)
    pressed(colors.emphasisText)
    normal(colors.text10)
  }
  // The tab size picks a label type, which is looked up in textStyles and recolored with
  // labelColorStates. For example, MEDIUM gives HEADING_20 with the state colors above.
  val labelTextStyle =
    when (inputs.tabSize) {
      TabSize.SMALL -> MarketLabelType.SEMIBOLD_20
      TabSize.MEDIUM -> MarketLabelType.HEADING_20
      TabSize.LARGE -> MarketLabelType.HEADING_30
    }
      .let { textStyles[it] }.copy(colorStyle = labelColorStates)

  // SMALL and MEDIUM share one row style. LARGE keeps the first value but uses a literal 10.mdp as
  // the second and spacing300 instead of spacing200 as the third.
  val tabSpacing =
    when (inputs.tabSize) {
      TabSize.SMALL, TabSize.MEDIUM ->
        MarketPagingTabsStyle.RowStyle(
          spacings.spacing50,
          spacings.spacing100,
          spacings.spacing200
        )
      TabSize.LARGE -> MarketPagingTabsStyle.RowStyle(
        spacings.spacing50,
        10.mdp,
        spacings.spacing300
      )
    }
  // The indicator size does not depend on tab size: it is always spacing25 tall and 6.mdp wide.
  val indicator = MarketPagingTabsStyle.IndicatorStyle(
    height = spacings.spacing25,
    color = indicatorColors,
    width = 6.mdp
  )

  // Only pressed and normal are defined here, and the same colors are reused for the badge
  // background below.
  val tabColors = MarketStateColors {
    pressed(colors.emphasis30)
    normal(colors.surface5)
  }

  // Both icon sizes are zero. The corner radius and the icon-to-text gap come from tabbar
  // dimension tokens converted with mdp.
  val marketTabStyle = MarketTabStyle(
    textStyle = labelTextStyle,
    viewPadding = spacings.spacing50,
    background = tabColors,
    leadingIcon = 0.mdp,
    trailingIcon = 0.mdp,
    badgeStyle = TabBadgeStyle(
      backgroundColor = tabColors
    ),
    highlightedCornerRadius = dimenTokens.tabbarTokens.tabbarItemCornerRadius.mdp,
    iconAndTextSpacing = dimenTokens.tabbarTokens.tabbarItemSideLabelStyleIconTextGap.mdp,
  )
  // The divider is built through mapDividerStyle with this stylesheet as an extra-small, thick
  // divider. Dragging uses a spring of normal stiffness.
  MarketPagingTabsStyle(
    tabStyle = marketTabStyle,
    rowStyle = tabSpacing,
    indicatorStyle = indicator,
    viewWidth = spacings.spacing200,
    borderColor = colors.surface10,
    fadeEdgeSize = spacings.spacing500,
    divider = mapDividerStyle(
      stylesheet = this,
      inputs = DividerStyleInputs(
        size = Divider.Size.EXTRA_SMALL,
        thickness = Divider.Thickness.THICK
      )
    ),
    dragAnimation = MarketAnimation(
      animation = MarketAnimation.SpringSpec(
        stiffness = MarketAnimation.SpringSpec.Stiffness.NORMAL
      )
    )
  )
}
