/*
 * Stacks four centred buttons, each separated by an 8 dp spacer, to compare how the button sizes
 * itself when its width or height comes from its minimum or maximum intrinsic measurement.
 */
package com.squareup.ui.market.components

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

@Composable
internal fun MarketButtonPreview33() {
  Column(horizontalAlignment = Alignment.CenterHorizontally) {
    // The width is the smallest one the content reports it can take and still display properly.
    MarketButton(
      text = "Minimum intrinsic width",
      onClick = { },
      modifier = Modifier.width(IntrinsicSize.Min)
    )
    // The spacer is 8 dp square, but inside a Column only its height separates the buttons.
    Spacer(modifier = Modifier.size(8.dp))
    // The width is the one the content would take if given unlimited room.
    MarketButton(
      text = "Maximum intrinsic width",
      onClick = { },
      modifier = Modifier.width(IntrinsicSize.Max)
    )
    Spacer(modifier = Modifier.size(8.dp))
    MarketButton(
      text = "Minimum intrinsic height",
      onClick = { },
      modifier = Modifier.height(IntrinsicSize.Min)
    )
    Spacer(modifier = Modifier.size(8.dp))
    MarketButton(
      text = "Maximum intrinsic height",
      onClick = { },
      modifier = Modifier.height(IntrinsicSize.Max)
    )
  }
}
