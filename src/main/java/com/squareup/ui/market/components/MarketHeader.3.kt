package com.squareup.ui.market.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.style.TextOverflow
import com.squareup.ui.market.components.core.MarketHeaderId
import com.squareup.ui.market.core.components.defaults.HeaderDefaults
import com.squareup.ui.market.core.components.properties.Header
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.marketStylesheet
import com.squareup.ui.market.core.theme.styles.MarketHeaderStyle
import com.squareup.ui.market.dimension.roundToComposePx
import com.squareup.ui.market.modifiers.marketId
import com.squareup.ui.market.text.TextValue

// Lays out a title block with its accessories and bottom content.
@Composable
@Suppress(
  "LongParameterList",
  "LongMethod"
)
/**
 * The maxLines default follows the given titleLayoutMode. longTitle defaults to title and is used
 * only in the bottom content.
 */
fun MarketHeader(
  title: TextValue,
  modifier: Modifier = Modifier,
  longTitle: TextValue = title,
  titleLayoutMode: Header.TitleLayoutMode = Header.TitleLayoutMode.LARGE,
  secondaryTitle: MarketHeader.SecondaryTitle? = null,
  eyebrowAccessory: MarketHeader.TitleAccessory? = null,
  paragraph: TextValue? = null,
  leadingAccessory: MarketHeader.LeadingAccessory? = null,
  titleAccessory: MarketHeader.TitleAccessory? = null,
  trailingAccessory: MarketHeader.TrailingAccessory? = null,
  maxLines: Int = HeaderDefaults.get(titleLayoutMode).maxLines,
  overflow: TextOverflow = TextOverflow.Ellipsis,
  style: MarketHeaderStyle = MarketContext.marketStylesheet().headerStyle()
) {
  // Both children receive this flag so they agree on the large navigation layout. It requires
  // LARGE mode and a leading accessory.
  val isLargeNavigationHeader =
    titleLayoutMode == Header.TitleLayoutMode.LARGE && leadingAccessory != null

  // Rounded to pixels once so it can be compared with the integer pixel height reported by
  // onSizeChanged. A height equal to the padding counts as collapsed.
  val bottomPaddingPx = roundToComposePx(style.layout.bottomPadding)
  // Starts false, so the title first renders in the bottom content. It flips only after a measured
  // height arrives, and each flip recomposes both children.
  var topTitleIsVisible by remember { mutableStateOf(false) }

  Column(
    modifier = modifier.marketId(MarketHeaderId)
      .semantics(mergeDescendants = true) {},
    verticalArrangement = Arrangement.Top,
    horizontalAlignment = Alignment.Start
  ) {
    MarketNavigationHeaderScaffold(
      titleLayoutMode = titleLayoutMode,
      title = title,
      leadingAccessory = leadingAccessory,
      trailingAccessory = trailingAccessory,
      titleAccessory = titleAccessory,
      secondaryTitle = secondaryTitle,
      eyebrowAccessory = eyebrowAccessory,
      maxLines = maxLines,
      overflow = overflow,
      style = style,
      isLargeNavigationHeader = isLargeNavigationHeader,
      isTopTitleVisible = topTitleIsVisible
    )
    // showTitle is the inverse of the top-title flag, so the title is drawn in exactly one of the
    // two places.
    MarketHeaderBottomContent(
      modifier = Modifier
        .onSizeChanged {
          // The top title shows once the bottom content has shrunk to its padding.
          topTitleIsVisible = it.height <= bottomPaddingPx
        },
      isLargeNavigationHeader = isLargeNavigationHeader,
      longTitle = longTitle,
      secondaryTitle = secondaryTitle,
      paragraph = paragraph,
      eyebrowAccessory = eyebrowAccessory,
      style = style,
      titleAccessory = titleAccessory,
      showTitle = !topTitleIsVisible,
      maxLines = maxLines,
      overflow = overflow
    )
  }
}
