package com.squareup.ui.market.components

import androidx.annotation.DrawableRes
import androidx.compose.foundation.background
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.unit.dp
import com.squareup.sdk.mobilepayments.builder.R
import com.squareup.ui.market.core.graphics.MarketColor
import com.squareup.ui.market.core.graphics.MarketStateColors
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.marketStylesheet
import com.squareup.ui.market.core.theme.styles.MarketLabelStyle
import com.squareup.ui.market.dimension.toComposeDp
import com.squareup.ui.market.graphics.forwardArrow
import com.squareup.ui.market.graphics.invoke
import com.squareup.ui.market.icons.MarketIcons
import com.squareup.ui.market.text.TextValue

/** A value that is there; the row contents take their optional parts as one, or null when absent. */
data class Some<out T>(val value: T)

/** A text a component shows. */
sealed class StringResponse {
  internal abstract val text: TextValue

  /** The text [value] itself. */
  data class Value(val value: String) : StringResponse() {
    override val text: TextValue get() = TextValue(value)
  }
}

/** A badge on a row that counts [count]. */
data class MarketRowBadge(val count: Int)

/** The texts of a row: [primaryText], [secondaryText] under it, [leadingBadge] before them. */
class MarketLabelContent(
  val primaryText: StringResponse,
  val secondaryText: Some<StringResponse>? = null,
  val leadingBadge: Some<MarketRowBadge>? = null,
)

/**
 * What a row shows: its [primaryContent] texts, an accessory before them, after them and under
 * them, a forward chevron at its end when [showChevron], an [inlineStatus] under the texts and a
 * [trailingBadge] (also given as [badge]) at its end.
 */
class MarketRowContent(
  val primaryContent: MarketLabelContent,
  val leadingAccessory: MarketRowAccessory? = null,
  val trailingAccessory: MarketRowAccessory? = null,
  val bottomAccessory: MarketRowAccessory? = null,
  val showChevron: Boolean = false,
  val inlineStatus: StringResponse? = null,
  badge: Some<MarketRowBadge>? = null,
  val trailingBadge: Some<MarketRowBadge>? = badge,
)

/** A kit image: its art [res]. */
enum class MarketGlyph(@DrawableRes val res: Int) {
  Bill(R.drawable.market_bill),
}

/** What an accessory slot of a row shows. */
sealed class MarketRowAccessory {
  @Composable
  internal abstract fun Content()

  /** The handle a row is dragged by, drawn as its lines. */
  data object DragHandle : MarketRowAccessory() {
    @Composable
    override fun Content() = MarketIcon(MarketIcons.hamburgerLines)
  }

  /** [content] at the row's end. */
  class CustomTrailingAccessory(private val content: @Composable () -> Unit) : MarketRowAccessory() {
    @Composable
    override fun Content() = content()
  }
}

/** What stands before a row's texts. */
sealed class MarketRowLeading : MarketRowAccessory() {
  /** The icon whose art is [res]. */
  class Icon(@DrawableRes val res: Int) : MarketRowLeading() {
    @Composable
    override fun Content() = MarketIcon(null) { painterResource(res) }
  }

  /** The [accessory] before the texts. */
  class Accessory(val accessory: MarketAccessory) : MarketRowLeading() {
    @Composable
    override fun Content() = accessory.Content()
  }
}

/** What stands after a row's texts. */
sealed class MarketRowTrailing : MarketRowAccessory() {
  /** The forward chevron of a row that leads on. */
  data object Drill : MarketRowTrailing() {
    @Composable
    override fun Content() = MarketIcon(null) { MarketIcons.forwardArrow() }
  }

  /** A form's [toggle], starting off; a tap on the row sets it as a tap on the toggle does. */
  class FormToggle(val toggle: MarketToggle) : MarketRowTrailing() {
    @Composable
    override fun Content() {
      var checked by remember { mutableStateOf(false) }
      toggle.accessory(checked) { checked = it }
        .Accessory(null, toggle.enabled, remember { MutableInteractionSource() }, MarketContext.marketStylesheet().rowStyle())
    }
  }
}

/** A form's on/off control, taking taps while [enabled]. */
sealed class MarketToggle(val enabled: Boolean) {
  class Checkbox(enabled: Boolean = true) : MarketToggle(enabled)

  /** Set by a tap, never cleared by one. */
  class Radio(enabled: Boolean = true) : MarketToggle(enabled)

  class Switch(enabled: Boolean = true) : MarketToggle(enabled)

  /** This control as a row's trailing accessory, at [checked], reporting taps to [onCheckedChange]. */
  internal fun accessory(checked: Boolean, onCheckedChange: (Boolean) -> Unit): MarketRow.TrailingAccessory =
    when (this) {
      is Checkbox -> MarketRow.TrailingAccessory.Checkbox(checked, onCheckedChange)
      is Radio -> MarketRow.TrailingAccessory.Radio(checked) { onCheckedChange(true) }
      is Switch -> MarketRow.TrailingAccessory.Toggle(checked, onCheckedChange)
    }
}

/** Content a row shows in an accessory slot. */
sealed class MarketAccessory {
  @Composable
  internal abstract fun Content()
}

/** A kit image shown as an accessory. */
sealed class MarketImageAccessory : MarketAccessory() {
  /** [glyph] at the row's accessory size. */
  class Small(val glyph: MarketGlyph) : MarketImageAccessory() {
    @Composable
    override fun Content() {
      val size = MarketContext.marketStylesheet().rowStyle().elementsStyle.accessoryStyle.size
      MarketIcon(null, Modifier.size(size.width.toComposeDp(), size.height.toComposeDp())) { painterResource(glyph.res) }
    }
  }
}

