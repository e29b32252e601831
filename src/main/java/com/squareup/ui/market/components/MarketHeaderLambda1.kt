/*
 * Shows a header in LARGE title layout whose title sits with an Eyebrow secondary title holding
 * step-progress text.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable

import com.squareup.ui.market.core.components.properties.Header
import com.squareup.ui.market.text.TextValue

internal object MarketHeaderLambda1 {
  @Suppress("ktlint:standard:function-naming")
  @Composable
  operator fun invoke() {
    // Title and paragraph are plain strings, while the secondary title's content must be wrapped
    // in TextValue.
    MarketHeader(
        title = "Payment Settings",
        titleLayoutMode = Header.TitleLayoutMode.LARGE,
        secondaryTitle = MarketHeader.SecondaryTitle.Eyebrow(content = TextValue("Step 1 of 3")),
      )
  }
}
