package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import com.squareup.ui.market.core.components.properties.Header
import com.squareup.ui.market.text.TextValue
import com.squareup.ui.preview.data.preview.MarketPreviewWrapper
import com.squareup.ui.preview.data.preview.previewMarketThemes

@Composable
public fun MarketHeaderSingleSubheadingPreview() {
  MarketPreviewWrapper(previewMarketThemes()) { MarketPreviewColumn { MarketHeaderSingleSubheadingPreviewContent() } }
}

@Composable
public fun MarketHeaderCompactShortTitleShortSubheadingPreview() {
  CommonHeaderPreview(
    text = "Short",
    mode = Header.TitleLayoutMode.COMPACT,
    title = MarketHeader.SecondaryTitle.Subheading(TextValue("Short"))
  )
}

@Composable
public fun MarketHeaderCompactShortTitleLongSubheadingPreview() {
  // The subheading text is long enough to wrap, so this case shows how COMPACT mode handles a
  // secondary title that overflows one line.
  CommonHeaderPreview(
    text = "Short",
    mode = Header.TitleLayoutMode.COMPACT,
    title = MarketHeader.SecondaryTitle.Subheading(TextValue("Long text that probably won't fit within one line very well if at all."))
  )
}

@Composable
public fun MarketHeaderLargeShortTitleShortSubheadingPreview() {
  CommonHeaderPreview(
    text = "Short",
    mode = Header.TitleLayoutMode.LARGE,
    title = MarketHeader.SecondaryTitle.Subheading(TextValue("Short"))
  )
}

@Composable
public fun MarketHeaderLargeShortTitleLongSubheadingPreview() {
  // Same long text as the COMPACT case, so the two layout modes can be compared on identical
  // input.
  CommonHeaderPreview(
    text = "Short",
    mode = Header.TitleLayoutMode.LARGE,
    title = MarketHeader.SecondaryTitle.Subheading(TextValue("Long text that probably won't fit within one line very well if at all."))
  )
}

@Composable
public fun MarketHeaderCompactShortTitleNoSecondaryTitlePreview() {
  // A null title leaves out the secondary title entirely.
  CommonHeaderPreview(text = "Short", mode = Header.TitleLayoutMode.COMPACT, title = null)
}

@Composable
public fun MarketHeaderCompactShortTitleNoSecondaryTitleButtonsPreview() {
  // Same arguments as the header preview above, so the two cases differ only in using
  // CommonButtonPreview.
  CommonButtonPreview(text = "Short", mode = Header.TitleLayoutMode.COMPACT, title = null)
}

@Composable
public fun MarketHeaderCompactShortTitleShortEyebrowPreview() {
  // Eyebrow replaces Subheading with the same text, keeping the other inputs fixed.
  CommonHeaderPreview(
    text = "Short",
    mode = Header.TitleLayoutMode.COMPACT,
    title = MarketHeader.SecondaryTitle.Eyebrow(TextValue("Short"))
  )
}

@Composable
public fun MarketHeaderCompactShortTitleShortEyebrowButtonsPreview() {
  CommonButtonPreview(
    text = "Short",
    mode = Header.TitleLayoutMode.COMPACT,
    title = MarketHeader.SecondaryTitle.Eyebrow(TextValue("Short"))
  )
}

@Composable
public fun MarketHeaderCompactShortTitleLongEyebrowPreview() {
  CommonHeaderPreview(
    text = "Short",
    mode = Header.TitleLayoutMode.COMPACT,
    title = MarketHeader.SecondaryTitle.Eyebrow(TextValue("Long text that probably won't fit within one line very well if at all."))
  )
}
