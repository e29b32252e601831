package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.marketStylesheet
import com.squareup.ui.market.core.theme.styles.MarketIconButtonStyle
import com.squareup.ui.preview.data.preview.previewBackButtonIcon

object MarketIconButtonPreview15 : @Composable () -> Unit {
    @Composable override fun invoke() {
      // Derives the style from the current Market stylesheet and passes 0f to
      // previewWithAdjustedPadding; the sibling previews pass -0.1f and 0.5f.
      val style: MarketIconButtonStyle = previewWithAdjustedPadding(
          iconButtonStyle(MarketContext.marketStylesheet()),0f)
      MarketIconButton(onClick = remember { MarketIconButtonPreview15Click }, contentDescription = "Back", buttonStyle = style,
          icon = { previewBackButtonIcon })
    }
  }
