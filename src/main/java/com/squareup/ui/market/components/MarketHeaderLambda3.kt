/*
 * Shows a header in COMPACT title layout that fills several slots at once: an eyebrow, a
 * paragraph, and a trailing button group whose single primary Save button has an empty click
 * handler.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable

import com.squareup.ui.market.core.components.properties.Header
import com.squareup.ui.market.text.TextValue

internal object MarketHeaderLambda3 {
  @Suppress("ktlint:standard:function-naming")
  @Composable
  operator fun invoke() {
    MarketHeader(
        title = "Title",
        titleLayoutMode = Header.TitleLayoutMode.COMPACT,
        secondaryTitle = MarketHeader.SecondaryTitle.Eyebrow(TextValue("Eyebrow")),
        paragraph = "Paragraph",
        trailingAccessory = MarketHeader.TrailingAccessory.ButtonGroup(
            buttons = {
              button(
                  text = "Save",
                  onClick = {},
                  buttonVariant = MarketButtonGroup.ButtonVariant.Primary,
                )
            },
          ),
      )
  }
}
