package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview
import com.squareup.ui.market.core.components.properties.Header
import com.squareup.ui.market.text.TextValue

@Composable
@Preview
fun MarketHeaderCompactShortTitleLongEyebrowButtonsPreview() {
  // The eyebrow text here is longer than one line, so this case checks how the secondary title
  // wraps in COMPACT mode. Keep it long if the wording changes.
  CommonButtonPreview(
    text = "Short",
    mode = Header.TitleLayoutMode.COMPACT,
    title = MarketHeader.SecondaryTitle.Eyebrow(TextValue("Long text that probably won't fit within one line very well if at all.")),
  )
}

@Composable
@Preview
fun MarketHeaderLargeShortTitleNoSecondaryTitlePreview() {
  // A null title previews the header with no secondary title. Each preview in this file has a
  // "Buttons" twin that passes the same arguments to CommonButtonPreview instead of
  // CommonHeaderPreview.
  CommonHeaderPreview(
    text = "Short",
    mode = Header.TitleLayoutMode.LARGE,
    title = null,
  )
}

@Composable
@Preview
fun MarketHeaderLargeShortTitleNoSecondaryTitleButtonsPreview() {
  CommonButtonPreview(
    text = "Short",
    mode = Header.TitleLayoutMode.LARGE,
    title = null,
  )
}

@Composable
@Preview
fun MarketHeaderLargeShortTitleShortEyebrowPreview() {
  CommonHeaderPreview(
    text = "Short",
    mode = Header.TitleLayoutMode.LARGE,
    title = MarketHeader.SecondaryTitle.Eyebrow(TextValue("Short")),
  )
}

@Composable
@Preview
fun MarketHeaderLargeShortTitleShortEyebrowButtonPreview() {
  CommonButtonPreview(
    text = "Short",
    mode = Header.TitleLayoutMode.LARGE,
    title = MarketHeader.SecondaryTitle.Eyebrow(TextValue("Short")),
  )
}

@Composable
@Preview
fun MarketHeaderLargeShortTitleLongEyebrowPreview() {
  CommonHeaderPreview(
    text = "Short",
    mode = Header.TitleLayoutMode.LARGE,
    title = MarketHeader.SecondaryTitle.Eyebrow(TextValue("Long text that probably won't fit within one line very well if at all.")),
  )
}

@Composable
@Preview
fun MarketHeaderLargeShortTitleLongEyebrowButtonsPreview() {
  CommonButtonPreview(
    text = "Short",
    mode = Header.TitleLayoutMode.LARGE,
    title = MarketHeader.SecondaryTitle.Eyebrow(TextValue("Long text that probably won't fit within one line very well if at all.")),
  )
}

@Composable
@Preview
fun MarketHeaderCompactLongTitleNoSecondaryTitlePreview() {
  // The long main title exercises wrapping in COMPACT mode. The Short and Long strings are shared
  // across previews, so edit all copies together to keep the cases the names describe.
  CommonHeaderPreview(
    text = "Long text that probably won't fit within one line very well if at all.",
    mode = Header.TitleLayoutMode.COMPACT,
    title = null,
  )
}

@Composable
@Preview
fun MarketHeaderCompactLongTitleNoSecondaryTitleButtonsPreview() {
  CommonButtonPreview(
    text = "Long text that probably won't fit within one line very well if at all.",
    mode = Header.TitleLayoutMode.COMPACT,
    title = null,
  )
}

@Composable
@Preview
fun MarketHeaderCompactLongTitleShortEyebrowPreview() {
  CommonHeaderPreview(
    text = "Long text that probably won't fit within one line very well if at all.",
    mode = Header.TitleLayoutMode.COMPACT,
    title = MarketHeader.SecondaryTitle.Eyebrow(TextValue("Short")),
  )
}

@Composable
@Preview
fun MarketHeaderCompactLongTitleShortEyebrowButtonsPreview() {
  CommonButtonPreview(
    text = "Long text that probably won't fit within one line very well if at all.",
    mode = Header.TitleLayoutMode.COMPACT,
    title = MarketHeader.SecondaryTitle.Eyebrow(TextValue("Short")),
  )
}
