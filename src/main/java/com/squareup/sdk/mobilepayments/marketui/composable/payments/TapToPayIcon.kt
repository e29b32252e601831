/*
 * Loads the tap-to-pay drawable as a Compose Painter; being composable, it can be called only
 * during composition.
 */
package com.squareup.sdk.mobilepayments.marketui.composable.payments

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.res.painterResource

import com.squareup.sdk.mobilepayments.builder.R

@Composable
internal fun tapToPayIcon(): Painter {
  return painterResource(R.drawable.tap_to_pay_icon)
}
