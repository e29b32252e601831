/*
 * Dropdown content matching (PaddingValues, () -> Unit) -> Unit; contentPadding and
 * onDismissRequest are received but unused, and only PreviewDropdownContent is composed.
 */
package com.squareup.ui.market.components

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable

internal object MarketIconDropdownButtonLambda25: @Composable (PaddingValues, () -> Unit) -> Unit{
  @Composable
  override fun invoke(
    contentPadding: PaddingValues,
    onDismissRequest: () -> Unit,
  ) {
    PreviewDropdownContent()
  }
}
