package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview
import com.squareup.ui.market.core.components.properties.Header

/**
 * Preview functions cannot take arguments, so each mix of title length, layout mode and paragraph
 * gets its own function. Names ending in Button or Buttons go through CommonButtonPreview, and the
 * rest go through CommonHeaderPreview.
 */
@Preview
@Composable
fun MarketHeaderCompactShortTitleLongParagraphButtonsPreview() {
  CommonButtonPreview(
    title = "Short",
    titleLayoutMode = Header.TitleLayoutMode.COMPACT,
    paragraph = "Long text that probably won't fit within one line very well if at all.",
  )
}

@Preview
@Composable
fun MarketHeaderLargeShortTitleShortParagraphPreview() {
  CommonHeaderPreview(
    title = "Short",
    titleLayoutMode = Header.TitleLayoutMode.LARGE,
    paragraph = "Short",
  )
}

@Preview
@Composable
fun MarketHeaderLargeShortTitleShortParagraphButtonPreview() {
  CommonButtonPreview(
    title = "Short",
    titleLayoutMode = Header.TitleLayoutMode.LARGE,
    paragraph = "Short",
  )
}

@Preview
@Composable
fun MarketHeaderLargeShortTitleLongParagraphPreview() {
  CommonHeaderPreview(
    title = "Short",
    titleLayoutMode = Header.TitleLayoutMode.LARGE,
    paragraph = "Long text that probably won't fit within one line very well if at all.",
  )
}

@Preview
@Composable
fun MarketHeaderLargeShortTitleLongParagraphButtonsPreview() {
  CommonButtonPreview(
    title = "Short",
    titleLayoutMode = Header.TitleLayoutMode.LARGE,
    paragraph = "Long text that probably won't fit within one line very well if at all.",
  )
}

@Preview
@Composable
fun MarketHeaderCompactLongTitleShortParagraphPreview() {
  // Every long title and paragraph uses the same sentence, so previews differ only in the settings
  // their names call out.
  CommonHeaderPreview(
    title = "Long text that probably won't fit within one line very well if at all.",
    titleLayoutMode = Header.TitleLayoutMode.COMPACT,
    paragraph = "Short",
  )
}

@Preview
@Composable
fun MarketHeaderCompactLongTitleShortParagraphButtonsPreview() {
  CommonButtonPreview(
    title = "Long text that probably won't fit within one line very well if at all.",
    titleLayoutMode = Header.TitleLayoutMode.COMPACT,
    paragraph = "Short",
  )
}

@Preview
@Composable
fun MarketHeaderCompactLongTitlePreview() {
  // Both the title and the paragraph are long here, although the name mentions only the title.
  CommonHeaderPreview(
    title = "Long text that probably won't fit within one line very well if at all.",
    titleLayoutMode = Header.TitleLayoutMode.COMPACT,
    paragraph = "Long text that probably won't fit within one line very well if at all.",
  )
}

@Preview
@Composable
fun MarketHeaderCompactLongTitleButtonsPreview() {
  CommonButtonPreview(
    title = "Long text that probably won't fit within one line very well if at all.",
    titleLayoutMode = Header.TitleLayoutMode.COMPACT,
    paragraph = "Long text that probably won't fit within one line very well if at all.",
  )
}

@Preview
@Composable
fun MarketHeaderLargeLongTitleNoParagraphPreview() {
  // Passing null rather than text shows the header with no paragraph at all.
  CommonHeaderPreview(
    title = "Long text that probably won't fit within one line very well if at all.",
    titleLayoutMode = Header.TitleLayoutMode.LARGE,
    paragraph = null,
  )
}

@Preview
@Composable
fun MarketHeaderLargeLongTitleNoParagraphButtonPreview() {
  CommonButtonPreview(
    title = "Long text that probably won't fit within one line very well if at all.",
    titleLayoutMode = Header.TitleLayoutMode.LARGE,
    paragraph = null,
  )
}
