package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.Preview
import com.squareup.ui.market.core.components.defaults.RowDefaults
import com.squareup.ui.market.core.components.properties.Row
import com.squareup.ui.market.core.text.MarketTextAlignment
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.marketStylesheet
import com.squareup.ui.market.core.theme.styles.MarketLabelStyle
import com.squareup.ui.market.core.theme.styles.MarketRowStyle
import com.squareup.ui.market.text.TextValue

/** A Market component preview in the light and the dark theme. */
@Preview(name = "Light")
@Preview(name = "Dark", uiMode = android.content.res.Configuration.UI_MODE_NIGHT_YES)
@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.ANNOTATION_CLASS)
annotation class ThemePreviews

/** What a row's start or end shows when it takes a glyph. */
public sealed class Glyph {
  @Composable
  internal abstract fun Content()

  /** A spinning activity indicator. */
  public class Loading(public val contentDescription: String = "") : Glyph() {
    @Composable
    override fun Content() {
      MarketRadialActivityIndicator(loadingContentDescription = contentDescription)
    }
  }

  /** The kit icon called [name]. */
  public class Named(public val name: String) : Glyph() {
    @Composable
    override fun Content() {
      MarketIcon(icon = Icon(name))
    }
  }

  public companion object {
    public val GLYPH_APPOINTMENTS: Glyph = Named("appointments")
  }
}

/** A text long enough to wrap or truncate in a row. */
internal const val LONG_TEXT: String =
  "A row text long enough to run past the width of a phone screen, so it wraps or gets truncated"

/**
 * The label of [textValue], ending in [textOverflow] when it takes more than [maxLines], as the
 * row draws its texts.
 */
@Composable
fun MarketLabel(
  textValue: TextValue,
  modifier: Modifier = Modifier,
  maxLines: Int = Int.MAX_VALUE,
  textOverflow: TextOverflow = TextOverflow.Ellipsis,
  style: MarketLabelStyle = MarketContext.marketStylesheet().labelStyle(),
) {
  MarketLabel(text = textValue, modifier = modifier, maxLines = maxLines, overflow = textOverflow, style = style)
}

/** Positions a text by [textAlignment], [default] when it is null. */
@Composable
internal fun toAlignment(textAlignment: MarketTextAlignment?, default: Alignment): Alignment =
  when (textAlignment) {
    MarketTextAlignment.Start -> Alignment.CenterStart
    MarketTextAlignment.End -> Alignment.CenterEnd
    MarketTextAlignment.Center -> Alignment.Center
    MarketTextAlignment.Left ->
      if (androidx.compose.ui.platform.LocalLayoutDirection.current == androidx.compose.ui.unit.LayoutDirection.Ltr) {
        Alignment.CenterStart
      } else {
        Alignment.CenterEnd
      }
    MarketTextAlignment.Right ->
      if (androidx.compose.ui.platform.LocalLayoutDirection.current == androidx.compose.ui.unit.LayoutDirection.Ltr) {
        Alignment.CenterEnd
      } else {
        Alignment.CenterStart
      }
    null -> default
  }

/**
 * The row in its title form: [title] with its [secondary] and [tertiary] texts, a glyph or an
 * accessory at each end, [endSubtitle] under the side, and [bottomAccessory] or [inlineStatus]
 * under the texts. It draws through the [TextValue] row.
 */
@Composable
fun MarketRow(
  title: MarketRow.Text,
  modifier: Modifier = Modifier,
  secondary: MarketRow.Text? = null,
  tertiary: MarketRow.Text? = null,
  startGlyph: Glyph? = null,
  startAccessory: MarketRow.Accessory? = null,
  endGlyph: Glyph? = null,
  endAccessory: MarketRow.Accessory? = null,
  endSubtitle: MarketRow.Text? = null,
  bottomAccessory: MarketRow.BottomAccessory? = null,
  inlineStatus: MarketRow.InlineStatus? = null,
  hideDivider: Boolean = false,
  size: Row.Size = RowDefaults.size,
  onClick: (() -> Unit)? = null,
) {
  MarketRow(
    primaryText = TextValue(title.text),
    modifier = modifier,
    secondaryText = secondary?.let { TextValue(it.text) },
    tertiaryText = tertiary?.let { TextValue(it.text) },
    secondarySideText = endSubtitle?.let { TextValue(it.text) },
    inlineStatus = inlineStatus?.let { TextValue(it.text) },
    leadingAccessory = endContent(startGlyph, startAccessory)?.let { MarketRow.LeadingAccessory.Custom(it) },
    trailingAccessory = endContent(endGlyph, endAccessory)?.let { MarketRow.TrailingAccessory.Custom(it) },
    bottomAccessory = bottomAccessory,
    onClick = onClick,
    showDivider = !hideDivider,
    horizontalAlignment = title.alignment?.let { toAlignment(it, Alignment.CenterStart) },
    style = MarketContext.marketStylesheet().rowStyle(size = size),
  )
}

/** The content of one end of a title-form row: its glyph, then its accessory. */
private fun endContent(glyph: Glyph?, accessory: MarketRow.Accessory?): (@Composable () -> Unit)? {
  if (glyph == null && accessory == null) return null
  return {
    androidx.compose.foundation.layout.Row(verticalAlignment = Alignment.CenterVertically) {
      glyph?.Content()
      when (accessory) {
        is MarketRow.Accessory.Icon -> accessory.glyph.Content()
        is MarketRow.Accessory.Check -> MarketCheckbox(checked = accessory.checked, onCheckedChange = null)
        is MarketRow.Accessory.Badge -> MarketBadge(BadgeValue.Text(TextValue(accessory.text))) {}
        null -> Unit
      }
    }
  }
}

/** A row of [primaryText] with [subText] under it, as the settings rows call it. */
@Composable
fun MarketRow(
  primaryText: TextValue,
  modifier: Modifier = Modifier,
  subText: TextValue?,
  trailingAccessory: MarketRow.TrailingAccessory? = null,
  onClick: (() -> Unit)? = null,
  style: MarketRowStyle = MarketContext.marketStylesheet().rowStyle(),
) {
  MarketRow(
    primaryText = primaryText,
    modifier = modifier,
    secondaryText = subText,
    trailingAccessory = trailingAccessory,
    onClick = onClick,
    style = style,
  )
}

/** A row that shows [label] with its [value] at the side, as detail lists call it. */
@Composable
fun MarketRow(
  label: String,
  value: String,
  modifier: Modifier = Modifier,
  style: MarketRowStyle = MarketContext.marketStylesheet().rowStyle(),
) {
  MarketRow(primaryText = label, modifier = modifier, sideText = value, style = style)
}

/** A row that shows only [title], as the header container's list items call it. */
@Composable
fun MarketRow(modifier: Modifier = Modifier, title: String) {
  MarketRow(primaryText = title, modifier = modifier)
}

/** A row that shows only [primaryContent], as the header container's lazy items call it. */
@Composable
fun MarketRow(
  modifier: Modifier = Modifier,
  primaryContent: String,
  style: MarketRowStyle = MarketContext.marketStylesheet().rowStyle(),
) {
  MarketRow(primaryText = primaryContent, modifier = modifier, style = style)
}

/** A one-line row of [name], selectable and enabled as given, as the row previews show it. */
@Composable
internal fun Row(
  name: String,
  isSelected: Boolean? = null,
  enabled: Boolean = true,
) {
  MarketRow(
    primaryText = name,
    selected = isSelected,
    enabled = enabled,
    onClick = {},
    maxLinesSettings = Row.MaxLinesSettings(primaryTextMaxLines = 1),
  )
}
