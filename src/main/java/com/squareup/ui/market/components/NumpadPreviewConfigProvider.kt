/*
 * Supplies a fixed sequence of labelled numpad configurations for Compose previews. Each entry
 * pairs a display label with a MarketNumpad.Type variant whose callbacks are all empty lambdas, so
 * key presses in a preview do nothing. The entries cover the Normal, Plus, Decimal, DoubleZero and
 * Time layouts, with and without a done key where the type accepts one.
 */
package com.squareup.ui.market.components

import androidx.compose.ui.tooling.preview.PreviewParameterProvider

/**
 * Preview tooling creates this provider and renders one preview for each value it yields.
 */
class NumpadPreviewConfigProvider : PreviewParameterProvider<NumpadPreviewConfig> {
  /**
   * There are eight entries, and preview order follows this sequence. Each "+Done" entry differs
   * from its base entry only by passing onDonePress. "Add" is the label for the Plus type, which
   * takes a plus callback and onDonePress but no delete callback.
   */
  override val values: Sequence<NumpadPreviewConfig> = sequenceOf(
      NumpadPreviewConfig(
          label = "Normal",
          type = MarketNumpad.Type.Normal(
              onNumberPress = {},
              onDeletePress = {}
          )
      ),
      NumpadPreviewConfig(
          label = "Normal+Done",
          type = MarketNumpad.Type.Normal(
              onNumberPress = {},
              onDeletePress = {},
              onDonePress = {}
          )
      ),
      NumpadPreviewConfig(
          label = "Add",
          type = MarketNumpad.Type.Plus(
              onNumberPress = {},
              onPlusPress = {},
              onDonePress = {}
          )
      ),
      NumpadPreviewConfig(
          label = "Decimal",
          type = MarketNumpad.Type.Decimal(
              onNumberPress = {},
              onDecimalPress = {},
              onDeletePress = {}
          )
      ),
      NumpadPreviewConfig(
          label = "Decimal+Done",
          type = MarketNumpad.Type.Decimal(
              onNumberPress = {},
              onDecimalPress = {},
              onDeletePress = {},
              onDonePress = {}
          )
      ),
      NumpadPreviewConfig(
          label = "DoubleZero",
          type = MarketNumpad.Type.DoubleZero(
              onNumberPress = {},
              onDoubleZeroPress = {},
              onDeletePress = {}
          )
      ),
      NumpadPreviewConfig(
          label = "Time",
          type = MarketNumpad.Type.Time(
              onNumpadClick = {},
              onDeletePress = {},
              onTimePress = {}
          )
      ),
      NumpadPreviewConfig(
          label = "DoubleZero+Done",
          type = MarketNumpad.Type.DoubleZero(
              onNumberPress = {},
              onDoubleZeroPress = {},
              onDeletePress = {},
              onDonePress = {}
          )
      )
  )
}
