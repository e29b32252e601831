package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import com.squareup.ui.preview.data.preview.previewBackButtonIcon

object MarketIconButtonPreview12 : @Composable () -> Unit {
    @Composable override fun invoke() {
      // remember gives MarketIconButton the same onClick instance on every recomposition; this
      // button is enabled.
      MarketIconButton(onClick = remember { MarketIconButtonPreview12Click }, contentDescription = "Back", disabled = false,
          icon = { previewBackButtonIcon })
    }
  }
