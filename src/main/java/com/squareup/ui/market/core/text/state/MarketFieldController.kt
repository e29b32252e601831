/*
 * Holds one field's hooks (a scrubber, suggestion providers, an error provider and helper text)
 * and turns the current text plus a caller-supplied state of type T into a validated snapshot.
 * Edits flow back through textChanged, which applies the scrubber before passing the result to
 * updateLambda. Suggestion and error providers run again on every validate call, so hooks must be
 * registered before validating for them to take effect.
 */
package com.squareup.ui.market.core.text.state

import com.squareup.ui.model.resources.TextModel

public class MarketFieldController<T>(public var updateLambda: (MarketFieldState) -> Unit = {}) {
  // At most one scrubber is kept; a later scrub call replaces the earlier one.
  private var scrubLambda: ((currentText: MarketFieldState) -> MarketFieldState)? = null
  private var suggestionLambda: ((
    currentText: MarketFieldState,
    state: T
  ) -> Suggestion?)? = null
  private var errorLambda: ((currentText: MarketFieldState, state: T) -> TextModel<String>?)? = null
  public var helperText: TextModel<String>? = null

  public fun update(newState: MarketFieldState) {
    updateLambda.invoke(newState)
  }

  public fun validate(
    textState: MarketFieldState,
    state: T
  ): MarketValidatedFieldState {
    // Wiring updateLambda to textChanged means edits made from the snapshot are scrubbed before
    // they reach update.
    return MarketValidatedFieldState(
      currentState = textState,
      helperText = helperText,
      suggestionText = suggestionLambda?.invoke(textState, state),
      errorText = errorLambda?.invoke(textState, state),
      updateLambda = ::textChanged
    )
  }

  public fun suggestion(
    block: (currentText: MarketFieldState) -> Suggestion
  ) {
    // The wrapper ignores T, and because this block never returns null, providers registered after
    // it are never consulted.
    suggestion { s, _ -> block(s) }
  }

  /**
   * Adds a suggestion provider; earlier providers take precedence and [block] is only
   * consulted when they return null.
   */
  public fun suggestion(
    block: (currentText: MarketFieldState, receiver: T) -> Suggestion?
  ) {
    // With providers A then B registered, the result is A's suggestion, and B's only when A
    // returns null.
    suggestionLambda = suggestionLambda?.let { previous ->
      { currentText: MarketFieldState, receiver: T ->
        previous(currentText, receiver) ?: block(currentText, receiver)
      }
    } ?: block
  }

  public fun error(
    block: (currentText: MarketFieldState) -> TextModel<String>?
  ) {
    error { s, _ -> block(s) }
  }

  public fun error(
    block: (currentText: MarketFieldState, receiver: T) -> TextModel<String>?
  ) {
    // Unlike suggestions, error providers do not chain: the latest block replaces any earlier one.
    errorLambda = block
  }

  public fun scrub(block: (currentText: MarketFieldState) -> MarketFieldState) {
    scrubLambda = block
  }

  internal fun textChanged(newState: MarketFieldState) {
    // Without a scrubber the new state is forwarded unchanged.
    update(scrubLambda?.invoke(newState) ?: newState)
  }

  public open class Suggestion(
    public val text: TextModel<String>,
    public val actionText: TextModel<String>? = null,
    public val actionHandler: ((currentText: MarketFieldState) -> Unit)? = null
  )
}
