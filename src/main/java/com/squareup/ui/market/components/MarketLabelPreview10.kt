/*
 * Previews a long MarketLabel held to a 100 dp width, capped at three lines, with any remaining
 * text clipped.
 */
package com.squareup.ui.market.components

import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

@Preview
@Composable
public fun MarketLabelPreview10() {
  // The fixed width forces the text to wrap, and once three lines are used, Clip cuts the
  // remaining text off at the label's bounds.
  MarketLabel(
      modifier = Modifier.width(100.dp),
      labelText = "This is the MarketLabel but it's very long so it might be subject to the label's text overflow policy even if there are multiple lines. That said, it probably doesn't hurt to make this label even longer. Does it?",
      maxLines = 3,
      overflow = TextOverflow.Clip,
  )
}
