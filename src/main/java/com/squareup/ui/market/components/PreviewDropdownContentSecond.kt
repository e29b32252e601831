/*
 * Dropdown content that ignores both its arguments and shows PreviewDropdownContent.
 */
package com.squareup.ui.market.components

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable

internal val PreviewDropdownContentSecond = @Composable { _: PaddingValues, _: () -> Unit ->
  PreviewDropdownContent()
}
