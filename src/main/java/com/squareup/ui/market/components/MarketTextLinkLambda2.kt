/*
 * Renders a text link in the DESTRUCTIVE variant, its style built by textLinkStyle from the
 * stylesheet that marketStylesheet returns for MarketContext; clicks do nothing.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import com.squareup.ui.market.core.components.properties.TextLink
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.marketStylesheet

internal val MarketTextLinkLambda2: @Composable () -> Unit = {
  MarketTextLink(
      text = "Text link",
      onClick = {},
      style = textLinkStyle(
          marketStylesheet(MarketContext),
          variant = TextLink.Variant.DESTRUCTIVE
      )
  )
}
