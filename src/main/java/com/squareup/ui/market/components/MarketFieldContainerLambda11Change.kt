/*
 * Change handler for the phone field in MarketFieldContainerLambda11; it ignores every
 * TextFieldValue it receives.
 */
package com.squareup.ui.market.components

import androidx.compose.ui.text.input.TextFieldValue

internal object MarketFieldContainerLambda11Change : Function1<TextFieldValue, Unit> {
  override fun invoke(it: TextFieldValue) {
  }
}
