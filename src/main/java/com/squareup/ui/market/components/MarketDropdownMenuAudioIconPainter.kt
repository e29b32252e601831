/*
 * Wraps the market_audio drawable resource as a composable function object; invoking it during
 * composition loads the Painter.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.res.painterResource
import com.squareup.sdk.mobilepayments.builder.R

internal object MarketDropdownMenuAudioIconPainter : @Composable () -> Painter {
  @Composable override fun invoke() = painterResource(R.drawable.market_audio)
}
