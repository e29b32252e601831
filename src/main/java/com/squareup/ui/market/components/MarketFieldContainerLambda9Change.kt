/*
 * Change handler for the description area in MarketFieldContainerLambda9; it ignores every
 * TextFieldValue it receives.
 */
package com.squareup.ui.market.components

import androidx.compose.ui.text.input.TextFieldValue

internal object MarketFieldContainerLambda9Change : Function1<TextFieldValue, Unit> {
  override fun invoke(it: TextFieldValue) {
  }
}
