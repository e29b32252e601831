package com.squareup.ui.market.components

import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.squareup.ui.market.core.components.properties.Header
import com.squareup.ui.market.core.graphics.MarketColor
import com.squareup.ui.market.core.text.MarketTextAlignment
import com.squareup.ui.market.core.text.MarketTextTransform
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.marketStylesheet
import com.squareup.ui.market.core.theme.styles.MarketHeaderStyle
import com.squareup.ui.market.core.theme.styles.MarketLabelStyle
import com.squareup.ui.market.core.theme.styles.MarketTextStyle
import com.squareup.ui.market.dimension.toComposeDp
import com.squareup.ui.market.text.TextValue

/** The compact top row of a header: its navigation button, its one-line title and its trailing accessory. */
@Composable
internal fun MarketHeaderCompactTopContent(
  leadingAccessory: MarketHeader.LeadingAccessory?,
  title: TextValue,
  titleAccessory: MarketHeader.TitleAccessory?,
  secondaryTitle: MarketHeader.SecondaryTitle?,
  eyebrowAccessory: MarketHeader.TitleAccessory?,
  maxLines: Int,
  overflow: TextOverflow,
  trailingAccessory: MarketHeader.TrailingAccessory?,
  style: MarketHeaderStyle,
  modifier: Modifier = Modifier,
) {
  MarketNavigationHeaderScaffold(
    modifier = modifier,
    leadingContent = leadingAccessoryOr(leadingAccessory, style, null),
    middleContent = {
      CompactTitle(
        title = title,
        titleAccessory = titleAccessory,
        secondaryTitle = secondaryTitle,
        eyebrowAccessory = eyebrowAccessory,
        maxLines = maxLines,
        overflow = overflow,
        titleTextIsVisible = true,
        style = style,
      )
    },
    trailingContent = trailingAccessoryOrNull(
      trailingAccessory,
      style.layout.topTextHorizontalSpace.toComposeDp(),
      style
    ),
    style = style,
  )
}

/**
 * The lower part of a large header: the title (hidden but in place while [titleTextIsVisible] is
 * false) with its eyebrow or subheading, then the paragraph, above the bottom padding.
 */
@Composable
internal fun MarketHeaderBottomTitleContent(
  title: TextValue,
  titleAccessory: MarketHeader.TitleAccessory?,
  secondaryTitle: MarketHeader.SecondaryTitle?,
  eyebrowAccessory: MarketHeader.TitleAccessory?,
  paragraph: TextValue?,
  maxLines: Int,
  overflow: TextOverflow,
  titleTextIsVisible: Boolean,
  style: MarketHeaderStyle,
  modifier: Modifier = Modifier,
) {
  Column(modifier.padding(bottom = style.layout.bottomPadding.toComposeDp())) {
    LargeTitle(
      value = title,
      titleAccessory = titleAccessory,
      secondaryTitle = secondaryTitle,
      eyebrowAccessory = eyebrowAccessory,
      verticalSpacing = style.layout.textSubTextVerticalSpace.toComposeDp(),
      maxLines = maxLines,
      overflow = overflow,
      titleTextIsVisible = titleTextIsVisible,
      style = style,
    )
    if (paragraph != null) {
      Spacer(Modifier.height(style.layout.textSubTextVerticalSpace.toComposeDp()))
      Paragraph(paragraph, style)
    }
  }
}

/** The label of [text], ending in [textOverflowMode] past [maxLines], as the header draws its texts. */
@Composable
fun MarketLabel(
  text: TextValue,
  textOverflowMode: TextOverflow,
  modifier: Modifier = Modifier,
  maxLines: Int = Int.MAX_VALUE,
  style: MarketLabelStyle = MarketContext.marketStylesheet().labelStyle(),
) {
  MarketLabel(text = text, modifier = modifier, maxLines = maxLines, overflow = textOverflowMode, style = style)
}

/**
 * The header with [title] set in the given title layout [mode], as screens call it; every other
 * argument as the header takes it.
 */
