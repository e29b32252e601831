package com.squareup.ui.market.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.platform.LocalContext
import com.squareup.ui.market.core.theme.styles.MarketCoachmarkStyle
import com.squareup.ui.market.dimension.toComposeDp
import com.squareup.ui.market.modifiers.background
import com.squareup.ui.market.modifiers.padding
import com.squareup.ui.market.text.TextValue

/** Where a coachmark stands in its series: [step] counts from 0; [reset] goes back to the first. */
class MarketCoachmarkState(initialStep: Int = 0) {
  var step: Int by mutableIntStateOf(initialStep)

  fun reset() {
    step = 0
  }
}

@Composable
fun rememberMarketCoachmarkState(): MarketCoachmarkState = remember { MarketCoachmarkState() }

object MarketCoachmark {
  /** The parts a coachmark shows besides its text. */
  sealed class CoachmarkData {
    /** An image drawn by [image]. */
    data class Image(val contentDescription: String?, val image: @Composable () -> Painter) : CoachmarkData()

    /** A text link; its click gets the coachmark's state. */
    data class TextLink(val text: TextValue, val onClick: (MarketCoachmarkState) -> Unit) : CoachmarkData()
  }
}

/**
 * A coachmark's content: an optional [icon], the [title] and an [action] link, in the style's
 * rectangle.
 */
@Composable
fun MarketCoachmarkContent(
  modifier: Modifier = Modifier,
  title: String? = null,
  icon: MarketCoachmark.CoachmarkData.Image? = null,
  action: MarketCoachmark.CoachmarkData.TextLink? = null,
  state: MarketCoachmarkState = rememberMarketCoachmarkState(),
  style: MarketCoachmarkStyle = MarketCoachmarkStyle(),
) {
  Column(
    modifier = modifier.background(style.backgroundRectangle).padding(style.padding),
    verticalArrangement = Arrangement.spacedBy(style.bodySpacing.toComposeDp()),
  ) {
    icon?.let { MarketIcon(it.contentDescription, painter = it.image) }
    title?.let { MarketLabel(text = it) }
    action?.let { link ->
      MarketTextLink(
        text = link.text.evaluate(LocalContext.current).text,
        onClick = { link.onClick(state) },
      )
    }
  }
}

/** One coachmark of a series, titled [title]. */
@Composable
fun MarketCoachmarkSeriesContent(
  title: String,
  modifier: Modifier = Modifier,
  state: MarketCoachmarkState = rememberMarketCoachmarkState(),
) {
  MarketCoachmarkContent(modifier = modifier, title = title, state = state)
}
