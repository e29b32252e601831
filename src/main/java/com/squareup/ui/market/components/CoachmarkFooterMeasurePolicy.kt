package com.squareup.ui.market.components

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.constrainHeight
import com.squareup.ui.market.layout.findById

/**
 * Measure policy for a footer, which has a link group and optionally a step indicator.
 * If both the link group and step indicator are present, the footer is laid out horizontally if
 * enough space exists. Otherwise the footer layout is vertical, with the link group on top.
 */
private class CoachmarkFooterMeasurePolicy(val config: Config) : MeasurePolicy {
  data class Config(
    val verticalSpacingPx: Int,
    val rowHeightPx: Int,
    val stepIndicatorPaddingStart: Int
  )

  override fun MeasureScope.measure(
    measurables: List<Measurable>,
    constraints: Constraints
  ): MeasureResult {
    /**
     * The link group must be present: the !! throws if no child carries TextLinkGroupId. The step
     * indicator is optional.
     */
    val linkGroupMeasurable = measurables.findById(CoachmarkLayoutIds.TextLinkGroupId)!!

    val stepIndicatorMeasurable = measurables.findById(CoachmarkLayoutIds.StepIndicatorId)
    val linkGroupPlaceable = linkGroupMeasurable.measure(constraints)
    /**
     * The step indicator is measured with unbounded constraints, so its width is never clamped to
     * the footer width.
     */
    val stepIndicatorPalceable = stepIndicatorMeasurable?.measure(Constraints())

    /**
     * If the incoming constraints made the link group narrower than its unconstrained intrinsic
     * width, its labels were squeezed, and the footer switches to vertical.
     */
    val isLinkGroupTooWide =
      linkGroupPlaceable.width < linkGroupMeasurable.maxIntrinsicWidth(Constraints.Infinity)
    /**
     * With no step indicator this is always true. Example: link group 200 + padding 16 + indicator
     * 40 = 256 fits a maxWidth of 300.
     */
    val doesLinkGroupFitBeside = run {
      val linkGroupWidth = linkGroupMeasurable.maxIntrinsicWidth(constraints.maxWidth)
      stepIndicatorPalceable == null ||
        (linkGroupWidth + config.stepIndicatorPaddingStart + stepIndicatorPalceable.width) <=
        constraints.maxWidth
    }

    // The preferred layout is side by side, but it might not fit if the link labels are long.
    val isVertical = isLinkGroupTooWide || !doesLinkGroupFitBeside
    val width = constraints.maxWidth

    return layout(
      width = width, // always fill width
      height = constraints.constrainHeight(
          config.rowHeightPx + if (isVertical) {
            // Vertical layout adds the spacing and the taller child to the row height. The result
            // is clamped by constrainHeight.
            config.verticalSpacingPx + maxOf(
                linkGroupPlaceable.measuredHeight,
                stepIndicatorPalceable?.measuredHeight ?: 0
            )
          } else 0
      )
    ) {
      linkGroupPlaceable.place(0, 0)
      if (stepIndicatorPalceable != null) {
        if (isVertical) {
          // Step indicator goes below the link group.
          stepIndicatorPalceable.place(0, linkGroupPlaceable.measuredHeight + config.verticalSpacingPx)
        } else {
          // Step indicator is aligned to the end of the row.
          stepIndicatorPalceable.place(width - stepIndicatorPalceable.width, 0)
        }
      }
    }
  }
}

/** The layout ids the coachmark's footer gives its children. */
internal object CoachmarkLayoutIds {
  const val TextLinkGroupId = "coachmark_text_link_group"
  const val StepIndicatorId = "coachmark_step_indicator"
}
