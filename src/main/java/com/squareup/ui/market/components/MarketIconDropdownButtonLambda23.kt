/*
 * Dropdown-content function object whose padding and dismiss arguments go unused; calling it only
 * composes PreviewDropdownContent, so nothing inside can close the dropdown.
 */
package com.squareup.ui.market.components

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable

internal object MarketIconDropdownButtonLambda23: @Composable (PaddingValues, () -> Unit) -> Unit{
  @Composable
  override fun invoke(
    contentPadding: PaddingValues,
    onDismissRequest: () -> Unit,
  ) {
    PreviewDropdownContent()
  }
}
