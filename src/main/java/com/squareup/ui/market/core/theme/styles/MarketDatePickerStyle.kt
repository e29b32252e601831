package com.squareup.ui.market.core.theme.styles

import com.squareup.ui.market.core.dimension.MarketSize
import com.squareup.ui.market.core.graphics.MarketColor
import com.squareup.ui.model.resources.DimenModel
import com.squareup.ui.model.resources.FourDimenModel
import com.squareup.ui.model.resources.mdp

/** The style of the Market Date picker, resolved by the stylesheet from the design tokens. */
data class MarketDatePickerStyle(
  val headerTextStyle: MarketLabelStyle = MarketLabelStyle(),
  val headerVerticalPadding: DimenModel = 0.mdp,
  val outlinedIconButtonStyle: Any? = null,
  val buttonSpacing: DimenModel = 0.mdp,
  val value4: FourDimenModel = FourDimenModel.of(0.mdp),
  val gridItemHeight: DimenModel = 0.mdp,
  val gridItemWidth: DimenModel = 0.mdp,
  val minGridItemHeight: DimenModel = 0.mdp,
  val value8: DimenModel = 0.mdp,
  val minDatePickerWidth: DimenModel = 0.mdp,
  val unselectedDateGridItemStyle: DatePickerGridItemStyle = DatePickerGridItemStyle(),
  val selectedDateGridItemStyle: DatePickerGridItemStyle = DatePickerGridItemStyle(),
  val currentDateSelectedGridItemStyle: DatePickerGridItemStyle = DatePickerGridItemStyle(),
  val currentDateGridItemStyle: DatePickerGridItemStyle = DatePickerGridItemStyle(),
  val rangeDateGridItemStyle: DatePickerGridItemStyle = DatePickerGridItemStyle(),
  val rangeCurrentDatePickerGridItemStyle: DatePickerGridItemStyle = DatePickerGridItemStyle(),
  val excludedDateGridItemStyle: DatePickerGridItemStyle = DatePickerGridItemStyle(),
  val calendarBackgroundColor: MarketColor = MarketColor.TRANSPARENT,
  val weekdayTextStyle: MarketLabelStyle = MarketLabelStyle(),
  val value19: MarketLabelStyle = MarketLabelStyle(),
  val yearLabelPadding: FourDimenModel = FourDimenModel.of(0.mdp),
  val monthGridLabelPadding: FourDimenModel = FourDimenModel.of(0.mdp),
  val minMonthGridItemWidth: DimenModel = 0.mdp,
  val headerLabelMinHeight: DimenModel = 0.mdp,
  val headerLabelDropDownSpacing: DimenModel = 0.mdp,
  val headerLabelDropDownIconTint: MarketColor = MarketColor.TRANSPARENT,
  val yearNavIconButtonStyle: MarketIconButtonStyle = MarketIconButtonStyle(),
  val yearMonthDividerStyle: MarketDividerStyle = MarketDividerStyle(),
  val monthGridDividerSize: MarketSize = MarketSize(),
  val yearMonthDividerSpacing: DimenModel = 0.mdp
)
