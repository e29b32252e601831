package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import com.squareup.ui.market.core.components.properties.Numpad
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.marketStylesheet
import com.squareup.ui.market.core.theme.mappings.mapNumpadStyle
import com.squareup.ui.market.core.theme.styles.MarketButtonStyle
import com.squareup.ui.market.core.theme.styles.MarketNumpadStyle
import com.squareup.ui.market.core.theme.styles.MarketIconButtonStyle

/** The test tag of each digit key, by digit. */
internal val NUMPAD_DIGIT_TEST_TAGS: List<String> = List(10) { digit -> "market_numpad_digit_$digit" }

/** A text button enabled by [isEnabled], in [style] (the theme's default button style if null). */
@Composable
fun MarketButton(
  text: String,
  onClick: () -> Unit,
  modifier: Modifier = Modifier,
  isEnabled: Boolean,
  style: MarketButtonStyle?,
) {
  if (style == null) {
    MarketButton(text = text, onClick = onClick, modifier = modifier, enabled = isEnabled)
  } else {
    MarketButton(text = text, onClick = onClick, modifier = modifier, enabled = isEnabled, style = style)
  }
}

/** A segmented control of [labels] with [selectedIndex] selected; [onToggle] gets the index tapped. */
@Composable
fun MarketSegmentedControl(
  selectedIndex: Int,
  modifier: Modifier = Modifier,
  onToggle: (Int) -> Unit,
  labels: List<String>,
) {
  MarketSegmentedControl(
    selectedIndex = selectedIndex,
    modifier = modifier,
    segments = { labels.forEachIndexed { index, label -> text(label) { onToggle(index) } } },
  )
}

/** An icon button enabled by [isEnabled]; a long click runs [onLongClick], read out as [longClickLabel]. */
@Composable
fun MarketIconButton(
  onClick: () -> Unit,
  contentDescription: String,
  modifier: Modifier = Modifier,
  isEnabled: Boolean,
  onLongClick: (() -> Unit)? = null,
  longClickLabel: String? = null,
  style: MarketIconButtonStyle,
  painter: @Composable () -> Painter,
) = MarketIconButton(
  onClick = onClick,
  contentDescription = contentDescription,
  modifier = modifier,
  enabled = isEnabled,
  onLongClick = onLongClick,
  onLongClickLabel = longClickLabel,
  style = style,
  painter = painter,
)

/**
 * The numpad of [type]'s keys in the tall layout: digits 1 to 9 in three rows, zero under them
 * between the type's leading and trailing keys.
 */
@Composable
fun MarketNumpad(
  type: MarketNumpad.Type,
  modifier: Modifier = Modifier,
  enabled: Boolean = true,
  style: MarketNumpadStyle = mapNumpadStyle(
    MarketContext.marketStylesheet(),
    Numpad.Layout.Tall to Numpad.Size.Regular,
  ),
) {
  MarketNumpad.NumpadContentTall(
    enabled = enabled,
    configuration = type,
    style = style,
    modifier = modifier,
  )
}

/** A numpad preview: the numpad of [type], shown under [label]. */
data class NumpadPreviewConfig(val label: String, val type: MarketNumpad.Type)
