package com.squareup.ui.market.core.theme.styles

import com.squareup.ui.market.core.dimension.MarketSize
import com.squareup.ui.market.core.graphics.MarketColor
import com.squareup.ui.model.resources.DimenModel
import com.squareup.ui.model.resources.FourDimenModel
import com.squareup.ui.model.resources.mdp

/** The style of the Market Date picker, resolved by the stylesheet from the design tokens. */
data class MarketDatePickerStyle(
  val value0: Any? = null,
  val value1: DimenModel = 0.mdp,
  val outlinedIconButtonStyle: Any? = null,
  val value3: DimenModel = 0.mdp,
  val value4: FourDimenModel = FourDimenModel.of(0.mdp),
  val value5: DimenModel = 0.mdp,
  val value6: DimenModel = 0.mdp,
  val value7: DimenModel = 0.mdp,
  val value8: DimenModel = 0.mdp,
  val value9: DimenModel = 0.mdp,
  val value10: DatePickerGridItemStyle = DatePickerGridItemStyle(),
  val value11: DatePickerGridItemStyle = DatePickerGridItemStyle(),
  val value12: DatePickerGridItemStyle = DatePickerGridItemStyle(),
  val value13: DatePickerGridItemStyle = DatePickerGridItemStyle(),
  val value14: DatePickerGridItemStyle = DatePickerGridItemStyle(),
  val value15: DatePickerGridItemStyle = DatePickerGridItemStyle(),
  val value16: DatePickerGridItemStyle = DatePickerGridItemStyle(),
  val value17: MarketColor = MarketColor.TRANSPARENT,
  val value18: MarketLabelStyle = MarketLabelStyle(),
  val value19: MarketLabelStyle = MarketLabelStyle(),
  val value20: FourDimenModel = FourDimenModel.of(0.mdp),
  val value21: FourDimenModel = FourDimenModel.of(0.mdp),
  val value22: DimenModel = 0.mdp,
  val value23: Any? = null,
  val value24: DimenModel = 0.mdp,
  val value25: MarketColor = MarketColor.TRANSPARENT,
  val value26: Any? = null,
  val value27: Any? = null,
  val value28: MarketSize = MarketSize(),
  val value29: DimenModel = 0.mdp
)
