/*
 * Shows a header in LARGE title layout with a name as the title and a Subheading secondary title.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable

import com.squareup.ui.market.core.components.properties.Header
import com.squareup.ui.market.text.TextValue

internal object MarketHeaderLambda2 {
  @Suppress("ktlint:standard:function-naming")
  @Composable
  operator fun invoke() {
    // Uses the Subheading variant of SecondaryTitle instead of Eyebrow, and its content is still
    // wrapped in TextValue.
    MarketHeader(
        title = "John Smith",
        titleLayoutMode = Header.TitleLayoutMode.LARGE,
        secondaryTitle = MarketHeader.SecondaryTitle.Subheading(content = TextValue("Customer since 2020")),
      )
  }
}
