package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.marketStylesheet
import com.squareup.ui.market.core.theme.styles.MarketIconButtonStyle

/**
 * Preview of the dropdown button with a "Custom" label and the Kt41Icon painter. It uses a
 * padding-adjusted style and the shared PreviewDropdownContent slot as its dropdown content. It is one of three previews that
 * differ only in the padding value and the content lambda.
 */
internal val ComposableSingletonsMarketIconDropdownButtonKt41: @Composable () -> Unit = {
  // Starts from the stylesheet's icon dropdown style and passes -0.1f, the only negative value
  // among the sibling previews (Kt43 passes 0.5f and Kt48 passes 2.0f). The dropdown content is the
  // shared PreviewDropdownContent slot.
  val style: MarketIconButtonStyle = previewWithAdjustedPadding(
    MarketContext.marketStylesheet().iconDropdownButtonStyle(),
    -0.1f
  )
  MarketIconDropdownButton(
    painter = ComposableSingletonsMarketIconDropdownButtonKt41Icon,
    contentDescription = "Custom",
    style = style,
    dropdownContent = ComposableSingletonsMarketIconDropdownButtonKt45
  )
}
