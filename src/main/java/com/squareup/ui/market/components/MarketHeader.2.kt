package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextOverflow
import com.squareup.sdk.mobilepayments.builder.R
import com.squareup.ui.market.components.core.MarketHeaderId
import com.squareup.ui.market.core.components.defaults.HeaderDefaults
import com.squareup.ui.market.core.components.properties.Header
import com.squareup.ui.market.core.components.properties.Header.Variant.CHILD
import com.squareup.ui.market.core.components.properties.Header.Variant.MODAL
import com.squareup.ui.market.core.components.properties.Header.Variant.MODAL_COMPACT
import com.squareup.ui.market.core.components.properties.Header.Variant.MULTI_STEP
import com.squareup.ui.market.core.components.properties.Header.Variant.PARENT
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.marketStylesheet
import com.squareup.ui.market.core.theme.styles.MarketHeaderStyle
import com.squareup.ui.market.graphics.getBackArrow
import com.squareup.ui.market.graphics.invoke
import com.squareup.ui.market.icons.MarketIcons
import com.squareup.ui.market.modifiers.marketId
import com.squareup.ui.market.text.TextValue

/**
 * Maps a Header.Variant to a title layout and leading nav button. The maxLines default also comes
 * from the variant's HeaderDefaults, and longTitle falls back to title when not given.
 */
@Composable
public fun MarketHeader(
  title: TextValue,
  variant: Header.Variant,
  modifier: Modifier = Modifier,
  longTitle: TextValue = title,
  onNavigationClick: (() -> Unit)? = null,
  navButtonEnabled: Boolean = true,
  secondaryTitle: MarketHeader.SecondaryTitle? = null,
  eyebrowAccessory: MarketHeader.TitleAccessory? = null,
  paragraph: TextValue? = null,
  maxLines: Int = HeaderDefaults.get(variant).maxLines,
  overflow: TextOverflow = TextOverflow.Ellipsis,
  titleAccessory: MarketHeader.TitleAccessory? = null,
  trailingAccessory: MarketHeader.TrailingAccessory? = null,
  style: MarketHeaderStyle = MarketContext.marketStylesheet.headerStyle(),
) {
  // Top-level variants get the large title layout, nested/compact ones the compact layout.
  val mode = when (variant) {
    PARENT, MODAL, MULTI_STEP -> Header.TitleLayoutMode.LARGE
    MODAL_COMPACT, CHILD -> Header.TitleLayoutMode.COMPACT
  }
  MarketHeader(
    title = title,
    longTitle = longTitle,
    modifier = modifier,
    titleLayoutMode = mode,
    secondaryTitle = secondaryTitle,
    eyebrowAccessory = eyebrowAccessory,
    paragraph = paragraph,
    leadingAccessory = navButtonForVariant(
      variant = variant,
      onNavigationClick = onNavigationClick,
      enabled = navButtonEnabled,
    ),
    titleAccessory = titleAccessory,
    trailingAccessory = trailingAccessory,
    style = style,
    maxLines = maxLines,
    overflow = overflow,
  )
}

/**
 * Must be called during composition because it reads painter and string resources. Neither `when`
 * has an else branch, so a new Header.Variant will not compile until both map it.
 */
@Composable
public fun navButtonForVariant(
  variant: Header.Variant,
  onNavigationClick: (() -> Unit)?,
  enabled: Boolean,
): MarketHeader.LeadingAccessory.IconButton? = when (variant) {
  // PARENT has no leading button, so onNavigationClick and enabled are ignored for it.
  PARENT -> null
  // Throws IllegalArgumentException when onNavigationClick is null, so every variant except PARENT
  // needs a callback.
  MODAL, MODAL_COMPACT -> MarketHeader.LeadingAccessory.IconButton(
    onClick = requireNotNull(onNavigationClick) {
      "onNavigationClick required for ${variant.name} Variant."
    },
    modifier = Modifier.marketId(MarketHeaderId.NavigationButtonId),
    iconPainter = painterResource(R.drawable.market_x),
    contentDescription = stringResource(
      R.string.market_header_navigation_close_content_description,
    ),
    enabled = enabled
  )

  // Uses the same marketId as the close button, so either one can be found by NavigationButtonId.
  MULTI_STEP, CHILD -> MarketHeader.LeadingAccessory.IconButton(
    onClick = requireNotNull(onNavigationClick) {
      "onNavigationClick required for ${variant.name} Variant."
    },
    modifier = Modifier.marketId(MarketHeaderId.NavigationButtonId),
    iconPainter = MarketIcons.getBackArrow().invoke(),
    contentDescription = stringResource(
        R.string.market_header_navigation_back_content_description,
      ),
    enabled = enabled
  )
}
