package com.squareup.ui.market.components

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.squareup.ui.market.core.theme.styles.MarketFieldContainerStyle
import com.squareup.ui.market.model.ClickableText

/**
 * The error text of the enclosing [MarketFieldContainer], or null outside one (or when it shows
 * none). Fields inside a container read it to draw their error look and leave the message to it.
 */
val LocalMarketFieldContainerErrorText: ProvidableCompositionLocal<String?> =
  compositionLocalOf { null }

/**
 * Wraps one or more fields with the error message shown under them: [content] sees [errorText]
 * through [LocalMarketFieldContainerErrorText], and the text is shown below it when not null,
 * followed by [helperText] and the [helperLinks] link when given.
 */
@Composable
fun MarketFieldContainer(
  errorText: String? = null,
  modifier: Modifier = Modifier,
  style: MarketFieldContainerStyle = MarketFieldContainerStyle(),
  helperText: String? = null,
  helperLinks: ClickableText? = null,
  content: @Composable () -> Unit,
) {
  Column(modifier = modifier) {
    CompositionLocalProvider(LocalMarketFieldContainerErrorText provides errorText) {
      content()
    }
    if (errorText != null) {
      MarketLabel(text = errorText, modifier = Modifier.padding(top = 4.dp))
    }
    if (helperText != null) {
      MarketLabel(text = helperText, modifier = Modifier.padding(top = 4.dp))
    }
    if (helperLinks != null) {
      MarketTextLink(helperLinks.text, helperLinks.onClick, Modifier.padding(top = 4.dp), enabled = helperLinks.enabled)
    }
  }
}
