package com.squareup.ui.market.components

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.text.style.TextOverflow
import com.squareup.ui.market.core.components.defaults.ButtonDefaults
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.environment.indication.rememberVisualIndicationState
import com.squareup.ui.market.core.theme.marketStylesheet
import com.squareup.ui.market.core.theme.styles.MarketButtonStyle
import com.squareup.ui.market.model.IconData
import com.squareup.ui.market.text.TextValue

/**
 * Market button composable with a text label.
 * While [loadingState] is loading, the label fades out and the loading content fades in.
 * @param text provides the text content to be rendered as label.
 * @param onClick provides the callback that gets called when this button is clicked.
 * @param modifier provides the [Modifier] chain to be added to this component.
 * @param leadingIcon provides the leading icon to be rendered in front of the text.
 * @param trailingIcon provides the trailing icon to be rendered in back of the text.
 * @param trailingAccessory provides the accessory to be rendered in the trailing space of this button.
 * @param loadingState provides a loading state for the current button depending on [ButtonLoadingState] it shows
 * and hides appropriate content.
 * @param enabled provides if this button is enabled or disabled.
 * @param maxLines provides the maximum number of lines for the text.
 * @param overflow provides how visual overflow should be handled.
 * @param style provides a custom [MarketButtonStyle] to be applied on the button.
 */
@Suppress("LongParameterList")
@Composable
public fun MarketButton(
  text: TextValue,
  onClick: () -> Unit,
  modifier: Modifier = Modifier,
  leadingIcon: IconData? = null,
  trailingIcon: IconData? = null,
  trailingAccessory: MarketButton.TrailingAccessory? = null,
  loadingState: ButtonLoadingState = ButtonLoadingState.None,
  enabled: Boolean = true,
  maxLines: Int = Int.MAX_VALUE,
  overflow: TextOverflow = TextOverflow.Ellipsis,
  style: MarketButtonStyle = buttonStyle(MarketContext.marketStylesheet()),
) {
  // The same source feeds the indication state and the slot overload below, so presses the button
  // reports also drive how the label is styled.
  val interactionSource = remember { MutableInteractionSource() }
  val indicationState = rememberVisualIndicationState(interactionSource, enabled)
  // Any loadingState change retargets the animation, which starts from the current alpha.
  val content: @Composable () -> Unit = {
    val contentAlphaAnimationDuration = ButtonDefaults.contentAlphaAnimationDuration
    val contentAlpha by animateFloatAsState(
      targetValue = if (loadingState.isLoading()) 0F else 1F,
      animationSpec = tween(contentAlphaAnimationDuration),
      label = "market-button-content-alpha",
    )
    val loadingContentAlpha = (1 - contentAlpha)
    Box(modifier = Modifier, contentAlignment = Alignment.TopStart) {
      // Uses the same duration as the label fade so both transitions finish together; it is
      // centered over the label's bounds.
      AnimatedVisibility(
        visible = loadingState.isLoading(),
        modifier = Modifier.align(Alignment.Center),
        enter = fadeIn(animationSpec = tween(contentAlphaAnimationDuration)),
        exit = fadeOut(animationSpec = tween(contentAlphaAnimationDuration)),
      ) {
        // Cross-fades against the label: when contentAlpha is 0.3 mid-animation, the loading
        // content is drawn at 0.7.
        LoadingContent(style, loadingContentAlpha)
      }
      // The label stays composed and only fades via alpha, so it keeps taking layout space and the
      // button keeps its size while loading.
      ButtonContent(
        text = text,
        leadingIcon = leadingIcon,
        trailingIcon = trailingIcon,
        trailingAccessory = trailingAccessory,
        maxLines = maxLines,
        overflow = overflow,
        indicationState = indicationState,
        style = style,
        modifier = Modifier
          .alpha(contentAlpha),
      )
    }
  }
  // Receives the shared interactionSource and indicationState so clicks and indication come from
  // one source.
  MarketButton(
    onClick = onClick,
    modifier = modifier,
    loadingState = loadingState,
    enabled = enabled,
    interactionSource = interactionSource,
    indicationState = indicationState,
    style = style,
    content = content,
  )
}
