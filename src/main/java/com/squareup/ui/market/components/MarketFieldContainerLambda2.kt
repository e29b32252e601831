/*
 * Wraps the content of MarketFieldContainerLambda1 in a MarketFieldContainer, passing only an
 * error message besides that content.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable

internal val MarketFieldContainerLambda2: @Composable () -> Unit = {
  MarketFieldContainer(
    errorText = "Enter a valid phone number",
    content = MarketFieldContainerLambda1
  )
}
