package com.squareup.ui.market.components

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.LocalIndication
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.selection.toggleable
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.heading
import androidx.compose.ui.semantics.semantics
import com.squareup.sdk.mobilepayments.builder.R
import com.squareup.ui.market.core.graphics.MarketStateColors
import com.squareup.ui.market.core.theme.styles.MarketDatePickerStyle
import com.squareup.ui.market.dimension.toComposeDp

@Composable
private fun CalendarHeader(
  displayedDate: String,
  showMonthYear: Boolean,
  enabled: Boolean,
  onNavigate: (Int) -> Unit,
  onChangedShowYear: (Boolean) -> Unit,
  style: MarketDatePickerStyle,
) {
  // Marking the row as a heading lets screen readers treat the displayed month as the calendar's
  // title.
  Row(
    modifier = (Modifier
        .fillMaxWidth()
        .padding(vertical = toComposeDp(style.headerVerticalPadding))
        .semantics { heading() }),
    horizontalArrangement = Arrangement.spacedBy(toComposeDp(style.buttonSpacing)),
    verticalAlignment = Alignment.Top,
  ) {
    // Month navigation is hidden while the month/year picker is shown.
    AnimatedVisibility(
      !showMonthYear,
      Modifier
          .align(Alignment.CenterVertically),
      fadeIn(),
      fadeOut(),
    ) {
      // Keying remember on onNavigate gives a stable click lambda across recompositions and
      // rebuilds it only when the callback changes. -1 steps back one month.
      MarketIconButton(
        remember(onNavigate) { { onNavigate(-1) } },
        stringResource(R.string.market_date_picker_previous_month),
        modifier = (Modifier
            .align(Alignment.CenterVertically)),
        enabled = enabled,
      ) { PreviousMonthIcon() }
    }
    // weight(1f) gives the label and chevron all the width left between the two buttons. The whole
    // row is one toggle, and onChangedShowYear receives the inverse of showMonthYear.
    Row(
      modifier = (Modifier
          .weight(1f)
          .defaultMinSize(minHeight = toComposeDp(style.headerLabelMinHeight))
          .align(Alignment.CenterVertically)
          .wrapContentWidth()
          .toggleable(
          value = showMonthYear,
          interactionSource = remember { MutableInteractionSource() },
          indication = LocalIndication.current,
          enabled = enabled,
          role = Role.Button,
          onValueChange = onChangedShowYear,
        )),
      horizontalArrangement = Arrangement.Start,
      verticalAlignment = Alignment.Top,
    ) {
      MarketLabel(
        contents = displayedDate,
        modifier = (Modifier
            .align(Alignment.CenterVertically)),
        style = style.headerTextStyle,
      )
      Spacer(Modifier.width(toComposeDp(style.headerLabelDropDownSpacing)))
      // The chevron sits at 0° while the month/year picker is open and at 180° while it is closed.
      // The rotation animates between the two instead of jumping.
      val animateShowYearChevron by animateFloatAsState(
        targetValue = when {
          showMonthYear -> 0f
          else -> 180f
        },
        label = "animate-show-year-chevron",
      )
      MarketIcon(
        MarketStateColors(style.headerLabelDropDownIconTint),
        stringResource( when {
          // The description names the action a tap will perform, so it flips together with
          // showMonthYear.
          showMonthYear -> R.string.market_date_picker_hide_month_year
          else -> R.string.market_date_picker_show_month_year
        }),
        modifier = (Modifier
            .align(Alignment.CenterVertically)
            .graphicsLayer(rotationZ = animateShowYearChevron)),
      ) { DropDownIcon() }
    }
    AnimatedVisibility(
      !showMonthYear,
      Modifier
          .align(Alignment.CenterVertically),
      fadeIn(),
      fadeOut(),
    ) {
      // +1 steps forward one month, mirroring the previous-month button.
      MarketIconButton(
        remember(onNavigate) { { onNavigate(1) } },
        stringResource(R.string.market_date_picker_next_month),
        enabled = enabled,
      ) { NextMonthIcon() }
    }
  }
}
