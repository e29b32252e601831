package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import com.squareup.ui.market.core.theme.environment.indication.VisualIndicationState
import com.squareup.ui.market.core.theme.styles.MarketAccordionStyle
import com.squareup.ui.market.core.theme.styles.MarketLabelStyle
import com.squareup.ui.market.graphics.currentColor
import com.squareup.ui.market.text.TextValue

object Accordion {
  /**
   * Expanded state controls visibility of [Accordion]'s body, while collapsed state
   * hides the body.
   */
  enum class State {
    Expanded, Collapsed
  }

  /**
   * Denotes what content is rendered on the side of the [Accordion].
   * It can be a text, a pill or custom content.
   */
  sealed class SideAccessory {
    /**
     * Render appropriate content in the side of the [Accordion].
     *
     * @param indicationState - indication state of the [Accordion].
     * @param style - style for the [Accordion].
     */
    @Composable internal abstract fun Content(
      indicationState: VisualIndicationState,
      style: MarketAccordionStyle
    )

    /**
     * Prints only the subclass name, such as "Pill", never the text or content held.
     */
    override fun toString(): String {
      return this::class.java.simpleName
    }
  }

  /**
   * Renders side [Text] with the accordion's side secondary text style.
   */
  class Text(private val text: TextValue) : SideAccessory() {
    @Composable override fun Content(
      indicationState: VisualIndicationState,
      style: MarketAccordionStyle
    ) {
      // The color follows the indication state, so the side text changes with the accordion's
      // visual state.
      MarketLabel(
        text = text,
        style = MarketLabelStyle(
          style.sideSecondaryTextStyle,
          compatibleWrapperFor(
            style.sideSecondaryTextColor.currentColor(indicationState)
          )
        )
      )
    }
  }

  /**
   * Renders side [MarketPill].
   */
  class Pill(private val text: String, private val showDotIcon: Boolean = false) : SideAccessory() {
    @Composable override fun Content(
      indicationState: VisualIndicationState,
      style: MarketAccordionStyle
    ) {
      // The pill ignores the indication state and keeps the same style throughout.
      MarketPill(
        text = text,
        showDotIcon = showDotIcon,
        style = style.pillStyle
      )
    }
  }

  /**
   * Renders custom side content.
   */
  class Custom(private val content: @Composable () -> Unit) : SideAccessory() {
    /**
     * Neither the indication state nor the style reaches the custom content, so it must style
     * itself.
     */
    @Composable override fun Content(
      indicationState: VisualIndicationState,
      style: MarketAccordionStyle
    ) = content()
  }
}