@Composable
fun MarketHeader(
  title: String,
  modifier: Modifier = Modifier,
  mode: Header.TitleLayoutMode,
  secondaryTitle: MarketHeader.SecondaryTitle? = null,
  paragraph: String? = null,
  leadingAccessory: MarketHeader.LeadingAccessory? = null,
  trailingAccessory: MarketHeader.TrailingAccessory? = null,
) {
  MarketHeader(
    title = title,
    modifier = modifier,
    titleLayoutMode = mode,
    secondaryTitle = secondaryTitle,
    paragraph = paragraph,
    leadingAccessory = leadingAccessory,
    trailingAccessory = trailingAccessory,
  )
}

/** The header titled [titleText], as the payment screens call it. */
@Composable
fun MarketHeader(
  titleText: String,
  modifier: Modifier = Modifier,
  titleLayoutMode: Header.TitleLayoutMode = Header.TitleLayoutMode.LARGE,
  leadingAccessory: MarketHeader.LeadingAccessory? = null,
) {
  MarketHeader(
    title = titleText,
    modifier = modifier,
    titleLayoutMode = titleLayoutMode,
    leadingAccessory = leadingAccessory,
  )
}

/** The header with [pills] above its title, [pillSpacing] apart. */
@Composable
fun MarketHeader(
  pills: @Composable () -> Unit,
  pillSpacing: Dp,
  title: TextValue,
  modifier: Modifier = Modifier,
) {
  Column(modifier) {
    Row(horizontalArrangement = Arrangement.spacedBy(pillSpacing), verticalAlignment = Alignment.CenterVertically) {
      pills()
    }
    MarketHeader(title = title)
  }
}

/** The header with a [subhead] under its title and a [leadingAccessory] before it. */
@Composable
fun MarketHeader(
  title: TextValue,
  subhead: TextValue,
  modifier: Modifier = Modifier,
  leadingAccessory: Accessory? = null,
) {
  Row(modifier, verticalAlignment = Alignment.CenterVertically) {
    leadingAccessory?.Content()
    MarketHeader(title = title, secondaryTitle = MarketHeader.SecondaryTitle.Subheading(subhead))
  }
}

/** The header with [topText] as its eyebrow, in [style]. */
@Composable
fun MarketHeader(
  title: TextValue,
  topText: TextValue,
  style: MarketHeaderStyle,
  modifier: Modifier = Modifier,
) {
  MarketHeader(
    title = title,
    modifier = modifier,
    secondaryTitle = MarketHeader.SecondaryTitle.Eyebrow(topText),
    style = style,
  )
}

/** The header with a status [badge] beside its title, under the eyebrow [eyebrowText] if given. */
@Composable
fun MarketHeader(
  title: String,
  badge: StatusBadge,
  modifier: Modifier = Modifier,
  eyebrowText: String? = null,
) {
  MarketHeader(
    title = TextValue(title),
    modifier = modifier,
    secondaryTitle = eyebrowText?.let { MarketHeader.SecondaryTitle.Eyebrow(TextValue(it)) },
    titleAccessory = badge.asTitleAccessory(),
  )
}

/** The header previews' column of headers, one under the other. */
@Composable
fun MarketPreviewColumn(content: @Composable ColumnScope.() -> Unit) {
  Column(verticalArrangement = Arrangement.spacedBy(8.dp), content = content)
}

/** A large header with a subheading, as the single-subheading preview shows it. */
@Composable
fun MarketHeaderSingleSubheadingPreviewContent() {
  MarketHeader(
    title = TextValue("Header"),
    secondaryTitle = MarketHeader.SecondaryTitle.Subheading(TextValue("Subheading")),
  )
}

@Composable
internal fun CommonHeaderPreview(text: String, mode: Header.TitleLayoutMode, title: MarketHeader.SecondaryTitle?) {
  CommonHeaderPreview(title = text, titleLayoutMode = mode, secondaryTitle = title)
}

@Composable
internal fun CommonButtonPreview(text: String, mode: Header.TitleLayoutMode, title: MarketHeader.SecondaryTitle?) {
  CommonButtonPreview(title = text, titleLayoutMode = mode, secondaryTitle = title)
}

/** A status shown as a badge: its kind and look. */
sealed class StatusBadge {
  abstract val text: String

  sealed class Alert : StatusBadge() {
    data class Default(override val text: String) : Alert()
  }

  sealed class Information : StatusBadge() {
    data class Default(override val text: String) : Information()
  }

