package com.squareup.ui.market.components

import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import com.squareup.ui.preview.data.preview.previewBackButtonIcon

object MarketIconButtonPreview13 : @Composable () -> Unit {
    @Composable override fun invoke() {
      // Disabled back button whose width is set to its content's minimum intrinsic width through
      // IntrinsicSize.Min.
      MarketIconButton(onClick = remember { MarketIconButtonPreview13Click }, contentDescription = "Back", modifier = Modifier.width(
          IntrinsicSize.Min), disabled = true, icon = { previewBackButtonIcon })
    }
  }
