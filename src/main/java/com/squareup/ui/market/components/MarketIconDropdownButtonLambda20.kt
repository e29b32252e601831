/*
 * Dropdown content of type (PaddingValues, () -> Unit) -> Unit that ignores both its padding and
 * its dismiss callback and draws only PreviewDropdownContent.
 */
package com.squareup.ui.market.components

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable

internal object MarketIconDropdownButtonLambda20: @Composable (PaddingValues, () -> Unit) -> Unit{
  @Composable
  override fun invoke(
    contentPadding: PaddingValues,
    onDismissRequest: () -> Unit,
  ) {
    PreviewDropdownContent()
  }
}
