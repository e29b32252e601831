package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import com.squareup.ui.market.core.components.properties.Header
import com.squareup.ui.market.text.TextValue

/**
 * The long strings are meant to overflow one line, so wrapping shows for both title and eyebrow.
 */
@Composable
fun MarketHeaderCompactLongTitleLongEyebrowPreview() = CommonHeaderPreview(
    "Long text that probably won't fit within one line very well if at all.",
    Header.TitleLayoutMode.COMPACT,
    MarketHeader.SecondaryTitle.Eyebrow(
        TextValue(
            "Long text that probably won't fit within one line very well if at all."
        )
    ),
)

/**
 * Takes the same arguments as the preview above, so any difference between the two comes only from
 * the button helper.
 */
@Composable
fun MarketHeaderCompactLongTitleLongEyebrowButtonsPreview() = CommonButtonPreview(
    "Long text that probably won't fit within one line very well if at all.",
    Header.TitleLayoutMode.COMPACT,
    MarketHeader.SecondaryTitle.Eyebrow(
        TextValue(
            "Long text that probably won't fit within one line very well if at all."
        )
    ),
)

/**
 * A null secondary title covers the large layout with the title alone, with no eyebrow.
 */
@Composable
fun MarketHeaderLargeLongTitleNoSecondaryTitlePreview() = CommonHeaderPreview(
    "Long text that probably won't fit within one line very well if at all.",
    Header.TitleLayoutMode.LARGE,
    null
)

@Composable
fun MarketHeaderLargeLongTitleNoSecondaryTitleButtonPreview() = CommonButtonPreview(
    "Long text that probably won't fit within one line very well if at all.",
    Header.TitleLayoutMode.LARGE,
    null
)

@Composable
fun MarketHeaderLargeLongTitleShortEyebrowPreview() = CommonHeaderPreview(
    "Long text that probably won't fit within one line very well if at all.",
    Header.TitleLayoutMode.LARGE,
    MarketHeader.SecondaryTitle.Eyebrow(TextValue("Short"))
)

@Composable
fun MarketHeaderLargeLongTitleShortEyebrowButtonPreview() = CommonButtonPreview(
    "Long text that probably won't fit within one line very well if at all.",
    Header.TitleLayoutMode.LARGE,
    MarketHeader.SecondaryTitle.Eyebrow(TextValue("Short"))
)

@Composable
fun MarketHeaderLargeLongTitleLongEyebrowPreview() = CommonHeaderPreview(
    "Long text that probably won't fit within one line very well if at all.",
    Header.TitleLayoutMode.LARGE,
    MarketHeader.SecondaryTitle.Eyebrow(
        TextValue(
            "Long text that probably won't fit within one line very well if at all."
        )
    )
)

@Composable
fun MarketHeaderLargeLongTitleLongEyebrowButtonPreview() = CommonButtonPreview(
    "Long text that probably won't fit within one line very well if at all.",
    Header.TitleLayoutMode.LARGE,
    MarketHeader.SecondaryTitle.Eyebrow(
        TextValue(
            "Long text that probably won't fit within one line very well if at all."
        )
    )
)

/**
 * Paragraph is passed by name because the third positional slot is the secondary title, which is
 * left to the helper's default here.
 */
@Composable
fun MarketHeaderCompactShortTitleShorParagraphPreview() = CommonHeaderPreview(
    "Short",
    Header.TitleLayoutMode.COMPACT,
    paragraph = "Short"
)

@Composable
fun MarketHeaderCompactShortTitleShorParagraphButtonsPreview() = CommonButtonPreview(
    "Short",
    Header.TitleLayoutMode.COMPACT,
    paragraph = "Short"
)

/**
 * Only the paragraph length differs from the short-paragraph preview, which isolates how the
 * paragraph wraps.
 */
@Composable
fun MarketHeaderCompactShortTitleLongParagraphPreview() = CommonHeaderPreview(
    "Short",
    Header.TitleLayoutMode.COMPACT,
    paragraph = "Long text that probably won't fit within one line very well if at all."
)
