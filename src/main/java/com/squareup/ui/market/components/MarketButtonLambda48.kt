/*
 * Composable lambda rendering a MarketButton whose label is a TextValue around the AnnotatedString
 * "Button", with an italic SpanStyle over the whole text and an empty click handler.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.font.FontStyle
import com.squareup.ui.market.text.TextValue

internal val MarketButtonLambda48: @Composable () -> Unit = {
      MarketButton(TextValue(AnnotatedString("Button", SpanStyle(fontStyle = FontStyle.Italic))), onClick = MarketButtonNoOpCallback48)
    }
