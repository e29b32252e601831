package com.squareup.ui.market.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.squareup.ui.market.core.components.properties.Header
import com.squareup.ui.market.core.theme.styles.MarketHeaderStyle
import com.squareup.ui.market.core.theme.styles.MarketLabelStyle
import com.squareup.ui.market.dimension.toComposeDp
import com.squareup.ui.market.text.TextValue
import com.squareup.ui.preview.data.preview.MarketPreviewWrapper
import com.squareup.ui.preview.data.preview.previewMarketThemes

@Composable
private fun Paragraph(
  value: TextValue,
  style: MarketHeaderStyle
) {
  // The header style is mapped to a label style so paragraph text follows the header's theme.
  MarketLabel(
    text = value,
    style = MarketLabelStyle(
      textStyle = style.paragraphTextStyle,
      color = style.paragraphTextColor
    )
  )
}
@Composable
private fun leadingAccessoryOr(
  accessory: MarketHeader.LeadingAccessory?,
  style: MarketHeaderStyle,
  content: @Composable (() -> Unit)?
): @Composable (() -> Unit)? {
  // When an accessory is given it takes the slot and content is dropped; with no accessory the
  // result is content as passed, which may itself be null.
  return accessory?.let {
    {
      Row(
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
      ) {
        it.Accessory()
        // Separates the accessory from the text that follows it.
        Spacer(Modifier.width(style.layout.topTextHorizontalSpace.toComposeDp()))
      }
    }
  } ?: content
}
@Composable
private fun trailingAccessoryOrNull(
  accessory: MarketHeader.TrailingAccessory?,
  horizontalSpacing: Dp,
  style: MarketHeaderStyle,
): @Composable (() -> Unit)? {
  // Returns null when there is no trailing accessory, so no slot and no spacing are emitted.
  return accessory?.let {
    {
      Row(
        horizontalArrangement = Arrangement.End,
        verticalAlignment = Alignment.CenterVertically
      ) {
        // The gap goes before the accessory so it sits between the preceding content and the
        // accessory. Its width comes from the caller, not from the style.
        Spacer(Modifier.width(horizontalSpacing))
        it.Accessory(style)
      }
    }
  }
}
private fun MarketHeaderStyle.titleTextLabelStyle(
  titleLayoutMode: Header.TitleLayoutMode
): MarketLabelStyle {
  // COMPACT uses the smaller top-text style and LARGE uses the full title style; both keep
  // textColor. The when is exhaustive, so a new mode will not compile until it gets a branch here.
  return when (titleLayoutMode) {
    Header.TitleLayoutMode.COMPACT -> MarketLabelStyle(
      textStyle = topTextStyle,
      color = textColor
    )
    Header.TitleLayoutMode.LARGE -> MarketLabelStyle(
      textStyle = textStyle,
      color = textColor
    )
  }
}

@Preview
@Composable
fun MarketHeaderEyebrowPreview() {
  MarketPreviewWrapper(
    previewMarketThemes(),
  ) {
    Column {
      MarketHeader(
        pills = {
          Pill.ContentStyle(
            text = "Eyebrow",
            textStyle = MarketLabelPillTextStyle.SMALL_ALL_CAPS,
            pillAppearance = PillAppearance(
              textColor = MarketLabelPillDefaults.pillAppearanceColors().textColor,
            ),
            margin = Spacing { uniform(5.dp) }
          )
        },
        pillSpacing = 10.dp,
        title = TextValue.StringValue("Header"),
        modifier = Modifier
          .padding(4.dp)
      )
      // Same pill as above, but with a rich title, to compare against the plain string title.
      MarketHeader(
        pills = {
          Pill.ContentStyle(
            text = "Eyebrow",
            textStyle = MarketLabelPillTextStyle.SMALL_ALL_CAPS,
            pillAppearance = PillAppearance(
              textColor = MarketLabelPillDefaults.pillAppearanceColors().textColor,
            ),
            margin = Spacing { uniform(5.dp) }
          )
        },
        pillSpacing = 10.dp,
        title = TextValue.Rich {
          MarkdownRender("* Markdown Header*")
        },
        modifier = Modifier
          .padding(4.dp)
      )
      // Two pills, to show pillSpacing between them.
      MarketHeader(
        pills = {
          Pill.ContentStyle(
            text = "Eyebrow",
            textStyle = MarketLabelPillTextStyle.SMALL_ALL_CAPS,
            pillAppearance = PillAppearance(
              textColor = MarketLabelPillDefaults.pillAppearanceColors().textColor,
            ),
            margin = Spacing { uniform(5.dp) }
          )
          Pill.ContentStyle(
            text = "Eyebrow",
            textStyle = MarketLabelPillTextStyle.SMALL_ALL_CAPS,
            pillAppearance = PillAppearance(
              textColor = MarketLabelPillDefaults.pillAppearanceColors().textColor,
            ),
            margin = Spacing { uniform(5.dp) }
          )
        },
        pillSpacing = 10.dp,
        title = TextValue.StringValue("Header with Pills"),
        modifier = Modifier
          .padding(4.dp)
      )
    }
  }
}
@Preview
@Composable
fun MarketHeaderSubheadingPreview() {
  MarketPreviewWrapper(
    previewMarketThemes(),
  ) {
    Column {
      MarketHeader(
        title = TextValue.StringValue("Header"),
        subhead = TextValue.MarketLabelValue("Subheading"),
        modifier = Modifier
          .padding(4.dp)
      )
      // Adds a leading icon, which replaces any leading content with the icon plus spacing.
      MarketHeader(
        title = TextValue.StringValue("Header With Icon"),
        subhead = TextValue.StringValue("Subheading"),
        leadingAccessory = Accessory.Icon(
          value = Glyph.GLYPH_APPOINTMENTS,
          appearance = AccessoryAppearance.Default,
          margin = Spacing { uniform(5.dp) }
        ),
        modifier = Modifier
          .padding(4.dp)
      )
    }
  }
}
@Preview
@Composable
fun MarketHeaderSingleEyebrowPreview() {
  MarketPreviewWrapper(
    previewMarketThemes(),
  ) {
    // Overrides only the top text style and the alignments. Every other field keeps its
    // MarketHeaderStyle default.
    MarketHeader(
      title = "Header".toTextValue(),
      topText = "Eyebrow".toTextValue(),
      style = MarketHeaderStyle(
        topTextStyle = MarketLabelStyle(
          textStyle = MarketLabelTextStyle.SMALL_ALL_CAPS,
          color = MarketLabelDefaults.textColor()
        ),
        topTextHorizontalAlignment = HORIZONTAL_ALIGNMENT_CENTER,
        trailingAccessoryAlignment = HORIZONTAL_ALIGNMENT_CENTER
      ),
      modifier = Modifier
        .padding(4.dp)
    )
  }
}
