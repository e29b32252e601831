/*
 * Checks how a light, RAMP_4 standard-theme stylesheet maps inputs to paging tab styles and to
 * coachmark styles. It covers label and row padding per tab size, tab text colors for selected and
 * unselected tabs, and an arrowless coachmark dialog. It also checks that the coachmark takes its
 * minimum width from the inverse stylesheet's dialog style.
 */
package com.squareup.ui.market.core.theme.mappings

import com.squareup.ui.market.core.theme.CoachmarkStyleInputs
import com.squareup.ui.market.core.theme.MarketStylesheet
import com.squareup.ui.market.core.theme.environment.ResolvedMarketTraits
import com.squareup.ui.market.core.theme.standardMarketTheme
import com.squareup.ui.market.core.theme.styles.MarketLabelType
import com.squareup.ui.market.core.theme.styles.MarketPagingTabsStyleInputs
import com.squareup.ui.market.core.theme.styles.TabSize
import com.squareup.ui.market.designtokens.core.ColorMode
import com.squareup.ui.market.designtokens.market.SizeRamp
import com.squareup.ui.model.resources.mdp
import org.junit.Assert.assertEquals
import org.junit.Test

class PagingTabsAndCoachmarkMappingTest {
  private val sheet = standardMarketTheme.tokensFor(ResolvedMarketTraits(400, 800, ColorMode.LIGHT, SizeRamp.RAMP_4, false))
    .let { MarketStylesheet(it.colors, it.dimensions, it.animations, it.typographies) }

  /**
   * LARGE tabs use the HEADING_30 label and 10 dp row padding. The default inputs use spacing100
   * padding.
   */
  @Test fun tabSizePicksLabelAndRowSpacing() {
    val large = sheet.pagingTabsStyle(MarketPagingTabsStyleInputs(TabSize.LARGE))
    assertEquals(sheet.textStyles[MarketLabelType.HEADING_30].textStyle, large.tabStyle.textStyle.textStyle)
    assertEquals(10.mdp, large.rowStyle.horizontalPadding)
    val medium = sheet.pagingTabsStyle()
    assertEquals(sheet.spacings.spacing100, medium.rowStyle.horizontalPadding)
    val enabled = android.R.attr.state_enabled
    // While enabled, a selected tab uses text10 and an unselected one uses text20.
    assertEquals(sheet.colors.text10, medium.tabStyle.textStyle.colors.colorFor(enabled, android.R.attr.state_selected))
    assertEquals(sheet.colors.text20, medium.tabStyle.textStyle.colors.colorFor(enabled))
  }

  @Test fun coachmarkWithoutAnchorHasNoArrowAndTakesItsDialogBounds() {
    val noAnchor = sheet.coachmarkDialogStyle[CoachmarkStyleInputs(showAnchor = false)]
    // Without an anchor, the arrow is 0 by 0.
    assertEquals(0.mdp, noAnchor.anchorStyle.width)
    assertEquals(0.mdp, noAnchor.anchorStyle.height)
    val coachmark = sheet.coachmarkStyle[CoachmarkStyleInputs(showAnchor = true)]
    // The anchored coachmark gets its minimum width from the inverse stylesheet's anchored dialog
    // style.
    assertEquals(sheet.inverse.coachmarkDialogStyle[CoachmarkStyleInputs(showAnchor = true)].minWidth, coachmark.minWidth)
    // A delta of 0 means the footer link alpha must be exactly 0.3.
    assertEquals(0.3f, coachmark.footer.textLinkStyle.alpha, 0f)
  }
}
