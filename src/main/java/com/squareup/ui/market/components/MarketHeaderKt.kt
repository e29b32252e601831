package com.squareup.ui.market.components

import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextOverflow
import com.squareup.ui.market.core.components.defaults.HeaderDefaults
import com.squareup.ui.market.core.components.properties.Header
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.marketStylesheet
import com.squareup.ui.market.core.theme.styles.MarketHeaderStyle
import com.squareup.ui.market.text.TextValue

/**
 * Wraps the plain strings in TextValue. longTitle falls back to title, a null paragraph stays
 * null, and the default maxLines follows the chosen titleLayoutMode.
 */
@Composable
fun MarketHeader(
  title: String,
  modifier: Modifier = Modifier,
  longTitle: String = title,
  titleLayoutMode: Header.TitleLayoutMode = Header.TitleLayoutMode.LARGE,
  secondaryTitle: MarketHeader.SecondaryTitle? = null,
  eyebrowAccessory: MarketHeader.TitleAccessory? = null,
  paragraph: String? = null,
  leadingAccessory: MarketHeader.LeadingAccessory? = null,
  titleAccessory: MarketHeader.TitleAccessory? = null,
  trailingAccessory: MarketHeader.TrailingAccessory? = null,
  maxLines: Int = HeaderDefaults.get(titleLayoutMode).maxLines,
  overflow: TextOverflow = TextOverflow.Ellipsis,
  style: MarketHeaderStyle = MarketContext.marketStylesheet().headerStyle(),
) = MarketHeader(
  title = TextValue(title),
  longTitle = TextValue(longTitle),
  titleLayoutMode = titleLayoutMode,
  secondaryTitle = secondaryTitle,
  eyebrowAccessory = eyebrowAccessory,
  paragraph = paragraph?.let { TextValue(it) },
  leadingAccessory = leadingAccessory,
  titleAccessory = titleAccessory,
  trailingAccessory = trailingAccessory,
  maxLines = maxLines,
  overflow = overflow,
  style = style,
  modifier = modifier,
)

// Picks the compact or the large top layout; the large one fades its top title in and out.
@Composable fun MarketNavigationHeaderScaffold(
  titleLayoutMode: Header.TitleLayoutMode,
  leadingAccessory: MarketHeader.LeadingAccessory?,
  title: TextValue,
  titleAccessory: MarketHeader.TitleAccessory?,
  secondaryTitle: MarketHeader.SecondaryTitle?,
  eyebrowAccessory: MarketHeader.TitleAccessory?,
  maxLines: Int,
  overflow: TextOverflow,
  trailingAccessory: MarketHeader.TrailingAccessory?,
  style: MarketHeaderStyle,
  hasBottomTitle: Boolean,
  topTitleIsVisible: Boolean,
  modifier: Modifier = Modifier
) {
  when (titleLayoutMode) {
    Header.TitleLayoutMode.LARGE -> {
      // Animates between 0 (hidden) and 1 (shown) over style.topTextFadeDuration, truncated to
      // whole milliseconds; a new target reverses a running fade from its current value.
      val animatedTopTitleVisibility by animateFloatAsState(
          targetValue = if (topTitleIsVisible) 1f else 0f,
          animationSpec = tween(
              durationMillis = style.topTextFadeDuration.toInt()
          ),
          label = "topTitleVisibility"
      )
      // The animated value is read only inside this lambda, so the read happens wherever the child
      // invokes it rather than in this function's body.
      MarketHeaderLargeTopContent(
          leadingAccessory = leadingAccessory,
          title = title,
          titleAccessory = titleAccessory,
          secondaryTitle = secondaryTitle,
          eyebrowAccessory = eyebrowAccessory,
          maxLines = maxLines,
          overflow = overflow,
          trailingAccessory = trailingAccessory,
          hasBottomTitle = hasBottomTitle,
          topTitleVisibilityProvider = { animatedTopTitleVisibility },
          style = style,
          modifier = modifier
      )
    }
    // The compact layout has no fade, so hasBottomTitle and topTitleIsVisible are unused here.
    Header.TitleLayoutMode.COMPACT -> MarketHeaderCompactTopContent(
        leadingAccessory = leadingAccessory,
        title = title,
        titleAccessory = titleAccessory,
        secondaryTitle = secondaryTitle,
        eyebrowAccessory = eyebrowAccessory,
        maxLines = maxLines,
        overflow = overflow,
        trailingAccessory = trailingAccessory,
        style = style,
        modifier = modifier
    )
  }
}
