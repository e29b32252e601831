package com.squareup.ui.market.components

import androidx.compose.foundation.LocalIndication
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.semantics.Role
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.environment.indication.rememberVisualIndicationState
import com.squareup.ui.market.core.theme.marketStylesheet
import com.squareup.ui.market.core.theme.styles.MarketTabBarStyle
import com.squareup.ui.model.resources.mdp

/**
 * Accessory types that can be placed at the leading or trailing edge of the MarketTabBar.
 */
object MarketTabBar {
  /**
   * Represents a leading accessory of a tab row, allowing for simple accessory compositions.
   */
  sealed class LeadingAccessory {

    /**
     * Internal, so only code in this module can render an accessory; callers just choose one of
     * the sealed subtypes below.
     */
    @Composable
    internal abstract fun Accessory(style: MarketTabBarStyle)

    /**
     * Simple pressable text representing an accessory
     */
    data class TextButton(
      private val text: String,
      private val onClick: () -> Unit
    ) : LeadingAccessory() {
      @Composable
      override fun Accessory(style: MarketTabBarStyle) {
        // Copies the stylesheet's text link style and overrides only its color and dimen, so the
        // text takes the tab bar's accessory color instead of the default link color.
        MarketTextLink(
          text = text,
          onClick = onClick,
          style = MarketContext.marketStylesheet().textLinkStyle().copy(
            contentColor = style.accessoryStyle.contentColor,
            dimen = 0.mdp
          )
        )
      }
    }

    /**
     * Simple pressable icon representing an accessory
     */
    data class Icon(
      private val painter: Painter,
      private val contentDescription: String,
      private val onClick: () -> Unit
    ) : LeadingAccessory() {
      @Composable
      override fun Accessory(style: MarketTabBarStyle) {
        // One remembered source feeds both clickable and the indication state, so presses on the
        // icon drive its visual feedback and survive recomposition.
        val interactionSource = remember { MutableInteractionSource() }
        val indicationState = rememberVisualIndicationState(interactionSource, true)
        MarketIcon(
          painter = { painter },
          colors = style.accessoryStyle.contentColor,
          modifier = Modifier.clickable(
            interactionSource = interactionSource,
            indication = LocalIndication.current,
            role = Role.Button,
            onClick = onClick
          ),
          contentDescription = contentDescription,
          indicationState = indicationState
        )
      }
    }

    /**
     * Allows for an arbitrary implementation of a leading accessory within the tab bar
     *
     * @param customContent The composable you would like to include as the accessory.
     */
    data class Custom(
      private val customContent: @Composable () -> Unit
    ) : LeadingAccessory() {
      @Composable
      override fun Accessory(style: MarketTabBarStyle) {
        // The style is ignored here: custom content gets no accessory color and must style itself.
        customContent()
      }
    }
  }

  /**
   * Represents a trailing accessory of a tab row, allowing for simple accessory compositions.
   */
  sealed class TrailingAccessory {

    /**
     * Internal, so only code in this module can render an accessory; callers just choose one of
     * the sealed subtypes below.
     */
    @Composable
    internal abstract fun Accessory(style: MarketTabBarStyle)

    /**
     * Simple pressable text representing an accessory
     */
    data class TextButton(
      private val text: String,
      private val onClick: () -> Unit
    ) : TrailingAccessory() {
      @Composable
      override fun Accessory(style: MarketTabBarStyle) {
        // Copies the stylesheet's text link style and overrides only its color and dimen, so the
        // text takes the tab bar's accessory color instead of the default link color.
        MarketTextLink(
          text = text,
          onClick = onClick,
          style = MarketContext.marketStylesheet().textLinkStyle().copy(
            contentColor = style.accessoryStyle.contentColor,
            dimen = 0.mdp
          )
        )
      }
    }

    /**
     * Simple pressable icon representing an accessory
     */
    data class Icon(
      private val painter: Painter,
      private val contentDescription: String,
      private val onClick: () -> Unit
    ) : TrailingAccessory() {
      @Composable
      override fun Accessory(style: MarketTabBarStyle) {
        // One remembered source feeds both clickable and the indication state, so presses on the
        // icon drive its visual feedback and survive recomposition.
        val interactionSource = remember { MutableInteractionSource() }
        val indicationState = rememberVisualIndicationState(interactionSource, true)
        MarketIcon(
          painter = { painter },
          colors = style.accessoryStyle.contentColor,
          modifier = Modifier.clickable(
            interactionSource = interactionSource,
            indication = LocalIndication.current,
            role = Role.Button,
            onClick = onClick
          ),
          contentDescription = contentDescription,
          indicationState = indicationState
        )
      }
    }

    /**
     * Allows for an arbitrary implementation of a trailing accessory within the tab bar
     *
     * @param customContent The composable you would like to include as the accessory.
     */
    data class Custom(
      private val customContent: @Composable () -> Unit
    ) : TrailingAccessory() {
      @Composable
      override fun Accessory(style: MarketTabBarStyle) {
        // The style is ignored here: custom content gets no accessory color and must style itself.
        customContent()
      }
    }
  }
}
