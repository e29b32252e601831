package com.squareup.ui.market.components.swipeable

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.semantics.clearAndSetSemantics
import com.squareup.ui.market.components.MarketButton
import com.squareup.ui.market.components.MarketIconButton
import com.squareup.ui.market.core.theme.styles.MarketSwipeActionsButtonStyle
import com.squareup.ui.market.text.TextValue

/**
 * MarketSwipeActions provides implementations for supported actions.
 */
public object MarketSwipeActions {
  /**
   * Action represents an action that can be performed when swiping a [MarketSwipeableRow].
   *
   * <p><b>Note on styling:</b> The [MarketSwipeActionsButtonStyle] passed to [Content] configures
   * the [MarketButton] or [MarketIconButton].
   */
  public sealed class Action {

    /** A text label for the action. */
    @get:Composable
    public abstract val label: String

    /** Called when the action is triggered. */
    internal abstract val onClick: () -> Unit

    /** Draw the action. */
    @Composable
    internal abstract fun Content(modifier: Modifier, style: MarketSwipeActionsButtonStyle)

    /** [Action.Icon] renders an [MarketIconButton] as the action */
    public data class Icon(
      /** A [Painter] for the icon displayed by this action */
      internal val painter: @Composable () -> Painter,
      /**
       * Label for accessibility. It's recommended to use a label that describes the action being
       * performed, rather than the name of the icon. For example, a "delete" icon should have a
       * contentDescription of "Delete".
       */
      internal val contentDescription: String,
      /** Called when the action is triggered. */
      override val onClick: () -> Unit,
    ) : Action() {
      // Icon actions have no visible text, so the accessibility description also serves as the
      // label.
      override val label: String
        @Composable get() = contentDescription

      @Composable
      override fun Content(modifier: Modifier, style: MarketSwipeActionsButtonStyle) {
        // The button's own semantics are cleared, so it adds no separate node for the same action;
        // [label] still holds the description text.
        MarketIconButton(
          onClick = onClick,
          contentDescription = contentDescription,
          // Clear the button's own semantics.
          modifier = modifier.clearAndSetSemantics {},
          style = style.iconButtonStyle,
          painter = painter,
        )
      }
    }

    /** [Action.Text] renders an [MarketButton] as the action */
    public data class Text(
      internal val textValue: TextValue,
      /** Called when the action is triggered. */
      override val onClick: () -> Unit,
    ) : Action() {
      /**
       * Only the text of textValue.value is used for the label; the getter is composable to match
       * the abstract [label].
       */
      override val label: String
        @Composable get() = textValue.value.text

      @Composable
      override fun Content(modifier: Modifier, style: MarketSwipeActionsButtonStyle) {
        // Semantics are cleared here as for [Icon], so both action kinds expose the same
        // semantics.
        MarketButton(
          text = textValue,
          onClick = onClick,
          modifier = modifier.clearAndSetSemantics {},
          style = style.textButtonStyle,
        )
      }
    }
  }

  /**
   * A group of actions. When swiping the row you may reveal up to two actions - a primary and a
   * secondary action. If only a primary [Action] is provided a single action will be shown when the
   * [MarketSwipeableRow] is swiped. If both primary and secondary actions are provided both
   * actions will be drawn when the row is swiped.
   */
  public data class ActionGroup(
    /**
     * The primary action in the group. Will always be displayed when swiping the
     * [MarketSwipeableRow]
     */
    val primaryAction: Action,
    /**
     * An optional secondary action.
     */
    val secondaryAction: Action? = null,
  )
}
