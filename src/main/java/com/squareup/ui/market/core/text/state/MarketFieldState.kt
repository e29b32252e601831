package com.squareup.ui.market.core.text.state

import com.squareup.ui.market.core.text.MarketTextSelectionRange
import com.squareup.ui.model.resources.TextModel

/**
 * The content of a text field: its [text] and the [selection] in it (by default the cursor after
 * the last character).
 */
public data class MarketFieldState(
  val text: String = "",
  val selection: MarketTextSelectionRange = MarketTextSelectionRange(text.length, text.length),
)

/**
 * A field's state with what its [MarketFieldController] made of it: the helper, suggestion and
 * error texts. [update] hands an edit back to the controller.
 */
public class MarketValidatedFieldState(
  public val currentState: MarketFieldState,
  public val helperText: TextModel<String>?,
  public val suggestionText: MarketFieldController.Suggestion?,
  public val errorText: TextModel<String>?,
  private val updateLambda: (MarketFieldState) -> Unit,
) {
  public fun update(newState: MarketFieldState) {
    updateLambda(newState)
  }
}