/** [content] shown as an accessory. */
class MarketCustomAccessory(private val content: @Composable () -> Unit) : MarketAccessory() {
  @Composable
  override fun Content() = content()
}

/** The fill and text colors of an avatar. */
enum class MarketAvatarColor(internal val fill: Long, internal val text: Long) {
  MONEY_OSAURUS(0xFF00A344, 0xFFFFFFFF),
}

/** The diameter of an avatar. */
enum class MarketAvatarSize(internal val diameter: Int) {
  Large(48),
}

/** A round avatar of [size] filled in [color] showing [initials], read out as [contentDescription] where given. */
@Composable
fun MarketAvatar(contentDescription: String?, initials: String, color: MarketAvatarColor, size: MarketAvatarSize) {
  val described = if (contentDescription != null) Modifier.clearAndSetSemantics { this.contentDescription = contentDescription } else Modifier
  Box(
    described.size(size.diameter.dp).clip(CircleShape).background(Color(color.fill)),
    contentAlignment = Alignment.Center,
  ) {
    MarketLabel(
      text = initials,
      style = MarketLabelStyle(MarketContext.marketStylesheet().typographies.semibold20, MarketStateColors(MarketColor(color.text))),
    )
  }
}

/** The row that [content] describes. */
@Composable
fun MarketRow(content: MarketRowContent, modifier: Modifier = Modifier) {
  val toggle = (content.trailingAccessory as? MarketRowTrailing.FormToggle)?.toggle
  var checked by remember { mutableStateOf(false) }
  val trailing = toggle?.accessory(checked) { checked = it }
  ContentRow(content, modifier, toggle?.enabled ?: true, trailing, trailing?.let { { it.onTap(!checked) } })
}

/**
 * A row of [content] whose trailing switch shows [checked]; a tap on the row or the switch calls
 * [onCheckedChange] with the other value, while [isEnabled].
 */
@Composable
fun MarketToggleRow(
  content: MarketRowContent,
  isEnabled: Boolean,
  checked: Boolean,
  onCheckedChange: (Boolean) -> Unit,
  modifier: Modifier = Modifier,
) {
  ContentRow(content, modifier, isEnabled, MarketRow.TrailingAccessory.Toggle(checked, onCheckedChange)) {
    onCheckedChange(!checked)
  }
}

/** What a tap on the row does to its trailing toggle: sets it to [next] (a radio only to on). */
private fun MarketRow.TrailingAccessory.onTap(next: Boolean) = when (this) {
  is MarketRow.TrailingAccessory.Checkbox -> onCheckedChange?.invoke(next)
  is MarketRow.TrailingAccessory.Radio -> onCheckedChange?.invoke(true)
  is MarketRow.TrailingAccessory.Toggle -> onCheckedChange(next)
  else -> Unit
}

@Composable
private fun ContentRow(
  content: MarketRowContent,
  modifier: Modifier,
  enabled: Boolean,
  toggle: MarketRow.TrailingAccessory?,
  onClick: (() -> Unit)?,
) {
  val label = content.primaryContent
  val ends = listOfNotNull(content.trailingAccessory, MarketRowTrailing.Drill.takeIf { content.showChevron })
  val leadingBadge = label.leadingBadge?.value
  val badge = leadingBadge ?: content.trailingBadge?.value
  MarketRow(
    primaryText = label.primaryText.text,
    modifier = modifier,
    secondaryText = label.secondaryText?.value?.text,
    inlineStatus = content.inlineStatus?.text,
    leadingAccessory = content.leadingAccessory?.let { MarketRow.LeadingAccessory.Custom { it.Content() } },
    trailingAccessory = toggle ?: ends.takeIf { it.isNotEmpty() }?.let {
      MarketRow.TrailingAccessory.Custom {
        Row(verticalAlignment = Alignment.CenterVertically) { ends.forEach { it.Content() } }
      }
    },
    bottomAccessory = content.bottomAccessory?.let { MarketRow.BottomAccessory.Custom { it.Content() } },
    badgeAccessory = badge?.let {
      BadgeAccessory(it.count, position = if (leadingBadge != null) BadgeAccessory.Position.Leading else BadgeAccessory.Position.Trailing)
    },
    onClick = onClick,
    enabled = enabled,
  )
}

/** A two-line row's contents, as the row previews show it. */
internal fun previewMarketRowContent(): MarketRowContent = MarketRowContent(
  MarketLabelContent(StringResponse.Value("Pay cash later"), Some(StringResponse.Value("Will pay cash later."))),
)

/** The shared row set: a leading icon, a chevron and a badge on a one-line, a two-line and a long row. */
@Composable
internal fun ParametrizedRowPreview() = PreviewRows {
  MarketRowContent(it, MarketRowLeading.Icon(MarketGlyph.Bill.res), showChevron = true, badge = Some(MarketRowBadge(2)))
}

/** The row set with [leading] before the texts. */
@Composable
internal fun ParametrizedLeadingRowPreview(leading: MarketRowLeading) = PreviewRows {
  MarketRowContent(it, leadingAccessory = leading)
}

/** The row set with [trailing] after the texts. */
@Composable
internal fun ParametrizedTrailingRowPreview(trailing: MarketRowTrailing) = PreviewRows {
  MarketRowContent(it, trailingAccessory = trailing)
}

/** A one-line, a two-line and a long row, each of the contents [row] makes of its texts. */
@Composable
private fun PreviewRows(row: (MarketLabelContent) -> MarketRowContent) {
  Column {
    listOf(
      MarketLabelContent(StringResponse.Value("Pay cash later")),
      previewMarketRowContent().primaryContent,
      MarketLabelContent(StringResponse.Value(LONG_TEXT)),
    ).forEach { MarketRow(row(it)) }
  }
}
