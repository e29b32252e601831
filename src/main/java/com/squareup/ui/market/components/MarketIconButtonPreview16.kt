package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.marketStylesheet
import com.squareup.ui.market.core.theme.styles.MarketIconButtonStyle
import com.squareup.ui.preview.data.preview.previewBackButtonIcon

object MarketIconButtonPreview16 : @Composable () -> Unit {
    @Composable override fun invoke() {
      // Same derivation as the 0f preview, but with a value below zero, -0.1f, passed to
      // previewWithAdjustedPadding.
      val style: MarketIconButtonStyle = previewWithAdjustedPadding(
          iconButtonStyle(MarketContext.marketStylesheet()),-0.1f)
      MarketIconButton(onClick = remember { MarketIconButtonPreview16Click }, contentDescription = "Back", buttonStyle = style,
          icon = { previewBackButtonIcon })
    }
  }
