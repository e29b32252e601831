/*
 * Renders a multi-step header container whose main content is a three-page carousel, with each
 * page showing a full-width row labelled with one color's string form. The header style is the
 * theme's header container stylesheet with only the content padding changed, so the carousel's own
 * 16 dp horizontal padding sets the inset.
 */
package com.squareup.ui.market.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import com.squareup.ui.market.core.graphics.MarketColor
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.marketStylesheet
import com.squareup.ui.market.text.TextValue
import com.squareup.ui.model.resources.mdp

internal object MarketHeaderContainerLambda8 {
  @Suppress("ktlint:standard:function-naming")
  @Composable operator fun invoke() {
    // The page lambda indexes this list, so its size must be at least the pager's page count of 3,
    // or a page would read past the end.
    val colors = listOf(MarketColor.BLUE, MarketColor.WHITE, MarketColor.BLUE)

    MarketHeaderContainer(
        headerData = HeaderContainer.HeaderData.MultiStep(
            title = TextValue("Header Title"),
            longTitle = TextValue("Long Title"),
            onCloseRequested = {},
        ),
        horizontalAlignment = Alignment.CenterHorizontally,
        stylesheet = MarketContext.marketStylesheet().headerContainerStyle().run {
          // copy keeps every other style field and replaces the content padding with 0, so the
          // header adds no inset of its own around the main content.
          copy(
              contentStyle = contentStyle.copy(
                  padding = 0.mdp,
                ),
            )
        },
        mainContent = {
          Column(
              modifier = Modifier.weight(1f),
              verticalArrangement = Arrangement.Top,
              horizontalAlignment = Alignment.Start,
            ) {
            // Each page index 0 to 2 picks colors[page], so page 1, for example, shows the string
            // form of WHITE, and pages 0 and 2 both show BLUE.
            MarketCarousel(
                height = CarouselHeight.Fill,
                state = rememberPagerState(pageCount = { 3 }),
                modifier = Modifier,
                horizontalContentPadding = 16.dp,
                horizontalContentPaddingPx = 16.dp,
                indicator = null,
                content = { page ->
                  MarketRow(
                      primaryContent = colors[page].toString(),
                      modifier = Modifier.fillMaxWidth(),
                    )
                },
              )
          }
        },
      )
  }
}
