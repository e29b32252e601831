/*
 * Builds remembered modal dialogs for Compose. The partial variant keys its modal on fullHeight
 * and supplies a partial-modal runner with width and style options, while the full variant
 * supplies a full-modal runner with just a style. Both pass visibility, dismiss handling and
 * content to rememberMarketModal and return its MarketDialogRunnerLink.
 */
package com.squareup.ui.market.components

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.key
import androidx.compose.ui.platform.LocalContext
import com.squareup.ui.market.components.modal.rememberMarketModal
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.marketStylesheet
import com.squareup.ui.market.core.theme.mappings.PartialModalInput
import com.squareup.ui.market.core.theme.styles.MarketModalStyle
import com.squareup.ui.market.modal.compose.composeRunnerForFullModal
import com.squareup.ui.market.modal.compose.composeRunnerForPartialModal
import com.squareup.ui.market.modal.partialModalStyle

@Composable
fun rememberMarketPartialModal(
  fullHeight: Boolean,
  visible: Boolean,
  dismissHandler: () -> Unit,
  sizeWidthToContent: Boolean = false,
  style: MarketModalStyle =
    partialModalStyle(marketStylesheet(MarketContext), PartialModalInput(sizeWidthToContent)),
  content: @Composable (PaddingValues) -> Unit,
): MarketDialogRunnerLink {
  // We need to rememberModal for different values of fullHeight.
  return key(fullHeight) {
    val context = LocalContext.current
    // Because this call sits inside key(fullHeight), changing fullHeight discards the remembered
    // modal and builds a new one rather than reusing the earlier runner.
    rememberMarketModal(
      visible = visible,
      dismissHandler = dismissHandler,
      content = content,
      null,
    ) {
      // The default style is derived from the same sizeWidthToContent flag, so a caller-supplied
      // style skips that derivation while the flag still reaches the runner.
      composeRunnerForPartialModal(
        context,
        fullHeight = fullHeight,
        sizeWidthToContent = sizeWidthToContent,
        stylesheet = style,
      )
    }
  }
}

@Composable
fun rememberMarketFullModal(
  visible: Boolean,
  dismissHandler: () -> Unit,
  style: MarketModalStyle = marketStylesheet(MarketContext).fullModalStyle,
  content: @Composable (PaddingValues) -> Unit,
): MarketDialogRunnerLink {
  val context = LocalContext.current
  return rememberMarketModal(
    visible = visible,
    dismissHandler = dismissHandler,
    content = content,
    null,
  ) {
    // Unlike the partial modal, this call has no key block, so no parameter change here forces a
    // fresh remembered modal.
    composeRunnerForFullModal(context, style)
  }
}
