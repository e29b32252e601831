/*
 * Holds a composable lambda rendering a button whose label is bold rich text.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.font.FontWeight
import com.squareup.ui.market.text.TextValue

internal val boldTextButton = @Composable {
  // The single SpanStyle covers the whole text, so every character of "Button" is bold.
  MarketButton(text = TextValue(
      richText = AnnotatedString(
          text = "Button",
          spanStyle = SpanStyle(
              fontWeight = FontWeight.Bold
          )
      )
  ),
      onClick = {})
}
