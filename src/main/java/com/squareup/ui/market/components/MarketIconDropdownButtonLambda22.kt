/*
 * Same dropdown-content shape as the other (PaddingValues, () -> Unit) objects; it discards the
 * padding and the dismiss callback and shows PreviewDropdownContent.
 */
package com.squareup.ui.market.components

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable

internal object MarketIconDropdownButtonLambda22: @Composable (PaddingValues, () -> Unit) -> Unit{
  @Composable
  override fun invoke(
    contentPadding: PaddingValues,
    onDismissRequest: () -> Unit,
  ) {
    PreviewDropdownContent()
  }
}
