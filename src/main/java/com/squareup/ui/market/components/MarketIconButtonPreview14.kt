package com.squareup.ui.market.components

import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import com.squareup.ui.preview.data.preview.previewBackButtonIcon

object MarketIconButtonPreview14 : @Composable () -> Unit {
    @Composable override fun invoke() {
      // Disabled like the Min preview, but the width follows the content's maximum intrinsic width
      // through IntrinsicSize.Max.
      MarketIconButton(onClick = remember { MarketIconButtonPreview14Click }, contentDescription = "Back", modifier = Modifier.width(
          IntrinsicSize.Max), disabled = true, icon = { previewBackButtonIcon })
    }
  }