  internal fun asTitleAccessory(): MarketHeader.TitleAccessory = object : MarketHeader.TitleAccessory() {
    @Composable
    override fun Accessory() {
      TextPill(
        text = text,
        color = if (this@StatusBadge is Alert) MarketColor(0xFFCC0023L) else MarketColor(0xFF006AFFL),
      )
    }
  }
}

/** Spacing around an element: built by [uniform] for the same space on every side. */
class Spacing(build: Builder.() -> Unit) {
  class Builder {
    internal var padding: PaddingValues = PaddingValues(0.dp)

    fun uniform(space: Dp) {
      padding = PaddingValues(space)
    }
  }

  val padding: PaddingValues = Builder().apply(build).padding
}

/** The text styles of a pill's label. */
enum class MarketLabelPillTextStyle(val allCaps: Boolean) { SMALL_ALL_CAPS(true) }

/** How a pill looks: its text color. */
data class PillAppearance(val textColor: MarketColor)

object MarketLabelPillDefaults {
  data class Colors(val textColor: MarketColor)

  /** The colors of a pill that keeps the default look. */
  fun pillAppearanceColors(): Colors = Colors(textColor = MarketColor(0xFF000000L))
}

/** The pills a header shows above its title. */
object Pill {
  /** A pill of [text] in [textStyle], colored by [pillAppearance], with [margin] around it. */
  @Composable
  fun ContentStyle(
    text: String,
    textStyle: MarketLabelPillTextStyle,
    pillAppearance: PillAppearance,
    margin: Spacing,
  ) {
    TextPill(
      text = if (textStyle.allCaps) text.uppercase() else text,
      color = pillAppearance.textColor,
      modifier = Modifier.padding(margin.padding),
    )
  }
}

/** How an accessory looks. */
enum class AccessoryAppearance { Default }

/** An accessory before a header's title. */
sealed class Accessory {
  @Composable
  internal abstract fun Content()

  data class Icon(val value: Glyph, val appearance: AccessoryAppearance, val margin: Spacing) : Accessory() {
    @Composable
    override fun Content() {
      androidx.compose.foundation.layout.Box(Modifier.padding(margin.padding)) { value.Content() }
    }
  }
}

/** The text styles a label is set in, by name. */
object MarketLabelTextStyle {
  val SMALL_ALL_CAPS: MarketTextStyle = MarketTextStyle(textTransform = MarketTextTransform.ALL_CAPS)
}

object MarketLabelDefaults {
  /** The color of a label's text when nothing else is given. */
  fun textColor(): MarketColor = MarketColor.BLACK
}

/** Centred, as a header aligns its top text or trailing accessory. */
val HORIZONTAL_ALIGNMENT_CENTER: MarketTextAlignment = MarketTextAlignment.Center

/**
 * [markdown] with its emphasis rendered: `**text**` bold, `*text*` italic; other characters as
 * they are.
 */
fun MarkdownRender(markdown: String): AnnotatedString = buildAnnotatedString {
  var i = 0
  while (i < markdown.length) {
    val bold = markdown.startsWith("**", i)
    val marker = if (bold) "**" else "*"
    val end = if (markdown.startsWith(marker, i)) markdown.indexOf(marker, i + marker.length) else -1
    if (end > i) {
      withStyle(if (bold) SpanStyle(fontWeight = FontWeight.Bold) else SpanStyle(fontStyle = FontStyle.Italic)) {
        append(markdown.substring(i + marker.length, end))
      }
      i = end + marker.length
    } else {
      append(markdown[i])
      i++
    }
  }
}

/** [text] in [color] inside a rounded outline of that color. */
@Composable
private fun TextPill(text: String, color: MarketColor, modifier: Modifier = Modifier) {
  MarketLabel(
    text = text,
    modifier = modifier
      .border(1.dp, color.toComposeColor(), RoundedCornerShape(50))
      .padding(horizontal = 8.dp, vertical = 2.dp),
    style = MarketLabelStyle(MarketTextStyle(), com.squareup.ui.market.core.graphics.MarketStateColors(color)),
  )
}

/** How a popover opens: as a dropdown under its anchor. */
enum class MarketPopoverType { DROPDOWN }
