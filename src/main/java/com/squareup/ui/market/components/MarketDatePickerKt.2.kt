package com.squareup.ui.market.components

import androidx.compose.foundation.LocalIndication
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.selected
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.stateDescription
import androidx.compose.ui.semantics.text
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.unit.LayoutDirection
import com.squareup.sdk.mobilepayments.builder.R
import com.squareup.ui.market.components.internal.GridScaffoldScope
import com.squareup.ui.market.core.dimension.size
import com.squareup.ui.market.core.graphics.MarketStateColors
import com.squareup.ui.market.core.theme.environment.indication.rememberVisualIndicationState
import com.squareup.ui.market.core.theme.styles.MarketDatePickerStyle
import com.squareup.ui.market.dimension.toComposeDp
import com.squareup.ui.market.dimension.toComposePx
import com.squareup.ui.market.graphics.currentColor
import com.squareup.ui.market.graphics.currentComposeColor
import com.squareup.ui.market.graphics.toComposeColor

// The CalendarGrid composable lays out the grid of day cells and their labels for the date picker.
@Composable
private fun <T : DatePickerData> GridScaffoldScope.CalendarGrid(
  contextWrapper: CalendarContextWrapper,
  enabled: Boolean,
  viewState: ViewState<T>,
  style: MarketDatePickerStyle,
  modifier: Modifier = Modifier,
  onDateSelected: (T) -> Unit = {}
) {
  val calendar = buildCalendar(contextWrapper)

  // Rows start at 1; a new row begins after the last day of the week.
  var rowIndex = 1

  calendar.forEach { day ->
    val isExcluded = contextWrapper.excludeDates.contains(day.date)
    // The column follows orderedDaysOfTheWeek, so the first day of the week decides where each
    // date sits. indexOf gives -1 for a weekday not in the list.
    val dayOfWeekIndex =
      contextWrapper.orderedDaysOfTheWeek.indexOf(day.dayOfWeek)

    val dayNumberString =
      contextWrapper.numberFormatter.format(day.dayOfMonth)

    val isSelectable = viewState.isSelectable(day.date)

    val isRange =
      viewState is RangeSelectViewState
    val gridItemStyle =
      if (isRange) {
        style.gridItemStyleForRange(
          date = day.date,
          rangeType = viewState as RangeSelectViewState,
          today = viewState.today
        )
      } else {
        style.gridItemStyleForSingle(
          date = day.date,
          today = viewState.today,
          type = viewState as SingleSelectViewState,
          dayIsExcluded = isExcluded
        )
      }

    // Non-null only for a range whose begin and end are both set. The endpoint caps below are
    // drawn only then, so a half-chosen range shows no band.
    val middleGridItemStyle =
      (viewState as? RangeSelectViewState)?.takeIf { it.begin != null && it.end != null }
        ?.let { style.rangeDateGridItemStyle }

    val interactionSource = remember { MutableInteractionSource() }
    // Pressed and hovered feedback is turned off for days that cannot be selected.
    val visualIndicationState = rememberVisualIndicationState(
      interactionSource = interactionSource,
      enabled = enabled && isSelectable
    )
    val borderWidth = gridItemStyle.rectangleStyle.borderWidth.toComposePx()
    val clipRadius =
      gridItemStyle.rectangleStyle.shape.size.toComposePx()
    val isRtl = LocalLayoutDirection.current == LayoutDirection.Rtl

    val dayContentDescription: String =
      when (viewState) {
        is RangeSelectViewState -> {
          val beginDescription = stringResource(
            R.string.market_date_picker_select_start_range_date_description
          )
          val endDescription = stringResource(
            R.string.market_date_picker_select_end_range_date_description
          )
          var description = beginDescription
          // With a begin set and no end yet, a later date is announced with the end-range label.
          // Every other date keeps the start-range label.
          val isMiddle = viewState.begin != null && viewState.end == null &&
            day.date > viewState.begin
          if (isMiddle) {
            description = endDescription
          }
          description
        }

        is SingleSelectViewState -> {
          stringResource(R.string.market_date_picker_select_single_date_description)
        }
      }

    Box(
      modifier = modifier
        .clickable(
          enabled = enabled && isSelectable,
          interactionSource = interactionSource,
          indication = LocalIndication.current,
          onClickLabel = dayContentDescription,
          onClick = {
            onDateSelected(viewState.updateWith(day.date))
          }
        )
        .cell(rowIndex, dayOfWeekIndex)
        .defaultMinSize(
          minWidth = style.minGridItemHeight.toComposeDp(),
          minHeight = style.minGridItemHeight.toComposeDp()
        )
        .fillMaxWidth()
        .height(style.gridItemHeight.toComposeDp())
        .width(style.gridItemWidth.toComposeDp())
        .drawWithContent {
          if (middleGridItemStyle != null) {
            if (viewState is RangeSelectViewState && (viewState.begin == day.date || viewState.end == day.date)) {
              // The cap extends an endpoint toward the rest of the range. In left-to-right layouts
              // the begin date gets the right cap and the end date the left cap; right-to-left
              // layouts swap them.
              val isRightCap = (viewState.begin == day.date && !isRtl) ||
                (viewState.begin != day.date && isRtl)
              // The cap is painted first, so the cell's own rounded fill and border cover it.
              val path = (if (isRightCap) rightCapPath(clipRadius) else leftCapPath(clipRadius))
              drawPath(
                path = path,
                color =
                middleGridItemStyle.rectangleStyle.color.statesToColorMap.defaultValue.toComposeColor()
              )
            }
          }
          drawRoundRect(
            color = gridItemStyle.rectangleStyle.color.currentComposeColor(visualIndicationState),
            cornerRadius = CornerRadius(clipRadius, clipRadius)
          )
          drawRoundRect(
            color = gridItemStyle.rectangleStyle.borderColor.currentComposeColor(
              visualIndicationState
            ),
            cornerRadius = CornerRadius(clipRadius, clipRadius),
            style = Stroke(borderWidth)
          )
          // Content is drawn last, so the day label sits above the fill and border.
          drawContent()
        },
      contentAlignment = Alignment.TopStart
    ) {
      // The semantics block is not composable, so these strings are resolved here in advance.
      val startTalkbackDescription = stringResource(R.string.market_date_picker_start_date_description)
      val endTalkbackDescription = stringResource(R.string.market_date_picker_end_date_description)
      val middleTalkbackDescription = stringResource(R.string.market_date_picker_middle_date_description)

      MarketLabel(
        text = dayNumberString,
        style = gridItemStyle.labelStyle.copy(
          textColor = MarketStateColors(
            gridItemStyle.labelStyle.textColor.currentColor(visualIndicationState)
          )
        ),
        modifier = Modifier
          .align(Alignment.Center)
          .semantics {
            text = AnnotatedString(contextWrapper.formatForTalkback(day.date))

            selected = viewState.isSelected(day.date)
            if (viewState is RangeSelectViewState) {
              when {
                // begin is checked before end, so a range that begins and ends on the same day is
                // announced as the start.
                viewState.begin == day.date -> stateDescription = startTalkbackDescription
                viewState.end == day.date -> stateDescription = endTalkbackDescription
                // Only dates strictly between begin and end get the middle description.
                viewState.end != null &&
                  day.date.before(viewState.end) &&
                  day.date.after(viewState.begin) ->
                  stateDescription = middleTalkbackDescription
              }
            }
          },
      )
    }

    // A new row starts only after the last column of orderedDaysOfTheWeek, so the first and last
    // weeks may fill part of a row.
    if (dayOfWeekIndex == contextWrapper.orderedDaysOfTheWeek.size - 1) {
      rowIndex++
    }
  }
}
