package com.squareup.ui.market.components.tracker

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.SubcomposeLayout
import androidx.compose.ui.layout.SubcomposeMeasureScope
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.dp
import com.squareup.ui.market.components.MarketLabel
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.marketStylesheet
import com.squareup.ui.market.core.theme.styles.tracker.MarketHorizontalTrackerStyle
import com.squareup.ui.market.core.theme.styles.tracker.TrackerVariantSize
import com.squareup.ui.market.text.TextValue
import kotlinx.collections.immutable.ImmutableList

/** One step of a [MarketHorizontalTracker]: its [label] and what trails it, if anything. */
data class HorizontalTrackerStep(
  val label: TextValue,
  val trailingAccessory: TrailingAccessory?,
)

/** How a tracker marks its completed steps. */
enum class TrackerVariant {
  Check,
}

/** What every step of one tracker shares. */
internal data class TrackerProperties(
  val variant: TrackerVariant,
  val size: TrackerVariantSize,
  val trackerCompleted: Boolean,
)

/**
 * A row of [steps] with the one at [selectedStep] in progress, those before it completed and
 * those after it pending ([getStepProgress]); [trackerCompleted] completes them all. [hasBars]
 * joins the step markers with bars. The steps are laid out with their labels when they fit the
 * width; otherwise, or always when [compact] is set, only the selected step keeps its label.
 */
@Composable
fun MarketHorizontalTracker(
  selectedStep: Int,
  steps: ImmutableList<HorizontalTrackerStep>,
  variant: TrackerVariant,
  size: TrackerVariantSize,
  hasBars: Boolean,
  trackerCompleted: Boolean,
  compact: Boolean,
  modifier: Modifier = Modifier,
  style: MarketHorizontalTrackerStyle = MarketHorizontalTrackerStyle(),
) {
  val trackerProperties = TrackerProperties(variant, size, trackerCompleted)
  SubcomposeLayout(modifier) { constraints ->
    val placeables = if (compact) {
      subcompose(
        "compact",
        MarketHorizontalTrackerKtMarketHorizontalTracker211(
          this, trackerProperties, selectedStep, steps, hasBars, style
        )
      ).map { it.measure(constraints) }
    } else {
      // Measured without a width limit first, to see whether the full steps fit.
      val full = subcompose(
        "full",
        MarketHorizontalTrackerKtMarketHorizontalTrackerNonCompactMeasurables1(
          this, trackerProperties, selectedStep, steps, hasBars, style
        )
      ).map { it.measure(constraints.copy(minWidth = 0, maxWidth = Constraints.Infinity)) }
      if (full.sumOf { it.width } <= constraints.maxWidth) {
        full
      } else {
        subcompose(
          "fallback",
          MarketHorizontalTrackerKtMarketHorizontalTracker212(
            this, trackerProperties, selectedStep, steps, hasBars, style
          )
        ).map { it.measure(constraints) }
      }
    }
    val width = placeables.sumOf { it.width }.coerceIn(constraints.minWidth, constraints.maxWidth)
    val height = (placeables.maxOfOrNull { it.height } ?: 0)
      .coerceIn(constraints.minHeight, constraints.maxHeight)
    layout(width, height) {
      var x = 0
      placeables.forEach {
        it.place(x, 0)
        x += it.width
      }
    }
  }
}

/**
 * The steps of a tracker in one row: each step's marker (checked once completed, for the check
 * variant), the bars between markers when [hasBars] is set, and the labels (only the selected
 * step's when [compact]).
 */
@Suppress("UNUSED_PARAMETER")
@Composable
internal fun MarketHorizontalTrackerSteps(
  scope: SubcomposeMeasureScope,
  trackerProperties: TrackerProperties,
  selectedStep: Int,
  steps: ImmutableList<HorizontalTrackerStep>,
  hasBars: Boolean,
  style: MarketHorizontalTrackerStyle,
  compact: Boolean,
) {
  val colors = MarketContext.marketStylesheet().colors
  val markerSize = when (trackerProperties.size) {
    TrackerVariantSize.Small -> 16.dp
    TrackerVariantSize.Medium -> 24.dp
    TrackerVariantSize.Large -> 32.dp
  }
  Row(
    verticalAlignment = Alignment.Top,
    horizontalArrangement = Arrangement.spacedBy(8.dp),
  ) {
    steps.forEachIndexed { index, step ->
      val progress = getStepProgress(index, selectedStep, trackerProperties.trackerCompleted)
      val description = progress.getStateContentDescription()
      Column(horizontalAlignment = Alignment.CenterHorizontally) {
        Row(verticalAlignment = Alignment.CenterVertically) {
          Box(
            Modifier
              .size(markerSize)
              .clip(CircleShape)
              .background(
                when (progress) {
                  MarketTrackerStepProgress.Pending -> colors.text30
                  else -> colors.text10
                }.toComposeColor()
              )
              .semantics { if (description != null) contentDescription = description },
            contentAlignment = Alignment.Center,
          ) {
            if (progress == MarketTrackerStepProgress.Completed &&
              trackerProperties.variant == TrackerVariant.Check
            ) {
              Image(MarketHorizontalTrackerKtCheckmarkCircle111(), contentDescription = null)
            }
          }
          if (hasBars && index < steps.lastIndex) {
            Box(
              Modifier
                .width(markerSize)
                .height(2.dp)
                .background(
                  if (index < selectedStep || trackerProperties.trackerCompleted) {
                    colors.text10
                  } else {
                    colors.text30
                  }.toComposeColor()
                )
            )
          }
        }
        if (!compact || index == selectedStep) {
          MarketLabel(step.label)
          step.trailingAccessory?.Accessory()
        }
      }
    }
  }
}
