package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import com.squareup.ui.market.core.theme.styles.MarketHeaderStyle
import com.squareup.ui.market.dimension.toComposeDp
import com.squareup.ui.market.text.TextValue

@Composable
private fun MarketHeaderLargeTopContent(
  leadingAccessory: MarketHeader.LeadingAccessory,
  title: TextValue,
  titleAccessory: MarketHeader.TitleAccessory,
  secondaryTitle: MarketHeader.SecondaryTitle,
  eyebrowAccessory: MarketHeader.TitleAccessory,
  maxLines: Int,
  overflow: TextOverflow,
  trailingAccessory: MarketHeader.TrailingAccessory,
  hasBottomTitle: Boolean,
  animatedTopTitleVisibility: () -> Float,
  style: MarketHeaderStyle,
  modifier: Modifier = Modifier,
) {
  val leadingAccessoryTopContent =
    leadingAccessoryOr(leadingAccessory, style) {
      LargeTitle(
        value = title,
        titleAccessory = titleAccessory,
        secondaryTitle = secondaryTitle,
        eyebrowTitleAccessory = eyebrowAccessory,
        0.dp,
        maxLines = maxLines,
        overflow = overflow,
        isInteractive = true,
        style = style
      )
    }

  // A compact single-line top title is built only when a bottom title exists; otherwise the
  // scaffold gets null title content.
  val titleBarContent: (@Composable () -> Unit)? = if (hasBottomTitle) {
    {
      // The visibility lambda is read inside this content, so the fade value is taken where the
      // title composes.
      val alphaModifier = Modifier.alpha(alpha = animatedTopTitleVisibility())
      // Throttling applies only when the top title is fully shown, with the animated value exactly
      // 1f; any fade value below that leaves it unthrottled.
      val isInTopTitleRendering = animatedTopTitleVisibility() == 1f
      CompactTitle(
        value = title,
        titleAccessory = titleAccessory,
        secondaryTitle = secondaryTitle,
        eyebrowTitleAccessory = eyebrowAccessory,
        maxLines = 1,
        overflow = overflow,
        isThrottledIfNeeded = isInTopTitleRendering,
        style = style,
        modifier = alphaModifier
      )
    }
  } else {
    null
  }

  // Trailing spacing uses the top-text space when a bottom title exists, else the regular text
  // space.
  MarketNavigationHeaderScaffold(
    modifier = modifier,
    leadingAccessory = leadingAccessoryTopContent,
    titleContent = titleBarContent,
    trailingAccessory = trailingAccessoryOrNull(
      trailingAccessory,
      if (hasBottomTitle) style.layout.topTextHorizontalSpace.toComposeDp()
      else style.layout.textHorizontalSpace.toComposeDp(),
      style
    ),
    style = style
  )
}
