package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextOverflow
import com.squareup.ui.market.core.components.defaults.HeaderDefaults
import com.squareup.ui.market.core.components.properties.Header
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.marketStylesheet
import com.squareup.ui.market.core.theme.styles.MarketHeaderStyle

// Public header composable: picks a title layout mode from the variant, resolves the
// navigation button, and hands everything to the full header layout.
@Composable
public fun MarketHeader(
  title: String,
  variant: Header.Variant,
  modifier: Modifier = Modifier,
  longTitle: String = title,
  onNavigationClick: (() -> Unit)? = null,
  navButtonEnabled: Boolean = true,
  secondaryTitle: MarketHeader.SecondaryTitle? = null,
  eyebrowAccessory: MarketHeader.TitleAccessory? = null,
  paragraph: String? = null,
  maxLines: Int = HeaderDefaults[variant].maxLines,
  overflow: TextOverflow = TextOverflow.Ellipsis,
  titleAccessory: MarketHeader.TitleAccessory? = null,
  trailingAccessory: MarketHeader.TrailingAccessory? = null,
  style: MarketHeaderStyle = MarketContext.marketStylesheet().headerStyle(),
) {
  // There is no else branch, so this when must cover every Header.Variant, and a new variant won't
  // compile until it is given a title layout mode here.
  val mode =
    when (variant) {
      Header.Variant.PARENT,
      Header.Variant.MODAL,
      Header.Variant.MULTI_STEP -> Header.TitleLayoutMode.LARGE
      Header.Variant.MODAL_COMPACT,
      Header.Variant.CHILD -> Header.TitleLayoutMode.COMPACT
    }
  // The variant itself is not passed on. Only the derived layout mode, the navigation accessory
  // built from it, and maxLines (whose default is looked up per variant) reach the layout.
  MarketHeader(
    title = title,
    longTitle = longTitle,
    titleLayoutMode = mode,
    secondaryTitle = secondaryTitle,
    eyebrowAccessory = eyebrowAccessory,
    paragraph = paragraph,
    leadingAccessory = navButtonForVariant(variant, onNavigationClick, navButtonEnabled),
    titleAccessory = titleAccessory,
    trailingAccessory = trailingAccessory,
    maxLines = maxLines,
    overflow = overflow,
    modifier = modifier,
    style = style,
  )
}
